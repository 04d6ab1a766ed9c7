/*
 * Concrete binding for activity_language: the constructor maps the root and seven id-bearing views
 * into an eight-slot array once. It passes seven of them to the parent type's fields and keeps the
 * root RelativeLayout privately. Since setVariable stores nothing and executeBindings only clears
 * dirtyFlags, each rebind cycle just toggles that one flag, which is guarded by synchronizing on
 * this.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlevio.language.translator.speech.text.R;

public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    /**
     * No included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * View id to bindings-array slot; slot 0 belongs to the root, so ids run from 1 to 7.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clActionBar, 1);
        viewsWithIds.put(R.id.ivBack, 2);
        viewsWithIds.put(R.id.textView, 3);
        viewsWithIds.put(R.id.ivLangSelected, 4);
        viewsWithIds.put(R.id.rvLanguage, 5);
        viewsWithIds.put(R.id.guildLine, 6);
        viewsWithIds.put(R.id.frameContainer, 7);
    }

    /**
     * The layout root; the parent type has no field for it, so this class keeps it.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * All bits set until invalidateAll narrows it to one.
     */
    private long dirtyFlags = -1L;

    /**
     * Eight slots: the root plus the seven entries of viewsWithIds.
     */
    public ActivityLanguageBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private ActivityLanguageBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Index order follows viewsWithIds, e.g. bindings[7] is frameContainer and bindings[6] is
        // the guildLine Guideline.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[7],
                (Guideline) bindings[6],
                (ImageView) bindings[2],
                (ImageView) bindings[4],
                (RecyclerView) bindings[5],
                (TextView) bindings[3]
        );
        // The cast requires the layout root to be a RelativeLayout, or construction fails with
        // ClassCastException.
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Schedules the first executeBindings pass.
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
            // True from construction until executeBindings has run.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
