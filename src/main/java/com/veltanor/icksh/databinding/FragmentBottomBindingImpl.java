/*
 * Concrete binding for fragment_bottom. mapBindings walks the root into seven slots using
 * sViewsWithIds. The private constructor casts slots 1 to 6 into the six CustomView fields and
 * keeps slot 0, the CustomFrameLayout root, in its own field. The Bottom variable (id 3) is stored
 * but drives no expression, so executeBindings only clears mDirtyFlags, which every method here
 * touches under the instance lock.
 */
package com.veltanor.icksh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.icksh.R;

public class FragmentBottomBindingImpl extends FragmentBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids home through fav take slots 1 to 6, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home, 1);
        sViewsWithIds.put(R.id.program, 2);
        sViewsWithIds.put(R.id.now, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.barcode, 5);
        sViewsWithIds.put(R.id.fav, 6);
    }
    @NonNull
    private final com.veltanor.icksh.modules.customview.CustomFrameLayout mboundView0;

    public FragmentBottomBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 7 is one more than the largest index, which gives the root and each id a
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBottomBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: barcode is in slot 5
        // but is the first argument, and home is in slot 1 but is the third. The 0 means no
        // observable local fields.
        super(bindingComponent, root, 0
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[5]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[6]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[1]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[3]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[2]
            , (com.veltanor.icksh.modules.customview.CustomView) bindings[4]
            );
        this.mboundView0 = (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[0];
        // Clears the root's marker tag after mapping, and setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled, and the binding stays pending until executeBindings runs.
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
     * Returns true only for id 3; any other id leaves state unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the binding variable id of "bottom"
        if (3 == variableId) {
            setBottom((com.veltanor.icksh.views.Bottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottom(@Nullable com.veltanor.icksh.views.Bottom Bottom) {
        // Plain assignment: it sets no dirty bit and does not call requestRebind.
        this.mBottom = Bottom;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: no field is observed, so a change is never reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags together under the lock, so hasPendingBindings returns false
        // afterwards until invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
