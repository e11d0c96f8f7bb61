/*
 * Binds the workout log screen's views. mapBindings reads the inflated tree once into a 7-slot
 * array, and the private constructor casts each slot into the fields of FragmentWorkoutLogBinding,
 * including three nested bindings: the toolbar, the shimmer placeholder and the empty view. One
 * long of dirty bits tracks pending work. Each nested binding owns one bit, and bit 3 marks a full
 * invalidation. A child change sets its bit through onFieldChange, and executeBindings clears the
 * bits and then runs each child's bindings. Invalidation and the lifecycle owner are passed down
 * to all three children so they stay in step with the parent.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentWorkoutLogBindingImpl extends FragmentWorkoutLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 7 slots match the bindings array: slot 0 is the root, slots 1–3 are the included
        // layouts and slots 4–6 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The includes hang off slot 0 (the root). The three arrays line up by position, so
        // "toolbar_tittle_menu" goes to slot 1 with its layout resource, the shimmer layout to
        // slot 2 and the empty view to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tittle_menu", "shimmer_fragment_workout_log", "view_general_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_tittle_menu, R.layout.shimmer_fragment_workout_log, R.layout.view_general_empty});
        // These ids take the slots after the included ones, so btnAddWeight, cardProgress and
        // rvWorkoutLog land in 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAddWeight, 4);
        sViewsWithIds.put(R.id.cardProgress, 5);
        sViewsWithIds.put(R.id.rvWorkoutLog, 6);
    }
    /**
     * The root LinearLayout, held so its tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The private constructor casts each slot of the array that mapBindings fills using the
        // two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields the base class observes, one per nested binding,
        // matching ids 0–2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[1]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared so that setRootTag can attach this binding to the root view
        // next.
        this.mboundView0.setTag(null);
        // Marking each child as contained ties its rebind requests to this parent binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.vEmpty);
        setRootTag(root);
        // Forces a first binding pass once construction is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set here, because each child is invalidated directly below rather
                // than through its own bit.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        shimmerLayout.invalidateAll();
        vEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are read under the lock. The children are checked after the lock
        // is released, and the method returns at the first child with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are handled: every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to each child so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only ids 0–2 exist (shimmer, toolbar, empty view). Any other id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.draverel.itrainer.databinding.ShimmerFragmentWorkoutLogBinding ShimmerLayout, int fieldId) {
        // Only a whole-object change (BR._all) of the shimmer child sets bit 0. Other field ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding Toolbar, int fieldId) {
        // The same rule applies to the toolbar, using bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // The same rule applies to the empty view, using bit 2 (0x4).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared before the children run, so a change that arrives during
            // execution sets fresh bits and leads to another pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so a pass only runs the toolbar, shimmer and
        // empty view bindings, in that order.
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(vEmpty);
    }
    /**
     * All 64 bits start set, so hasPendingBindings reports true until the first executeBindings
     * clears them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
