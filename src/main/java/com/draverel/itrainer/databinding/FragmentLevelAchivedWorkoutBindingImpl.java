/*
 * Builds the binding for fragment_level_achived_workout by walking the inflated view tree once. A
 * static table assigns each view id an array slot, and mapBindings fills that array. The private
 * constructor casts each slot to the parent's field types. The layout binds no variables and no
 * observable fields, so the dirty-flag cycle has one bit. invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it without updating any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class FragmentLevelAchivedWorkoutBindingImpl extends FragmentLevelAchivedWorkoutBinding {

    /**
     * No included layouts are mapped for this binding, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * mapBindings uses this table to place each view carrying one of these ids at the given index
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Indices start at 1 because slot 0 is reserved for the layout root.
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.ivLogo, 2);
        sViewsWithIds.put(R.id.tvCongratulations, 3);
        sViewsWithIds.put(R.id.tvAllBody, 4);
        sViewsWithIds.put(R.id.tvDescrption, 5);
        sViewsWithIds.put(R.id.linearChallenge, 6);
        sViewsWithIds.put(R.id.ivBgAchivment, 7);
        sViewsWithIds.put(R.id.ivIcon, 8);
        sViewsWithIds.put(R.id.tvChallengeName, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(R.id.btnShareAsStory, 11);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The array size of 12 is the root at index 0 plus the 11 ids at indices 1 to 11; a smaller
     * size would leave no room for the highest index.
     */
    public FragmentLevelAchivedWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds the views found by mapBindings, indexed as in sViewsWithIds.
     */
    private FragmentLevelAchivedWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast uses the slot the table gave
        // that view's id, in the parent constructor's parameter order. For example, R.id.btnShare
        // maps to 10, so the first argument is bindings[10]. A wrong index throws
        // ClassCastException or binds another view of the same type.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[10]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
        );
        // Slot 0 is the layout's root ConstraintLayout, which has no public field and is kept
        // privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that mapping used to recognise the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, which runs after super returns but
        // before this body. invalidateAll then narrows it to 0x1, leaving one rebind pending.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock before calling requestRebind, so hasPendingBindings
     * already reports true once the rebind is queued.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The flag is read under the same lock that invalidateAll and executeBindings use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any variableId and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no cases, every localFieldId falls through and returns false, so a field change never
     * triggers a rebind; this agrees with the 0 local field count given to super.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clearing the flags under the lock ends the pending state; there are no expressions to
     * evaluate, so no view is changed.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
