/*
 * Gives typed access to the language picker layout: a search field, a list, a native ad container
 * and a placeholder frame, all under a LinearLayout root. The inflate overloads build the view
 * tree and end in bind, which resolves each child by id in order and throws on the first one that
 * is absent, naming it. Every lookup must succeed before the constructor runs, so no field of a
 * built instance is null.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;

public final class ActivityPickLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final EditText searchBar;

  private ActivityPickLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout f2placeholder1, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RecyclerView recycler, @NonNull EditText searchBar) {
    this.rootView = rootView;
    this.f2placeholder1 = f2placeholder1;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.recycler = recycler;
    this.searchBar = searchBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params. When attachToParent is true the view is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_pick_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickLanguageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name
    int id;
    missingId: {
      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      // The id resource names use underscores while the fields are camelCase. For example,
      // native_banner_ad_container maps to nativeBannerAdContainer.
      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search_bar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      // This cast requires the root of activity_pick_language to be a LinearLayout.
      return new ActivityPickLanguageBinding((LinearLayout) rootView, f2placeholder1,
          nativeBannerAdContainer, recycler, searchBar);
    }
    // This line is reached only through break, with id set to the lookup that failed. For example,
    // id is R.id.recycler if the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
