/*
 * Inflates its layout with FragmentContentTopBinding and gives the binding this fragment through
 * setCtop. PhotoActivity and SettingActivity add it into fragment_C_Top.
 */
package com.veltanor.icksh.views;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.icksh.databinding.FragmentContentTopBinding;

public class ContentTop extends Fragment {

    FragmentContentTopBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContentTopBinding.inflate(inflater, container, false);
        binding.setCtop(this);
        return binding.getRoot();
    }
}
