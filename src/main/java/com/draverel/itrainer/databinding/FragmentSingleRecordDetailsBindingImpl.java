/*
 * Concrete binding for fragment_single_record_details: it locates every view once at construction,
 * then tracks only whether its two included layouts need rebinding. Two static tables drive the
 * view lookup: sIncludes says which slots hold included layouts, and sViewsWithIds maps view ids
 * to slots in the 47-entry array that mapBindings fills. The private constructor hands those slots
 * to the base class, registers the two nested bindings and requests a first pass. After that,
 * invalidateAll, onFieldChange and executeBindings share one dirty-flag word guarded by
 * synchronized(this). executeBindings evaluates no expressions of its own and only forwards work
 * to the toolbar and shimmer bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.BR;

public class FragmentSingleRecordDetailsBindingImpl extends FragmentSingleRecordDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 47 is the total slot count and must match the size passed to mapBindings in the public
        // constructor. Slots 0 and 1 are the two containers, slots 2 and 3 the two includes, and
        // slots 4 to 46 the 43 views mapped by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        // Slot 0, the outer ConstraintLayout, contains the toolbar_back_white include, and its
        // binding goes into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_white"},
            new int[] {2},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back_white});
        // Slot 1, the inner ConstraintLayout, contains the shimmer include, and its binding goes
        // into slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_fragment_single_record_details"},
            new int[] {3},
            new int[] {com.draverel.itrainer.R.layout.shimmer_fragment_single_record_details});
        // Maps each view id to its slot so mapBindings can place views found by id; the indexes
        // here are the ones the private constructor reads back, so changing one means changing
        // both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draverel.itrainer.R.id.calender, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.framelayout, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivExpand, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clContainar, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clContainer, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivMainRecordIcon, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMainRecordTittle, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clTopSection, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clProgress, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvYourProgress, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProgressCount, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProgressCountConstant, 15);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progressMeals, 16);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProgressMeals, 17);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clTotalStories, 18);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivRecordIconTotalStories, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordTotalStories, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTotalStories, 21);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clSummary, 22);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSummary, 23);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clSummary2, 24);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clCurrent, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivRecordIconCurrent, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordTittleCurrent, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordCountCurrent, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordCountConstantCurrent, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clMax, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivRecordIconMax, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordTittleMax, 32);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordCountMax, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordCountConstantMax, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clPoints, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivRecordIconPoints, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordPoints, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecordTittlePoints, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clStoriesArchive, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvStoriesArchive, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvArchiveStories, 41);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clAwards, 42);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvAwards, 43);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvAwards, 44);
        sViewsWithIds.put(com.draverel.itrainer.R.id.clEmpty, 45);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivNoResult, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 and mboundView1 are the two containers at slots 0 and 1, which have no field in
     * the base class, so they are held here instead.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * mapBindings walks the inflated root and returns the 47-slot array, which the private
     * constructor then unpacks.
     */
    public FragmentSingleRecordDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    /**
     * Construction is split in two so the mapped array exists before the super call, which Java
     * requires to come first.
     */
    private FragmentSingleRecordDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for each nested binding watched through
        // onFieldChange ids 0 and 1. The casts follow the base constructor's parameter order, not
        // slot order; for example, clAwards takes slot 42 and clContainar takes slot 7.
        super(bindingComponent, root, 2
            , (com.draverel.itrainer.utils.collapsibleCalendar.CollapsibleCalendar) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            );
        // The root container comes from slot 0, and its tag is cleared once the view has been
        // found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The inner container in slot 1, the parent of the shimmer include, gets the same
        // treatment.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering both nested bindings ties them to this binding as its children, so they take
        // part when it is rebound.
        setContainedBinding(this.shimmerContainer);
        setContainedBinding(this.toolbar);
        // Stores this binding against the root view, which lets a later bind on the same root find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass; until that pass runs, the views
        // show only what the layout itself set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the flag with no variable behind it, used here to mean "invalidate
                // everything". It overwrites the all-ones starting value of mDirtyFlags, so right
                // after construction the word reads 0x4, not -1.
                mDirtyFlags = 0x4L;
        }
        // The nested bindings keep their own dirty state, so each is invalidated separately;
        // requestRebind then schedules executeBindings.
        toolbar.invalidateAll();
        shimmerContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock; the nested bindings are asked
            // after the lock is released, and each answers from its own state.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe with the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the toolbar and 1 is the shimmer, matching the count of 2 given to the
        // base constructor; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) object, fieldId);
            case 1 :
                return onChangeShimmerContainer((com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackWhiteBinding ToolbarBackWhite, int fieldId) {
        // Only a change to the whole nested binding (BR._all) sets bit 0x1 and returns true, which
        // asks for a rebind. A narrower field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerContainer(com.draverel.itrainer.databinding.ShimmerFragmentSingleRecordDetailsBinding ShimmerContainer, int fieldId) {
        // The same rule applies to the shimmer binding using bit 0x2; for example, after both
        // callbacks fire the word is 0x1 | 0x2 = 0x3.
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
            // Flags are cleared before the work starts, so a change that arrives while the
            // children execute sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // No expressions belong to this layout, so the pass only runs the pending bindings of the
        // toolbar first and then the shimmer.
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): shimmerContainer
        flag 2 (0x4L): null
    flag mapping end*/
}
