/*
 * Gives ActivityPermissionBinding typed references to its layout's views. The public constructor
 * has mapBindings fill a 13-slot array from the inflated tree, and the private one casts those
 * slots and hands them to the superclass constructor. The layout has no variables, so rebinding
 * only sets and clears the dirtyFlags bit. Construction ends with invalidateAll, which schedules
 * the first pass.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public class ActivityPermissionBindingImpl extends ActivityPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot numbers for mapBindings, with slot 0 kept for the root. For example, btnContinue
        // lands in slot 11 and is cast to ConstraintLayout below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clToolbar, 1);
        viewsWithIds.put(R.id.tvOne, 2);
        viewsWithIds.put(R.id.frameContainer, 3);
        viewsWithIds.put(R.id.clCamera, 4);
        viewsWithIds.put(R.id.tvTwo, 5);
        viewsWithIds.put(R.id.btnCameraPermission, 6);
        viewsWithIds.put(R.id.clOverlay, 7);
        viewsWithIds.put(R.id.tvThree, 8);
        viewsWithIds.put(R.id.btnOverlayPermission, 9);
        viewsWithIds.put(R.id.tvFour, 10);
        viewsWithIds.put(R.id.btnContinue, 11);
        viewsWithIds.put(R.id.tvContinue, 12);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports work even before
     * invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public ActivityPermissionBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    private ActivityPermissionBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and 0 is
        // the number of observed fields. A view of another type in a slot would throw
        // ClassCastException here.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatButton) bindings[6],
                (ConstraintLayout) bindings[11],
                (AppCompatButton) bindings[9],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[1],
                (ImageView) bindings[3],
                (TextView) bindings[12],
                (TextView) bindings[10],
                (TextView) bindings[2],
                (TextView) bindings[8],
                (TextView) bindings[5]
        );
        // Slot 0 is the root. After its plain tag is cleared, setRootTag ties this binding to the
        // view so it can be looked up from root.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
