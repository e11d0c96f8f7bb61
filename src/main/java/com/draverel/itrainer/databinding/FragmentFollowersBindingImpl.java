/*
 * Binds fragment_followers, whose root contains one included view_general_empty layout held as
 * vEmpty, plus a list view and a shimmer container found by id. mapBindings fills 4 slots: 0 is
 * the root, 1 the included binding, and 2 and 3 come from the id table. vEmpty is the only
 * observed local field. Invalidation, the pending check, lifecycle owner and executeBindings
 * therefore each act on this binding and then on vEmpty.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentFollowersBindingImpl extends FragmentFollowersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots. The entry for slot 0 places the view_general_empty include's binding into
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty"},
            new int[] {1},
            new int[] {R.layout.view_general_empty});
        // Slots 2 and 3 follow the include's slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvUsers, 2);
        sViewsWithIds.put(R.id.shimmerViewContainer, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFollowersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFollowersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for vEmpty, which onFieldChange switches on.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes vEmpty's rebind requests go through this binding.
        setContainedBinding(this.vEmpty);
        setRootTag(root);
        // The root tag is replaced by this binding before invalidateAll schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-layout flag, and 0x1L tracks vEmpty. Invalidating vEmpty too
                // makes both rebind.
                mDirtyFlags = 0x2L;
        }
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
        // Also pending when only the nested empty-view binding has dirty bindings.
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the nested binding observes with the same lifecycle owner.
        vEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Only BR._all marks bit 0x1L; any specific field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing first under the lock means a change flagged after this point sets a fresh
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        // Runs vEmpty's pending bindings in this same pass.
        executeBindingsOn(vEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
