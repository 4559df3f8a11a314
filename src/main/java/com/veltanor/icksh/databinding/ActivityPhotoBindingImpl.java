/*
 * Maps the views of the photo screen layout to the typed fields of ActivityPhotoBinding and tracks
 * whether a binding pass is pending. The public constructor has mapBindings walk the inflated tree
 * into a 24-slot array, with sViewsWithIds giving each view id a fixed slot. The private
 * constructor then casts those slots into the superclass fields. The only binding variable is the
 * PhotoActivity set through setVariable or setPhoto, and no view expression reads it, so
 * executeBindings just clears the flags. Every method that touches mDirtyFlags holds the instance
 * lock while doing so.
 */
package com.veltanor.icksh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.icksh.R;

public class ActivityPhotoBindingImpl extends ActivityPhotoBinding  {

    /**
     * No included layouts, so mapBindings receives null here and looks only for the ids listed
     * below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot table from view id to index in the bindings array: slot 0 is kept for the root, so
        // the ids run from 1 to 23, one below the 24 passed to mapBindings. A new view needs its
        // own unused index, and that count must be raised to match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.photo_select_bt1, 3);
        sViewsWithIds.put(R.id.select_bt1_line, 4);
        sViewsWithIds.put(R.id.photo_select_bt2, 5);
        sViewsWithIds.put(R.id.select_bt2_line, 6);
        sViewsWithIds.put(R.id.photo_select_bt3, 7);
        sViewsWithIds.put(R.id.select_bt3_line, 8);
        sViewsWithIds.put(R.id.photo_select_bt4, 9);
        sViewsWithIds.put(R.id.photo_select_bt5, 10);
        sViewsWithIds.put(R.id.photo_gridV, 11);
        sViewsWithIds.put(R.id.fragment_Bottom, 12);
        sViewsWithIds.put(R.id.photo_bottom, 13);
        sViewsWithIds.put(R.id.photoButton, 14);
        sViewsWithIds.put(R.id.photo_pop, 15);
        sViewsWithIds.put(R.id.photo_pop_closed, 16);
        sViewsWithIds.put(R.id.photo_pop_in, 17);
        sViewsWithIds.put(R.id.photo_popV, 18);
        sViewsWithIds.put(R.id.photo_award_close, 19);
        sViewsWithIds.put(R.id.photo_award_title, 20);
        sViewsWithIds.put(R.id.photo_pop_camera, 21);
        sViewsWithIds.put(R.id.photo_pop_album, 22);
        sViewsWithIds.put(R.id.photo_pop_cancelBt, 23);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is held only so its tag can be cleared.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityPhotoBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before any field is assigned, and its count of 24 must
        // exceed the largest index in sViewsWithIds so that every id has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityPhotoBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass constructor's parameter order, not in slot order. For
        // example, photo_gridV is put at 11, so bindings[11] becomes the GridLayout argument. If
        // the layout changes a view's type, this cast throws ClassCastException. The leading 0 is
        // the count of observed local fields, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[12]
            , (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[2]
            , (com.veltanor.icksh.modules.customview.CustomImgView) bindings[19]
            , (com.veltanor.icksh.modules.customview.CustomEditText) bindings[20]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[13]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[14]
            , (android.widget.GridLayout) bindings[11]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[15]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[22]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[21]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[23]
            , (android.widget.ImageView) bindings[16]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[17]
            , (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[18]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[3]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[5]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[7]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[9]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[10]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[4]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[6]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[8]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the marker tag that mapBindings read from the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view return it.
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings stays true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one nonzero bit, which is enough for
                // hasPendingBindings to report true. requestRebind is called after the lock is
                // released.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for variable id 5; any other id changes nothing and returns false. For id
     * 5, a non-null value of another type throws ClassCastException, while null is stored as is.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding variable id of "photo"
        if (5 == variableId) {
            setPhoto((com.veltanor.icksh.views.PhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPhoto(@Nullable com.veltanor.icksh.views.PhotoActivity Photo) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mPhoto = Photo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change callback is reported as not
        // handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, after which hasPendingBindings returns
        // false until invalidateAll sets them again.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
