/*
 * Gives activity_main's four id'd views as typed final fields, each set once by the constructor
 * that ActivityMainBindingImpl calls after mapping the layout. No binding variable exists, so
 * callers such as MainViewModel only read these fields.
 */
package com.veltanor.icksh.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.GridView;

/**
 * Holds the id'd views of activity_main. The layout has no variable.
 */
public abstract class ActivityMainBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final GridView mainGrid;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomImgView mainMenuBt;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView mainNotice;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView noticeTxt;

    protected ActivityMainBinding(Object bindingComponent, View root, int localFieldCount
        , GridView mainGrid
        , com.veltanor.icksh.modules.customview.CustomImgView mainMenuBt
        , com.veltanor.icksh.modules.customview.CustomView mainNotice
        , com.veltanor.icksh.modules.customview.CustomTextView noticeTxt
    ) {
        // localFieldCount is the number of observable fields a subclass watches;
        // ActivityMainBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        this.mainGrid = mainGrid;
        this.mainMenuBt = mainMenuBt;
        this.mainNotice = mainNotice;
        this.noticeTxt = noticeTxt;
    }
}
