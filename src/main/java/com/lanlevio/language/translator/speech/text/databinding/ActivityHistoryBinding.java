/*
 * Gives typed access to the eight child views of the activity_history layout, including a
 * RecyclerView and two ad containers, behind the ViewBinding interface. Either inflate overload
 * produces the view tree and defers to bind. bind looks up each child in turn and builds the
 * binding only once all eight are found. A missing child stops the search at once and is reported
 * by resource name in a NullPointerException; nothing is cached, so each bind call repeats every
 * lookup.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Instances are created only through bind, and all fields are final.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout conversationNav;

  @NonNull
  public final LinearLayout dictionaryNav;

  @NonNull
  public final LinearLayout historyNav;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout nativeVideoAd;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout translateNavs;

  @NonNull
  public final LinearLayout translatecam;

  /**
   * Private; bind has already ensured every argument is non-null.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout conversationNav, @NonNull LinearLayout dictionaryNav,
      @NonNull LinearLayout historyNav, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull RelativeLayout nativeVideoAd, @NonNull RecyclerView recycler,
      @NonNull LinearLayout translateNavs, @NonNull LinearLayout translatecam) {
    this.rootView = rootView;
    this.conversationNav = conversationNav;
    this.dictionaryNav = dictionaryNav;
    this.historyNav = historyNav;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeVideoAd = nativeVideoAd;
    this.recycler = recycler;
    this.translateNavs = translateNavs;
    this.translatecam = translatecam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because it receives addView directly.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; parent, if given, only
    // supplies layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, but that is checked only by the cast in the return statement,
   * after all eight lookups pass.
   */
  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // A null from any lookup breaks out with id holding that lookup's id; the code below the block
    // runs only in that case.
    missingId: {
      id = R.id.conversationNav;
      LinearLayout conversationNav = ViewBindings.findChildViewById(rootView, id);
      if (conversationNav == null) {
        break missingId;
      }

      id = R.id.dictionaryNav;
      LinearLayout dictionaryNav = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryNav == null) {
        break missingId;
      }

      id = R.id.historyNav;
      LinearLayout historyNav = ViewBindings.findChildViewById(rootView, id);
      if (historyNav == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.native_video_ad;
      RelativeLayout nativeVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeVideoAd == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.translateNavs;
      LinearLayout translateNavs = ViewBindings.findChildViewById(rootView, id);
      if (translateNavs == null) {
        break missingId;
      }

      id = R.id.translatecam;
      LinearLayout translatecam = ViewBindings.findChildViewById(rootView, id);
      if (translatecam == null) {
        break missingId;
      }

      // Example: if recycler is absent, the first five lookups succeed, the sixth breaks out with
      // id equal to R.id.recycler, and this line is never reached.
      return new ActivityHistoryBinding((LinearLayout) rootView, conversationNav, dictionaryNav,
          historyNav, nativeBannerAdContainer, nativeVideoAd, recycler, translateNavs,
          translatecam);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
