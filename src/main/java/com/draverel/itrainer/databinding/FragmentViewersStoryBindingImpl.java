/*
 * Concrete data binding for fragment_viewers_story that locates the layout's views once and keeps
 * the included empty-state binding in step with it. The static tables tell mapBindings where each
 * view lands in a six-slot array, and the constructor hands those slots to the abstract parent.
 * Dirty state lives in mDirtyFlags and is guarded by synchronized blocks.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentViewersStoryBindingImpl extends FragmentViewersStoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root, slot 1 the included empty view, and slots 2 to 5 the
        // views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The root at index 0 includes view_general_empty, whose binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty"},
            new int[] {1},
            new int[] {com.draverel.itrainer.R.layout.view_general_empty});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivClose, 2);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvToolbar, 3);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvViewers, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progress_bar, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentViewersStoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentViewersStoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, used by vEmpty as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers vEmpty as a contained binding, so its changes reach onFieldChange and it
        // rebinds together with this binding.
        setContainedBinding(this.vEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it; setting it forces one pending rebind.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also reaches the included layout.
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
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only fieldId 0 marks vEmpty dirty. Any other field id is ignored and reported as not
        // handled.
        if (fieldId == 0) {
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
            // Flags are cleared under the lock before binding, so a change that arrives during
            // executeBindingsOn marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vEmpty);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Starts with all bits set, so a new instance is dirty until its first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
