/*
 * Concrete binding for fragment_social_media_users that holds no data variables of its own and
 * coordinates three included layouts. The public constructor walks the view tree once with
 * mapBindings into a ten-slot array. It hands the slots to the superclass fields, registers the
 * included bindings as children and marks itself dirty. The mDirtyFlags bit field is guarded by
 * synchronizing on this and records which child changed. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to all three children, so the children stay
 * in step with this binding.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSocialMediaUsersBindingImpl extends FragmentSocialMediaUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has ten slots. Slot 0 is the root LinearLayout, slots 1 to 3 are the included
        // toolbar_back, view_general_empty and shimmer_fragment_all_users layouts, and slots 4 to
        // 9 come from sViewsWithIds below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "view_general_empty", "shimmer_fragment_all_users"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_back, R.layout.view_general_empty, R.layout.shimmer_fragment_all_users});
        // Maps view ids to array slots so mapBindings can place views that carry an id but no
        // binding expression. These slot numbers must match the casts in the private constructor,
        // or a view lands in a field of the wrong type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardInfoNearestAccounts, 4);
        sViewsWithIds.put(R.id.clInfoUsers, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.rvUsers, 8);
        sViewsWithIds.put(R.id.tvUsersTittle, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSocialMediaUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must equal the highest slot index plus one, or mapBindings would have no
        // room for slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSocialMediaUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, one per included binding, and matches
        // localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The root LinearLayout's tag is cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each included binding as contained ties that child's rebind requests to this
        // binding.
        setContainedBinding(this.emptyContainer);
        setContainedBinding(this.shimmerContainer);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so only bit 3 (0x8), the bit with no child mapped, stays
        // set and any child bits are dropped. The three children are then invalidated directly,
        // and one rebind is requested for the whole tree.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        emptyContainer.invalidateAll();
        shimmerContainer.invalidateAll();
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has dirty bits or any child still has pending work. The
        // children are checked in order, and the first one with pending work ends the search.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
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
        emptyContainer.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0, 1 and 2 are the empty container, the shimmer and the toolbar. Any other
        // id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyContainer(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding EmptyContainer, int fieldId) {
        // Only a whole-object change (BR._all) of the empty container sets bit 0 (0x1). Any other
        // field id returns false, which reports nothing to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding ShimmerContainer, int fieldId) {
        // The shimmer follows the same rule and sets bit 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // The toolbar follows the same rule and sets bit 2 (0x4). For example, a shimmer change
        // followed by a toolbar change leaves mDirtyFlags at 0x2 | 0x4 = 0x6.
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
        // The flags are cleared under the lock before the children run. A change that arrives
        // while they run therefore sets fresh bits and is not wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyContainer);
        executeBindingsOn(shimmerContainer);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): shimmerContainer
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
