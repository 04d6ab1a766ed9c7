/*
 * Binds the activity_back layout to typed fields. inflate builds the view tree from that layout
 * and hands its root to bind. bind finds each required view by resource ID and either returns one
 * instance holding all of them or throws, naming the first ID it could not find. Every public
 * field is final and set once in the private constructor, so a binding points at the same views
 * for its whole life.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;

/**
 * Holds direct references to the layout's root and thirteen named child views, so callers skip
 * repeated lookups.
 */
public final class ActivityBackBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout backa;

  @NonNull
  public final RelativeLayout backb;

  @NonNull
  public final RelativeLayout backc;

  @NonNull
  public final FrameLayout f2placeholder1;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout middle;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView permission;

  @NonNull
  public final ImageView rateUs;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView share;

  @NonNull
  public final TextView yes;

  /**
   * Reached only through bind, which passes a view for every argument, matching the NonNull
   * annotations.
   */
  private ActivityBackBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout backa,
      @NonNull RelativeLayout backb, @NonNull RelativeLayout backc,
      @NonNull FrameLayout f2placeholder1, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull LinearLayout middle, @NonNull TextView no,
      @NonNull TextView permission, @NonNull ImageView rateUs, @NonNull ScrollView scroll,
      @NonNull ImageView share, @NonNull TextView yes) {
    this.rootView = rootView;
    this.backa = backa;
    this.backb = backb;
    this.backc = backc;
    this.f2placeholder1 = f2placeholder1;
    this.line1 = line1;
    this.line2 = line2;
    this.middle = middle;
    this.no = no;
    this.permission = permission;
    this.rateUs = rateUs;
    this.scroll = scroll;
    this.share = share;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach step, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When a parent is given, it still uses that parent to
    // build the root's layout params, and addView attaches the root only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the resource ID of
    // the lookup that failed, which the error message reports.
    int id;
    // Each lookup either assigns a local and moves on or breaks out of this block, so the code
    // after the block runs only when a view was not found. Example: if backa and backb exist but
    // backc does not, id ends as R.id.backc and the exception names it.
    missingId: {
      id = R.id.backa;
      // findChildViewById returns null when no view below rootView carries this ID.
      RelativeLayout backa = ViewBindings.findChildViewById(rootView, id);
      if (backa == null) {
        break missingId;
      }

      id = R.id.backb;
      RelativeLayout backb = ViewBindings.findChildViewById(rootView, id);
      if (backb == null) {
        break missingId;
      }

      id = R.id.backc;
      RelativeLayout backc = ViewBindings.findChildViewById(rootView, id);
      if (backc == null) {
        break missingId;
      }

      id = R.id.f2placeholder1;
      FrameLayout f2placeholder1 = ViewBindings.findChildViewById(rootView, id);
      if (f2placeholder1 == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.middle;
      LinearLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.permission;
      TextView permission = ViewBindings.findChildViewById(rootView, id);
      if (permission == null) {
        break missingId;
      }

      id = R.id.rate_us;
      ImageView rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.yes;
      TextView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBackBinding((RelativeLayout) rootView, backa, backb, backc,
          f2placeholder1, line1, line2, middle, no, permission, rateUs, scroll, share, yes);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
