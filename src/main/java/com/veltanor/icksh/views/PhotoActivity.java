/*
 * Shows activity_photo and gives its binding this activity. It then adds a ContentTop fragment at
 * the top and the shared Bottom fragment.
 */
package com.veltanor.icksh.views;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.veltanor.icksh.R;
import com.veltanor.icksh.databinding.ActivityPhotoBinding;
import com.veltanor.icksh.modules.common.Globar;

public class PhotoActivity extends Activity {

    ActivityPhotoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo);
        binding.setPhoto(this);
        // Both transactions commit asynchronously, so the fragments attach after onCreate returns.
        getFragmentManager().beginTransaction().add(R.id.fragment_C_Top, new ContentTop()).commit();
        new Globar(this).addFragment_BottomV(this);
    }
}
