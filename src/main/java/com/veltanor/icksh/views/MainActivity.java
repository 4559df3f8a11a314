package com.veltanor.icksh.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.icksh.R;
import com.veltanor.icksh.databinding.ActivityMainBinding;
import com.veltanor.icksh.modules.common.Custom_SharedPreferences;
import com.veltanor.icksh.viewmodels.MainViewModel;

import java.util.UUID;

/**
 * The launcher: the main screen, driven by MainViewModel.
 */
public class MainActivity extends Activity {

    private MainViewModel mainViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        // The device id that the push token is registered under is made once and kept.
        Custom_SharedPreferences csp = new Custom_SharedPreferences(this);
        if (csp.getValue("deviceid", "").isEmpty()) {
            csp.put("deviceid", UUID.randomUUID().toString());
        }
        mainViewModel = new MainViewModel(binding, this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mainViewModel.tokenResume();
    }
}
