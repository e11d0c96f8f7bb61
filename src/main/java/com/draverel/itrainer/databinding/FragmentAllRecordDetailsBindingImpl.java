/*
 * Binds a fragment layout whose root LinearLayout holds three included sub-layouts and seven views
 * with ids, and passes them all to the base binding type. It has no variables or expressions of
 * its own. Its work is to keep the three included bindings in step with it. When an included
 * binding reports a change, a bit is set in mDirtyFlags and a rebind is requested. executeBindings
 * then clears the bits and runs each child's pending work in turn, and invalidation and the
 * lifecycle owner are passed down to the same three children.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAllRecordDetailsBindingImpl extends FragmentAllRecordDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the array that mapBindings fills. Slot 0 is the root, slots 1–3 are
        // the included layouts and slots 4–10 are the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The includes sit under the view in slot 0. The three parallel arrays pair each include
        // name with its slot and its layout resource, so toolbar_back_white goes to slot 1, the
        // shimmer layout to slot 2 and view_general_empty to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_white", "shimmer_fragment_single_record_details", "view_general_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_back_white, R.layout.shimmer_fragment_single_record_details, R.layout.view_general_empty});
        // Maps each view id to the slot it lands in. For example, R.id.rvAwards goes to slot 7,
        // which the constructor then casts to a RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 4);
        sViewsWithIds.put(R.id.calender, 5);
        sViewsWithIds.put(R.id.ivExpand, 6);
        sViewsWithIds.put(R.id.rvAwards, 7);
        sViewsWithIds.put(R.id.rvRecords, 8);
        sViewsWithIds.put(R.id.tvAwards, 9);
        sViewsWithIds.put(R.id.framelayout, 10);
    }
    /**
     * The root view is kept only here; every other mapped object is handed to the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Walks root once through mapBindings to build the 11-slot array, then hands off to the
     * private constructor.
     */
    public FragmentAllRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAllRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one for each included binding, and it
        // matches ids 0–2 in onFieldChange. The arguments follow the base constructor's parameter
        // order, not slot order.
        super(bindingComponent, root, 3
            , (com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // The root's tag is cleared once mapping is done; setRootTag below then stores this
        // binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering each included binding as contained is what routes its change notices into
        // onFieldChange here.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.shimmerContainer);
        setContainedBinding(this.emptyContainer);
        setRootTag(root);
        // This replaces the all-ones starting flags with the invalidation bit and schedules the
        // first full bind.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which belongs to no child, so hasPendingBindings becomes true. It then
     * invalidates all three children and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        shimmerContainer.invalidateAll();
        emptyContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first dirty source found: its own flags first, then toolbar,
     * shimmerContainer and emptyContainer in that order.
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
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Nothing is stored, and true is returned for any variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The owner is set on this binding first and then on each included binding, so all four share
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local field id: 0 is emptyContainer, 1 is shimmerContainer and 2 is
     * toolbar. These ids differ from the bindings slots 3, 2 and 1. Any other id returns false, so
     * no rebind happens.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks a change; a specific field id is ignored. For example, after
     * executeBindings the flags are 0, and this call makes them 0x1 and returns true, which
     * requests a rebind.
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
     * Same rule as for the empty view, but it uses bit 0x2.
     */
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding ShimmerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, using bit 0x4.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackWhiteBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the children run. A change that arrives during
     * the child passes therefore sets a new bit instead of being wiped.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerContainer);
        executeBindingsOn(emptyContainer);
    }
    /**
     * Bits 0–2 track the three children, and bit 3 stands for a whole-binding invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): shimmerContainer
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
