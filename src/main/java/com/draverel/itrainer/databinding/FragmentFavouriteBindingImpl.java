/*
 * Concrete binding for the favourites fragment layout. Its root holds four included layouts
 * (toolbar_back, shimmer_fragment_favourite, view_general_empty, view_general_no_internet)
 * alongside lists and text labels. The include table and the id table together fill a twelve-slot
 * array that the constructor hands to the base class, and each include is then registered as
 * contained by this binding. Invalidation, pending checks, the lifecycle owner and executeBindings
 * are all passed on to the four includes. onFieldChange sets one dirty bit per include whenever
 * that include reports a whole-binding change.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentFavouriteBindingImpl extends FragmentFavouriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The entry for index 0 (the root) names four included layouts whose bindings land in
        // slots 1 to 4. The plain ids below take slots 5 to 11, making 12 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "shimmer_fragment_favourite", "view_general_empty", "view_general_no_internet"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.toolbar_back, R.layout.shimmer_fragment_favourite, R.layout.view_general_empty, R.layout.view_general_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 5);
        sViewsWithIds.put(R.id.rvMeals, 6);
        sViewsWithIds.put(R.id.rvArticals, 7);
        sViewsWithIds.put(R.id.tvViewAllMeals, 8);
        sViewsWithIds.put(R.id.tvViewAllArticals, 9);
        sViewsWithIds.put(R.id.tvArticals, 10);
        sViewsWithIds.put(R.id.tvMeals, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one observed slot per include, matching the four cases in
        // onFieldChange. Arguments follow the base parameter order rather than slot order, so
        // rvArticals in slot 7 is passed before rvMeals in slot 6.
        super(bindingComponent, root, 4
            , (android.widget.ScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.draverel.itrainer.databinding.ShimmerFragmentFavouriteBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include is registered as contained by this binding, so a rebind it requests is
        // routed through this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 (flag 4) marks this layout as a whole. Each include is invalidated too,
                // so all five bindings refresh on the next pass.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        shimmerLayout.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or any include has some, so checking this binding
        // alone also covers the nested ones.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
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
        // Passing the same owner to each include keeps their lifecycle-aware observers in step
        // with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to shimmerLayout, toolbar, vEmpty and vNoInternet; any other
        // id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.draverel.itrainer.databinding.ShimmerFragmentFavouriteBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShimmerLayout(com.draverel.itrainer.databinding.ShimmerFragmentFavouriteBinding ShimmerLayout, int fieldId) {
        // BR._all means the whole included binding changed. The matching bit is ORed in, so with
        // 0x10 already set a shimmer change gives 0x11. Returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Same rule with bit 0x2: a toolbar change on top of 0x10 gives 0x12.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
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
            // Flags are cleared before the includes run, so a change reported during their
            // execution sets a fresh bit instead of being wiped. executeBindingsOn then runs each
            // include's pending bindings in the listed order.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x10. Bits 0
     * to 3 track the includes, as listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): vNoInternet
        flag 4 (0x10L): null
    flag mapping end*/
}
