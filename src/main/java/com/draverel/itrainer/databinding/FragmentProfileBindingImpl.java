/*
 * Builds the concrete profile binding: one scan of the inflated tree fills a 17-slot array whose
 * entries become the base class's typed fields plus two container views kept privately. The three
 * included layouts are child bindings observed as local fields 0 to 2; a whole-binding change from
 * any of them sets its own dirty bit. Invalidation, pending checks, lifecycle owner and
 * executeBindings are all forwarded to the children in a fixed order: bio, personal info,
 * statistics. There are no data variables, so binding this screen amounts to running the three
 * children, with the dirty bits guarded by a lock on this object.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three includes sit inside the LinearLayout at index 1 and take slots 2, 3 and 4, in
        // the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"bio_layout", "personal_info_layout", "statistics_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.bio_layout, R.layout.personal_info_layout, R.layout.statistics_layout});
        // Slot numbers continue after the includes, from 5 to 16, and must match the casts in the
        // private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivMeal, 6);
        sViewsWithIds.put(R.id.ivProfilePic, 7);
        sViewsWithIds.put(R.id.shapeDiet, 8);
        sViewsWithIds.put(R.id.tvBio, 9);
        sViewsWithIds.put(R.id.tvEdit, 10);
        sViewsWithIds.put(R.id.tvFollowerTimes, 11);
        sViewsWithIds.put(R.id.tvFollowers, 12);
        sViewsWithIds.put(R.id.tvFollowing, 13);
        sViewsWithIds.put(R.id.tvFollowingTimes, 14);
        sViewsWithIds.put(R.id.tvPersonalInfo, 15);
        sViewsWithIds.put(R.id.tvStatistics, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: bioLayout is 0, personalInfoLayout 1 and statisticsLayout 2,
        // matching onFieldChange and the flag bits.
        super(bindingComponent, root, 3
            , (com.draverel.itrainer.databinding.BioLayoutBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.draverel.itrainer.databinding.PersonalInfoLayoutBinding) bindings[3]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[8]
            , (com.draverel.itrainer.databinding.StatisticsLayoutBinding) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The lookup tag on each container view is no longer needed after mapBindings, so it is
        // cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links each included binding to this one as its container, before the first invalidateAll
        // reaches them.
        setContainedBinding(this.bioLayout);
        setContainedBinding(this.personalInfoLayout);
        setContainedBinding(this.statisticsLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; bits 0x1, 0x2 and 0x4 each track one included
                // layout.
                mDirtyFlags = 0x8L;
        }
        bioLayout.invalidateAll();
        personalInfoLayout.invalidateAll();
        statisticsLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked in the same order as in invalidateAll; the first child with pending work ends
        // the search with true.
        if (bioLayout.hasPendingBindings()) {
            return true;
        }
        if (personalInfoLayout.hasPendingBindings()) {
            return true;
        }
        if (statisticsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        bioLayout.setLifecycleOwner(lifecycleOwner);
        personalInfoLayout.setLifecycleOwner(lifecycleOwner);
        statisticsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which included layout reported; an unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeBioLayout((com.draverel.itrainer.databinding.BioLayoutBinding) object, fieldId);
            case 1 :
                return onChangePersonalInfoLayout((com.draverel.itrainer.databinding.PersonalInfoLayoutBinding) object, fieldId);
            case 2 :
                return onChangeStatisticsLayout((com.draverel.itrainer.databinding.StatisticsLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBioLayout(com.draverel.itrainer.databinding.BioLayoutBinding BioLayout, int fieldId) {
        // Only a whole-binding change sets its bit; e.g. bio then personal info reporting leaves
        // the flags at 0x1 | 0x2 = 0x3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoLayout(com.draverel.itrainer.databinding.PersonalInfoLayoutBinding PersonalInfoLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, the last single-layout bit below the full-refresh bit 0x8.
     */
    private boolean onChangeStatisticsLayout(com.draverel.itrainer.databinding.StatisticsLayoutBinding StatisticsLayout, int fieldId) {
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
            // Clearing first means a change raised while the children run sets new bits for a
            // later pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(bioLayout);
        executeBindingsOn(personalInfoLayout);
        executeBindingsOn(statisticsLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bioLayout
        flag 1 (0x2L): personalInfoLayout
        flag 2 (0x4L): statisticsLayout
        flag 3 (0x8L): null
    flag mapping end*/
}
