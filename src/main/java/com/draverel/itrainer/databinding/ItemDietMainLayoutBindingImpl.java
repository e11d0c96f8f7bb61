/*
 * Binds nine id-mapped child views under a root LinearLayout, among them a RecyclerView and a
 * plain View. The public constructor has mapBindings build a ten-slot array. The private one casts
 * the slots in the superclass's parameter order, keeps slot 0 as mboundView0, registers this
 * binding on the root and schedules a rebind. Having no variables, the binding's rebind cycle
 * consists only of raising and clearing mDirtyFlags.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemDietMainLayoutBindingImpl extends ItemDietMainLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 (view) is the one entry cast to plain View in the super call, where it is passed
        // last.
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.relativeContent, 2);
        sViewsWithIds.put(R.id.tvAddFood, 3);
        sViewsWithIds.put(R.id.tvMealNumber, 4);
        sViewsWithIds.put(R.id.tvTotalCalMeals, 5);
        sViewsWithIds.put(R.id.rvDietItems, 6);
        sViewsWithIds.put(R.id.linearTop, 7);
        sViewsWithIds.put(R.id.tvMealCarbs, 8);
        sViewsWithIds.put(R.id.tvMealFats, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDietMainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDietMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run 7, 2, 6, 3, 8, 9, 4, 5, 1 by slot; swapping two slots of the same type
        // would compile yet bind the wrong views to the superclass fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0, the one flag in the mapping below, before asking for a rebind.
        synchronized(this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
