/*
 * Inflates fragment_question with FragmentQuestionBinding and stores itself as the fq variable;
 * MenuActivity puts it into menu_content when the question entry is tapped.
 */
package com.veltanor.icksh.views;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.veltanor.icksh.databinding.FragmentQuestionBinding;

public class Question extends Fragment {

    FragmentQuestionBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQuestionBinding.inflate(inflater, container, false);
        binding.setFq(this);
        return binding.getRoot();
    }
}
