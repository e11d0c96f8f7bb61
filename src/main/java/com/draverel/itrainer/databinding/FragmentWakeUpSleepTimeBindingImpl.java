/*
 * Binds the wake-up and bedtime layout to typed view fields, and keeps two included layouts, an
 * empty state and a no-internet state, in step with this binding. The public constructor walks the
 * root view once through mapBindings. That fills a 16-slot array using the include table and the
 * id-to-slot table built in the static block, and the private constructor hands each slot to the
 * parent in a fixed order. A dirty-flag word records pending work: changes in either included
 * binding set that child's bit, invalidateAll sets the whole-binding bit, and executeBindings
 * clears the word and rebinds both children.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;

public class FragmentWakeUpSleepTimeBindingImpl extends FragmentWakeUpSleepTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 owns the includes, and the size 16 matches the slot count passed to
        // mapBindings, so both must change together if a view is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel: the layout name at index i goes to the slot at index i
        // and is inflated from the layout id at index i. So view_general_empty lands in slot 2 and
        // view_general_no_internet in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty", "view_general_no_internet"},
            new int[] {2, 3},
            new int[] {com.draverel.itrainer.R.layout.view_general_empty, com.draverel.itrainer.R.layout.view_general_no_internet});
        // Slot numbers here must match the indexes read in the private constructor; for example,
        // btnSave is put at 14 and read back as bindings[14].
        sViewsWithIds = new android.util.SparseIntArray();
        // v_loading maps to slot 1 as a plain view rather than an include, which is why the
        // constructor wraps it with ViewGeneralLoadingBinding.bind itself.
        sViewsWithIds.put(com.draverel.itrainer.R.id.v_loading, 1);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWakeUp, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.switchWakeUp, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView2, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvBedTime, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textview4, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWakeUpTime, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivClose, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.frameClock, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.time, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvHours, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnSave, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progress_bar, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWakeUpSleepTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWakeUpSleepTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one per included binding, matching the two
        // cases in onFieldChange. If slot 1 is null, the loading binding is passed as null instead
        // of calling bind on a missing view.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (giliy.com.circulartimerclock.CircularTimerClock) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[2]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links each included binding to this one so that their rebind requests and pending state
        // are handled through this binding.
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR sets only the whole-binding bit 0x4; the children are
                // invalidated on their own just below.
                mDirtyFlags = 0x4L;
        }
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
        // Pending work in either included binding also counts, so this returns true until both
        // children have been bound.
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
        // This layout declares no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed to both included bindings so they observe the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is vEmpty and 1 is vNoInternet; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks bit 0x1 and returns true; any other field
            // id returns false, so no rebind is requested.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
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

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children rebind, so a change that
            // arrives during executeBindingsOn sets a bit that survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vNoInternet
        flag 2 (0x4L): null
    flag mapping end*/
}
