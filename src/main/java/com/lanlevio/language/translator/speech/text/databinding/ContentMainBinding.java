/*
 * Binds the content_main layout, rooted in a LinearLayout, to seventeen typed child fields.
 * inflate turns R.layout.content_main into a view tree and hands it to bind. bind checks the
 * children one id at a time in a fixed order and builds the binding only if none is missing;
 * otherwise it throws, naming the first absent id. Once returned, the object only holds these
 * references and never changes them.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;

/**
 * Every public field is final and non-null on any instance, since the private constructor is only
 * called after bind has found each view.
 */
public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Ids without underscores back fields of the same name, as R.id.canversation backs canversation.
   * Underscored ids become camel case, so R.id.image_transsss backs imageTranssss and R.id.rate_us
   * backs rateUs.
   */
  @NonNull
  public final RelativeLayout canversation;

  @NonNull
  public final RelativeLayout dictionary;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final RelativeLayout history;

  /**
   * The five ImageView fields imageTrans to imageTranssss differ only in how many s letters they
   * end with, matching image_trans to image_transsss. Using the wrong one reaches a different view
   * without any error.
   */
  @NonNull
  public final ImageView imageTrans;

  @NonNull
  public final ImageView imageTransa;

  @NonNull
  public final ImageView imageTranss;

  @NonNull
  public final ImageView imageTransss;

  @NonNull
  public final ImageView imageTranssss;

  @NonNull
  public final ImageView rateUs;

  /**
   * textTa to textTe map one to one onto text_ta to text_te in the same way.
   */
  @NonNull
  public final TextView textTa;

  @NonNull
  public final TextView textTb;

  @NonNull
  public final TextView textTc;

  @NonNull
  public final TextView textTd;

  @NonNull
  public final TextView textTe;

  @NonNull
  public final RelativeLayout translatea;

  @NonNull
  public final RelativeLayout translatecam;

  /**
   * Private and only reached from bind; arguments arrive in field order and are stored without
   * checks, since bind has already ruled out null.
   */
  private ContentMainBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout canversation,
      @NonNull RelativeLayout dictionary, @NonNull FrameLayout f2placeholder1,
      @NonNull RelativeLayout history, @NonNull ImageView imageTrans, @NonNull ImageView imageTransa,
      @NonNull ImageView imageTranss, @NonNull ImageView imageTransss,
      @NonNull ImageView imageTranssss, @NonNull ImageView rateUs, @NonNull TextView textTa,
      @NonNull TextView textTb, @NonNull TextView textTc, @NonNull TextView textTd,
      @NonNull TextView textTe, @NonNull RelativeLayout translatea,
      @NonNull RelativeLayout translatecam) {
    this.rootView = rootView;
    this.canversation = canversation;
    this.dictionary = dictionary;
    this.f2placeholder1 = f2placeholder1;
    this.history = history;
    this.imageTrans = imageTrans;
    this.imageTransa = imageTransa;
    this.imageTranss = imageTranss;
    this.imageTransss = imageTransss;
    this.imageTranssss = imageTranssss;
    this.rateUs = rateUs;
    this.textTa = textTa;
    this.textTb = textTb;
    this.textTc = textTc;
    this.textTd = textTd;
    this.textTe = textTe;
    this.translatea = translatea;
    this.translatecam = translatecam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and attachToParent false, so the root comes
   * back unattached.
   */
  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even with a parent, so the parent only supplies layout parameters.
    // Attaching is done by the addView below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout containing all seventeen ids. A missing id throws
   * NullPointerException, and a root of another type throws ClassCastException at the cast below.
   */
  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // id is set before each lookup so a break leaves it naming the failed view. If history and
      // rate_us are both absent, only history is reported because it is checked first.
      id = R.id.canversation;
      RelativeLayout canversation = ViewBindings.findChildViewById(rootView, id);
      if (canversation == null) {
        break missingId;
      }

      id = R.id.dictionary;
      RelativeLayout dictionary = ViewBindings.findChildViewById(rootView, id);
      if (dictionary == null) {
        break missingId;
      }

      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      id = R.id.history;
      RelativeLayout history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.image_trans;
      ImageView imageTrans = ViewBindings.findChildViewById(rootView, id);
      if (imageTrans == null) {
        break missingId;
      }

      id = R.id.image_transa;
      ImageView imageTransa = ViewBindings.findChildViewById(rootView, id);
      if (imageTransa == null) {
        break missingId;
      }

      id = R.id.image_transs;
      ImageView imageTranss = ViewBindings.findChildViewById(rootView, id);
      if (imageTranss == null) {
        break missingId;
      }

      id = R.id.image_transss;
      ImageView imageTransss = ViewBindings.findChildViewById(rootView, id);
      if (imageTransss == null) {
        break missingId;
      }

      id = R.id.image_transsss;
      ImageView imageTranssss = ViewBindings.findChildViewById(rootView, id);
      if (imageTranssss == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.text_ta;
      TextView textTa = ViewBindings.findChildViewById(rootView, id);
      if (textTa == null) {
        break missingId;
      }

      id = R.id.text_tb;
      TextView textTb = ViewBindings.findChildViewById(rootView, id);
      if (textTb == null) {
        break missingId;
      }

      id = R.id.text_tc;
      TextView textTc = ViewBindings.findChildViewById(rootView, id);
      if (textTc == null) {
        break missingId;
      }

      id = R.id.text_td;
      TextView textTd = ViewBindings.findChildViewById(rootView, id);
      if (textTd == null) {
        break missingId;
      }

      id = R.id.text_te;
      TextView textTe = ViewBindings.findChildViewById(rootView, id);
      if (textTe == null) {
        break missingId;
      }

      id = R.id.translatea;
      RelativeLayout translatea = ViewBindings.findChildViewById(rootView, id);
      if (translatea == null) {
        break missingId;
      }

      id = R.id.translatecam;
      RelativeLayout translatecam = ViewBindings.findChildViewById(rootView, id);
      if (translatecam == null) {
        break missingId;
      }

      // The cast of rootView happens here, only after every lookup has succeeded.
      return new ContentMainBinding((LinearLayout) rootView, canversation, dictionary,
          f2placeholder1, history, imageTrans, imageTransa, imageTranss, imageTransss,
          imageTranssss, rateUs, textTa, textTb, textTc, textTd, textTe, translatea, translatecam);
    }
    // Resolves the numeric id to its resource name, so the message ends in something like
    // ":id/text_tc" instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
