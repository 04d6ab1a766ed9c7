/*
 * Concrete binding for the home layout that locates the root and 23 views and has no variables or
 * observed fields to apply. The static id-to-slot map drives mapBindings, and the constructor
 * unpacks the resulting array by index into the parent constructor. It then tags the root and
 * calls invalidateAll, which schedules one rebind. executeBindings only resets the dirty flag, so
 * hasPendingBindings turns false after that first pass.
 */
package com.lanlevio.language.translator.speech.text.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlevio.language.translator.speech.text.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 are assigned here and slot 0 is the root, which is why mapBindings is
        // asked for 24 entries; a new view needs both a new slot and a larger count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout, 1);
        sViewsWithIds.put(R.id.etSource, 2);
        sViewsWithIds.put(R.id.ivCopy, 3);
        sViewsWithIds.put(R.id.btnTranslate, 4);
        sViewsWithIds.put(R.id.ivShare, 5);
        sViewsWithIds.put(R.id.ivCamera, 6);
        sViewsWithIds.put(R.id.ivMicrophone, 7);
        sViewsWithIds.put(R.id.guildLine, 8);
        sViewsWithIds.put(R.id.ivRotate, 9);
        sViewsWithIds.put(R.id.clSelectLangFrom, 10);
        sViewsWithIds.put(R.id.ivFlagOne, 11);
        sViewsWithIds.put(R.id.tvLangOne, 12);
        sViewsWithIds.put(R.id.clSelectLangTo, 13);
        sViewsWithIds.put(R.id.ivFlagTwo, 14);
        sViewsWithIds.put(R.id.tvLangTwo, 15);
        sViewsWithIds.put(R.id.clTranslate, 16);
        sViewsWithIds.put(R.id.ivCopyTranslated, 17);
        sViewsWithIds.put(R.id.etTranslate, 18);
        sViewsWithIds.put(R.id.btnClear, 19);
        sViewsWithIds.put(R.id.ivShareTranslated, 20);
        sViewsWithIds.put(R.id.ivSpeak, 21);
        sViewsWithIds.put(R.id.scrollViewAd, 22);
        sViewsWithIds.put(R.id.frameContainer, 23);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and stores each view whose id appears in
        // sViewsWithIds at its slot; for example, the view with id btnClear lands at index 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order, so bindings[19] comes first because
        // btnClear is the first view parameter; each cast fails if the layout declares a different
        // type for that id.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[18]
            , (android.widget.FrameLayout) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ScrollView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            );
        // Index 0 holds the root, so the layout's root element must be a ConstraintLayout for this
        // cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is ever used; any non-zero value keeps hasPendingBindings true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a bindings pass only marks the binding
            // clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
