/*
 * Holds typed references to the views of the custom_dialog layout: a RelativeLayout root with an
 * AdView, a FrameLayout, a RecyclerView and an EditText inside it. Both inflate overloads end in
 * bind. bind looks up every required child by id and returns a binding with all four set, or
 * throws a NullPointerException that names the first id it could not find. Callers read the public
 * final fields directly and use getRoot to place the hierarchy.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.google.android.gms.ads.AdView;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adViewd;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final RecyclerView langRev;

  @NonNull
  public final EditText searchLang;

  private CustomDialogBinding(@NonNull RelativeLayout rootView, @NonNull AdView adViewd,
      @NonNull FrameLayout f2placeholder1, @NonNull RecyclerView langRev,
      @NonNull EditText searchLang) {
    this.rootView = rootView;
    this.adViewd = adViewd;
    this.f2placeholder1 = f2placeholder1;
    this.langRev = langRev;
    this.searchLang = searchLang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no layout params from a parent and is left
    // detached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, even when attachToParent is true. A non-null parent is
    // therefore used only to build layout params, and attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true. With a null parent this
      // throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // The checks run in a fixed order. When several views are absent, only the first one met is
    // named in the exception.
    missingId: {
      id = R.id.adViewd;
      AdView adViewd = ViewBindings.findChildViewById(rootView, id);
      if (adViewd == null) {
        break missingId;
      }

      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      id = R.id.lang_rev;
      RecyclerView langRev = ViewBindings.findChildViewById(rootView, id);
      if (langRev == null) {
        break missingId;
      }

      id = R.id.search_lang;
      EditText searchLang = ViewBindings.findChildViewById(rootView, id);
      if (searchLang == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed. A root that is not a
      // RelativeLayout fails here with a ClassCastException instead of the missing-view error.
      return new CustomDialogBinding((RelativeLayout) rootView, adViewd, f2placeholder1, langRev,
          searchLang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
