/*
 * Gathers ten child views of a layout, found by resource id, plus a root LinearLayout, and hands
 * the ten to the superclass as typed fields. The public constructor has mapBindings fill an
 * eleven-slot array using sViewsWithIds. The private one casts slots 1 to 10 in order, keeps slot
 * 0, tags the root with this binding and requests a first rebind. Only mDirtyFlags changes
 * afterwards, since no variables or observable fields are bound.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemDailyTasksAchivmentLayoutBindingImpl extends ItemDailyTasksAchivmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id's value is its slot in the bindings array; a new id needs the next free slot and
        // a size one larger in the mapBindings call.
        sViewsWithIds.put(R.id.cardCalories, 1);
        sViewsWithIds.put(R.id.cardTime, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.ivSelect, 4);
        sViewsWithIds.put(R.id.relativeCalories, 5);
        sViewsWithIds.put(R.id.relativeMealCalories, 6);
        sViewsWithIds.put(R.id.tvDailyAchivmemt, 7);
        sViewsWithIds.put(R.id.tvDailyAchivmemtDescrption, 8);
        sViewsWithIds.put(R.id.tvGram, 9);
        sViewsWithIds.put(R.id.tvMealCalories, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemDailyTasksAchivmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemDailyTasksAchivmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        // Accepts any variable id and value yet stores nothing, because the class has no variable
        // fields; callers therefore always get true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed (the super call passes a count of 0), so no change
        // notification can mark this binding dirty.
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
