/*
 * Keeps typed references to the views of a bottom sheet layout that has no variables, so no value
 * is ever written to those views. Construction happens in two steps. First, the public constructor
 * lets mapBindings fill a 28-slot array from the root. Then the private constructor casts each
 * slot and passes it to the parent in the parent's parameter order. invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty flag, always
 * while holding the object's lock.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentOpreationsDietBottomSheetBindingImpl extends FragmentOpreationsDietBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 27, one for each id; slot 0 is kept for the root, which needs no
        // entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shareDiet, 1);
        sViewsWithIds.put(R.id.r3, 2);
        sViewsWithIds.put(R.id.dietInfo, 3);
        sViewsWithIds.put(R.id.r4, 4);
        sViewsWithIds.put(R.id.tvCurrentLanguage, 5);
        sViewsWithIds.put(R.id.ivClose, 6);
        sViewsWithIds.put(R.id.changeMealsLanguage, 7);
        sViewsWithIds.put(R.id.addMeal, 8);
        sViewsWithIds.put(R.id.deleteMeal, 9);
        sViewsWithIds.put(R.id.shoppingList, 10);
        sViewsWithIds.put(R.id.tvRebuildDiet, 11);
        sViewsWithIds.put(R.id.viewAllDiets, 12);
        sViewsWithIds.put(R.id.ivLockShareDiet, 13);
        sViewsWithIds.put(R.id.ivLockShoppingList, 14);
        sViewsWithIds.put(R.id.ivLockRebuildDiet, 15);
        sViewsWithIds.put(R.id.tvRebuildDietCount, 16);
        sViewsWithIds.put(R.id.ivLockDeleteMeal, 17);
        sViewsWithIds.put(R.id.ivLockAddMealDietDetails, 18);
        sViewsWithIds.put(R.id.bottomSheet, 19);
        sViewsWithIds.put(R.id.card1, 20);
        sViewsWithIds.put(R.id.clAddMeal, 21);
        sViewsWithIds.put(R.id.r1, 22);
        sViewsWithIds.put(R.id.r2, 23);
        sViewsWithIds.put(R.id.r345, 24);
        sViewsWithIds.put(R.id.r5, 25);
        sViewsWithIds.put(R.id.r773, 26);
        sViewsWithIds.put(R.id.relativeLockDiet, 27);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentOpreationsDietBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the root slot plus the 27 mapped ids, so adding an id above means raising this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentOpreationsDietBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views follow the parent's parameter order, not slot order: addMeal sits in slot 8 but is
        // passed first. Each cast must match the object in its slot, such as the plain ImageView
        // in slot 18 or the ConstraintLayout in slot 21; any other type throws ClassCastException
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag must be cleared before setRootTag, which stores this binding in the root's tag;
        // reversing the two would leave the tag null.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first pass is queued right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with the single
                // full-refresh bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, the all-ones start value included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Whatever the id, true is returned and the value is discarded, because the layout
        // declares nothing to hold it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since there are no expression results to
            // apply; hasPendingBindings reads false from then until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All 64 bits are set at first; after the constructor, only bit 0 is ever set.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
