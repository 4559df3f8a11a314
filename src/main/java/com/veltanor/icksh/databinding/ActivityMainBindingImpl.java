/*
 * Maps activity_main's views into an ActivityMainBinding and runs the binding cycle for a layout
 * with no variables. The static table picks the slot each id'd view lands in, and the constructors
 * cast those slots into the base fields. The dirty flag, guarded by this object's lock, is what
 * hasPendingBindings reports and executeBindings clears.
 */
package com.veltanor.icksh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.icksh.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids take slots 1 to 4 and slot 0 is the root layout, so mapBindings is asked for 5
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_menuBt, 1);
        sViewsWithIds.put(R.id.main_notice, 2);
        sViewsWithIds.put(R.id.notice_txt, 3);
        sViewsWithIds.put(R.id.main_grid, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the grid is slot 4 though it is the first
        // argument.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[4]
            , (com.veltanor.icksh.modules.customview.CustomImgView) bindings[1]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[2]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag, then stores this binding on the root so the view maps back
        // to its binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
