/*
 * Gives typed access to the privacy screen's agreement checkbox, its agreement and body texts, a
 * toolbar with a back icon, and a start button, all under a ConstraintLayout root. inflate builds
 * the tree detached and hands it to bind, which checks seven child ids in a fixed order and stops
 * at the first one that is absent. The constructor is private, so bind is the only way to get an
 * instance, and each stored view comes from a lookup that succeeded.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;

public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox agreedChkbox;

  @NonNull
  public final TextView agreementTv;

  /**
   * This is a ConstraintLayout child separate from the root, even though the root is also a
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatButton startButton;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvTwo;

  private ActivityPrivacyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox agreedChkbox, @NonNull TextView agreementTv,
      @NonNull ConstraintLayout clToolbar, @NonNull ImageView ivBack,
      @NonNull AppCompatButton startButton, @NonNull TextView text, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.agreedChkbox = agreedChkbox;
    this.agreementTv = agreementTv;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.startButton = startButton;
    this.text = text;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    // The order of the checks decides which id is reported. If both ivBack and text are absent, id
    // stops at R.id.ivBack.
    missingId: {
      id = R.id.agreedChkbox;
      CheckBox agreedChkbox = ViewBindings.findChildViewById(rootView, id);
      if (agreedChkbox == null) {
        break missingId;
      }

      id = R.id.agreementTv;
      TextView agreementTv = ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.clToolbar;
      ConstraintLayout clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.startButton;
      AppCompatButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tvTwo;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      // This cast requires the root of activity_privacy to be a ConstraintLayout.
      return new ActivityPrivacyBinding((ConstraintLayout) rootView, agreedChkbox, agreementTv,
          clToolbar, ivBack, startButton, text, tvTwo);
    }
    // getResourceName returns the full package:type/entry form, which is joined into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
