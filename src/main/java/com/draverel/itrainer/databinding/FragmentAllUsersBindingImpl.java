/*
 * Binds a fragment layout whose root LinearLayout holds four included layouts (two toolbars, a
 * shimmer placeholder and an empty-state view) and two views with ids. It has no expressions of
 * its own; it coordinates four child bindings. Each child is observed as a local field with its
 * own dirty bit, and invalidateAll uses a fifth bit, 0x10. Invalidation, pending checks, lifecycle
 * owner and rebinding all walk the children in the order toolbar, toolbarCommunity,
 * shimmerViewContainer, emptyContainer.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAllUsersBindingImpl extends FragmentAllUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 7 slots: the root in slot 0, the four includes in slots 1–4, rvUsers in slot 5
        // and cardProgress in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1 receives toolbar_back and slot 2 receives toolbar_search. The constructor exposes
        // slot 2 as the field toolbarCommunity.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "toolbar_search", "shimmer_fragment_all_users", "view_general_empty"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.toolbar_back, R.layout.toolbar_search, R.layout.shimmer_fragment_all_users, R.layout.view_general_empty});
        // Only two plain views carry ids; everything else reached is either an include or the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvUsers, 5);
        sViewsWithIds.put(R.id.cardProgress, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Fills the 7-slot array in one walk of root before the private constructor takes over.
     */
    public FragmentAllUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAllUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed local fields, one for each include, so valid ids in
        // onFieldChange are 0–3.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (com.draverel.itrainer.databinding.ToolbarSearchBinding) bindings[2]
            );
        // Clears the root's tag; setRootTag then records this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // All four includes are registered so that their changes reach this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.toolbarCommunity);
        setContainedBinding(this.shimmerViewContainer);
        setContainedBinding(this.emptyContainer);
        setRootTag(root);
        // Forces the first full bind across this binding and all four children.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which is one place above the four child bits, then invalidates each
     * child and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        toolbarCommunity.invalidateAll();
        shimmerViewContainer.invalidateAll();
        emptyContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns at the first pending source found, checking its own flags before the four children.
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
        if (toolbarCommunity.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing and returns true whatever variableId is given.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Each of the four children receives the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        toolbarCommunity.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Ids 0–3 map to emptyContainer, shimmerViewContainer, toolbar and toolbarCommunity. This does
     * not follow slot order: slot 2 is id 3. Other ids yield false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 3 :
                return onChangeToolbarCommunity((com.draverel.itrainer.databinding.ToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1 only for BR._all and returns true. For example, if toolbar had set 0x4 earlier, the
     * flags become 0x5.
     */
    private boolean onChangeEmptyContainer(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding EmptyContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2, under the same BR._all-only rule.
     */
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentAllUsersBinding ShimmerViewContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4, under the same rule.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is used for the search toolbar. A field-specific notice returns false and leaves the
     * flags unchanged.
     */
    private boolean onChangeToolbarCommunity(com.draverel.itrainer.databinding.ToolbarSearchBinding ToolbarCommunity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears all five bits first, so a notice raised while a child rebinds survives to the next
     * pass. It then runs the four children in the same order as invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(toolbarCommunity);
        executeBindingsOn(shimmerViewContainer);
        executeBindingsOn(emptyContainer);
    }
    /**
     * The all-ones start covers bits 0–4 but is replaced by 0x10 in the constructor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): shimmerViewContainer
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): toolbarCommunity
        flag 4 (0x10L): null
    flag mapping end*/
}
