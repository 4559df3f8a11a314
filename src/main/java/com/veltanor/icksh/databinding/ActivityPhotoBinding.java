/*
 * Exposes activity_photo's 23 id'd views as final typed fields, plus one bindable PhotoActivity
 * reference. A subclass finds the views, passes them to the constructor in a fixed order and
 * implements setPhoto. PhotoActivity then calls setPhoto with itself, which makes the activity
 * available to the layout. The view fields never change after construction, while mPhoto stays
 * null until setPhoto runs.
 */
package com.veltanor.icksh.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;

/**
 * Holds the 23 id'd views of activity_photo plus the photo variable.
 */
public abstract class ActivityPhotoBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView fragmentBottom;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentCTop;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentSTop;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomImgView photoAwardClose;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomEditText photoAwardTitle;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView photoBottom;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView photoButton;
    @NonNull
    public final GridLayout photoGridV;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView photoPop;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView photoPopAlbum;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView photoPopCamera;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoPopCancelBt;
    @NonNull
    public final ImageView photoPopClosed;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoPopIn;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomFrameLayout photoPopV;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt1;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt2;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt3;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt4;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt5;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView selectBt1Line;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView selectBt2Line;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView selectBt3Line;
    @Bindable
    protected com.veltanor.icksh.views.PhotoActivity mPhoto;

    protected ActivityPhotoBinding(Object bindingComponent, View root, int localFieldCount
        , com.veltanor.icksh.modules.customview.CustomView fragmentBottom
        , com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentCTop
        , com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentSTop
        , com.veltanor.icksh.modules.customview.CustomImgView photoAwardClose
        , com.veltanor.icksh.modules.customview.CustomEditText photoAwardTitle
        , com.veltanor.icksh.modules.customview.CustomView photoBottom
        , com.veltanor.icksh.modules.customview.CustomView photoButton
        , GridLayout photoGridV
        , com.veltanor.icksh.modules.customview.CustomView photoPop
        , com.veltanor.icksh.modules.customview.CustomView photoPopAlbum
        , com.veltanor.icksh.modules.customview.CustomView photoPopCamera
        , com.veltanor.icksh.modules.customview.CustomTextView photoPopCancelBt
        , ImageView photoPopClosed
        , com.veltanor.icksh.modules.customview.CustomTextView photoPopIn
        , com.veltanor.icksh.modules.customview.CustomFrameLayout photoPopV
        , com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt1
        , com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt2
        , com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt3
        , com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt4
        , com.veltanor.icksh.modules.customview.CustomTextView photoSelectBt5
        , com.veltanor.icksh.modules.customview.CustomView selectBt1Line
        , com.veltanor.icksh.modules.customview.CustomView selectBt2Line
        , com.veltanor.icksh.modules.customview.CustomView selectBt3Line
    ) {
        // localFieldCount sizes the base class's table of observed fields. The 23 views that
        // follow must arrive in declaration order, because several share a type and a swapped pair
        // would still compile.
        super(bindingComponent, root, localFieldCount);
        this.fragmentBottom = fragmentBottom;
        this.fragmentCTop = fragmentCTop;
        this.fragmentSTop = fragmentSTop;
        this.photoAwardClose = photoAwardClose;
        this.photoAwardTitle = photoAwardTitle;
        this.photoBottom = photoBottom;
        this.photoButton = photoButton;
        this.photoGridV = photoGridV;
        this.photoPop = photoPop;
        this.photoPopAlbum = photoPopAlbum;
        this.photoPopCamera = photoPopCamera;
        this.photoPopCancelBt = photoPopCancelBt;
        this.photoPopClosed = photoPopClosed;
        this.photoPopIn = photoPopIn;
        this.photoPopV = photoPopV;
        this.photoSelectBt1 = photoSelectBt1;
        this.photoSelectBt2 = photoSelectBt2;
        this.photoSelectBt3 = photoSelectBt3;
        this.photoSelectBt4 = photoSelectBt4;
        this.photoSelectBt5 = photoSelectBt5;
        this.selectBt1Line = selectBt1Line;
        this.selectBt2Line = selectBt2Line;
        this.selectBt3Line = selectBt3Line;
    }
    /**
     * Implemented by the subclass, which stores the value in mPhoto; PhotoActivity passes itself
     * here right after setContentView.
     */
    public abstract void setPhoto(@Nullable com.veltanor.icksh.views.PhotoActivity Photo);
    @Nullable
    public com.veltanor.icksh.views.PhotoActivity getPhoto() {
        return mPhoto;
    }
}
