package com.veltanor.icksh.modules.common;

import android.app.Activity;
import android.content.Context;

import com.veltanor.icksh.R;
import com.veltanor.icksh.views.Bottom;

import org.json.JSONObject;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The app's settings: its code, the server's base url and the pages under it.
 */
public class Globar {

    public final String code = "icksh";
    // The setting icksh.baseUrl points the app at another server, such as one on this machine.
    public final String baseUrl = System.getProperty("icksh.baseUrl", "https://api.example:4447/voting/php");
    public final Map<String, String> urls = new HashMap<>();
    // One page per main grid position; [8] is the notice board.
    public final String[] mainUrls = {
            "/content/intro.php", "/program/list.php", "/now/list.php", "/search/list.php",
            "/barcode/view.php", "/event/view.php", "/content/fav.php", "/survey/view.php", "/bbs/list.php"};

    public Globar(Context c) {
        urls.put("setToken", "/push/set_token.php");
    }

    /** GETs url and parses the answer as a JSON object; throws on any failure. */
    public JSONObject getParser(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    public void addFragment_BottomV(Context c) {
        ((Activity) c).getFragmentManager().beginTransaction().add(R.id.fragment_Bottom, new Bottom()).commit();
    }
}
