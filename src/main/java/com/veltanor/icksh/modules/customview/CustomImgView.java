/*
 * Adds nothing to ImageView; its one constructor takes the XML attributes that layout inflation
 * supplies.
 */
package com.veltanor.icksh.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CustomImgView extends ImageView {

    public CustomImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
