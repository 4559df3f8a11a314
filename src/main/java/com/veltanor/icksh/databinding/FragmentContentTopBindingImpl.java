/*
 * Concrete binding for fragment_content_top: the root frame and three tagged views are mapped into
 * four slots and cast into the superclass fields. invalidateAll schedules a pass at construction.
 * executeBindings reads and clears mDirtyFlags under the instance lock but updates no view, since
 * the ContentTop variable (id 9) is only stored.
 */
package com.veltanor.icksh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.icksh.R;

public class FragmentContentTopBindingImpl extends FragmentContentTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and ctop_logo, ctop_menu and top_search take slots 1 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ctop_logo, 1);
        sViewsWithIds.put(R.id.ctop_menu, 2);
        sViewsWithIds.put(R.id.top_search, 3);
    }
    @NonNull
    private final com.veltanor.icksh.modules.customview.CustomFrameLayout mboundView0;

    public FragmentContentTopBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 4 leaves one slot for the root and one for each of the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentContentTopBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to the text view and slots 2 and 3 to the image views; if the layout changes
        // a view's type, the cast throws ClassCastException here. The 0 means no observed local
        // fields.
        super(bindingComponent, root, 0
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[1]
            , (com.veltanor.icksh.modules.customview.CustomImgView) bindings[2]
            , (com.veltanor.icksh.modules.customview.CustomImgView) bindings[3]
            );
        this.mboundView0 = (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[0];
        // Removes the marker tag read during mapping, and setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The binding stays pending until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Returns true only for id 9; other ids store nothing and return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding variable id of "ctop"
        if (9 == variableId) {
            setCtop((com.veltanor.icksh.views.ContentTop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtop(@Nullable com.veltanor.icksh.views.ContentTop Ctop) {
        // Only stores the value; it triggers no rebind.
        this.mCtop = Ctop;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock, so hasPendingBindings returns false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
