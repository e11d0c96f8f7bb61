/*
 * Binds a list placeholder layout whose root LinearLayout holds seven id-bearing child views. The
 * static table maps each view id to a slot from 1 to 7. The public constructor asks mapBindings
 * for eight slots, and the private one passes slots 1 to 7 to the superclass in that order and
 * keeps slot 0 as the root. No expressions or observed fields exist, so the binding state is one
 * dirty bit, set by invalidateAll, cleared by executeBindings and read by hasPendingBindings under
 * the instance lock.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerUpdateListToDoListLayoutBindingImpl extends ShimmerUpdateListToDoListLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends the view with that id to the bindings slot of that index; for example,
        // the view with R.id.shimmer_view_container lands in bindings[4].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.ivListToDoShimmer, 2);
        sViewsWithIds.put(R.id.progressbarAllTasksShimmer, 3);
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
        sViewsWithIds.put(R.id.tvListNameShimmer, 5);
        sViewsWithIds.put(R.id.tvPrecentageShimmer, 6);
        sViewsWithIds.put(R.id.tvTasksNumberShimmer, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerUpdateListToDoListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: index 0 for the root and indexes 1 to 7 for the ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShimmerUpdateListToDoListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read the slots in table order: a ConstraintLayout, an image view, a
        // ProgressBar, a ShimmerFrameLayout and three TextViews. If a table index and a cast
        // disagree, the cast throws ClassCastException. An id that is not found leaves its slot
        // null, and null is what reaches the superclass.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones flags from the field initializer into 0x1L and requests the first
        // pass.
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
            // True from construction until executeBindings first runs.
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
            // The child views are only handed to the superclass and never updated here, so the
            // pass just clears the flags.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
