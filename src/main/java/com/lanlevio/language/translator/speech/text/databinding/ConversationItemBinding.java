/*
 * Binds the conversation_item layout, a LinearLayout root, to eight child views. inflate builds
 * the tree from R.layout.conversation_item and passes it to bind. bind checks each id in a fixed
 * order and either returns the binding or throws, naming the first missing id.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;

/**
 * No field can be null on a returned instance, because bind checks each lookup before calling the
 * private constructor, the only way to create one.
 */
public final class ConversationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout leftToSpeak;

  @NonNull
  public final LinearLayout right;

  @NonNull
  public final ImageView speakLeft;

  @NonNull
  public final ImageView speakRight;

  @NonNull
  public final TextView translationFirstLeft;

  @NonNull
  public final TextView translationFirstRight;

  @NonNull
  public final TextView translationSecondLeft;

  @NonNull
  public final TextView translationSecondRight;

  private ConversationItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout leftToSpeak,
      @NonNull LinearLayout right, @NonNull ImageView speakLeft, @NonNull ImageView speakRight,
      @NonNull TextView translationFirstLeft, @NonNull TextView translationFirstRight,
      @NonNull TextView translationSecondLeft, @NonNull TextView translationSecondRight) {
    this.rootView = rootView;
    this.leftToSpeak = leftToSpeak;
    this.right = right;
    this.speakLeft = speakLeft;
    this.speakRight = speakRight;
    this.translationFirstLeft = translationFirstLeft;
    this.translationFirstRight = translationFirstRight;
    this.translationSecondLeft = translationSecondLeft;
    this.translationSecondRight = translationSecondRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while keeping attachToRoot false lets the inflater apply the root's layout
   * attributes. Attaching happens through addView only when asked, and in that case parent must be
   * non-null.
   */
  @NonNull
  public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.conversation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after attaching, so if an id is missing the exception is thrown while root
    // stays inside parent.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout holding all eight ids. Otherwise a missing id raises
   * NullPointerException, or the final cast raises ClassCastException.
   */
  @NonNull
  public static ConversationItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Assigning id first is what lets the error name this view. If leftToSpeak and speakRight
      // are both absent, leftToSpeak is reported since it is checked first.
      id = R.id.leftToSpeak;
      LinearLayout leftToSpeak = ViewBindings.findChildViewById(rootView, id);
      if (leftToSpeak == null) {
        break missingId;
      }

      id = R.id.right;
      LinearLayout right = ViewBindings.findChildViewById(rootView, id);
      if (right == null) {
        break missingId;
      }

      id = R.id.speakLeft;
      ImageView speakLeft = ViewBindings.findChildViewById(rootView, id);
      if (speakLeft == null) {
        break missingId;
      }

      id = R.id.speakRight;
      ImageView speakRight = ViewBindings.findChildViewById(rootView, id);
      if (speakRight == null) {
        break missingId;
      }

      id = R.id.translationFirstLeft;
      TextView translationFirstLeft = ViewBindings.findChildViewById(rootView, id);
      if (translationFirstLeft == null) {
        break missingId;
      }

      id = R.id.translationFirstRight;
      TextView translationFirstRight = ViewBindings.findChildViewById(rootView, id);
      if (translationFirstRight == null) {
        break missingId;
      }

      id = R.id.translationSecondLeft;
      TextView translationSecondLeft = ViewBindings.findChildViewById(rootView, id);
      if (translationSecondLeft == null) {
        break missingId;
      }

      id = R.id.translationSecondRight;
      TextView translationSecondRight = ViewBindings.findChildViewById(rootView, id);
      if (translationSecondRight == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the root is cast to LinearLayout here, so
      // that check comes after the id checks.
      return new ConversationItemBinding((LinearLayout) rootView, leftToSpeak, right, speakLeft,
          speakRight, translationFirstLeft, translationFirstRight, translationSecondLeft,
          translationSecondRight);
    }
    // getResourceName gives the full id name, so a missing right view yields a message ending in
    // ":id/right".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
