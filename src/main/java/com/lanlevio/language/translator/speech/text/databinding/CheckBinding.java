/*
 * Wraps the check layout, whose root is a ConstraintLayout, in a binding that exposes only that
 * root. inflate builds the tree and bind casts it; no child views are looked up.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lanlevio.language.translator.speech.text.R;

public final class CheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CheckBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time. A null root is therefore caught here
    // with a NullPointerException naming the parameter, before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CheckBinding((ConstraintLayout) rootView);
  }
}
