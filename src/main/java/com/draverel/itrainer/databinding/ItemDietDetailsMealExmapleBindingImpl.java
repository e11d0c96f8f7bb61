/*
 * Concrete binding for item_diet_details_meal_exmaple. A static table assigns each identified view
 * a slot. The public constructor collects the views into an array of those slots through
 * mapBindings, and the private constructor casts each slot into its field, with the root in slot
 * 0. The layout has no variables or observed fields, so a bind pass only clears the dirty flag
 * that construction and invalidateAll set.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ItemDietDetailsMealExmapleBindingImpl extends ItemDietDetailsMealExmapleBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to array index. Indexes 1 to 21 are used, and 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shapeDiet, 1);
        sViewsWithIds.put(R.id.ivMeal, 2);
        sViewsWithIds.put(R.id.relativeDetails, 3);
        sViewsWithIds.put(R.id.tvDietName, 4);
        sViewsWithIds.put(R.id.opreationsView, 5);
        sViewsWithIds.put(R.id.ivExchange, 6);
        sViewsWithIds.put(R.id.ivCancel, 7);
        sViewsWithIds.put(R.id.linearMacros, 8);
        sViewsWithIds.put(R.id.tvProtionConstant, 9);
        sViewsWithIds.put(R.id.tvProtion, 10);
        sViewsWithIds.put(R.id.tvCarbsConstant, 11);
        sViewsWithIds.put(R.id.tvCarbs, 12);
        sViewsWithIds.put(R.id.tvFatsConstant, 13);
        sViewsWithIds.put(R.id.tvFats, 14);
        sViewsWithIds.put(R.id.cardCalories, 15);
        sViewsWithIds.put(R.id.relativeCalories, 16);
        sViewsWithIds.put(R.id.tvMealCalories, 17);
        sViewsWithIds.put(R.id.cardTime, 18);
        sViewsWithIds.put(R.id.relativeTime, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.view, 21);
    }

    public ItemDietDetailsMealExmapleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 22 is the root in slot 0 plus the 21 ids above; a slot number at or above this
        // size would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemDietDetailsMealExmapleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields since nothing is observed. Each argument reads the slot from the
        // table: ivCancel was given 7 and ivExchange 6, so bindings[7] and bindings[6] fill those
        // fields, while container takes the root from slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Clears the tag left on the root view during data binding layout processing. setRootTag
        // then ties this binding to root, and invalidateAll requests the first pass.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending; requestRebind arranges for
                // executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock used by the writers of mDirtyFlags. Any set bit,
            // including the all-ones starting value, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is declared to bind, so the method stores nothing and reports true for every
        // variable id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change is never reported and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work in a pass is resetting the flags to zero, which ends the pending state
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
