/*
 * Ties the views of the camera layout to typed fields so callers reach each child without their
 * own id lookups. Callers get an instance only through inflate or bind. inflate turns
 * R.layout.camera into a view tree and passes it to bind. bind looks up each of the thirty
 * required child ids in a fixed order and either builds the binding or throws. The finished object
 * holds only the root and those view references, all fixed at construction.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.haipq.android.flagkit.FlagImageView;

/**
 * Implements ViewBinding, so getRoot is the one method other code can rely on through the
 * interface. Every public field below is set once and is never null on a returned instance,
 * because bind checks each lookup before calling the private constructor.
 */
public final class CameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field holds the view that bind found under the id of matching name, with underscores
   * turned to camel case: R.id.app_bar backs appBar and R.id.native_banner_ad_container backs
   * nativeBannerAdContainer.
   */
  @NonNull
  public final LinearLayout ads;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bttomTab;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final LinearLayout conversationNav;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final LinearLayout dictionaryNav;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final FlagImageView firstFlag;

  @NonNull
  public final TextView firstLang;

  @NonNull
  public final ImageView fromGallery;

  @NonNull
  public final LinearLayout historyNav;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as NativeAdLayout rather than a plain ViewGroup, so the layout must declare that widget
   * class at this id; otherwise the assignment in bind fails with a ClassCastException, as it
   * would for any field whose view type differs.
   */
  @NonNull
  public final NativeAdLayout nativeBannerAdContainer;

  @NonNull
  public final FrameLayout one;

  @NonNull
  public final LinearLayout photos;

  @NonNull
  public final ImageView scanner;

  @NonNull
  public final TextView secondLang;

  @NonNull
  public final ImageView share;

  @NonNull
  public final EditText sourceET;

  @NonNull
  public final ImageView speak;

  @NonNull
  public final FlagImageView targetFlag;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView translate;

  @NonNull
  public final LinearLayout translateNavBottom;

  @NonNull
  public final LinearLayout translateNavCamera;

  @NonNull
  public final TextView translatedText;

  @NonNull
  public final LinearLayout two;

  @NonNull
  public final ImageView voiceBtn;

  @NonNull
  public final ImageView voiceBtn2;

  /**
   * Private, so bind is the only way to build an instance; it takes the root and the thirty
   * children in field order and stores them unchanged.
   */
  private CameraBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout ads,
      @NonNull AppBarLayout appBar, @NonNull LinearLayout bttomTab, @NonNull ImageView clear,
      @NonNull LinearLayout conversationNav, @NonNull ImageView copy,
      @NonNull LinearLayout dictionaryNav, @NonNull FrameLayout f2placeholder1,
      @NonNull FlagImageView firstFlag, @NonNull TextView firstLang, @NonNull ImageView fromGallery,
      @NonNull LinearLayout historyNav, @NonNull ImageView imageView,
      @NonNull NativeAdLayout nativeBannerAdContainer, @NonNull FrameLayout one,
      @NonNull LinearLayout photos, @NonNull ImageView scanner, @NonNull TextView secondLang,
      @NonNull ImageView share, @NonNull EditText sourceET, @NonNull ImageView speak,
      @NonNull FlagImageView targetFlag, @NonNull Toolbar toolbar, @NonNull ImageView translate,
      @NonNull LinearLayout translateNavBottom, @NonNull LinearLayout translateNavCamera,
      @NonNull TextView translatedText, @NonNull LinearLayout two, @NonNull ImageView voiceBtn,
      @NonNull ImageView voiceBtn2) {
    this.rootView = rootView;
    this.ads = ads;
    this.appBar = appBar;
    this.bttomTab = bttomTab;
    this.clear = clear;
    this.conversationNav = conversationNav;
    this.copy = copy;
    this.dictionaryNav = dictionaryNav;
    this.f2placeholder1 = f2placeholder1;
    this.firstFlag = firstFlag;
    this.firstLang = firstLang;
    this.fromGallery = fromGallery;
    this.historyNav = historyNav;
    this.imageView = imageView;
    this.nativeBannerAdContainer = nativeBannerAdContainer;
    this.one = one;
    this.photos = photos;
    this.scanner = scanner;
    this.secondLang = secondLang;
    this.share = share;
    this.sourceET = sourceET;
    this.speak = speak;
    this.targetFlag = targetFlag;
    this.toolbar = toolbar;
    this.translate = translate;
    this.translateNavBottom = translateNavBottom;
    this.translateNavCamera = translateNavCamera;
    this.translatedText = translatedText;
    this.two = two;
    this.voiceBtn = voiceBtn;
    this.voiceBtn2 = voiceBtn2;
  }

  /**
   * Narrows the interface's View return type to RelativeLayout, matching the cast in bind, so
   * callers can use RelativeLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes from the XML are not turned into layout
   * parameters until the view is added somewhere, and the root comes back detached.
   */
  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // attachToRoot stays false so that attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.camera, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if an id is missing the exception is thrown while the root
    // already sits inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a RelativeLayout holding all thirty ids, so it can bind a
   * view that was inflated elsewhere. A root of another type makes the cast at the end throw
   * ClassCastException.
   */
  @NonNull
  public static CameraBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Each step writes id before its lookup so that a break leaves id holding the view that was
      // not found; without that assignment the error would name the previous view.
      id = R.id.ads;
      LinearLayout ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      // Checks run in field order, so if app_bar and toolbar are both missing only app_bar is
      // reported, and toolbar shows up on a later run once app_bar exists.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bttom_tab;
      LinearLayout bttomTab = ViewBindings.findChildViewById(rootView, id);
      if (bttomTab == null) {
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

      id = R.id.fromGallery;
      ImageView fromGallery = ViewBindings.findChildViewById(rootView, id);
      if (fromGallery == null) {
        break missingId;
      }

      id = R.id.historyNav;
      LinearLayout historyNav = ViewBindings.findChildViewById(rootView, id);
      if (historyNav == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.native_banner_ad_container;
      NativeAdLayout nativeBannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeBannerAdContainer == null) {
        break missingId;
      }

      id = R.id.one;
      FrameLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.photos;
      LinearLayout photos = ViewBindings.findChildViewById(rootView, id);
      if (photos == null) {
        break missingId;
      }

      id = R.id.scanner;
      ImageView scanner = ViewBindings.findChildViewById(rootView, id);
      if (scanner == null) {
        break missingId;
      }

      id = R.id.secondLang;
      TextView secondLang = ViewBindings.findChildViewById(rootView, id);
      if (secondLang == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.sourceET;
      EditText sourceET = ViewBindings.findChildViewById(rootView, id);
      if (sourceET == null) {
        break missingId;
      }

      id = R.id.speak;
      ImageView speak = ViewBindings.findChildViewById(rootView, id);
      if (speak == null) {
        break missingId;
      }

      id = R.id.targetFlag;
      FlagImageView targetFlag = ViewBindings.findChildViewById(rootView, id);
      if (targetFlag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.translate;
      ImageView translate = ViewBindings.findChildViewById(rootView, id);
      if (translate == null) {
        break missingId;
      }

      id = R.id.translateNavBottom;
      LinearLayout translateNavBottom = ViewBindings.findChildViewById(rootView, id);
      if (translateNavBottom == null) {
        break missingId;
      }

      id = R.id.translateNavCamera;
      LinearLayout translateNavCamera = ViewBindings.findChildViewById(rootView, id);
      if (translateNavCamera == null) {
        break missingId;
      }

      id = R.id.translatedText;
      TextView translatedText = ViewBindings.findChildViewById(rootView, id);
      if (translatedText == null) {
        break missingId;
      }

      id = R.id.two;
      LinearLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      id = R.id.voice_btn;
      ImageView voiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn == null) {
        break missingId;
      }

      id = R.id.voice_btn2;
      ImageView voiceBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (voiceBtn2 == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned a view. The cast of the root happens here,
      // after the lookups, so a wrongly typed root with every id present still fails at this
      // point.
      return new CameraBinding((RelativeLayout) rootView, ads, appBar, bttomTab, clear,
          conversationNav, copy, dictionaryNav, f2placeholder1, firstFlag, firstLang, fromGallery,
          historyNav, imageView, nativeBannerAdContainer, one, photos, scanner, secondLang, share,
          sourceET, speak, targetFlag, toolbar, translate, translateNavBottom, translateNavCamera,
          translatedText, two, voiceBtn, voiceBtn2);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so a missing
    // copy view gives a message ending in ":id/copy" rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
