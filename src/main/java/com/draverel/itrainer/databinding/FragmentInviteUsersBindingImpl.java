/*
 * Concrete binding for the invite-users layout that wires two included layouts, toolbar_back and
 * view_general_empty, as child bindings. It also maps nine more views by id, the shimmer container
 * among them. Three dirty bits are tracked: one per child, set when that child reports a
 * whole-binding change, plus one set by invalidateAll. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to both children, so the children refresh in
 * step with this binding. There are no variables, so executeBindings only clears flags and runs
 * the children's pending work.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentInviteUsersBindingImpl extends FragmentInviteUsersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // IncludedLayouts(12) matches the 12-slot array; setIncludes on slot 0 says the root
        // LinearLayout contains both includes, whose bindings land in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "view_general_empty"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_back, R.layout.view_general_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The shimmer container is listed by id, not as an include, so slot 1 holds a plain View
        // that the constructor binds into ShimmerFragmentCommunityLayoutBinding itself.
        sViewsWithIds.put(R.id.shimmerContainer, 1);
        sViewsWithIds.put(R.id.tvUsersTittle, 4);
        sViewsWithIds.put(R.id.tvInfoUsers, 5);
        sViewsWithIds.put(R.id.etSearch, 6);
        sViewsWithIds.put(R.id.ivClose, 7);
        sViewsWithIds.put(R.id.cardInfoNearestAccounts, 8);
        sViewsWithIds.put(R.id.clInfoUsers, 9);
        sViewsWithIds.put(R.id.rvUsers, 10);
        sViewsWithIds.put(R.id.cardSearch, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInviteUsersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 12: root at 0, includes at 2 and 3, and mapped ids at 1 and 4 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInviteUsersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two cases in onFieldChange; arguments follow the
        // parent's parameter order, not slot order, e.g. slot 8 comes first and slot 4 last.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ShimmerFragmentCommunityLayoutBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setContainedBinding makes this binding the container of each child, so the children's
        // rebinds are routed through this binding's executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.emptyContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; bits 0x1 and 0x2 stay clear because both children are
                // invalidated directly on the next lines.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        emptyContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked only after this binding's own flags turn out clear, and outside the
        // lock.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for any id without storing a value, since the layout has no variables.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner so all three bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the observed child: 0 for emptyContainer, 1 for toolbar; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyContainer(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding EmptyContainer, int fieldId) {
        // Only a BR._all notification marks bit 0x1; returning true makes the base class request a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Same rule for the toolbar, with bit 0x2; if 0x4 was already set the flags become 0x6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the children run, so a change raised while they execute
            // sets a fresh bit and schedules another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // Order is toolbar then emptyContainer; executeBindingsOn skips a child that has nothing
        // pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(emptyContainer);
    }
    /**
     * All bits start set, so the binding counts as pending even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
