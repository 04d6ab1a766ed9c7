/*
 * Declares the data-binding face of the activity_first layout: seven typed view fields plus static
 * factories that either inflate the layout or attach to an already inflated view. Every factory
 * routes through ViewDataBinding with R.layout.activity_first, which yields the concrete subclass
 * returned here cast to this type. The overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent, so the deprecated variants that take an explicit component
 * are the common end point.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanlevio.language.translator.speech.text.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

/**
 * Carries only the view fields; the rebind logic lives in ActivityFirstBindingImpl.
 */
public abstract class ActivityFirstBinding extends ViewDataBinding {

    @NonNull
    public final ImageView animationView;

    @NonNull
    public final ConstraintLayout clToolbar;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final ImageView ivNavigationMenu;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final BottomNavigationView navigation;

    @NonNull
    public final TextView tvTwo;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; ActivityFirstBindingImpl
     * passes 0.
     */
    protected ActivityFirstBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, ImageView animationView, ConstraintLayout clToolbar,
                                   DrawerLayout drawerLayout, ImageView ivNavigationMenu, NavigationView navView,
                                   BottomNavigationView navigation, TextView tvTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.clToolbar = clToolbar;
        this.drawerLayout = drawerLayout;
        this.ivNavigationMenu = ivNavigationMenu;
        this.navView = navView;
        this.navigation = navigation;
        this.tvTwo = tvTwo;
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_first into root and binds the result, so this
        // layout id must match the layout this class stands for.
        return (ActivityFirstBinding) ViewDataBinding.<ActivityFirstBinding>inflateInternal(
                inflater, R.layout.activity_first, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (ActivityFirstBinding) ViewDataBinding.<ActivityFirstBinding>inflateInternal(
                inflater, R.layout.activity_first, null, false, component);
    }

    /**
     * For a view tree that was already inflated from activity_first.
     */
    @NonNull
    public static ActivityFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves the binding for view against R.layout.activity_first; the cast
        // holds only if that layout maps to a subclass of this type.
        return (ActivityFirstBinding) bind(component, view, R.layout.activity_first);
    }
}
