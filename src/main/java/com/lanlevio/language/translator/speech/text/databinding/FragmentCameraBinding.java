/*
 * Declares the typed view fields of the fragment_camera data-binding layout: buttons,
 * ConstraintLayouts, two EditTexts, a Guideline, many ImageViews and a SurfaceView. The class is
 * abstract and only stores the views it is handed. The static inflate and bind methods delegate to
 * ViewDataBinding and DataBindingUtil, which create the binding for R.layout.fragment_camera and
 * return it as this type. The undeprecated overloads fill in
 * DataBindingUtil.getDefaultComponent(), while the deprecated ones take the binding component
 * explicitly.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public abstract class FragmentCameraBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClear;

  @NonNull
  public final AppCompatButton btnTranslate;

  @NonNull
  public final ConstraintLayout clSelection;

  @NonNull
  public final ConstraintLayout clTranslate;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText etSource;

  @NonNull
  public final EditText etTranslate;

  /**
   * A Guideline is a ConstraintLayout helper that is not drawn. It only serves as an anchor for
   * other views' constraints.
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
  public final ImageView ivInterChange;

  @NonNull
  public final ImageView ivMicrophone;

  @NonNull
  public final ImageView ivOpenCamera;

  @NonNull
  public final ImageView ivOpenCameraView;

  @NonNull
  public final ImageView ivOpenGallery;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareTranslated;

  @NonNull
  public final ImageView ivSpeak;

  @NonNull
  public final SurfaceView preview;

  /**
   * Only subclasses can call this constructor. The first three arguments go to ViewDataBinding,
   * and the views are stored by position. Because many arguments share a type, swapping two
   * ImageView arguments would still compile but would bind the wrong views to the fields.
   */
  protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClear, AppCompatButton btnTranslate, ConstraintLayout clSelection,
      ConstraintLayout clTranslate, ConstraintLayout constraintLayout, EditText etSource,
      EditText etTranslate, Guideline guildLine, ImageView ivCamera, ImageView ivCopy,
      ImageView ivCopyTranslated, ImageView ivFlagOne, ImageView ivFlagTwo, ImageView ivInterChange,
      ImageView ivMicrophone, ImageView ivOpenCamera, ImageView ivOpenCameraView,
      ImageView ivOpenGallery, ImageView ivShare, ImageView ivShareTranslated, ImageView ivSpeak,
      SurfaceView preview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnTranslate = btnTranslate;
    this.clSelection = clSelection;
    this.clTranslate = clTranslate;
    this.constraintLayout = constraintLayout;
    this.etSource = etSource;
    this.etTranslate = etTranslate;
    this.guildLine = guildLine;
    this.ivCamera = ivCamera;
    this.ivCopy = ivCopy;
    this.ivCopyTranslated = ivCopyTranslated;
    this.ivFlagOne = ivFlagOne;
    this.ivFlagTwo = ivFlagTwo;
    this.ivInterChange = ivInterChange;
    this.ivMicrophone = ivMicrophone;
    this.ivOpenCamera = ivOpenCamera;
    this.ivOpenCameraView = ivOpenCameraView;
    this.ivOpenGallery = ivOpenGallery;
    this.ivShare = ivShare;
    this.ivShareTranslated = ivShareTranslated;
    this.ivSpeak = ivSpeak;
    this.preview = preview;
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which uses the layout id to select the
    // binding to create. The explicit type argument makes the generic result this class.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root detached, with no parent-derived layout params.
    return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, R.layout.fragment_camera, null, false, component);
  }

  public static FragmentCameraBinding bind(@NonNull View view) {
    // Binds views that already exist, for example a fragment's inflated view, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed to ViewDataBinding's bind chooses which binding is produced. The cast
    // therefore assumes the view was inflated from fragment_camera.
    return (FragmentCameraBinding)bind(component, view, R.layout.fragment_camera);
  }
}
