/*
 * Builds a WebView in code, makes it the whole content and loads one server page into it.
 */
package com.veltanor.icksh.views;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.veltanor.icksh.modules.common.Globar;

/**
 * Shows the server's page at the paramUrl extra.
 */
public class ContentsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        // Loads baseUrl plus the paramUrl path, for example /now/list.php; with no extra, the text
        // null is appended instead.
        webView.loadUrl(new Globar(this).baseUrl + getIntent().getStringExtra("paramUrl"));
    }
}
