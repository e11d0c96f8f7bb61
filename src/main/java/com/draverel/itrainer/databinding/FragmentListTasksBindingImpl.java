/*
 * Builds the concrete binding for fragment_list_tasks. A static table assigns the included layouts
 * and the id-bearing views to slots of an eight-entry array; mapBindings fills that array from the
 * root, and the constructor casts each slot into its field. The three nested bindings are
 * registered as contained bindings, and a long of dirty bits records which of them reported a
 * whole-binding change. invalidateAll, onFieldChange and executeBindings set and clear those bits.
 * Invalidation, pending checks, lifecycle owners and binding passes are all forwarded to the
 * nested bindings in the order toolbar, shimmer, empty.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentListTasksBindingImpl extends FragmentListTasksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout, and its includes take slots 1 to 3 in array order. So
        // toolbar_back_done goes to bindings[1], shimmer_fragment_list_tasks to bindings[2] and
        // view_general_empty to bindings[3].
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_done", "shimmer_fragment_list_tasks", "view_general_empty"},
            new int[] {1, 2, 3},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back_done,
                com.draverel.itrainer.R.layout.shimmer_fragment_list_tasks,
                com.draverel.itrainer.R.layout.view_general_empty});
        // Plain views found by id take slots 4 to 7. The constructor's casts must match these
        // numbers; for example, rvTasks is read from bindings[5] and cardProgress from
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 4);
        sViewsWithIds.put(R.id.rvTasks, 5);
        sViewsWithIds.put(R.id.tvNewReminder, 6);
        sViewsWithIds.put(R.id.cardProgress, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentListTasksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the eight-slot array described by sIncludes and
        // sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentListTasksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 here is the number of local fields. onFieldChange decodes ids 0, 1 and 2 as
        // emptyContainer, toolbar and shimmerContainer.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.draverel.itrainer.databinding.ShimmerFragmentListTasksBinding) bindings[2]
            , (com.draverel.itrainer.databinding.ToolbarBackDoneBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Marks each nested binding as contained by this one, so its rebind requests are routed to
        // this binding, and executeBindings runs it through executeBindingsOn.
        setContainedBinding(this.emptyContainer);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout. setRootTag below then stores this binding
        // on root, so a later bind on that view finds this instance.
        this.mboundView0.setTag(null);
        setContainedBinding(this.shimmerContainer);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the initial dirty flag and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set; this assignment replaces it with flag 3
                // (0x8) alone. Bits 0 to 2 stay clear because the nested bindings' own
                // invalidateAll calls below track their state.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        shimmerContainer.invalidateAll();
        emptyContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock, and then each nested
            // binding; the first true result returns. For example, once onChangeToolbar has set
            // 0x2, this returns true without asking any child.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is stored here, and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so each nested binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
        emptyContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects the nested binding; any other id returns false and marks nothing
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyContainer((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackDoneBinding) object, fieldId);
            case 2 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentListTasksBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyContainer(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding EmptyContainer, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; any other fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackDoneBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentListTasksBinding ShimmerContainer, int fieldId) {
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
        synchronized(this) {
            // Flags are cleared before the nested passes run, so a change reported during those
            // passes sets fresh bits for the next pass instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerContainer);
        executeBindingsOn(emptyContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyContainer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): shimmerContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
