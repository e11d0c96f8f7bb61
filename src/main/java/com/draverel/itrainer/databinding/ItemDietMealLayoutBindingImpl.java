/*
 * Builds the concrete binding for item_diet_meal_layout. mapBindings walks the inflated tree into
 * a 13-slot array, and the private constructor casts each slot and hands it to
 * ItemDietMealLayoutBinding. The constructor then retags the root and marks the binding dirty. The
 * layout declares no variables and no observable fields, so executeBindings only clears the dirty
 * flag. The flag moves from all bits set, to 0x1 after invalidateAll, to 0 after a rebind.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemDietMealLayoutBindingImpl extends ItemDietMealLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slot indexes in the bindings array. Slot 0 is kept for the
     * root, so the twelve ids take slots 1 to 12.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeeDelete, 1);
        sViewsWithIds.put(R.id.ivDelete, 2);
        sViewsWithIds.put(R.id.linearTypes, 3);
        sViewsWithIds.put(R.id.tvMealName, 4);
        sViewsWithIds.put(R.id.etGrams, 5);
        sViewsWithIds.put(R.id.arrrows, 6);
        sViewsWithIds.put(R.id.ivArrowUp, 7);
        sViewsWithIds.put(R.id.ivArrowDown, 8);
        sViewsWithIds.put(R.id.tvMealFats, 9);
        sViewsWithIds.put(R.id.tvMealCarbs, 10);
        sViewsWithIds.put(R.id.tvMealProtein, 11);
        sViewsWithIds.put(R.id.tvTotalKCal, 12);
    }

    public ItemDietMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the root slot plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemDietMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are tracked. Each cast must match the
        // view's type in the layout, or construction throws ClassCastException. Slot 0 is the root
        // and becomes swipe.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag the layout put on the root before setRootTag attaches this binding to it.
        // Later lookups on the root then find the binding instead of a marker string.
        this.swipe.setTag(null);
        setRootTag(root);
        // Must run after the fields are assigned, because it requests a rebind that calls
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After invalidateAll the flags are 0x1, so this returns true until executeBindings
            // resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, because no observables are registered that could
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to write into the views. Zeroing the flags is all a rebind
            // does, and it makes hasPendingBindings false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
