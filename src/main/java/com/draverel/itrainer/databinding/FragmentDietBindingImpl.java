/*
 * Concrete data binding for the diet layout, combining views found by id with three included
 * layouts that carry their own bindings. The parent keeps three observable slots, one per included
 * binding; when one reports a full change, onFieldChange sets that child's bit in mDirtyFlags,
 * while invalidateAll sets bit 3. Invalidation, pending checks, lifecycle owner and rebinding all
 * fan out from this binding to the three children, so once contained they are driven through this
 * one.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentDietBindingImpl extends FragmentDietBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the bindings array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The three includes sit directly under slot 0 (the root), and their bindings are stored
        // in slots 2, 3 and 4, in the same order as the names and layout ids.
        sIncludes.setIncludes(0, 
            new String[] {"view_options_weekly_sechdule", "view_general_empty", "view_general_no_internet"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_options_weekly_sechdule, R.layout.view_general_empty, R.layout.view_general_no_internet});
        sViewsWithIds = new android.util.SparseIntArray();
        // v_loading takes slot 1 as a plain view; its binding is built in the constructor with
        // ViewGeneralLoadingBinding.bind, so it is not an observed field and is not invalidated
        // with the others.
        sViewsWithIds.put(R.id.v_loading, 1);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tvTittle, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
        sViewsWithIds.put(R.id.rvDiet, 8);
        sViewsWithIds.put(R.id.tvWeeklySecdule, 9);
        sViewsWithIds.put(R.id.ivDotsDiet, 10);
        sViewsWithIds.put(R.id.relativeCheckRebuild, 11);
        sViewsWithIds.put(R.id.appbarHome, 12);
        sViewsWithIds.put(R.id.tvRebuild, 13);
        sViewsWithIds.put(R.id.tvRebuildConstant, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDietBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root at 0, v_loading at 1, includes at 2 to 4, remaining ids at 5 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 3 reserves observable slots 0 to 2, matching the three cases in
        // onFieldChange. Arguments follow the parent's parameter order, not slot order, so slot 12
        // (appbarHome) comes first.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[3]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks each included binding as contained, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(this.optionsWeeklySechdule);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) stands for a full invalidate; bits 0 to 2 are kept for the children.
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated too, so a full refresh reaches the included layouts and not
        // only this root.
        optionsWeeklySechdule.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        // Called after the children are marked, so the scheduled pass finds all of them dirty.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order after this binding's own flags; the first pending one ends
        // the search.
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
        // Passed on so the included bindings observe the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        optionsWeeklySechdule.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot: 0 optionsWeeklySechdule, 1 vEmpty, 2 vNoInternet;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeOptionsWeeklySechdule((com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) object, fieldId);
            case 1 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOptionsWeeklySechdule(com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding OptionsWeeklySechdule, int fieldId) {
        // Only BR._all, meaning the whole child changed, marks a flag; other field ids return
        // false and leave mDirtyFlags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR keeps earlier bits: with 0x8 already set, this makes 0x9.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same pattern with bit 1; from zero the word becomes 0x2, which
                    // hasPendingBindings then reports.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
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
            // Flags are cleared under the lock before the children run, so a change raised during
            // their execution sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings now, in the same pass as this one.
        executeBindingsOn(optionsWeeklySechdule);
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    /**
     * Starts as all ones and is overwritten by invalidateAll in the constructor; the mapping below
     * lists which child each bit tracks.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): optionsWeeklySechdule
        flag 1 (0x2L): vEmpty
        flag 2 (0x4L): vNoInternet
        flag 3 (0x8L): null
    flag mapping end*/
}
