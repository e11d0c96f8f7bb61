/*
 * Binds the views of a leaderboard shimmer layout to typed fields and keeps one included
 * empty-state binding, vEmpty, in step with it. The static tables tell mapBindings which of 23
 * array slots each include and each id-bearing view fills. The private constructor casts those
 * slots for the superclass and registers the include. Rebind state lives in mDirtyFlags, guarded
 * by synchronized(this): invalidateAll and onChangeVEmpty set bits, and executeBindings clears
 * them and runs vEmpty's pending bindings, because this layout binds no values of its own.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentLeaderBoardShimmerBindingImpl extends FragmentLeaderBoardShimmerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, which hosts one include whose binding lands in slot 1.
        // Slots 2 to 22 come from sViewsWithIds, so the size must stay 23 to match the count given
        // to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty"},
            new int[] {1},
            new int[] {R.layout.view_general_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and the constructor reads
        // the same slot numbers back. Renumbering here without the same change there hands the
        // superclass the wrong view.
        sViewsWithIds.put(R.id.clContainer, 2);
        sViewsWithIds.put(R.id.appCompatImageView3, 3);
        sViewsWithIds.put(R.id.clFirstPlace, 4);
        sViewsWithIds.put(R.id.clMyRank, 5);
        sViewsWithIds.put(R.id.clSecondPlace, 6);
        sViewsWithIds.put(R.id.clThirdPlace, 7);
        sViewsWithIds.put(R.id.clTop, 8);
        sViewsWithIds.put(R.id.ivCrown, 9);
        sViewsWithIds.put(R.id.ivFirstUserShimmer, 10);
        sViewsWithIds.put(R.id.ivRank, 11);
        sViewsWithIds.put(R.id.ivSecondUserShimmer, 12);
        sViewsWithIds.put(R.id.ivThirdShimmer, 13);
        sViewsWithIds.put(R.id.shimmer_view_container, 14);
        sViewsWithIds.put(R.id.tvFirstNameShimmer, 15);
        sViewsWithIds.put(R.id.tvFirstPlaceShimmer, 16);
        sViewsWithIds.put(R.id.tvPlace, 17);
        sViewsWithIds.put(R.id.tvRankConstant, 18);
        sViewsWithIds.put(R.id.tvSecondNameShimmer, 19);
        sViewsWithIds.put(R.id.tvSecondPlaceShimmer, 20);
        sViewsWithIds.put(R.id.tvThirdNameShimmer, 21);
        sViewsWithIds.put(R.id.tvThirdPlaceShimmer, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLeaderBoardShimmerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 23-slot array filled according
        // to sIncludes and sViewsWithIds, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentLeaderBoardShimmerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only vEmpty, which is local field 0 in
        // onFieldChange. Slots are passed in the superclass constructor's parameter order, not
        // slot order, so slot 3 comes before slot 2. Each cast throws ClassCastException if the
        // view at that id has another type.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers vEmpty as a child so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.vEmpty);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so that the first pass of executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the full-rebind bit. Assigning it, rather than OR-ing it in, also drops
                // the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the coming pass rebinds it too.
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
        // Checked outside the lock. A child with pending work makes this binding pending even when
        // its own flags are clear.
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id and value is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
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
                // Only BR._all from vEmpty marks this binding dirty. Any other field id or local
                // field id yields false, which asks for no rebind.
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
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
            // The flags are cleared without being read, because no view property here depends on
            // them. The pass only forwards to vEmpty.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vEmpty);
    }
    /**
     * Starts with every bit set, so a check made before the constructor's invalidateAll sees a
     * pending binding.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): null
    flag mapping end*/
}
