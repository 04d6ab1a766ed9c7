/*
 * Wraps the activity_dictionary layout so callers reach its twenty child views through typed final
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind resolves every child in a fixed order and hands them all to the private
 * constructor in one step. It fails fast: the first id it cannot find is turned into a resource
 * name and reported in a NullPointerException, so a binding is returned only when every field is
 * populated. Instances hold no mutable state after construction.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;

/**
 * Every public field is final and set once by the constructor, which only bind calls.
 */
public final class ActivityDictionaryBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioButton;

  @NonNull
  public final LinearLayout bannerContainer1;

  @NonNull
  public final FrameLayout bottomlayout;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout conversationNav;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView definition;

  @NonNull
  public final LinearLayout dicLayout;

  @NonNull
  public final LinearLayout dictionaryNav;

  @NonNull
  public final TextView example;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final LinearLayout historyNav;

  @NonNull
  public final TextView languageNameDic;

  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView speak;

  @NonNull
  public final LinearLayout translateNava;

  @NonNull
  public final LinearLayout translatecam;

  @NonNull
  public final EditText wordText;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityDictionaryBinding(@NonNull LinearLayout rootView, @NonNull ImageView audioButton,
      @NonNull LinearLayout bannerContainer1, @NonNull FrameLayout bottomlayout,
      @NonNull ImageView clear, @NonNull LinearLayout conversationNav, @NonNull ImageView copy,
      @NonNull TextView definition, @NonNull LinearLayout dicLayout,
      @NonNull LinearLayout dictionaryNav, @NonNull TextView example,
      @NonNull FrameLayout f2placeholder1, @NonNull LinearLayout historyNav,
      @NonNull TextView languageNameDic, @NonNull NativeAdLayout nativeBannerAdContainer,
      @NonNull ImageView searchButton, @NonNull ImageView share, @NonNull ImageView speak,
      @NonNull LinearLayout translateNava, @NonNull LinearLayout translatecam,
      @NonNull EditText wordText) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.bannerContainer1 = bannerContainer1;
    this.bottomlayout = bottomlayout;
    this.clear = clear;
    this.conversationNav = conversationNav;
    this.copy = copy;
    this.definition = definition;
    this.dicLayout = dicLayout;
    this.dictionaryNav = dictionaryNav;
    this.example = example;
    this.f2placeholder1 = f2placeholder1;
    this.historyNav = historyNav;
    this.languageNameDic = languageNameDic;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.searchButton = searchButton;
    this.share = share;
    this.speak = speak;
    this.translateNava = translateNava;
    this.translatecam = translatecam;
    this.wordText = wordText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, since parent.addView is called
   * directly.
   */
  @NonNull
  public static ActivityDictionaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than the parent; that root is what bind needs and what is added below.
    View root = inflater.inflate(R.layout.activity_dictionary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of activity_dictionary; each child is searched among its
   * descendants by ViewBindings.findChildViewById.
   */
  @NonNull
  public static ActivityDictionaryBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its id.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, so the code after the block knows which view to name; reaching the return means all
    // twenty lookups succeeded.
    missingId: {
      id = R.id.audioButton;
      ImageView audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.banner_container1;
      LinearLayout bannerContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer1 == null) {
        break missingId;
      }

      id = R.id.bottomlayout;
      FrameLayout bottomlayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomlayout == null) {
        break missingId;
      }

      id = R.id.clear;
      ImageView clear = ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.conversationNav;
      LinearLayout conversationNav = ViewBindings.findChildViewById(rootView, id);
      if (conversationNav == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.definition;
      TextView definition = ViewBindings.findChildViewById(rootView, id);
      if (definition == null) {
        break missingId;
      }

      id = R.id.dicLayout;
      LinearLayout dicLayout = ViewBindings.findChildViewById(rootView, id);
      if (dicLayout == null) {
        break missingId;
      }

      id = R.id.dictionaryNav;
      LinearLayout dictionaryNav = ViewBindings.findChildViewById(rootView, id);
      if (dictionaryNav == null) {
        break missingId;
      }

      id = R.id.example;
      TextView example = ViewBindings.findChildViewById(rootView, id);
      if (example == null) {
        break missingId;
      }

      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      id = R.id.historyNav;
      LinearLayout historyNav = ViewBindings.findChildViewById(rootView, id);
      if (historyNav == null) {
        break missingId;
      }

      id = R.id.languageName_dic;
      TextView languageNameDic = ViewBindings.findChildViewById(rootView, id);
      if (languageNameDic == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.speak;
      ImageView speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.translateNava;
      LinearLayout translateNava = ViewBindings.findChildViewById(rootView, id);
      if (translateNava == null) {
        break missingId;
      }

      id = R.id.translatecam;
      LinearLayout translatecam = ViewBindings.findChildViewById(rootView, id);
      if (translatecam == null) {
        break missingId;
      }

      id = R.id.wordText;
      EditText wordText = ViewBindings.findChildViewById(rootView, id);
      if (wordText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a root of another type fails with
      // ClassCastException only after every child was found.
      return new ActivityDictionaryBinding((LinearLayout) rootView, audioButton, bannerContainer1,
          bottomlayout, clear, conversationNav, copy, definition, dicLayout, dictionaryNav, example,
          f2placeholder1, historyNav, languageNameDic, nativeBannerAdContainer, searchButton, share,
          speak, translateNava, translatecam, wordText);
    }
    // Example: if the layout has audioButton, banner_container1 and bottomlayout but no clear, the
    // fourth check breaks out with id equal to R.id.clear, and getResourceName yields a name
    // ending in id/clear for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
