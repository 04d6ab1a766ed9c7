/*
 * Gives ActivityPurchaseBinding typed references to ten views plus the root. mapBindings fills an
 * 11-slot array using the id table, and the private constructor casts the slots into the
 * superclass. With no variables or observed fields, the binding state is one dirty bit that
 * invalidateAll sets and executeBindings clears.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public class ActivityPurchaseBindingImpl extends ActivityPurchaseBinding {

    /**
     * Null because the layout includes no nested layouts for mapBindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // guideLine maps to slot 3, which the constructor passes on as a Guideline. Slot 0 stays
        // reserved for the root view.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageCancel, 1);
        viewsWithIds.put(R.id.tvTwo, 2);
        viewsWithIds.put(R.id.guideLine, 3);
        viewsWithIds.put(R.id.ivOne, 4);
        viewsWithIds.put(R.id.ivTwo, 5);
        viewsWithIds.put(R.id.ivThree, 6);
        viewsWithIds.put(R.id.ivFour, 7);
        viewsWithIds.put(R.id.textView2, 8);
        viewsWithIds.put(R.id.clContinue, 9);
        viewsWithIds.put(R.id.textView4, 10);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public ActivityPurchaseBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ActivityPurchaseBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Slot 9, clContinue, comes first because the superclass parameters run in their own
        // order. The 0 tells the base class that no observed fields exist.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[9],
                (Guideline) bindings[3],
                (ImageView) bindings[1],
                (ImageView) bindings[7],
                (ImageView) bindings[4],
                (ImageView) bindings[6],
                (ImageView) bindings[5],
                (TextView) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is read and written only under this lock, so a rebind request from another
        // thread sees the current value.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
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
        // Accepts any variable id and keeps nothing, since this binding declares no variables.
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
