/*
 * Concrete binding for activity_first: at construction it walks the view tree once, files the root
 * and six id-bearing views into a seven-slot array, and passes them to ActivityFirstBinding's
 * fields. setVariable stores nothing and executeBindings writes to no view, so the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears one bit.
 * dirtyFlags, guarded by synchronizing on this, is the only mutable state.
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
import androidx.drawerlayout.widget.DrawerLayout;

import com.lanlevio.language.translator.speech.text.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

public class ActivityFirstBindingImpl extends ActivityFirstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, which is
     * why numbering starts at 1.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clToolbar, 1);
        viewsWithIds.put(R.id.ivNavigationMenu, 2);
        viewsWithIds.put(R.id.tvTwo, 3);
        viewsWithIds.put(R.id.animationView, 4);
        viewsWithIds.put(R.id.navigation, 5);
        viewsWithIds.put(R.id.nav_view, 6);
    }

    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll runs.
     */
    private long dirtyFlags = -1L;

    /**
     * Seven slots: the root at index 0 plus the six ids in viewsWithIds, filled by mapBindings in
     * one walk of root.
     */
    public ActivityFirstBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Delegate to the Object[] constructor
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private ActivityFirstBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Slot 0 is the root DrawerLayout, handed over as the drawerLayout field; the other
        // indices follow viewsWithIds, e.g. bindings[6] is nav_view.
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[4],
                (ConstraintLayout) bindings[1],
                (DrawerLayout) bindings[0],
                (ImageView) bindings[2],
                (NavigationView) bindings[6],
                (BottomNavigationView) bindings[5],
                (TextView) bindings[3]
        );
        // Resets the root's tag to null before setRootTag records this binding on the view.
        this.drawerLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there is a single dirty state.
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
        // Returns true for every variableId and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed; the local field count passed up is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag; no view values are set, and hasPendingBindings turns false after
        // this runs.
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
