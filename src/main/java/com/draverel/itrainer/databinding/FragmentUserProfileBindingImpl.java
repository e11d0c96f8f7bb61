/*
 * The concrete binding for fragment_user_profile: it finds every view once and keeps the three
 * included bindings in step with its own rebind cycle. Two static tables map each included layout
 * and each view with an id to a slot in a 31-entry array. mapBindings fills that array from the
 * root view, and the private constructor casts each slot into the matching field of the parent
 * type. The included bindings are registered as local fields 0 to 2, so changes in them set bits
 * in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings then
 * pass the same calls on to each child, so the whole tree rebinds together. No binding expressions
 * are evaluated for this layout's own views.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentUserProfileBindingImpl extends FragmentUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 slots: 0 is the root FrameLayout, 1 the ConstraintLayout, 2 to 4 the included
        // bindings, and 5 to 30 the views with ids. mapBindings sizes its array from this count.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The three includes are children of slot 1. Their bindings go to slots 2, 3 and 4, in the
        // order of the name and layout arrays, so all three arrays must stay aligned.
        sIncludes.setIncludes(1, 
            new String[] {"statistics_layout", "bio_layout", "view_general_empty"},
            new int[] {2, 3, 4},
            new int[] {R.layout.statistics_layout, R.layout.bio_layout, R.layout.view_general_empty});
        // Maps each view id to its slot; for example R.id.appbar lands in slot 7, which the
        // constructor casts to AppBarLayout. Adding a view means a new id, a new slot and a larger
        // count at 31.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivProfile, 5);
        sViewsWithIds.put(R.id.main_content, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.relativeTop, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.ivMoreActions, 11);
        sViewsWithIds.put(R.id.ivShare, 12);
        sViewsWithIds.put(R.id.frameProfile, 13);
        sViewsWithIds.put(R.id.ivUser, 14);
        sViewsWithIds.put(R.id.ivAchivmentColor, 15);
        sViewsWithIds.put(R.id.tvMember, 16);
        sViewsWithIds.put(R.id.tvUserName, 17);
        sViewsWithIds.put(R.id.relativeShowFollowers, 18);
        sViewsWithIds.put(R.id.tvFollowingTimes, 19);
        sViewsWithIds.put(R.id.tvFollowing, 20);
        sViewsWithIds.put(R.id.tvFollowerTimes, 21);
        sViewsWithIds.put(R.id.tvFollowers, 22);
        sViewsWithIds.put(R.id.tvFollow, 23);
        sViewsWithIds.put(R.id.main, 24);
        sViewsWithIds.put(R.id.linearChoose, 25);
        sViewsWithIds.put(R.id.tvAchivments, 26);
        sViewsWithIds.put(R.id.tvStatistics, 27);
        sViewsWithIds.put(R.id.tvBio, 28);
        sViewsWithIds.put(R.id.rvAchivments, 29);
        sViewsWithIds.put(R.id.progress_bar, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundConstraintLayout;
    @NonNull
    private final android.widget.FrameLayout boundFrameLayout;

    /**
     * Resolves all views in one walk of the tree, then passes the filled array to the private
     * constructor.
     */
    public FragmentUserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentUserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three local fields handled in onFieldChange. The casts must follow the
        // parent constructor's parameter order exactly, since a slot placed in the wrong position
        // fails the cast or swaps two fields of the same type.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.draverel.itrainer.databinding.BioLayoutBinding) bindings[3]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (com.draverel.itrainer.databinding.StatisticsLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[4]
            );
        // Registers the child binding so its changes reach onFieldChange and its pending work is
        // run through this binding.
        setContainedBinding(this.bioLayout);
        this.boundConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        // The two container views have no ids and no fields in the parent type, so they are held
        // here; clearing their tag drops the marker mapBindings used to find them.
        this.boundConstraintLayout.setTag(null);
        this.boundFrameLayout = (android.widget.FrameLayout) bindings[0];
        this.boundFrameLayout.setTag(null);
        setContainedBinding(this.statisticsLayout);
        setContainedBinding(this.vEmpty);
        // Tags the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Marks the tree dirty and schedules the first bind, so the children populate without an
        // explicit call.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags: only flag 3 (0x8), which tracks no child, is set. Each
     * child is invalidated directly, so the child bits 0x1 to 0x4 are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        statisticsLayout.invalidateAll();
        bioLayout.invalidateAll();
        vEmpty.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or any child still has pending work. Only when all
     * four are clean is false returned.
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
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to each child so any lifecycle-aware observers in them follow this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        statisticsLayout.setLifecycleOwner(lifecycleOwner);
        bioLayout.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable ids are handled here: nothing is stored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field ids run 0 vEmpty, 1 bioLayout, 2 statisticsLayout, a different order from
     * invalidateAll. An id outside 0 to 2 returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeBioLayout((com.draverel.itrainer.databinding.BioLayoutBinding) object, fieldId);
            case 2 :
                return onChangeStatisticsLayout((com.draverel.itrainer.databinding.StatisticsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the child dirty. Any other fieldId
            // returns false, so a single-property change inside the child is left for the child's
            // own bindings.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBioLayout(com.draverel.itrainer.databinding.BioLayoutBinding BioLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeStatisticsLayout(com.draverel.itrainer.databinding.StatisticsLayoutBinding StatisticsLayout, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before the children run, so a change that arrives mid-pass
     * sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now; this layout has no expressions of its own to
        // evaluate.
        executeBindingsOn(statisticsLayout);
        executeBindingsOn(bioLayout);
        executeBindingsOn(vEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): bioLayout
        flag 2 (0x4L): statisticsLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
