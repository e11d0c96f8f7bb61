/*
 * Binds the item_select_meal_layout layout, which has six id-mapped views, including a
 * RoundRectView from the shapeofview library, and no variables. The static block gives each view
 * id a slot, 1 to 6, in the array that mapBindings fills from the root. The constructor casts the
 * slots into the parent's fields, keeps slot 0 as the root LinearLayout, stores the binding on the
 * root and invalidates it. Because nothing in the layout is bound to data, a rebind pass only
 * resets the dirty flags.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemSelectMealLayoutBindingImpl extends ItemSelectMealLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads bindings[n] with these same numbers, so a slot number and its cast
        // must change together.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.tvMealTitle, 2);
        sViewsWithIds.put(R.id.ivExercise, 3);
        sViewsWithIds.put(R.id.ivCheck, 4);
        sViewsWithIds.put(R.id.frametImage, 5);
        sViewsWithIds.put(R.id.shapeDiet, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectMealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 for the root and indices 1 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectMealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order: container (slot 1), frametImage (slot 5),
        // ivCheck (4), ivExercise (3), shapeDiet (6), then tvMealTitle (2). Each cast must match
        // the view type in the layout, or it fails when the binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root tag makes room for setRootTag, which stores this binding on the root
        // view for later bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only defined flag; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id and value are ignored and success is always reported, because the layout has no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no views to update; clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding counts as pending until the first pass clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
