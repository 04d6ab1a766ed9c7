/*
 * Declares typed references to the home screen's text fields, buttons, image views, containers and
 * scroll view on the data binding base class, leaving updates to a concrete subclass. The static
 * factories all reach ViewDataBinding.inflateInternal or bind with the fragment_home layout id.
 * The non-deprecated ones first supply DataBindingUtil's default component. The constructor
 * receives the 23 views by position and keeps them in final fields, so callers read views directly
 * instead of searching the tree.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

/**
 * Abstract, so instances come from the static factories; the data binding mapper decides which
 * concrete class is created for fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnClear;


  @NonNull
  public final AppCompatButton btnTranslate;


  @NonNull
  public final ConstraintLayout clSelectLangFrom;


  @NonNull
  public final ConstraintLayout clSelectLangTo;


  @NonNull
  public final ConstraintLayout clTranslate;


  @NonNull
  public final ConstraintLayout constraintLayout;


  @NonNull
  public final EditText etSource;


  @NonNull
  public final EditText etTranslate;


  @NonNull
  public final FrameLayout frameContainer;


  /**
   * A Guideline draws nothing; this reference is only useful for reading or moving its position in
   * code.
   */
  @NonNull
  public final Guideline guildLine;


  @NonNull
  public final ImageView ivCamera;


  @NonNull
  public final ImageView ivCopy;


  @NonNull
  public final ImageView ivCopyTranslated;


  @NonNull
  public final ImageView ivFlagOne;


  @NonNull
  public final ImageView ivFlagTwo;


  @NonNull
  public final ImageView ivMicrophone;


  @NonNull
  public final ImageView ivRotate;


  @NonNull
  public final ImageView ivShare;


  @NonNull
  public final ImageView ivShareTranslated;


  @NonNull
  public final ImageView ivSpeak;


  @NonNull
  public final ScrollView scrollViewAd;


  @NonNull
  public final TextView tvLangOne;


  @NonNull
  public final TextView tvLangTwo;


  /**
   * FragmentHomeBindingImpl passes array entries in exactly this order, for example slot 19 for
   * btnClear and slot 4 for btnTranslate. Adding or reordering a parameter means updating that
   * call and its slot map together. Otherwise views land in the wrong fields or fail their casts.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClear,
      AppCompatButton btnTranslate, ConstraintLayout clSelectLangFrom, ConstraintLayout clSelectLangTo,
      ConstraintLayout clTranslate, ConstraintLayout constraintLayout, EditText etSource,
      EditText etTranslate, FrameLayout frameContainer, Guideline guildLine, ImageView ivCamera,
      ImageView ivCopy, ImageView ivCopyTranslated, ImageView ivFlagOne, ImageView ivFlagTwo,
      ImageView ivMicrophone, ImageView ivRotate, ImageView ivShare, ImageView ivShareTranslated,
      ImageView ivSpeak, ScrollView scrollViewAd, TextView tvLangOne, TextView tvLangTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnTranslate = btnTranslate;
    this.clSelectLangFrom = clSelectLangFrom;
    this.clSelectLangTo = clSelectLangTo;
    this.clTranslate = clTranslate;
    this.constraintLayout = constraintLayout;
    this.etSource = etSource;
    this.etTranslate = etTranslate;
    this.frameContainer = frameContainer;
    this.guildLine = guildLine;
    this.ivCamera = ivCamera;
    this.ivCopy = ivCopy;
    this.ivCopyTranslated = ivCopyTranslated;
    this.ivFlagOne = ivFlagOne;
    this.ivFlagTwo = ivFlagTwo;
    this.ivMicrophone = ivMicrophone;
    this.ivRotate = ivRotate;
    this.ivShare = ivShare;
    this.ivShareTranslated = ivShareTranslated;
    this.ivSpeak = ivSpeak;
    this.scrollViewAd = scrollViewAd;
    this.tvLangOne = tvLangOne;
    this.tvLangTwo = tvLangTwo;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is read at call time and is null unless DataBindingUtil.setDefaultComponent
    // has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent and is used by
   * the binding adapters only. Do not use it directly.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the returned root is not added to root, and root only supplies
    // layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes no parent, so the result always starts detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent and is used by
   * the binding adapters only. Do not use it directly.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent and is used by
   * the binding adapters only. Do not use it directly.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an inflated fragment_home, because the
    // layout id decides which binding class the mapper returns.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
