/*
 * Typed handle for the fragment_bottom layout: six navigation views held as final fields, plus a
 * Bottom binding variable. Every static inflate and bind overload reaches the library's
 * inflateInternal or bind with R.layout.fragment_bottom. The shorter forms fill in
 * DataBindingUtil's default component. The subclass constructor supplies the views already cast
 * and implements setBottom, while getBottom only reads the stored field.
 */
package com.veltanor.icksh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentBottomBinding extends android.databinding.ViewDataBinding  {

    /**
     * Each view field is assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView barcode;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView fav;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView home;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView now;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView program;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomView search;
    /**
     * Null until the subclass setter stores a Bottom; getBottom returns it unchanged.
     */
    @Bindable
    protected com.veltanor.icksh.views.Bottom mBottom;

    /**
     * The view parameters are in alphabetical order, which is not the slot order used by the
     * subclass, so a caller must match them by name and not by position in the layout.
     */
    protected FragmentBottomBinding(Object bindingComponent, View root, int localFieldCount
        , com.veltanor.icksh.modules.customview.CustomView barcode
        , com.veltanor.icksh.modules.customview.CustomView fav
        , com.veltanor.icksh.modules.customview.CustomView home
        , com.veltanor.icksh.modules.customview.CustomView now
        , com.veltanor.icksh.modules.customview.CustomView program
        , com.veltanor.icksh.modules.customview.CustomView search
    ) {
        super(bindingComponent, root, localFieldCount);
        this.barcode = barcode;
        this.fav = fav;
        this.home = home;
        this.now = now;
        this.program = program;
        this.search = search;
    }
    /**
     * The subclass supplies this body and writes mBottom.
     */
    public abstract void setBottom(@Nullable com.veltanor.icksh.views.Bottom Bottom);
    @Nullable
    public com.veltanor.icksh.views.Bottom getBottom() {
        return mBottom;
    }

    /**
     * attachToRoot chooses whether the inflated tree is added to root or only takes layout params
     * from it.
     */
    @NonNull
    public static FragmentBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because fragment_bottom is the layout id that is inflated.
        return (FragmentBottomBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_bottom, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflate, so the result is not attached anywhere.
     */
    @NonNull
    public static FragmentBottomBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBottomBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_bottom, null, false, bindingComponent);
    }
    /**
     * Binds a view that already exists; the cast assumes it was inflated from fragment_bottom.
     */
    @NonNull
    public static FragmentBottomBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentBottomBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (FragmentBottomBinding)bind(bindingComponent, view, com.veltanor.icksh.R.layout.fragment_bottom);
    }
}
