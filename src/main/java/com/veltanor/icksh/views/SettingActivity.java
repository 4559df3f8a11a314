/*
 * Shows activity_setting, gives its binding this activity through setSetting, and adds a
 * ContentTop fragment into fragment_C_Top, as PhotoActivity does, but with no bottom bar.
 */
package com.veltanor.icksh.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.icksh.R;
import com.veltanor.icksh.databinding.ActivitySettingBinding;

public class SettingActivity extends Activity {

    ActivitySettingBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        binding.setSetting(this);
        getFragmentManager().beginTransaction().add(R.id.fragment_C_Top, new ContentTop()).commit();
    }
}
