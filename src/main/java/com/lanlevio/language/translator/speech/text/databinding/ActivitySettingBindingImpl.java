/*
 * Gives ActivitySettingBinding typed references to 23 views plus the root. The public constructor
 * has mapBindings fill a 24-slot array from the inflated tree using the id table. The private
 * constructor casts each slot and passes it on, then stores the root and schedules the first
 * rebind. There are no variables or observed fields, so dirtyFlags is the only state.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlevio.language.translator.speech.text.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Pairs each view id with its array slot. rlChangeLanguage goes to slot 5 and comes out as
        // a RelativeLayout, while clOne at slot 4 is cast to LinearLayout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clToolbar, 1);
        viewsWithIds.put(R.id.ivNavigationMenu, 2);
        viewsWithIds.put(R.id.tvTwo, 3);
        viewsWithIds.put(R.id.clOne, 4);
        viewsWithIds.put(R.id.rlChangeLanguage, 5);
        viewsWithIds.put(R.id.imageView3, 6);
        viewsWithIds.put(R.id.tvChangeLangugae, 7);
        viewsWithIds.put(R.id.imageView4, 8);
        viewsWithIds.put(R.id.rlRemoveAds, 9);
        viewsWithIds.put(R.id.imageRemove, 10);
        viewsWithIds.put(R.id.clOtherSetting, 11);
        viewsWithIds.put(R.id.tvThree, 12);
        viewsWithIds.put(R.id.rlShare, 13);
        viewsWithIds.put(R.id.imageView7, 14);
        viewsWithIds.put(R.id.rlRate, 15);
        viewsWithIds.put(R.id.imageRate, 16);
        viewsWithIds.put(R.id.rlPrivacyPolicy, 17);
        viewsWithIds.put(R.id.imagePolicy, 18);
        viewsWithIds.put(R.id.rlSupport, 19);
        viewsWithIds.put(R.id.imageSupport, 20);
        viewsWithIds.put(R.id.rlMore, 21);
        viewsWithIds.put(R.id.imageMore, 22);
        viewsWithIds.put(R.id.frameContainer, 23);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1 sets every bit. invalidateAll lowers it to 0x1, and executeBindings lowers it to 0, the
     * value that makes hasPendingBindings false.
     */
    private long dirtyFlags = -1L;

    public ActivitySettingBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, includes, viewsWithIds));
    }

    private ActivitySettingBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // The superclass constructor fixes the argument order, not the slot numbers, so the
        // frameContainer FrameLayout at slot 23 is the fourth argument. The 0 is the
        // observed-field count, in step with onFieldChange returning false.
        super(
                bindingComponent,
                root,
                0,
                (LinearLayout) bindings[4],
                (LinearLayout) bindings[11],
                (ConstraintLayout) bindings[1],
                (FrameLayout) bindings[23],
                (ImageView) bindings[22],
                (ImageView) bindings[18],
                (ImageView) bindings[16],
                (ImageView) bindings[10],
                (ImageView) bindings[20],
                (ImageView) bindings[6],
                (ImageView) bindings[8],
                (ImageView) bindings[14],
                (ImageView) bindings[2],
                (RelativeLayout) bindings[5],
                (RelativeLayout) bindings[21],
                (RelativeLayout) bindings[17],
                (RelativeLayout) bindings[15],
                (RelativeLayout) bindings[9],
                (RelativeLayout) bindings[13],
                (RelativeLayout) bindings[19],
                (TextView) bindings[7],
                (TextView) bindings[12],
                (TextView) bindings[3]
        );
        // Slot 0 is the root. Its plain tag is cleared, and setRootTag attaches this binding to
        // root so it can be found from the view.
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
        // Asks the base class to schedule executeBindings rather than running it at once.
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
        // Nothing is observed, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
