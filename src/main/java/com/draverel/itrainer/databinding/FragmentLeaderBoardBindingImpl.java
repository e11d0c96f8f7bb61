/*
 * Concrete binding for the leader board layout whose three included layouts (toolbar_back,
 * fragment_leader_board_shimmer and view_general_empty) become the child bindings toolbar,
 * leaderboardShimmer and vEmpty. 21 further views are mapped by id into a 25-slot array. The
 * constructor passes the typed views to the parent, registers the three children as contained
 * bindings and invalidates everything. There is one dirty bit per child, set when that child
 * reports a whole-binding change, plus one set by invalidateAll. Invalidation, pending checks, the
 * lifecycle owner and execution are all forwarded to the three children in the same order.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentLeaderBoardBindingImpl extends FragmentLeaderBoardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 = root slot 0, include slots 1 to 3 and mapped ids 4 to 24; setIncludes on slot 0
        // puts the three included bindings in slots 1, 2 and 3 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "fragment_leader_board_shimmer", "view_general_empty"},
            new int[] {1, 2, 3},
            new int[] {R.layout.toolbar_back, R.layout.fragment_leader_board_shimmer, R.layout.view_general_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids are recorded only so the constructor can capture the views; no expression in
        // this class writes to them.
        sViewsWithIds.put(R.id.clContainer, 4);
        sViewsWithIds.put(R.id.clMyRank, 5);
        sViewsWithIds.put(R.id.clThirdPlace, 6);
        sViewsWithIds.put(R.id.clFirstPlace, 7);
        sViewsWithIds.put(R.id.clSecondPlace, 8);
        sViewsWithIds.put(R.id.rvRanks, 9);
        sViewsWithIds.put(R.id.tvFirstName, 10);
        sViewsWithIds.put(R.id.ivFirstUser, 11);
        sViewsWithIds.put(R.id.tvSecondName, 12);
        sViewsWithIds.put(R.id.ivSecondUser, 13);
        sViewsWithIds.put(R.id.tvThirdName, 14);
        sViewsWithIds.put(R.id.ivThird, 15);
        sViewsWithIds.put(R.id.tvPlace, 16);
        sViewsWithIds.put(R.id.appCompatImageView3, 17);
        sViewsWithIds.put(R.id.clTop, 18);
        sViewsWithIds.put(R.id.ivCrown, 19);
        sViewsWithIds.put(R.id.ivRank, 20);
        sViewsWithIds.put(R.id.tvFirstPlace, 21);
        sViewsWithIds.put(R.id.tvRankConstant, 22);
        sViewsWithIds.put(R.id.tvSecondPlace, 23);
        sViewsWithIds.put(R.id.tvThirdPlace, 24);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaderBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 matches the three cases in onFieldChange. Arguments follow the
        // parent's parameter order, not slot order: the first is slot 17, leaderboardShimmer is
        // slot 2, toolbar slot 1, and vEmpty (slot 3) comes last.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (com.draverel.itrainer.databinding.FragmentLeaderBoardShimmerBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the layout marker mapBindings relied on, before
        // setRootTag ties the root to this binding.
        this.mboundView0.setTag(null);
        // Each included binding is made a contained child, so its rebinds are routed through this
        // binding's executeBindings.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.leaderboardShimmer);
        setContainedBinding(this.vEmpty);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x8; the children are invalidated directly on the following lines, so
                // bits 0x1 to 0x4 stay clear.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        leaderboardShimmer.invalidateAll();
        vEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock, then each child in turn; the first pending source
        // returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (leaderboardShimmer.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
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
        // The same owner reaches all three children.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        leaderboardShimmer.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are 0 leaderboardShimmer, 1 toolbar, 2 vEmpty, which differs from the
        // include slot order (1 toolbar, 2 shimmer, 3 vEmpty).
        switch (localFieldId) {
            case 0 :
                return onChangeLeaderboardShimmer((com.draverel.itrainer.databinding.FragmentLeaderBoardShimmerBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeaderboardShimmer(com.draverel.itrainer.databinding.FragmentLeaderBoardShimmerBinding LeaderboardShimmer, int fieldId) {
        // Any field id other than BR._all is ignored and reported as no change, so no rebind is
        // requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // For example, a toolbar BR._all ORs in 0x2; if 0x8 was already set, the flags become 0xA.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        // Sets 0x4 for vEmpty and returns true so the base class requests a rebind.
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
            // Flags are reset before the children run, so a change raised during their execution
            // sets a new bit instead of being cleared.
            mDirtyFlags = 0;
        }
        // Children run in the order toolbar, leaderboardShimmer, vEmpty; executeBindingsOn skips a
        // child with nothing pending.
        executeBindingsOn(toolbar);
        executeBindingsOn(leaderboardShimmer);
        executeBindingsOn(vEmpty);
    }
    /**
     * Starts with all bits set, so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leaderboardShimmer
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): null
    flag mapping end*/
}
