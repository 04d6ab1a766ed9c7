/*
 * Declares typed references for the purchase screen: a continue container, a guideline, a cancel
 * image, four numbered images and three text views, all kept on the data binding base class. The
 * inflate overloads end in inflateInternal with activity_purchase, and the one- and three-argument
 * forms fill in DataBindingUtil's default component. bind casts whatever binding the base class
 * finds for that layout, and a concrete subclass supplies the views through the protected
 * constructor.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public abstract class ActivityPurchaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContinue;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final ImageView imageCancel;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTwo;

  /**
   * Takes ten views in declaration order. ivFour comes before ivOne here, so positional callers
   * must follow this order rather than the numbering.
   */
  protected ActivityPurchaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContinue, Guideline guideLine, ImageView imageCancel, ImageView ivFour,
      ImageView ivOne, ImageView ivThree, ImageView ivTwo, TextView textView2, TextView textView4,
      TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContinue = clContinue;
    this.guideLine = guideLine;
    this.imageCancel = imageCancel;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.textView2 = textView2;
    this.textView4 = textView4;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the base class attaches the inflated tree to
    // root.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the inflated root stays detached.
    return ViewDataBinding.<ActivityPurchaseBinding>inflateInternal(inflater, R.layout.activity_purchase, null, false, component);
  }

  public static ActivityPurchaseBinding bind(@NonNull View view) {
    // This is the shortest bind path. view must be the root of an activity_purchase layout, or the
    // cast in the two-argument form fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchaseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPurchaseBinding)bind(component, view, R.layout.activity_purchase);
  }
}
