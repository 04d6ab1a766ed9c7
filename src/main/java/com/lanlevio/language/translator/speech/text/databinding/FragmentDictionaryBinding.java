/*
 * Declares typed references to the dictionary screen's views on top of the data binding base
 * class, leaving change tracking to a concrete subclass. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_dictionary layout id. The
 * non-deprecated overloads only fill in DataBindingUtil's default component before delegating. The
 * fields are final and set once in the constructor, so a binding keeps referring to the views it
 * was built with.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Abstract, so instances come only through the static factories, where the data binding mapper
 * chooses the concrete class for fragment_dictionary.
 */
public abstract class FragmentDictionaryBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnTranslate;


  @NonNull
  public final ConstraintLayout constraintLayout;


  @NonNull
  public final ConstraintLayout constraintLayoutDef;


  @NonNull
  public final EditText etSource;


  /**
   * A Guideline draws nothing; holding it is useful only for reading or moving its position from
   * code.
   */
  @NonNull
  public final Guideline guildLine;


  @NonNull
  public final ImageView ivCamera;


  @NonNull
  public final ImageView ivCopy;


  @NonNull
  public final ImageView ivShare;


  @NonNull
  public final ImageView ivSpeak;


  /**
   * The binding only holds this container; putting ad content into it is left to the caller.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;


  @NonNull
  public final TextView tvDef;


  @NonNull
  public final TextView tvDefinition;


  @NonNull
  public final TextView tvEx;


  @NonNull
  public final TextView tvExample;


  @NonNull
  public final TextView tvLangOne;


  /**
   * The concrete subclass passes views by position, so this parameter order must stay in step with
   * its call; _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentDictionaryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnTranslate,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutDef, EditText etSource,
      Guideline guildLine, ImageView ivCamera, ImageView ivCopy, ImageView ivShare, ImageView ivSpeak,
      NativeAdLayout nativeBannerAdContainer, TextView tvDef, TextView tvDefinition, TextView tvEx,
      TextView tvExample, TextView tvLangOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTranslate = btnTranslate;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutDef = constraintLayoutDef;
    this.etSource = etSource;
    this.guildLine = guildLine;
    this.ivCamera = ivCamera;
    this.ivCopy = ivCopy;
    this.ivShare = ivShare;
    this.ivSpeak = ivSpeak;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.tvDef = tvDef;
    this.tvDefinition = tvDefinition;
    this.tvEx = tvEx;
    this.tvExample = tvExample;
    this.tvLangOne = tvLangOne;
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and is null unless one has been set through
    // DataBindingUtil.setDefaultComponent.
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
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_dictionary and returns the binding the mapper builds for
    // that layout; when attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed on this path, so the returned root is never attached to a container.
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
  public static FragmentDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentDictionaryBinding>inflateInternal(inflater, R.layout.fragment_dictionary, null, false, component);
  }

  @NonNull
  public static FragmentDictionaryBinding bind(@NonNull View view) {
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
  public static FragmentDictionaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_dictionary, because the
    // layout id decides which binding class the mapper returns.
    return (FragmentDictionaryBinding)bind(component, view, R.layout.fragment_dictionary);
  }
}
