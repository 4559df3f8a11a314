/*
 * Wires three menu entries to one click handler, which branches on the clicked view's id.
 */
package com.veltanor.icksh.views;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.veltanor.icksh.R;

/**
 * The menu: Settings and Photo open their screens, Question shows its form here.
 */
public class MenuActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.menu_setting).setOnClickListener(this);
        findViewById(R.id.menu_photo).setOnClickListener(this);
        findViewById(R.id.menu_question).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Settings and Photo each start a new activity on top of this one.
            case R.id.menu_setting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.menu_photo:
                startActivity(new Intent(this, PhotoActivity.class));
                break;
            case R.id.menu_question:
                // replace swaps out whatever sits in menu_content, so repeated taps leave one
                // Question fragment. No back-stack entry is added, so Back leaves the menu rather
                // than removing the form.
                getFragmentManager().beginTransaction().replace(R.id.menu_content, new Question()).commit();
                break;
        }
    }
}
