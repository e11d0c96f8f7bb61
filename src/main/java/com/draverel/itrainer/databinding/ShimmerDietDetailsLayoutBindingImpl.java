/*
 * Binds a layout built around a ShimmerFrameLayout to the fields of
 * ShimmerDietDetailsLayoutBinding. The layout holds a NestedScrollView, three ConstraintLayouts,
 * three LinearLayouts and six text views. mapBindings fills a 15-slot array with the LinearLayout
 * root at slot 0, kept in mboundView0, and the private constructor casts slots 1 to 14 into the
 * superclass in order. Binding state is one dirty bit, set by invalidateAll and cleared by
 * executeBindings, which updates no views.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerDietDetailsLayoutBindingImpl extends ShimmerDietDetailsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each suffixed id gets its own slot: the three name text views sit at 9 to 11 and the
        // three time text views at 12 to 14, the order the casts below expect.
        sViewsWithIds.put(R.id.clContainer, 1);
        sViewsWithIds.put(R.id.clDiet1, 2);
        sViewsWithIds.put(R.id.clDiet2, 3);
        sViewsWithIds.put(R.id.clDiet3, 4);
        sViewsWithIds.put(R.id.linearShimmer1, 5);
        sViewsWithIds.put(R.id.linearShimmer2, 6);
        sViewsWithIds.put(R.id.linearShimmer3, 7);
        sViewsWithIds.put(R.id.shimmer_view_container, 8);
        sViewsWithIds.put(R.id.tvDietDetailsNameShimmer, 9);
        sViewsWithIds.put(R.id.tvDietDetailsNameShimmer2, 10);
        sViewsWithIds.put(R.id.tvDietDetailsNameShimmer3, 11);
        sViewsWithIds.put(R.id.tvDietDetailsTimeShimmer, 12);
        sViewsWithIds.put(R.id.tvDietDetailsTimeShimmer2, 13);
        sViewsWithIds.put(R.id.tvDietDetailsTimeShimmer3, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerDietDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 covers the root and fourteen ids; an id missing from the inflated tree leaves its
        // slot, and so the matching superclass field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ShimmerDietDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order mirrors slots 1 to 14, starting with the NestedScrollView in slot 1.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mboundView0 is used only to clear its tag; no bound expression reads it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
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
            // Resetting to 0 is the whole pass, since flag 0 maps to no expression.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
