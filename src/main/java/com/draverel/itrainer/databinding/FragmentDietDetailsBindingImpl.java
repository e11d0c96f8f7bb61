/*
 * Concrete data binding for the diet-details layout: views found by id, a loading view wrapped by
 * its own binding, and four included layouts whose bindings this one contains and drives. Four
 * observable slots watch the included bindings; a full change from any of them sets its bit in
 * mDirtyFlags, while invalidateAll sets bit 4 and invalidates every child. A rebind clears the
 * flags and then executes each child's pending bindings, so the included layouts are refreshed
 * through this root.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentDietDetailsBindingImpl extends FragmentDietDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 must equal the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Includes under the root go to slots 2 to 5 in the order toolbar, weekly options, empty,
        // no-internet, matching the layout ids listed alongside.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back", "view_options_weekly_sechdule", "view_general_empty", "view_general_no_internet"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.toolbar_back, R.layout.view_options_weekly_sechdule, R.layout.view_general_empty, R.layout.view_general_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_loading is a plain view in slot 1; it is not one of the contained bindings, so
        // invalidation and lifecycle calls skip it.
        sViewsWithIds.put(R.id.v_loading, 1);
        // Remaining ids take slots 6 to 25, leaving 0 for the root.
        sViewsWithIds.put(R.id.clShare, 6);
        sViewsWithIds.put(R.id.constraintContent, 7);
        sViewsWithIds.put(R.id.ivAddDiet, 8);
        sViewsWithIds.put(R.id.linearDays, 9);
        sViewsWithIds.put(R.id.relativeCheckRebuild, 10);
        sViewsWithIds.put(R.id.rvDietDetails, 11);
        sViewsWithIds.put(R.id.tvChangeLanguageDiet, 12);
        sViewsWithIds.put(R.id.tvCurrentLanguage, 13);
        sViewsWithIds.put(R.id.tvEdit, 14);
        sViewsWithIds.put(R.id.tvFri, 15);
        sViewsWithIds.put(R.id.tvMon, 16);
        sViewsWithIds.put(R.id.tvRebuild, 17);
        sViewsWithIds.put(R.id.tvRebuildConstant, 18);
        sViewsWithIds.put(R.id.tvSat, 19);
        sViewsWithIds.put(R.id.tvShareDiet, 20);
        sViewsWithIds.put(R.id.tvSun, 21);
        sViewsWithIds.put(R.id.tvThu, 22);
        sViewsWithIds.put(R.id.tvTue, 23);
        sViewsWithIds.put(R.id.tvWed, 24);
        sViewsWithIds.put(R.id.tvWeeklySecdule, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDietDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 26 slots: root, v_loading, four includes and twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDietDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 4 covers observable slots 0 to 3 handled in onFieldChange. Arguments
        // follow the parent's parameter order rather than slot order: the toolbar binding from
        // slot 2 is the eighth argument.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[4]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Containment makes each child route its rebind requests through this binding.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.optionsWeeklySechdule);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 (0x10) marks a full invalidate; bits 0 to 3 belong to the children.
                mDirtyFlags = 0x10L;
        }
        // Every child is invalidated as well, in the order toolbar, weekly options, empty,
        // no-internet.
        toolbar.invalidateAll();
        optionsWeeklySechdule.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After this binding's own flags, each child is asked in turn; with mDirtyFlags at 0 but
        // vEmpty pending, this returns true at the third child check.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (optionsWeeklySechdule.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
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
        // Each contained binding gets the same owner, so observers in any of them follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
        optionsWeeklySechdule.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids differ from the include order: 0 is optionsWeeklySechdule and 1 is toolbar, so
        // a toolbar change sets bit 1 (0x2), not bit 0.
        switch (localFieldId) {
            case 0 :
                return onChangeOptionsWeeklySechdule((com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
            case 2 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 3 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOptionsWeeklySechdule(com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding OptionsWeeklySechdule, int fieldId) {
        // Only BR._all marks the child dirty and returns true; other field ids leave the flags
        // unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps other bits, so 0x10 becomes 0x12.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 for vEmpty; from zero the word becomes 0x4 and hasPendingBindings
                    // turns true.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 for vNoInternet; together with a toolbar change the word reads 0xA.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the children execute, so a change they raise meanwhile leaves a fresh
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Children run in the same order they are invalidated.
        executeBindingsOn(toolbar);
        executeBindingsOn(optionsWeeklySechdule);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10; the mapping below
     * names the child each bit follows.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionsWeeklySechdule
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vEmpty
        flag 3 (0x8L): vNoInternet
        flag 4 (0x10L): null
    flag mapping end*/
}
