/*
 * Typed handle for fragment_question: a sub-text label, an input field, a select-box view and a
 * send button, plus a Question binding variable. Every static inflate and bind overload routes to
 * the library's inflateInternal or bind with R.layout.fragment_question. When no component is
 * given, DataBindingUtil's default component is filled in. The subclass constructor supplies the
 * views and implements setFq, while getFq only reads mFq.
 */
package com.veltanor.icksh.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentQuestionBinding extends android.databinding.ViewDataBinding  {

    /**
     * Plain platform widgets alongside one custom view; each is fixed at construction.
     */
    @NonNull
    public final android.widget.TextView qaSubText;
    @NonNull
    public final android.widget.EditText questionEdittext;
    @NonNull
    public final com.veltanor.icksh.modules.customview.CustomTextView questionSelectboxBt;
    @NonNull
    public final android.widget.Button questionSendBt;
    /**
     * Null until setFq stores a Question; getFq returns it unchanged.
     */
    @Bindable
    protected com.veltanor.icksh.views.Question mFq;

    /**
     * The view arguments are assigned to the fields in declaration order.
     */
    protected FragmentQuestionBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView qaSubText
        , android.widget.EditText questionEdittext
        , com.veltanor.icksh.modules.customview.CustomTextView questionSelectboxBt
        , android.widget.Button questionSendBt
    ) {
        super(bindingComponent, root, localFieldCount);
        this.qaSubText = qaSubText;
        this.questionEdittext = questionEdittext;
        this.questionSelectboxBt = questionSelectboxBt;
        this.questionSendBt = questionSendBt;
    }
    public abstract void setFq(@Nullable com.veltanor.icksh.views.Question Fq);
    @Nullable
    public com.veltanor.icksh.views.Question getFq() {
        return mFq;
    }

    /**
     * attachToRoot decides whether the tree is added to root or root only supplies layout params.
     */
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because fragment_question is the layout that is inflated.
        return (FragmentQuestionBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_question, root, attachToRoot, bindingComponent);
    }
    /**
     * Parentless inflate, so the result is detached.
     */
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentQuestionBinding) ViewDataBinding.inflateInternal(inflater, com.veltanor.icksh.R.layout.fragment_question, null, false, bindingComponent);
    }
    /**
     * Wraps a view that already exists; the cast assumes it was inflated from fragment_question.
     */
    @NonNull
    public static FragmentQuestionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentQuestionBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Casts the library's bind result for fragment_question to this type.
        return (FragmentQuestionBinding)bind(bindingComponent, view, com.veltanor.icksh.R.layout.fragment_question);
    }
}
