/*
 * Binds the stories layout. Three included layouts (toolbar, empty state and no-internet view)
 * become child bindings, while the loading view is found by id and wrapped separately. Lifecycle,
 * invalidation, pending checks and binding passes are forwarded to the three children.
 * Whole-object change notifications from each child set one bit in a shared dirty-flag word
 * guarded by this object's lock. No variable is stored, so a pass only clears the flags and
 * flushes the children.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class FragmentStoriesBindingImpl extends FragmentStoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit directly under the root (parent slot 0) and take slots 2, 3 and 4
        // of the 7-slot array, 0 to 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "view_general_empty", "view_general_no_internet"},
            new int[] {2, 3, 4},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back, com.draverel.itrainer.R.layout.view_general_empty, com.draverel.itrainer.R.layout.view_general_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_loading is listed as a plain view, not an include, so slot 1 holds a View that the
        // constructor wraps itself.
        sViewsWithIds.put(R.id.v_loading, 1);
        sViewsWithIds.put(R.id.rvStories, 5);
        sViewsWithIds.put(R.id.progressBar, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 vEmpty, 1 toolbar, 2 vNoInternet.
        // vLoading is built with ViewGeneralLoadingBinding.bind only when slot 1 is non-null, and
        // is null otherwise. It is never made a contained binding, so invalidateAll,
        // hasPendingBindings and executeBindings do not reach it.
        super(bindingComponent, root, 3
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Each of the three children gets this binding as its container, so rebinds they request
        // are scheduled through this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is the bit not tied to a child. Setting it alone, then invalidating
                // each child, makes the next pass refresh all of them.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own flags first, then toolbar, vEmpty and vNoInternet in turn, stopping at the
     * first hit. For example, flags of 0 with vEmpty still pending return true at the second child
     * check.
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
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids differ from slot numbers: id 0 is vEmpty (slot 3), id 1 is toolbar (slot 2)
     * and id 2 is vNoInternet (slot 4). Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to field id 0 and sets its child's bit: vEmpty 0x1, toolbar 0x2,
     * vNoInternet 0x4. So a vNoInternet change after a pass leaves the flags at 0x4.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        switch (fieldId) {
            // 0 is the "all properties" field id
            case 0: {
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
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are zeroed before the children run, so a change raised during their pass sets a new
     * bit instead of being erased. The children run in the order toolbar, vEmpty, vNoInternet.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vNoInternet
        flag 3 (0x8L): null
    flag mapping end*/
}
