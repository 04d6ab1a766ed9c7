/*
 * Declares typed handles for the onboarding layout's start and skip text views, its pager, its
 * guideline and two containers, all kept on the data binding base class. Each inflate overload
 * ends in inflateInternal with the onboarding layout id, and the two-argument bind casts the
 * binding that the base class looks up. The shorter overloads fill in DataBindingUtil's default
 * component, and a concrete subclass supplies the view instances through the protected
 * constructor.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lanlevio.language.translator.speech.text.R;

public abstract class ActivityOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnStart;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewPager slider;

  @NonNull
  public final TextView tvSkip;

  /**
   * _localFieldCount is passed straight to the base class, which sizes its tracking of observable
   * fields from it. The view arguments are stored as given, without any check.
   */
  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, FrameLayout frameContainer, Guideline guideLine,
      RelativeLayout relativeLayout, ViewPager slider, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.frameContainer = frameContainer;
    this.guideLine = guideLine;
    this.relativeLayout = relativeLayout;
    this.slider = slider;
    this.tvSkip = tvSkip;
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so the base class decides whether to attach the
    // view. The two-argument form below never attaches.
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOnBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOnBoardBinding>inflateInternal(inflater, R.layout.activity_on_board, null, false, component);
  }

  public static ActivityOnBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOnBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding found for this layout id to be of this type, so view must be
    // the root of activity_on_board.
    return (ActivityOnBoardBinding)bind(component, view, R.layout.activity_on_board);
  }
}
