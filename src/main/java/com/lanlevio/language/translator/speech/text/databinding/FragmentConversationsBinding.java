/*
 * Holds direct references to the views of the conversations screen layout so callers avoid
 * repeated lookups. Both inflate overloads build the layout and hand its root to bind. bind finds
 * each required child by id, stops at the first one missing and throws an exception naming that
 * id's resource. When all are found, it passes every view to the private constructor. The binding
 * keeps no state beyond these final references, so it is rebuilt whenever a new view tree is
 * inflated.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlevio.language.translator.speech.text.R;
import com.haipq.android.flagkit.FlagImageView;

public final class FragmentConversationsBinding implements ViewBinding {
    /**
     * Kept private and returned by getRoot; bind casts the view it receives to ConstraintLayout,
     * so the layout's root element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clBottom;

    @NonNull
    public final ConstraintLayout clLanguageFrom;

    @NonNull
    public final ConstraintLayout clLanguageTo;

    @NonNull
    public final ConstraintLayout clOne;

    @NonNull
    public final ConstraintLayout clTranslateFrom;

    /**
     * The flag views use a library image view class; bind assigns lookup results to this type, so
     * a layout that declares another type for this id fails with ClassCastException at that
     * assignment.
     */
    @NonNull
    public final FlagImageView firstFlag;

    @NonNull
    public final TextView firstLang;

    @NonNull
    public final ImageView leftToSpeak;

    @NonNull
    public final RecyclerView rvConversation;

    @NonNull
    public final TextView secondLang;

    @NonNull
    public final ImageView secondTranslate;

    @NonNull
    public final FlagImageView targetFlag;

    @NonNull
    public final TextView tvConversation;

    @NonNull
    public final TextView tvConversationTwo;

    @NonNull
    public final TextView tvLang;

    /**
     * Private so that instances come only from bind, which has already checked that none of these
     * views is null.
     */
    private FragmentConversationsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clLanguageFrom,
            @NonNull ConstraintLayout clLanguageTo, @NonNull ConstraintLayout clOne,
            @NonNull ConstraintLayout clTranslateFrom, @NonNull FlagImageView firstFlag,
            @NonNull TextView firstLang, @NonNull ImageView leftToSpeak,
            @NonNull RecyclerView rvConversation, @NonNull TextView secondLang,
            @NonNull ImageView secondTranslate, @NonNull FlagImageView targetFlag,
            @NonNull TextView tvConversation, @NonNull TextView tvConversationTwo,
            @NonNull TextView tvLang) {
        this.rootView = rootView;
        this.clBottom = clBottom;
        this.clLanguageFrom = clLanguageFrom;
        this.clLanguageTo = clLanguageTo;
        this.clOne = clOne;
        this.clTranslateFrom = clTranslateFrom;
        this.firstFlag = firstFlag;
        this.firstLang = firstLang;
        this.leftToSpeak = leftToSpeak;
        this.rvConversation = rvConversation;
        this.secondLang = secondLang;
        this.secondTranslate = secondTranslate;
        this.targetFlag = targetFlag;
        this.tvConversation = tvConversation;
        this.tvConversationTwo = tvConversationTwo;
        this.tvLang = tvLang;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build the root's layout params from,
        // and the root stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attachToParent is true, so parent only supplies
        // layout params and the root is added by hand below; bind therefore always receives the
        // layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_conversations, parent, false);
        // attachToParent true requires a non-null parent, because addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConversationsBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block and reassigned before each lookup, so after a break
        // it still holds the id of the view that was missing.
        int id;
        // Breaking out of this block is the only failure path; reaching the return inside it means
        // all fifteen views were found.
        missingId: {
            id = R.id.clBottom;
            // Lookups run in this fixed order: if both clLanguageTo and tvLang were absent, the
            // error would name clLanguageTo and no later id would be searched.
            ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
            if (clBottom == null) {
                break missingId;
            }

            id = R.id.clLanguageFrom;
            ConstraintLayout clLanguageFrom = ViewBindings.findChildViewById(rootView, id);
            if (clLanguageFrom == null) {
                break missingId;
            }

            id = R.id.clLanguageTo;
            ConstraintLayout clLanguageTo = ViewBindings.findChildViewById(rootView, id);
            if (clLanguageTo == null) {
                break missingId;
            }

            id = R.id.clOne;
            ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
            if (clOne == null) {
                break missingId;
            }

            id = R.id.clTranslateFrom;
            ConstraintLayout clTranslateFrom = ViewBindings.findChildViewById(rootView, id);
            if (clTranslateFrom == null) {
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

            id = R.id.leftToSpeak;
            ImageView leftToSpeak = ViewBindings.findChildViewById(rootView, id);
            if (leftToSpeak == null) {
                break missingId;
            }

            id = R.id.rvConversation;
            RecyclerView rvConversation = ViewBindings.findChildViewById(rootView, id);
            if (rvConversation == null) {
                break missingId;
            }

            id = R.id.secondLang;
            TextView secondLang = ViewBindings.findChildViewById(rootView, id);
            if (secondLang == null) {
                break missingId;
            }

            id = R.id.secondTranslate;
            ImageView secondTranslate = ViewBindings.findChildViewById(rootView, id);
            if (secondTranslate == null) {
                break missingId;
            }

            id = R.id.targetFlag;
            FlagImageView targetFlag = ViewBindings.findChildViewById(rootView, id);
            if (targetFlag == null) {
                break missingId;
            }

            id = R.id.tvConversation;
            TextView tvConversation = ViewBindings.findChildViewById(rootView, id);
            if (tvConversation == null) {
                break missingId;
            }

            id = R.id.tvConversationTwo;
            TextView tvConversationTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvConversationTwo == null) {
                break missingId;
            }

            id = R.id.tvLang;
            TextView tvLang = ViewBindings.findChildViewById(rootView, id);
            if (tvLang == null) {
                break missingId;
            }

            // If the root is not a ConstraintLayout, this cast throws ClassCastException instead
            // of the missing-view error.
            return new FragmentConversationsBinding((ConstraintLayout) rootView, clBottom,
                    clLanguageFrom, clLanguageTo, clOne, clTranslateFrom, firstFlag, firstLang,
                    leftToSpeak, rvConversation, secondLang, secondTranslate, targetFlag,
                    tvConversation, tvConversationTwo, tvLang);
        }
        // getResourceName turns the numeric id into its package:id/name form for a readable
        // message, and it throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
