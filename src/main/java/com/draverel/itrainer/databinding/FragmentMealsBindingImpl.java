/*
 * Binds the meals list screen's views to typed fields and manages three included bindings: a
 * shimmer placeholder, a no-internet view and an empty view. mapBindings fills a 12-slot array,
 * with the includes in slots 2 to 4. The toolbar, found by id at slot 1, is bound on its own
 * through ToolbarBackAddMealBinding.bind rather than as a contained child. Each registered include
 * owns one bit of mDirtyFlags, and invalidateAll sets the 0x8L full-rebind bit. executeBindings
 * clears the flags and runs the includes' pending bindings in a fixed order.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentMealsBindingImpl extends FragmentMealsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 slots: root at 0, the toolbar at 1 from the id table, the three includes at 2, 3 and
        // 4, and the remaining id-bearing views at 5 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_fragment_meals", "view_general_no_internet", "view_general_empty"},
            new int[] {2, 3, 4},
            new int[] {R.layout.shimmer_fragment_meals, R.layout.view_general_no_internet, R.layout.view_general_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is mapped as a plain view, not as an include, which is why the constructor
        // wraps it with ToolbarBackAddMealBinding.bind.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.rvMeals, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.tvAddMeal, 8);
        sViewsWithIds.put(R.id.cardProgress, 9);
        sViewsWithIds.put(R.id.cardSearch, 10);
        sViewsWithIds.put(R.id.tvWeeklySecdule, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMealsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMealsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields, one per registered include. The toolbar slot is
        // null-checked before bind, so a missing view passes null instead of failing inside bind.
        // That toolbar binding is not registered, invalidated or executed by this class.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.draverel.itrainer.databinding.ShimmerFragmentMealsBinding) bindings[2]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackAddMealBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerMeals);
        setContainedBinding(this.vNoInternet);
        setContainedBinding(this.vEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-rebind bit. Bits 0x1L, 0x2L and 0x4L belong to shimmerMeals,
                // vEmpty and vNoInternet.
                mDirtyFlags = 0x8L;
        }
        shimmerMeals.invalidateAll();
        vNoInternet.invalidateAll();
        vEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks each include in turn and stops at the first one with pending work.
        if (shimmerMeals.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so its observations follow this binding's lifecycle.
        shimmerMeals.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 for shimmerMeals, 1 for vEmpty and 2 for vNoInternet. This order
        // is not the order of the setContainedBinding calls or of the include slots, and the dirty
        // bits follow the ids.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerMeals((com.draverel.itrainer.databinding.ShimmerFragmentMealsBinding) object, fieldId);
            case 1 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerMeals(com.draverel.itrainer.databinding.ShimmerFragmentMealsBinding ShimmerMeals, int fieldId) {
        // Only BR._all marks the parent dirty. Per-field changes return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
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
            // The flags are cleared before the includes run, so changes that arrive during their
            // passes set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        // The includes run shimmer first, then no-internet, then empty. The toolbar from slot 1 is
        // not run here.
        executeBindingsOn(shimmerMeals);
        executeBindingsOn(vNoInternet);
        executeBindingsOn(vEmpty);
    }
    /**
     * All bits stay set until the constructor's invalidateAll narrows the value to 0x8L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerMeals
        flag 1 (0x2L): vEmpty
        flag 2 (0x4L): vNoInternet
        flag 3 (0x8L): null
    flag mapping end*/
}
