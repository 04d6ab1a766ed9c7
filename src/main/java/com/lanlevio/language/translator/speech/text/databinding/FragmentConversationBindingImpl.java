/*
 * Gives FragmentConversationBinding typed references to 17 mapped views plus the root, among them
 * a RecyclerView and two FlagImageViews from the imported flag library. mapBindings fills an
 * 18-slot array from the id table, and the private constructor casts and forwards the slots.
 * Rebinding just flips a dirty bit, since the layout has no variables.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.language.translator.speech.text.R;
import com.haipq.android.flagkit.FlagImageView;

public class FragmentConversationBindingImpl extends FragmentConversationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // firstFlag (9) and targetFlag (12) are the two slots cast to FlagImageView, and
        // rvConversation at 4 is the RecyclerView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clOne, 1);
        viewsWithIds.put(R.id.tvConversation, 2);
        viewsWithIds.put(R.id.tvConversationTwo, 3);
        viewsWithIds.put(R.id.rvConversation, 4);
        viewsWithIds.put(R.id.clBottom, 5);
        viewsWithIds.put(R.id.clTranslateFrom, 6);
        viewsWithIds.put(R.id.tvLang, 7);
        viewsWithIds.put(R.id.clLanguageFrom, 8);
        viewsWithIds.put(R.id.firstFlag, 9);
        viewsWithIds.put(R.id.firstLang, 10);
        viewsWithIds.put(R.id.clLanguageTo, 11);
        viewsWithIds.put(R.id.targetFlag, 12);
        viewsWithIds.put(R.id.secondLang, 13);
        viewsWithIds.put(R.id.leftToSpeak, 14);
        viewsWithIds.put(R.id.closeLeftToSpeak, 15);
        viewsWithIds.put(R.id.secondTranslate, 16);
        viewsWithIds.put(R.id.closeRightToSpeak, 17);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Non-zero from the start, so hasPendingBindings is true until executeBindings runs.
     */
    private long dirtyFlags = -1L;

    public FragmentConversationBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus seventeen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    private FragmentConversationBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // The superclass parameter order decides the argument list, which is why ImageView,
        // FlagImageView and TextView slots interleave. The 0 is the observed-field count.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[11],
                (ConstraintLayout) bindings[1],
                (ConstraintLayout) bindings[6],
                (ImageView) bindings[15],
                (ImageView) bindings[17],
                (FlagImageView) bindings[9],
                (TextView) bindings[10],
                (ImageView) bindings[14],
                (RecyclerView) bindings[4],
                (TextView) bindings[13],
                (ImageView) bindings[16],
                (FlagImageView) bindings[12],
                (TextView) bindings[2],
                (TextView) bindings[3],
                (TextView) bindings[7]
        );
        // Takes the root from slot 0, clears its plain tag, and setRootTag binds this object to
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
        // Schedules a rebind through the base class instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so changes are never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
