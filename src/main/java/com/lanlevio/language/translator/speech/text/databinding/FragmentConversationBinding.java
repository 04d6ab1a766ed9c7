/*
 * Declares the typed view fields of the fragment_conversation data-binding layout. The views are
 * ConstraintLayouts, ImageViews, TextViews, a RecyclerView and two FlagImageViews from the
 * com.haipq.android.flagkit library. This abstract class only keeps the views it receives. The
 * static inflate and bind overloads route through ViewDataBinding and DataBindingUtil with
 * R.layout.fragment_conversation, then return the result as this type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent(), and the deprecated ones let the
 * caller supply the component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.language.translator.speech.text.R;
import com.haipq.android.flagkit.FlagImageView;

public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clLanguageFrom;

  @NonNull
  public final ConstraintLayout clLanguageTo;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clTranslateFrom;

  @NonNull
  public final ImageView closeLeftToSpeak;

  @NonNull
  public final ImageView closeRightToSpeak;

  /**
   * This is a flagkit FlagImageView rather than a plain ImageView. If the layout is changed to a
   * plain ImageView under this field's id, this field's type must change to match.
   */
  @NonNull
  public final FlagImageView firstFlag;

  @NonNull
  public final TextView firstLang;

  @NonNull
  public final ImageView leftToSpeak;

  @NonNull
  public final RecyclerView rvConversation;

  @NonNull
  public final TextView secondLang;

  @NonNull
  public final ImageView secondTranslate;

  @NonNull
  public final FlagImageView targetFlag;

  @NonNull
  public final TextView tvConversation;

  @NonNull
  public final TextView tvConversationTwo;

  @NonNull
  public final TextView tvLang;

  /**
   * Subclasses pass the component, the root view and their count of observed local fields straight
   * to ViewDataBinding. The views are then stored by position. Several arguments share a type, so
   * a reordering bug compiles but binds the wrong views.
   */
  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clLanguageFrom, ConstraintLayout clLanguageTo,
      ConstraintLayout clOne, ConstraintLayout clTranslateFrom, ImageView closeLeftToSpeak,
      ImageView closeRightToSpeak, FlagImageView firstFlag, TextView firstLang,
      ImageView leftToSpeak, RecyclerView rvConversation, TextView secondLang,
      ImageView secondTranslate, FlagImageView targetFlag, TextView tvConversation,
      TextView tvConversationTwo, TextView tvLang) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clLanguageFrom = clLanguageFrom;
    this.clLanguageTo = clLanguageTo;
    this.clOne = clOne;
    this.clTranslateFrom = clTranslateFrom;
    this.closeLeftToSpeak = closeLeftToSpeak;
    this.closeRightToSpeak = closeRightToSpeak;
    this.firstFlag = firstFlag;
    this.firstLang = firstLang;
    this.leftToSpeak = leftToSpeak;
    this.rvConversation = rvConversation;
    this.secondLang = secondLang;
    this.secondTranslate = secondTranslate;
    this.targetFlag = targetFlag;
    this.tvConversation = tvConversation;
    this.tvConversationTwo = tvConversationTwo;
    this.tvLang = tvLang;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called
    // beforehand.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id both selects the file to inflate and tells DataBindingUtil which binding to
    // return. The explicit type argument makes the generic result this class.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false, the root gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  public static FragmentConversationBinding bind(@NonNull View view) {
    // Binds a view hierarchy that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only if the view came from fragment_conversation, because
    // ViewDataBinding's bind creates the binding that matches the layout id given.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
