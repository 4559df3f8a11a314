/*
 * Inflates the bottom bar with FragmentBottomBinding and hands the binding this fragment through
 * setBottom, keeping the binding in a field. Globar.addFragment_BottomV adds this fragment to a
 * screen.
 */
package com.veltanor.icksh.views;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.icksh.databinding.FragmentBottomBinding;

public class Bottom extends Fragment {

    FragmentBottomBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBottomBinding.inflate(inflater, container, false);
        binding.setBottom(this);
        return binding.getRoot();
    }
}
