/*
 * Resolves the meal diet detail layout into typed view references and applies no data expressions.
 * A static table assigns each id'd view a slot, mapBindings fills those slots from the inflated
 * root in one pass, and the private constructor hands them to the parent class. The dirty flag
 * only records whether a rebind is pending; executeBindings clears it and updates no view.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class UpdateItemMealDietDetailsLayoutBindingImpl extends UpdateItemMealDietDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so only view ids need mapping.
        sIncludes = null;
        // 28 ids map to slots 1–28; slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.ivCancel, 2);
        sViewsWithIds.put(R.id.tvDietName, 3);
        sViewsWithIds.put(R.id.ivMeal, 4);
        sViewsWithIds.put(R.id.tvLockProtion, 5);
        sViewsWithIds.put(R.id.tvLockCarbs, 6);
        sViewsWithIds.put(R.id.tvLockFats, 7);
        sViewsWithIds.put(R.id.tvProtion, 8);
        sViewsWithIds.put(R.id.tvCarbs, 9);
        sViewsWithIds.put(R.id.tvFats, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.tvLockTime, 12);
        sViewsWithIds.put(R.id.tvMealCalories, 13);
        sViewsWithIds.put(R.id.tvLockMealCalories, 14);
        sViewsWithIds.put(R.id.ivCheck, 15);
        sViewsWithIds.put(R.id.mainContainer, 16);
        sViewsWithIds.put(R.id.ivExchange, 17);
        sViewsWithIds.put(R.id.cardCalories, 18);
        sViewsWithIds.put(R.id.cardTime, 19);
        sViewsWithIds.put(R.id.container, 20);
        sViewsWithIds.put(R.id.frameImage, 21);
        sViewsWithIds.put(R.id.linearMacros, 22);
        sViewsWithIds.put(R.id.opreationsView, 23);
        sViewsWithIds.put(R.id.opreationsView1, 24);
        sViewsWithIds.put(R.id.relativeCalories, 25);
        sViewsWithIds.put(R.id.relativeDetails, 26);
        sViewsWithIds.put(R.id.relativeTime, 27);
        sViewsWithIds.put(R.id.shapeDiet, 28);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateItemMealDietDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 29 is the root slot plus the 28 id slots, one past the highest index used
        // (28).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private UpdateItemMealDietDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the first CardView comes from slot 18 (cardCalories) and the final View comes
        // from slot 1 (view). A local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // The root LinearLayout fills slot 0 and has no entry in the id table, so it is kept in
        // this private field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding pending so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag. Setting it, in place of whatever value was there, means a
                // rebind is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending simply means the flag word is nonzero; there is no child binding to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id returns true with no effect.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, every change notice is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding reads as pending from construction until the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
