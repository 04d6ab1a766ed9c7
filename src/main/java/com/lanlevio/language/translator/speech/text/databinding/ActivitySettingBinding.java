/*
 * Declares typed references for the settings screen: seven RelativeLayout rows for changing
 * language, more, privacy policy, rating, removing ads, sharing and support, plus their icons, a
 * toolbar, a menu icon, two linear sections and a frame container. It sits on the data binding
 * base class. The inflate overloads end in inflateInternal with activity_setting, and the bind
 * overloads cast the result from the base class. The short overloads pass DataBindingUtil's
 * default component, and a concrete subclass supplies all the views through the protected
 * constructor.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * This field has a cl prefix but is typed LinearLayout, as is clOtherSetting below. Only
   * clToolbar is a ConstraintLayout.
   */
  @NonNull
  public final LinearLayout clOne;

  @NonNull
  public final LinearLayout clOtherSetting;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final ImageView imagePolicy;

  @NonNull
  public final ImageView imageRate;

  @NonNull
  public final ImageView imageRemove;

  @NonNull
  public final ImageView imageSupport;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivNavigationMenu;

  @NonNull
  public final RelativeLayout rlChangeLanguage;

  @NonNull
  public final RelativeLayout rlMore;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlRate;

  @NonNull
  public final RelativeLayout rlRemoveAds;

  @NonNull
  public final RelativeLayout rlShare;

  @NonNull
  public final RelativeLayout rlSupport;

  @NonNull
  public final TextView tvChangeLangugae;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Takes twenty-three views in declaration order. Nine are ImageViews and seven are
   * RelativeLayouts, and each group sits side by side, so a caller that swaps two of the same type
   * still compiles but binds the wrong view.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clOne, LinearLayout clOtherSetting, ConstraintLayout clToolbar,
      FrameLayout frameContainer, ImageView imageMore, ImageView imagePolicy, ImageView imageRate,
      ImageView imageRemove, ImageView imageSupport, ImageView imageView3, ImageView imageView4,
      ImageView imageView7, ImageView ivNavigationMenu, RelativeLayout rlChangeLanguage,
      RelativeLayout rlMore, RelativeLayout rlPrivacyPolicy, RelativeLayout rlRate,
      RelativeLayout rlRemoveAds, RelativeLayout rlShare, RelativeLayout rlSupport,
      TextView tvChangeLangugae, TextView tvThree, TextView tvTwo) {
    // _localFieldCount goes to the base class, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.clOtherSetting = clOtherSetting;
    this.clToolbar = clToolbar;
    this.frameContainer = frameContainer;
    this.imageMore = imageMore;
    this.imagePolicy = imagePolicy;
    this.imageRate = imageRate;
    this.imageRemove = imageRemove;
    this.imageSupport = imageSupport;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView7 = imageView7;
    this.ivNavigationMenu = ivNavigationMenu;
    this.rlChangeLanguage = rlChangeLanguage;
    this.rlMore = rlMore;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlRate = rlRate;
    this.rlRemoveAds = rlRemoveAds;
    this.rlShare = rlShare;
    this.rlSupport = rlSupport;
    this.tvChangeLangugae = tvChangeLangugae;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers do not need to hold one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the tree is attached to root is left to the base class through attachToRoot.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_setting, since the binding that is looked up is cast to
    // this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
