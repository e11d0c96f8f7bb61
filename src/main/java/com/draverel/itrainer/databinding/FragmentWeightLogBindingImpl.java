/*
 * Binds a LinearLayout root holding two included layouts, toolbar_back_white_weight and
 * shimmer_fragment_workout_log. It also binds eleven id-tagged views, such as a
 * CollapsibleCalendar, the RecyclerView rvWeights, an add-weight button and empty-state views.
 * mapBindings fills a 14-slot array, and the private constructor casts the slots into base-class
 * fields and attaches both includes as child bindings. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on both children.
 * mDirtyFlags gives the toolbar, the shimmer and a full invalidation one bit each.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentWeightLogBindingImpl extends FragmentWeightLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Both includes hang off slot 0: toolbar_back_white_weight fills slot 1 and
        // shimmer_fragment_workout_log fills slot 2, with the three arrays pairing by position.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_white_weight", "shimmer_fragment_workout_log"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back_white_weight, R.layout.shimmer_fragment_workout_log});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.calender, 3);
        sViewsWithIds.put(R.id.ivExpand, 4);
        sViewsWithIds.put(R.id.btnAddWeight, 5);
        sViewsWithIds.put(R.id.rvWeights, 6);
        sViewsWithIds.put(R.id.clEmpty, 7);
        sViewsWithIds.put(R.id.cardProgress, 8);
        sViewsWithIds.put(R.id.clContainer, 9);
        sViewsWithIds.put(R.id.clContent, 10);
        sViewsWithIds.put(R.id.framelayout, 11);
        sViewsWithIds.put(R.id.ivNoResult, 12);
        sViewsWithIds.put(R.id.textrview1212, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWeightLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWeightLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: 0 is toolbar and 1 is weightLogShimmer, matching the cases in
        // onFieldChange and the bits 0x1 and 0x2.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (com.draverel.itrainer.databinding.ToolbarBackWhiteWeightBinding) bindings[1]
            , (com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // From here on, each child's rebind request is routed through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.weightLogShimmer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is bit 2, the full-invalidation bit; both children are then invalidated as
                // well, so one scheduled rebind refreshes all three.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        weightLogShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first, then each child in turn. For example, with flags 0, a
        // settled toolbar and a pending shimmer, the result is true from the last check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (weightLogShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        weightLogShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child by its local field index; an unknown index falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackWhiteWeightBinding) object, fieldId);
            case 1 :
                return onChangeWeightLogShimmer((com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackWhiteWeightBinding Toolbar, int fieldId) {
        // Only BR._all on the toolbar sets bit 0 (0x1); field-level changes are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeightLogShimmer(com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding WeightLogShimmer, int fieldId) {
        // Same rule for the shimmer, on bit 1 (0x2); with both set, the flags read 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing happens before the children run, so a change raised while they execute is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(weightLogShimmer);
    }
    /**
     * All ones until the constructor's invalidateAll sets 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): weightLogShimmer
        flag 2 (0x4L): null
    flag mapping end*/
}
