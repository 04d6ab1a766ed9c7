/*
 * Gives FragmentCameraBinding typed references to its 22 mapped views plus the root, including a
 * SurfaceView, two EditTexts and a Guideline. mapBindings fills a 23-slot array from the inflated
 * tree via the id table. The private constructor casts and forwards the slots, keeps the root and
 * calls invalidateAll. No variables exist, so binding is only a dirty bit being set and cleared.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public class FragmentCameraBindingImpl extends FragmentCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // preview is slot 1 and ends up as the SurfaceView, the last superclass argument. etSource
        // at slot 7 becomes the first EditText.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.preview, 1);
        viewsWithIds.put(R.id.clSelection, 2);
        viewsWithIds.put(R.id.ivFlagOne, 3);
        viewsWithIds.put(R.id.ivInterChange, 4);
        viewsWithIds.put(R.id.ivFlagTwo, 5);
        viewsWithIds.put(R.id.constraintLayout, 6);
        viewsWithIds.put(R.id.etSource, 7);
        viewsWithIds.put(R.id.ivSpeak, 8);
        viewsWithIds.put(R.id.ivCopy, 9);
        viewsWithIds.put(R.id.ivShare, 10);
        viewsWithIds.put(R.id.ivMicrophone, 11);
        viewsWithIds.put(R.id.ivCamera, 12);
        viewsWithIds.put(R.id.btnClear, 13);
        viewsWithIds.put(R.id.btnTranslate, 14);
        viewsWithIds.put(R.id.clTranslate, 15);
        viewsWithIds.put(R.id.etTranslate, 16);
        viewsWithIds.put(R.id.ivCopyTranslated, 17);
        viewsWithIds.put(R.id.ivShareTranslated, 18);
        viewsWithIds.put(R.id.guildLine, 19);
        viewsWithIds.put(R.id.ivOpenCamera, 20);
        viewsWithIds.put(R.id.ivOpenCameraView, 21);
        viewsWithIds.put(R.id.ivOpenGallery, 22);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits are set at first, so the binding counts as pending from construction until the
     * first executeBindings.
     */
    private long dirtyFlags = -1L;

    public FragmentCameraBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root at 0 and the 22 ids at 1 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, includes, viewsWithIds));
    }

    private FragmentCameraBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Parameters go in the superclass's order, so the slots appear unsorted, for example
        // btnClear (13) then btnTranslate (14) first. A slot that no view filled stays null and
        // its cast still succeeds. A view of another type throws ClassCastException.
        super(
                bindingComponent,
                root,
                0,
                (AppCompatButton) bindings[13],
                (AppCompatButton) bindings[14],
                (ConstraintLayout) bindings[2],
                (ConstraintLayout) bindings[15],
                (ConstraintLayout) bindings[6],
                (EditText) bindings[7],
                (EditText) bindings[16],
                (Guideline) bindings[19],
                (ImageView) bindings[12],
                (ImageView) bindings[9],
                (ImageView) bindings[17],
                (ImageView) bindings[3],
                (ImageView) bindings[5],
                (ImageView) bindings[4],
                (ImageView) bindings[11],
                (ImageView) bindings[20],
                (ImageView) bindings[21],
                (ImageView) bindings[22],
                (ImageView) bindings[10],
                (ImageView) bindings[18],
                (ImageView) bindings[8],
                (SurfaceView) bindings[1]
        );
        // Clears the root's plain tag, then setRootTag links this binding to root for later
        // lookup.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks this instance around each dirtyFlags access, as hasPendingBindings and
        // executeBindings do.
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
        // Any variable id is accepted and ignored because the binding has none.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there are no expressions to evaluate.
            dirtyFlags = 0;
        }
    }
}
