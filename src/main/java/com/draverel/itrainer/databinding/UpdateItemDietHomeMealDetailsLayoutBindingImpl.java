/*
 * Concrete binding for the diet home meal details layout. A static table maps each view id to a
 * slot number. The public constructor has mapBindings fill an array of 30 slots from the root, and
 * the private constructor casts each slot into the matching parent field. One long, mDirtyFlags,
 * guarded by the instance lock, records whether a rebind is pending: invalidateAll sets it and
 * asks for a rebind, and executeBindings clears it without writing to any view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class UpdateItemDietHomeMealDetailsLayoutBindingImpl extends UpdateItemDietHomeMealDetailsLayoutBinding {

    /**
     * A null value tells mapBindings there are no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root, mainContainer; 29 ids plus the root make
        // the 30 slots requested in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container22, 1);
        sViewsWithIds.put(R.id.shapeDiet2, 2);
        sViewsWithIds.put(R.id.ivMeal2, 3);
        sViewsWithIds.put(R.id.tvMealName, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.frameImage, 6);
        sViewsWithIds.put(R.id.shapeDiet, 7);
        sViewsWithIds.put(R.id.ivMeal, 8);
        sViewsWithIds.put(R.id.opreationsView, 9);
        sViewsWithIds.put(R.id.ivCheck, 10);
        sViewsWithIds.put(R.id.relativeDetails, 11);
        sViewsWithIds.put(R.id.tvDietName, 12);
        sViewsWithIds.put(R.id.ivExchange, 13);
        sViewsWithIds.put(R.id.linearMacros, 14);
        sViewsWithIds.put(R.id.tvProtion, 15);
        sViewsWithIds.put(R.id.tvLockProtion, 16);
        sViewsWithIds.put(R.id.tvCarbs, 17);
        sViewsWithIds.put(R.id.tvLockCarbs, 18);
        sViewsWithIds.put(R.id.tvFats, 19);
        sViewsWithIds.put(R.id.tvLockFats, 20);
        sViewsWithIds.put(R.id.cardCalories, 21);
        sViewsWithIds.put(R.id.relativeCalories, 22);
        sViewsWithIds.put(R.id.tvMealCalories, 23);
        sViewsWithIds.put(R.id.tvLockMealCalories, 24);
        sViewsWithIds.put(R.id.cardTime, 25);
        sViewsWithIds.put(R.id.relativeTime, 26);
        sViewsWithIds.put(R.id.tvTime, 27);
        sViewsWithIds.put(R.id.tvLockTime, 28);
        sViewsWithIds.put(R.id.view, 29);
    }

    public UpdateItemDietHomeMealDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and puts each view whose id is in
        // sViewsWithIds into its slot; for example, the view with id cardCalories lands in slot
        // 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UpdateItemDietHomeMealDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. Each cast reads the slot recorded for that view:
        // bindings[21] becomes cardCalories and bindings[0], the root, becomes mainContainer. A
        // slot whose view has another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[26]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[7]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[29]
            );
        // The root's tag is cleared before setRootTag stores this binding on root, so later
        // lookups on that view return this instance.
        this.mainContainer.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 1 so the first requested rebind runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; any nonzero value counts as a pending rebind.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than calling it directly.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true is returned for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change notification returns false and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending flag is cleared under the lock, and no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all 64 bits set, but invalidateAll in the constructor body replaces this with 1
     * before the instance is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
