/*
 * Concrete binding for the select-meal layout, which nests four other layouts. The constructor
 * maps eleven slots in one walk and wires each included binding to this one. Each entry point then
 * fans out to the four children in turn: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings. Included bindings are also tracked as local fields 0 to 3. A whole-object
 * change in one of them sets its own bit in mDirtyFlags, while bit 4 marks that this binding
 * itself needs a pass. The parent and its children share one rebind cycle in this way.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSelectMealBindingImpl extends FragmentSelectMealBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 11 matches the slot count given to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Declares four layouts included directly under slot 0, the root, and binds them into
        // slots 1 to 4 in the order given: toolbar, shimmer, empty view, no-internet view.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_black", "shimmer_fragment_select_meal", "view_general_empty", "view_general_no_internet"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.toolbar_back_black, R.layout.shimmer_fragment_select_meal, R.layout.view_general_empty, R.layout.view_general_no_internet});
        // Plain views take slots 5 to 10, after the four include slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.btnAdd, 6);
        sViewsWithIds.put(R.id.rvMeals, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.cardSearch, 9);
        sViewsWithIds.put(R.id.tvSelectMeal, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per included binding, and it matches the cases
        // in onFieldChange. The remaining arguments follow the superclass's field order, not slot
        // order, so slot 6 comes first and slot 2 appears after slot 7.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.draverel.itrainer.databinding.ShimmerFragmentSelectMealBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackBlackBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each child, so a rebind a child requests is routed
        // through this binding's cycle.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerViewContainer);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any child bits already set are dropped; each child
                // is invalidated directly below anyway. Example: flags of 0x3 become 0x10.
                mDirtyFlags = 0x10L;
        }
        // Each child sets its own flags and requests a rebind, which reaches this binding as its
        // container.
        toolbar.invalidateAll();
        shimmerViewContainer.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        // Queued last, after every child is marked, so one pass covers all five bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the children are then asked in order,
            // and the first true ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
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
        // The owner is passed to each child, so observers in the included layouts follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are not slot numbers: field 0 is the shimmer binding from slot 2 and
        // field 1 is the toolbar from slot 1. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class that the change needs a rebind.
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentSelectMealBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBlackBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentSelectMealBinding ShimmerViewContainer, int fieldId) {
        // Only a whole-object change, BR._all, dirties this binding; any other field id returns
        // false. Example: after invalidateAll the flags are 0x10, and this OR makes them 0x11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBlackBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, with bit 0x2; 0x10 becomes 0x12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Same rule for the empty view, with bit 0x4; 0x10 becomes 0x14.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        // Same rule for the no-internet view, with bit 0x8; 0x10 becomes 0x18.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change that arrives during their
            // pass sets a bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in this same pass, in the same order used everywhere
        // else in this class.
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerViewContainer);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces them with 0x10 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerViewContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): vNoInternet
        flag 4 (0x10L): null
    flag mapping end*/
}
