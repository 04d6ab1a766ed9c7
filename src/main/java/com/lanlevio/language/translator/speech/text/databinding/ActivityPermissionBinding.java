/*
 * Holds typed references to the permission screen's views: the camera and overlay permission
 * buttons, their row containers, the toolbar, a continue container with its label, an image and
 * four numbered text views. Instances come from inflate or bind, which delegate to the data
 * binding base class with the activity_permission layout id. The non-deprecated overloads use the
 * default component, and a subclass passes the resolved views into the protected constructor.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCameraPermission;

  @NonNull
  public final ConstraintLayout btnContinue;

  @NonNull
  public final AppCompatButton btnOverlayPermission;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ConstraintLayout clToolbar;

  /**
   * frameContainer is an ImageView here, unlike the FrameLayout of the same name in the onboarding
   * and settings bindings.
   */
  @NonNull
  public final ImageView frameContainer;

  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * The twelve view arguments are assigned in the order they are declared. A subclass must pass
   * them in exactly this order, because several share a type: four are ConstraintLayouts and five
   * are TextViews, and swapping two of the same type would still compile.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCameraPermission, ConstraintLayout btnContinue,
      AppCompatButton btnOverlayPermission, ConstraintLayout clCamera, ConstraintLayout clOverlay,
      ConstraintLayout clToolbar, ImageView frameContainer, TextView tvContinue, TextView tvFour,
      TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCameraPermission = btnCameraPermission;
    this.btnContinue = btnContinue;
    this.btnOverlayPermission = btnOverlayPermission;
    this.clCamera = clCamera;
    this.clOverlay = clOverlay;
    this.clToolbar = clToolbar;
    this.frameContainer = frameContainer;
    this.tvContinue = tvContinue;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers do not need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the inflated view is never attached to a parent here.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of activity_permission.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
