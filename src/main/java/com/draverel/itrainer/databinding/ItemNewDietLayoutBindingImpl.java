/*
 * Binds the diet item layout's views into the typed fields of ItemNewDietLayoutBinding. The public
 * constructor has mapBindings walk the view tree into an array, and the private constructor casts
 * each slot and hands it to the superclass. A single dirty flag tracks whether a rebind is due,
 * and it is read and written only under the instance lock. The binding has no variables and no
 * observed fields, so running the bindings only clears that flag.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ItemNewDietLayoutBindingImpl extends ItemNewDietLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvDietName, 1);
        sViewsWithIds.put(R.id.tvRecommended, 2);
        sViewsWithIds.put(R.id.tvMealCalories, 3);
        sViewsWithIds.put(R.id.tvProtionConstant, 4);
        sViewsWithIds.put(R.id.tvProtion, 5);
        sViewsWithIds.put(R.id.ivLockProtien, 6);
        sViewsWithIds.put(R.id.tvCarbsConstant, 7);
        sViewsWithIds.put(R.id.tvCarbs, 8);
        sViewsWithIds.put(R.id.ivLockCarb, 9);
        sViewsWithIds.put(R.id.tvFatsConstant, 10);
        sViewsWithIds.put(R.id.tvFats, 11);
        sViewsWithIds.put(R.id.ivLockFats, 12);
        sViewsWithIds.put(R.id.ivCancel, 13);
        sViewsWithIds.put(R.id.relativeView, 14);
        sViewsWithIds.put(R.id.ivView, 15);
        sViewsWithIds.put(R.id.relativeShare, 16);
        sViewsWithIds.put(R.id.shapeShare, 17);
        sViewsWithIds.put(R.id.ivUpload, 18);
        sViewsWithIds.put(R.id.ivChangeDefaultDiet, 19);
    }

    public ItemNewDietLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 20 slots: the table fills slots 1 through 19, and slot 0 holds the view
        // located by its layout tag. sIncludes is null because this layout includes no other
        // layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemNewDietLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[13] (ivCancel by the table) is passed second, right after slot 0. Each cast
        // throws ClassCastException if the layout declares a different view type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag that mapBindings used to find this view. setRootTag then links this
        // binding to the root view before the first rebind is requested.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any earlier bits with bit 0, the only flag this binding uses. requestRebind
        // then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings has run. The field starts
            // with all bits set, and invalidateAll sets bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold, so every id is reported as handled and the value is not
        // kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0, which makes hasPendingBindings false again; no view is
        // updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
