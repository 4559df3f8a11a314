package com.veltanor.icksh.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that holds fragments and popups.
 */
public class CustomView extends LinearLayout {

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
