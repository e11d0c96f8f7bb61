/*
 * Maps the inflated notifications view tree into an eight-slot array, casts the slots into the
 * parent's fields, and keeps four included-layout bindings in step with its own state. The long
 * mask mDirtyFlags records pending work. invalidateAll and the onChange helpers set bits,
 * hasPendingBindings reads them, and executeBindings clears them before flushing each include.
 * Each read or write of the mask holds this object's lock, while calls into the included bindings
 * run outside it.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots are used: 0 is the root, 1 to 4 are the includes, and 5 to 7 are the
        // id-bearing views. This matches the 8 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All four includes hang off slot 0 and fill slots 1 to 4 in the listed order. The name,
        // index and layout arrays must stay aligned position by position.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "shimmer_fragment_notifications", "view_general_empty", "view_general_no_internet"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.toolbar_back, R.layout.shimmer_fragment_notifications, R.layout.view_general_empty,
                R.layout.view_general_no_internet});
        sViewsWithIds = new SparseIntArray();
        // For example, the view with id rvNotifications lands at index 6, which the constructor
        // casts to RecyclerView.
        sViewsWithIds.put(R.id.swipetorefreshlayout, 5);
        sViewsWithIds.put(R.id.rvNotifications, 6);
        sViewsWithIds.put(R.id.progressMore, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the filled array, so the private constructor
        // only has to cast the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed fields, one per include, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.draverel.itrainer.databinding.ShimmerFragmentNotificationsBinding) bindings[2]
            , (com.aliumujib.swipetorefresh.SwipeToRefreshLayout) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag on the root view after mapping; setRootTag then ties this binding
        // to root so a later bind call can find it.
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerViewContainer);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit not tied to any include. Setting it makes the mask non-zero, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        shimmerViewContainer.invalidateAll();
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
        // Even when the own mask is clear, the binding is still pending if any include has unbound
        // work. The first include that reports pending work returns true.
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
        // Nothing is stored: any variableId and value is ignored, and true is returned.
        boolean variableSet = true;
          return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to each include so they all observe under one lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any localFieldId outside 0 to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
            case 3 :
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentNotificationsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding ViewGeneralEmpty, int fieldId) {
        // Only a whole-object change marks the include dirty. For example, a mask of 0x10 becomes
        // 0x11 and true is returned. Any other fieldId leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding ViewGeneralNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentNotificationsBinding ShimmerViewContainer, int fieldId) {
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
            // The mask is cleared before the flush, so a change raised while the includes rebind
            // sets fresh bits instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the order toolbar, shimmer, empty view,
        // no-internet view.
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerViewContainer);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vNoInternet
        flag 3 (0x8L): shimmerViewContainer
        flag 4 (0x10L): null
    flag mapping end*/
}
