/*
 * Abstract data-binding type for the activity_language layout, exposing seven typed views such as
 * the language RecyclerView and the back button. Its static factories either inflate the layout or
 * bind an existing view, and each delegates to ViewDataBinding with R.layout.activity_language,
 * which supplies the concrete subclass. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent before reaching the deprecated ones that accept it
 * explicitly.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.language.translator.speech.text.R;

/**
 * Holds fields only; the root view has no field here and is reached through getRoot.
 */
public abstract class ActivityLanguageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clActionBar;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final Guideline guildLine;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLangSelected;

    @NonNull
    public final RecyclerView rvLanguage;

    @NonNull
    public final TextView textView;

    /**
     * Fields are assigned once from views the subclass has already mapped; _localFieldCount sizes
     * the base class's observed-field tracking.
     */
    protected ActivityLanguageBinding(Object _bindingComponent, View _root,
                                      int _localFieldCount, ConstraintLayout clActionBar, FrameLayout frameContainer,
                                      Guideline guildLine, ImageView ivBack, ImageView ivLangSelected,
                                      RecyclerView rvLanguage, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clActionBar = clActionBar;
        this.frameContainer = frameContainer;
        this.guildLine = guildLine;
        this.ivBack = ivBack;
        this.ivLangSelected = ivLangSelected;
        this.rvLanguage = rvLanguage;
        this.textView = textView;
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_language into root, attaching if asked, and casts the resulting
        // binding to this type.
        return (ActivityLanguageBinding) ViewDataBinding.<ActivityLanguageBinding>inflateInternal(
                inflater, R.layout.activity_language, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With a null parent, the root gets no layout params from a parent.
        return (ActivityLanguageBinding) ViewDataBinding.<ActivityLanguageBinding>inflateInternal(
                inflater, R.layout.activity_language, null, false, component);
    }

    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View view) {
        // For a view already inflated from activity_language.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the base bind resolves R.layout.activity_language to a subclass of this
        // type.
        return (ActivityLanguageBinding) bind(component, view, R.layout.activity_language);
    }
}
