/*
 * Declares the typed handle for the activity_setting layout: four view fields filled once by the
 * subclass constructor, plus the SettingActivity binding variable. Every static inflate and bind
 * overload ends in the library's inflateInternal or bind call with R.layout.activity_setting. The
 * shorter forms fill in DataBindingUtil's default component. Callers reach views through these
 * fields instead of findViewById, and set the variable through setSetting, which the subclass
 * implements.
 */
package com.veltanor.icksh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Switch;

public abstract class ActivitySettingBinding extends android.databinding.ViewDataBinding  {

    /**
     * Public final view references, assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentCTop;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentSTop;
    @NonNull
    public final Switch settingOp1;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView versionName;
    /**
     * Holds the screen object that getSetting returns; it is null until the subclass setter stores
     * one.
     */
    @Bindable
    protected com.veltanor.icksh.views.SettingActivity mSetting;

    /**
     * The views arrive already cast by the subclass, and localFieldCount is handed on to the
     * library base.
     */
    protected ActivitySettingBinding(Object bindingComponent, View root, int localFieldCount
        , com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentCTop
        , com.veltanor.icksh.modules.customview.CustomFrameLayout fragmentSTop
        , Switch settingOp1
        , com.veltanor.icksh.modules.customview.CustomTextView versionName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fragmentCTop = fragmentCTop;
        this.fragmentSTop = fragmentSTop;
        this.settingOp1 = settingOp1;
        this.versionName = versionName;
    }
    /**
     * The subclass supplies the body, and getSetting returns whatever value it last stored in
     * mSetting.
     */
    public abstract void setSetting(@Nullable com.veltanor.icksh.views.SettingActivity Setting);
    @Nullable
    public com.veltanor.icksh.views.SettingActivity getSetting() {
        return mSetting;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because activity_setting is the layout id that is inflated.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.activity_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is not attached to any container.
     */
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false match the parentless overload above.
        return (ActivitySettingBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.activity_setting, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated; the cast assumes that view came from
     * activity_setting.
     */
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySettingBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivitySettingBinding)bind(bindingComponent, view, com.veltanor.icksh.R.layout.activity_setting);
    }
}
