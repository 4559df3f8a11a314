/*
 * Typed handle for fragment_content_top: a logo text view, two image views and a ContentTop
 * binding variable. Every static inflate and bind overload reaches the library's inflateInternal
 * or bind with R.layout.fragment_content_top. The overloads without a component pass
 * DataBindingUtil's default one. The subclass constructor hands in the cast views and implements
 * setCtop, while getCtop only reads mCtop.
 */
package com.veltanor.icksh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentContentTopBinding extends android.databinding.ViewDataBinding  {

    /**
     * Final view references, fixed at construction.
     */
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView ctopLogo;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomImgView ctopMenu;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomImgView topSearch;
    /**
     * Null until setCtop stores a ContentTop; getCtop returns it as is.
     */
    @Bindable
    protected com.veltanor.icksh.views.ContentTop mCtop;

    /**
     * The view arguments map one to one onto the fields, in declaration order.
     */
    protected FragmentContentTopBinding(Object bindingComponent, View root, int localFieldCount
        , com.veltanor.icksh.modules.customview.CustomTextView ctopLogo
        , com.veltanor.icksh.modules.customview.CustomImgView ctopMenu
        , com.veltanor.icksh.modules.customview.CustomImgView topSearch
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ctopLogo = ctopLogo;
        this.ctopMenu = ctopMenu;
        this.topSearch = topSearch;
    }
    /**
     * The subclass supplies this body and writes mCtop.
     */
    public abstract void setCtop(@Nullable com.veltanor.icksh.views.ContentTop Ctop);
    @Nullable
    public com.veltanor.icksh.views.ContentTop getCtop() {
        return mCtop;
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * params.
     */
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because fragment_content_top is the layout that is inflated.
        return (FragmentContentTopBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_content_top, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is used, so the returned root is detached.
     */
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContentTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentContentTopBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_content_top, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists; the cast assumes it came from fragment_content_top.
     */
    @NonNull
    public static FragmentContentTopBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentContentTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentContentTopBinding)bind(bindingComponent, view, com.veltanor.icksh.R.layout.fragment_content_top);
    }
}
