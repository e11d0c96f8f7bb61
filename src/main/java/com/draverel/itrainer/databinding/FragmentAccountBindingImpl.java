/*
 * Concrete data binding for the account screen: the LinearLayout root, an included title-and-menu
 * toolbar and twenty-four id-tagged views are resolved into a 26-slot array and passed to the
 * superclass. The id-tagged views are twelve arrow icons and twelve RelativeLayout rows. It
 * observes one field, the included toolbar binding, and chains to it: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also act on toolbar. A toolbar
 * change sets flag 0x1 through onFieldChange, while invalidateAll sets 0x2; executeBindings clears
 * both, then runs the toolbar's pending bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 26 binding slots; setIncludes(0, ...) records that the root view, slot 0,
        // contains one include tagged toolbar_tittle_menu, bound into slot 1 from
        // R.layout.toolbar_tittle_menu.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tittle_menu"},
            new int[] {1},
            new int[] {R.layout.toolbar_tittle_menu});
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-tagged views start at slot 2, after the root at 0 and the include at 1, and run
        // to 25.
        sViewsWithIds.put(R.id.ivArrow1, 2);
        sViewsWithIds.put(R.id.ivArrowAchivments, 3);
        sViewsWithIds.put(R.id.ivArrowBlockList, 4);
        sViewsWithIds.put(R.id.ivArrowFavourite, 5);
        sViewsWithIds.put(R.id.ivArrowFeedback, 6);
        sViewsWithIds.put(R.id.ivArrowPlanSettings, 7);
        sViewsWithIds.put(R.id.ivArrowSleepingTime, 8);
        sViewsWithIds.put(R.id.ivArrowSocialMediaAccounts, 9);
        sViewsWithIds.put(R.id.ivArrowStatistics, 10);
        sViewsWithIds.put(R.id.ivArrowSubscriptionPlan, 11);
        sViewsWithIds.put(R.id.ivArrowToDoList, 12);
        sViewsWithIds.put(R.id.ivArrowTransactionHistory, 13);
        sViewsWithIds.put(R.id.relativeAchivments, 14);
        sViewsWithIds.put(R.id.relativeBlockList, 15);
        sViewsWithIds.put(R.id.relativeFavourite, 16);
        sViewsWithIds.put(R.id.relativeFeedback, 17);
        sViewsWithIds.put(R.id.relativePlanSettings, 18);
        sViewsWithIds.put(R.id.relativePresonalInforamtion, 19);
        sViewsWithIds.put(R.id.relativeSleepingTime, 20);
        sViewsWithIds.put(R.id.relativeSocialMediaAccounts, 21);
        sViewsWithIds.put(R.id.relativeStatistics, 22);
        sViewsWithIds.put(R.id.relativeSubscriptionPlan, 23);
        sViewsWithIds.put(R.id.relativeToDoList, 24);
        sViewsWithIds.put(R.id.relativeTransactionHistory, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1, with the toolbar binding as local field 0. Views go in superclass
        // order, so the include from slot 1 is passed last.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar binding as contained by this binding; this comes before
        // invalidateAll, which also invalidates toolbar.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending toolbar flag 0x1 is dropped here;
                // the toolbar is invalidated directly on the next line instead.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here even when this binding's own
        // flags are 0.
        if (toolbar.hasPendingBindings()) {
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
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included toolbar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding Toolbar, int fieldId) {
        // Only a change to the toolbar binding as a whole (BR._all) marks flag 0x1 and returns
        // true; other field ids are ignored.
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
            // Clearing first, under the lock, means flags set during the toolbar pass below stay
            // set for the next pass.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's pending bindings as part of this pass.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
