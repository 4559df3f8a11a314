/*
 * Concrete binding for activity_setting: mapBindings places the root and four tagged views in five
 * slots, and the private constructor casts them into the superclass fields. invalidateAll
 * schedules the first pass during construction. The SettingActivity variable (id 11) is stored but
 * read by no expression, so executeBindings only clears mDirtyFlags under the instance lock.
 */
package com.veltanor.icksh.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.veltanor.icksh.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, and the four ids take slots 1 to 4, one below the count of 5 given
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_C_Top, 1);
        sViewsWithIds.put(R.id.fragment_S_Top, 2);
        sViewsWithIds.put(R.id.setting_op1, 3);
        sViewsWithIds.put(R.id.version_name, 4);
    }
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivitySettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must exceed the largest index in sViewsWithIds so that every id has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in parameter order; for example, setting_op1 in slot 3 becomes the
        // Switch. The 0 observed local fields matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[1]
            , (com.veltanor.icksh.modules.customview.CustomFrameLayout) bindings[2]
            , (android.widget.Switch) bindings[3]
            , (com.veltanor.icksh.modules.customview.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Drops the root's marker tag after mapping, and setRootTag then links this binding to the
        // root.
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
     * Returns true only for id 11; other ids store nothing and return false. For id 11, a value of
     * the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the binding variable id of "setting"
        if (11 == variableId) {
            setSetting((com.veltanor.icksh.views.SettingActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetting(@Nullable com.veltanor.icksh.views.SettingActivity Setting) {
        // Plain assignment: it sets no dirty bit and requests no rebind.
        this.mSetting = Setting;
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
        // Reads and resets the flags together under the lock, so hasPendingBindings is false
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
