/*
 * Concrete binding for item_diet_details_meal. A static table gives each identified view a slot
 * number. The public constructor has mapBindings walk the inflated tree into an array using those
 * slots, and the private constructor casts each slot into its field. The layout declares no
 * variables, so the dirty flag only records whether a bind pass is pending, and executeBindings
 * just clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ItemDietDetailsMealBindingImpl extends ItemDietDetailsMealBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indexes in the bindings array; slot 0 is left for the
        // root, so numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.frameImage, 2);
        sViewsWithIds.put(R.id.shapeDiet, 3);
        sViewsWithIds.put(R.id.ivMeal, 4);
        sViewsWithIds.put(R.id.relativeDetails, 5);
        sViewsWithIds.put(R.id.opreationsView, 6);
        sViewsWithIds.put(R.id.ivCheck, 7);
        sViewsWithIds.put(R.id.tvDietName, 8);
        sViewsWithIds.put(R.id.linearMacros, 9);
        sViewsWithIds.put(R.id.tvProtion, 10);
        sViewsWithIds.put(R.id.tvCarbs, 11);
        sViewsWithIds.put(R.id.tvFats, 12);
        sViewsWithIds.put(R.id.cardCalories, 13);
        sViewsWithIds.put(R.id.relativeCalories, 14);
        sViewsWithIds.put(R.id.tvMealCalories, 15);
        sViewsWithIds.put(R.id.cardTime, 16);
        sViewsWithIds.put(R.id.relativeTime, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
        sViewsWithIds.put(R.id.view, 19);
    }

    public ItemDietDetailsMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slot 0 for the root plus the 19 ids in the table. A new id
        // given slot 20 would need this size raised to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemDietDetailsMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because nothing in the layout is observed. Each cast reads the slot
        // the table assigned: ivCheck was put at 7, so bindings[7] becomes ivCheck, and
        // mainContainer takes the root from slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        // Clears the tag that data binding layout processing leaves on the root. setRootTag then
        // associates this binding with root, and invalidateAll schedules the first pass.
        this.mainContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks a pending full rebind; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so nothing is stored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
