/*
 * Maps the workout list layout's view tree into FragmentWorkoutListBinding and keeps five included
 * layouts in step with it: two toolbars, a shimmer placeholder, an empty view and a no-internet
 * view. mapBindings fills a 12-slot array from the include and id tables. The private constructor
 * casts the slots into base fields and wraps two id-found views as bindings. Bits 0x1 to 0x20 of
 * mDirtyFlags carry pending work between invalidateAll, the onChange handlers and executeBindings,
 * which only resets the bits and binds the five includes.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;

public class FragmentWorkoutListBindingImpl extends FragmentWorkoutListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 12 is the array length. The root in slot 0 hosts all five includes, placed in slots 3 to
        // 7 in the order listed.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "toolbar_tittle_menu", "shimmer_fragment_workout_list", "view_general_empty", "view_general_no_internet"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back, com.draverel.itrainer.R.layout.toolbar_tittle_menu, com.draverel.itrainer.R.layout.shimmer_fragment_workout_list, com.draverel.itrainer.R.layout.view_general_empty, com.draverel.itrainer.R.layout.view_general_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 and 2 are found by id and later wrapped with their bind methods rather than
        // mapped as includes. They are therefore absent from invalidateAll, hasPendingBindings and
        // executeBindings below.
        sViewsWithIds.put(com.draverel.itrainer.R.id.v_loading, 1);
        sViewsWithIds.put(com.draverel.itrainer.R.id.v_server_error, 2);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeContent, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvChooseSuitableWorkouts, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvWorkoutList, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnSetAsDefault, 11);
    }
    @NonNull
    @SuppressWarnings("UnusedDeclaration")
    private final android.widget.LinearLayout mboundView0;

    public FragmentWorkoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, one per include handled in onFieldChange. Slots
        // 1 and 2 are bound only if mapBindings found them, so vLoading and vServerError may be
        // null.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.draverel.itrainer.databinding.ShimmerFragmentWorkoutListBinding) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[6]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[7]
            , (bindings[2] != null) ? com.draverel.itrainer.databinding.ViewGeneralServerErrorBinding.bind((android.view.View) bindings[2]) : null
            );
        // The root LinearLayout comes from slot 0, and its mapping tag is cleared like any bound
        // view's.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each include becomes a child of this binding, so its rebind requests are forwarded here.
        // The two id-bound views are not registered.
        setContainedBinding(this.shimmerViewContainer);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.toolbarMenu);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with the invalidate-all bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20, the invalidate-all bit. Include bits can be discarded because
                // every include is invalidated directly right after.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        toolbarMenu.invalidateAll();
        shimmerViewContainer.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        // Schedules one later pass rather than binding now, so repeated invalidations coalesce.
        requestRebind();
    }

    /**
     * Returns true at the first pending source, checking own bits first, then toolbar,
     * toolbarMenu, shimmer, vEmpty and vNoInternet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (toolbarMenu.hasPendingBindings()) {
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

    /**
     * Hands the lifecycle owner to each registered include, but vLoading and vServerError do not
     * receive it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarMenu.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids do not follow include-slot order: 0 is vEmpty, 1 toolbar, 2 toolbarMenu, 3
     * vNoInternet and 4 shimmer, with bits doubling from 0x1 to 0x10. Unknown ids return false,
     * meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeToolbarMenu((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
            case 3 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
            case 4 :
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentWorkoutListBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets a bit, and any other field id returns false. For example, if
     * vEmpty and then the toolbar report BR._all on an idle binding, mDirtyFlags becomes 0x1 | 0x2
     * = 0x3.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarMenu(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding ToolbarMenu, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentWorkoutListBinding ShimmerViewContainer, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are reset before the includes bind, so a change reported during this pass
            // survives for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(toolbarMenu);
        executeBindingsOn(shimmerViewContainer);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }

    /**
     * Stores nothing and reports every variable id as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VEmpty
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): ToolbarMenu
        flag 3 (0x8L): VNoInternet
        flag 4 (0x10L): ShimmerViewContainer
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
