/*
 * Connects the views of the user profile dialog layout to typed fields and keeps its two included
 * layouts, statistics and bio, in step with it. The static tables tell mapBindings where each view
 * lands in a 29-slot array. The constructors cast those slots into the base class fields, link
 * both includes and schedule a first bind. Change callbacks from the includes set bits in
 * mDirtyFlags, hasPendingBindings reads them, and executeBindings clears them and runs each
 * include's bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class FragmentUserProfileDailogBindingImpl extends FragmentUserProfileDailogBinding {

    /**
     * 29 is the size of the bindings array and must match the count passed to mapBindings;
     * setIncludes(1, ...) places the statistics and bio includes found under slot 1, the
     * ConstraintLayout, at slots 2 and 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"statistics_layout", "bio_layout"},
            new int[] {2, 3},
            new int[] { com.draverel.itrainer.R.layout.statistics_layout,
                com.draverel.itrainer.R.layout.bio_layout});
        // Maps each view ID to its slot, so mapBindings can place views that carry an ID but no
        // binding tag; these slots run 4 through 28 and must not collide with slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 4);
        sViewsWithIds.put(R.id.main_content, 5);
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.relativeTop, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.ivMoreActions, 10);
        sViewsWithIds.put(R.id.frameProfile, 11);
        sViewsWithIds.put(R.id.ivUser, 12);
        sViewsWithIds.put(R.id.ivAchivmentColor, 13);
        sViewsWithIds.put(R.id.ivUserBadge, 14);
        sViewsWithIds.put(R.id.tvUserName, 15);
        sViewsWithIds.put(R.id.relativeShowFollowers, 16);
        sViewsWithIds.put(R.id.tvFollowingTimes, 17);
        sViewsWithIds.put(R.id.textView9, 18);
        sViewsWithIds.put(R.id.tvFollowerTimes, 19);
        sViewsWithIds.put(R.id.textView7, 20);
        sViewsWithIds.put(R.id.tvFollow, 21);
        sViewsWithIds.put(R.id.main, 22);
        sViewsWithIds.put(R.id.linearChoose, 23);
        sViewsWithIds.put(R.id.tvAchivments, 24);
        sViewsWithIds.put(R.id.tvStatistics, 25);
        sViewsWithIds.put(R.id.tvBio, 26);
        sViewsWithIds.put(R.id.rvAchivments, 27);
        sViewsWithIds.put(R.id.progress_bar, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Walks the inflated tree once with mapBindings to fill the 29-slot array, then hands the
     * array to the private constructor.
     */
    public FragmentUserProfileDailogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileDailogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each id handled in onFieldChange;
        // each cast must agree with the slot given in the static tables, or a ClassCastException
        // is thrown here.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.draverel.itrainer.databinding.BioLayoutBinding) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.draverel.itrainer.databinding.StatisticsLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            );
        // Links the bio include to this binding so its rebind requests are routed through this
        // one; the statistics include is linked the same way below.
        setContainedBinding(this.bioLayout);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view, leaving the view's tag empty once
        // mapping is done; slot 1 is handled the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.statisticsLayout);
        // Records this binding on the root view, then invalidateAll marks everything dirty and
        // requests the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x4L, which neither include owns, so hasPendingBindings reports work even when
     * no include has changed; both includes are invalidated before the single rebind request.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        statisticsLayout.invalidateAll();
        bioLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reads its own flags under the lock, then asks each include outside it, returning true at the
     * first hit and false only when all three are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statisticsLayout.hasPendingBindings()) {
            return true;
        }
        if (bioLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statisticsLayout.setLifecycleOwner(lifecycleOwner);
        bioLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 is the bio include and 1 is the statistics include; any other id is ignored
     * and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBioLayout((com.draverel.itrainer.databinding.BioLayoutBinding) object, fieldId);
            case 1 :
                return onChangeStatisticsLayout((com.draverel.itrainer.databinding.StatisticsLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts: it ORs in 0x1L and returns true. Starting from 0 the flags become
     * 0x1, and a following statistics change makes them 0x3.
     */
    private boolean onChangeBioLayout(com.draverel.itrainer.databinding.BioLayoutBinding BioLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatisticsLayout(com.draverel.itrainer.databinding.StatisticsLayoutBinding StatisticsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resets the flags to 0 before running the includes, so a change raised while they bind sets
     * its bit again and stays pending for the next pass; the bits are not tested, so every call
     * rebinds both includes.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(statisticsLayout);
        androidx.databinding.ViewDataBinding.executeBindingsOn(bioLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bioLayout
        flag 1 (0x2L): statisticsLayout
        flag 2 (0x4L): null
    flag mapping end*/
}
