/*
 * Concrete binding for item_daily_achivment_layout. It maps 20 ids plus the root into an array and
 * passes the entries to the parent constructor by field name. It keeps a single dirty-flag word
 * under the instance lock. With no variables or expressions in the layout, invalidating and
 * rebinding only set and clear that word.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class ItemDailyAchivmentLayoutBindingImpl extends ItemDailyAchivmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 20 with no gaps or repeats, and slot 0 is kept for the root. The
        // constructor reads the array by exactly these numbers.
        sViewsWithIds.put(R.id.shapeMeal, 1);
        sViewsWithIds.put(R.id.ivMeal, 2);
        sViewsWithIds.put(R.id.relativeOverlay, 3);
        sViewsWithIds.put(R.id.ivSelect, 4);
        sViewsWithIds.put(R.id.ivExchange, 5);
        sViewsWithIds.put(R.id.tvDailyAchivmemt, 6);
        sViewsWithIds.put(R.id.tvDailyAchivmemtDescrption, 7);
        sViewsWithIds.put(R.id.linearMacros, 8);
        sViewsWithIds.put(R.id.tvProtionConstant, 9);
        sViewsWithIds.put(R.id.tvProtion, 10);
        sViewsWithIds.put(R.id.tvCarbsConstant, 11);
        sViewsWithIds.put(R.id.tvCarbs, 12);
        sViewsWithIds.put(R.id.tvFatsConstant, 13);
        sViewsWithIds.put(R.id.tvFats, 14);
        sViewsWithIds.put(R.id.cardCalories, 15);
        sViewsWithIds.put(R.id.relativeCalories, 16);
        sViewsWithIds.put(R.id.tvGram, 17);
        sViewsWithIds.put(R.id.cardTime, 18);
        sViewsWithIds.put(R.id.relativeMealCalories, 19);
        sViewsWithIds.put(R.id.tvMealCalories, 20);
    }

    public ItemDailyAchivmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot 0 plus the twenty ids above. mapBindings returns an array of that
        // length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDailyAchivmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so the slots jump around:
        // cardCalories is 15, cardTime 18, container 0. For example, tvProtion reads slot 10
        // because R.id.tvProtion was put with 10.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root layout's tag. setRootTag then stores this binding on the root so it can
        // be looked up from the view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pending rebind, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts as all bits set, so this stays true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist, so every id is accepted and nothing is kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flags is all a rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
