/*
 * Gives FragmentDictionaryBinding typed references to 15 mapped views plus the root, including an
 * EditText, a Guideline and a NativeAdLayout. The public constructor gets a 16-slot array from
 * mapBindings. The private one casts and forwards the slots, stores the root and schedules a
 * rebind. With no variables, that rebind only clears the dirty bit.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;
import com.facebook.ads.NativeAdLayout;

public class FragmentDictionaryBindingImpl extends FragmentDictionaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // native_banner_ad_container takes the last slot, 15, and is cast to NativeAdLayout, while
        // the root keeps slot 0.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.constraintLayout, 1);
        viewsWithIds.put(R.id.tvLangOne, 2);
        viewsWithIds.put(R.id.etSource, 3);
        viewsWithIds.put(R.id.ivCamera, 4);
        viewsWithIds.put(R.id.ivSpeak, 5);
        viewsWithIds.put(R.id.btnTranslate, 6);
        viewsWithIds.put(R.id.guildLine, 7);
        viewsWithIds.put(R.id.constraintLayoutDef, 8);
        viewsWithIds.put(R.id.tvDef, 9);
        viewsWithIds.put(R.id.tvDefinition, 10);
        viewsWithIds.put(R.id.tvEx, 11);
        viewsWithIds.put(R.id.tvExample, 12);
        viewsWithIds.put(R.id.ivCopy, 13);
        viewsWithIds.put(R.id.ivShare, 14);
        viewsWithIds.put(R.id.native_banner_ad_container, 15);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts fully set, so the binding reads as pending before its first pass.
     */
    private long dirtyFlags = -1L;

    public FragmentDictionaryBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }

    private FragmentDictionaryBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // btnTranslate (6) leads because the superclass takes its button first, so the order
        // follows those parameters, not the slots. A mismatched view type at any slot throws
        // ClassCastException during construction.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatButton) bindings[6],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[8],
                (EditText) bindings[3],
                (Guideline) bindings[7],
                (ImageView) bindings[4],
                (ImageView) bindings[13],
                (ImageView) bindings[14],
                (ImageView) bindings[5],
                (NativeAdLayout) bindings[15],
                (TextView) bindings[9],
                (TextView) bindings[10],
                (TextView) bindings[11],
                (TextView) bindings[12],
                (TextView) bindings[2]
        );
        // Slot 0 is the root. Clearing its plain tag and calling setRootTag links this binding to
        // it.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings sets the flag to 0.
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so every id is accepted without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
