/*
 * Binds a fragment layout whose root LinearLayout holds three included layouts (a back-and-done
 * toolbar, an empty-state view and a shimmer placeholder) plus four views with ids. It keeps those
 * three child bindings in step with itself. Each child's whole-object change sets its own bit in
 * mDirtyFlags, and invalidateAll sets a separate bit. executeBindings clears the bits and then
 * runs the children's pending bindings in the order toolbar, empty view, shimmer.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAllRemindersBindingImpl extends FragmentAllRemindersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots: the root in slot 0, the includes in slots 1–3, and tvNewReminder,
        // rvMainTasksByList, clContainer and cardProgress in slots 4–7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include order here gives slot 2 to the empty view and slot 3 to the shimmer layout,
        // the reverse of the slots used for those two in the record-details binding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_done", "view_general_empty", "shimmer_fragment_all_reminders"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_back_done, R.layout.view_general_empty, R.layout.shimmer_fragment_all_reminders});
        // Each id is paired with the slot that the constructor later casts, for example slot 7 to
        // a CardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvNewReminder, 4);
        sViewsWithIds.put(R.id.rvMainTasksByList, 5);
        sViewsWithIds.put(R.id.clContainer, 6);
        sViewsWithIds.put(R.id.cardProgress, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Builds the 8-slot array with one tree walk, then defers to the private constructor.
     */
    public FragmentAllRemindersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAllRemindersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one for each include. The arguments follow the base
        // constructor's parameter order, so slot 7 comes first as the CardView.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draverel.itrainer.databinding.ShimmerFragmentAllRemindersBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackDoneBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag before setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Without registration as contained bindings, changes in the children would never reach
        // onFieldChange.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.emptyContainer);
        setContainedBinding(this.shimmerContainer);
        setRootTag(root);
        // The constructor ends by forcing a full first bind.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x8, the bit owned by no child, cascades the invalidation into all three
     * children, and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        emptyContainer.invalidateAll();
        shimmerContainer.invalidateAll();
        requestRebind();
    }

    /**
     * Stops at the first pending source: own flags, then toolbar, emptyContainer and
     * shimmerContainer.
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
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        if (shimmerContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is held; the call answers true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Pushes the same owner to this binding and to its three children.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids are 0 for emptyContainer, 1 for shimmerContainer and 2 for toolbar, which is
     * not the order of their bindings slots. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentAllRemindersBinding) object, fieldId);
            case 2 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackDoneBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all. It ORs in 0x1, so flags of 0x4 become 0x5, and it returns true.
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
     * Same BR._all rule, using bit 0x2.
     */
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentAllRemindersBinding ShimmerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule, using bit 0x4.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackDoneBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the flags before the children run keeps any change made during those runs marked for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyContainer);
        executeBindingsOn(shimmerContainer);
    }
    /**
     * This starting value is overwritten by the constructor's invalidateAll before any bind uses
     * it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): shimmerContainer
        flag 2 (0x4L): toolbar
        flag 3 (0x8L): null
    flag mapping end*/
}
