/*
 * Binds the activity_conversation layout to typed fields: two animation views, two flag images,
 * language labels and their containers, navigation rows, ad containers and a list. inflate builds
 * the view tree and passes its root to bind. bind looks up twenty-one child views by resource ID
 * in a fixed order. It either returns a fully populated instance or throws NullPointerException
 * naming the first ID not found, so no binding is ever partly filled. The fields never change
 * after construction, which keeps each binding tied to one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;
import com.haipq.android.flagkit.FlagImageView;

/**
 * Every view reference is public and final, and the root stays private behind getRoot, which
 * returns it typed as LinearLayout.
 */
public final class ActivityConversationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationFirst;

  @NonNull
  public final LottieAnimationView animationSecond;

  @NonNull
  public final LinearLayout conversationNav;

  @NonNull
  public final LinearLayout dictionaryNav;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final FlagImageView firstFlag;

  @NonNull
  public final TextView firstLang;

  @NonNull
  public final LinearLayout firstLang1;

  @NonNull
  public final FrameLayout firstTranslate;

  @NonNull
  public final LinearLayout historyNav;

  @NonNull
  public final ImageView leftToSpeak;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final RelativeLayout nativeVideoAd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView right;

  @NonNull
  public final TextView secondLang;

  @NonNull
  public final LinearLayout secondLang1;

  @NonNull
  public final FrameLayout secondTranslate;

  @NonNull
  public final FlagImageView targetFlag;

  @NonNull
  public final LinearLayout translateNavConvo;

  @NonNull
  public final LinearLayout translatecam;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; the argument
   * order matches the order bind checks the views.
   */
  private ActivityConversationBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationFirst,
      @NonNull LottieAnimationView animationSecond, @NonNull LinearLayout conversationNav,
      @NonNull LinearLayout dictionaryNav, @NonNull FrameLayout f2placeholder1,
      @NonNull FlagImageView firstFlag, @NonNull TextView firstLang,
      @NonNull LinearLayout firstLang1, @NonNull FrameLayout firstTranslate,
      @NonNull LinearLayout historyNav, @NonNull ImageView leftToSpeak,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull RelativeLayout nativeVideoAd,
      @NonNull RecyclerView recyclerView, @NonNull ImageView right, @NonNull TextView secondLang,
      @NonNull LinearLayout secondLang1, @NonNull FrameLayout secondTranslate,
      @NonNull FlagImageView targetFlag, @NonNull LinearLayout translateNavConvo,
      @NonNull LinearLayout translatecam) {
    this.rootView = rootView;
    this.animationFirst = animationFirst;
    this.animationSecond = animationSecond;
    this.conversationNav = conversationNav;
    this.dictionaryNav = dictionaryNav;
    this.f2placeholder1 = f2placeholder1;
    this.firstFlag = firstFlag;
    this.firstLang = firstLang;
    this.firstLang1 = firstLang1;
    this.firstTranslate = firstTranslate;
    this.historyNav = historyNav;
    this.leftToSpeak = leftToSpeak;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.nativeVideoAd = nativeVideoAd;
    this.recyclerView = recyclerView;
    this.right = right;
    this.secondLang = secondLang;
    this.secondLang1 = secondLang1;
    this.secondTranslate = secondTranslate;
    this.targetFlag = targetFlag;
    this.translateNavConvo = translateNavConvo;
    this.translatecam = translatecam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no layout params from a container
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. It still derives the root's
    // layout params from that parent, and addView attaches the root only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind path runs whether or not the root was attached, so lookup failures surface the
    // same way in both cases.
    return bind(root);
  }

  @NonNull
  public static ActivityConversationBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value survives a break and identifies which lookup
    // failed.
    int id;
    // Lookups run in field order. The first null result breaks out, skipping the remaining lookups
    // and the construction, and execution continues at the error path. Example: if every view
    // through firstTranslate exists but historyNav does not, id holds R.id.historyNav and the
    // exception names that ID, without checking leftToSpeak or any later view.
    missingId: {
      id = R.id.animationFirst;
      // findChildViewById returns null when no view below rootView has this ID. The result is
      // typed by the declared local, so a view of another class carrying this ID fails with
      // ClassCastException rather than returning null.
      LottieAnimationView animationFirst = ViewBindings.findChildViewById(rootView, id);
      if (animationFirst == null) {
        break missingId;
      }

      id = R.id.animationSecond;
      LottieAnimationView animationSecond = ViewBindings.findChildViewById(rootView, id);
      if (animationSecond == null) {
        break missingId;
      }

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

      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      id = R.id.firstFlag;
      FlagImageView firstFlag = ViewBindings.findChildViewById(rootView, id);
      if (firstFlag == null) {
        break missingId;
      }

      id = R.id.firstLang;
      TextView firstLang = ViewBindings.findChildViewById(rootView, id);
      if (firstLang == null) {
        break missingId;
      }

      id = R.id.firstLang1;
      LinearLayout firstLang1 = ViewBindings.findChildViewById(rootView, id);
      if (firstLang1 == null) {
        break missingId;
      }

      id = R.id.firstTranslate;
      FrameLayout firstTranslate = ViewBindings.findChildViewById(rootView, id);
      if (firstTranslate == null) {
        break missingId;
      }

      id = R.id.historyNav;
      LinearLayout historyNav = ViewBindings.findChildViewById(rootView, id);
      if (historyNav == null) {
        break missingId;
      }

      id = R.id.leftToSpeak;
      ImageView leftToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (leftToSpeak == null) {
        break missingId;
      }

      // Snake-case resource IDs map to camelCase fields, so native_banner_ad_container is stored
      // as nativeBannerAdContainer; IDs already in camelCase keep their names.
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.right;
      ImageView right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.secondLang;
      TextView secondLang = ViewBindings.findChildViewById(rootView, id);
      if (secondLang == null) {
        break missingId;
      }

      id = R.id.secondLang1;
      LinearLayout secondLang1 = ViewBindings.findChildViewById(rootView, id);
      if (secondLang1 == null) {
        break missingId;
      }

      id = R.id.secondTranslate;
      FrameLayout secondTranslate = ViewBindings.findChildViewById(rootView, id);
      if (secondTranslate == null) {
        break missingId;
      }

      id = R.id.targetFlag;
      FlagImageView targetFlag = ViewBindings.findChildViewById(rootView, id);
      if (targetFlag == null) {
        break missingId;
      }

      id = R.id.translateNavConvo;
      LinearLayout translateNavConvo = ViewBindings.findChildViewById(rootView, id);
      if (translateNavConvo == null) {
        break missingId;
      }

      id = R.id.translatecam;
      LinearLayout translatecam = ViewBindings.findChildViewById(rootView, id);
      if (translatecam == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned non-null, so every NonNull field holds a
      // view; the cast requires the layout root to be a LinearLayout.
      return new ActivityConversationBinding((LinearLayout) rootView, animationFirst,
          animationSecond, conversationNav, dictionaryNav, f2placeholder1, firstFlag, firstLang,
          firstLang1, firstTranslate, historyNav, leftToSpeak, nativeBannerAdContainer,
          nativeVideoAd, recyclerView, right, secondLang, secondLang1, secondTranslate, targetFlag,
          translateNavConvo, translatecam);
    }
    // getResourceName turns the numeric ID into its full package:type/name string for the message.
    // The exception type is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
