/*
 * Binds the home item layout, which is a root LinearLayout holding four id'd child views and one
 * included layout. mapBindings resolves all of them in a single pass. Each id'd child is then
 * wrapped in its own binding through bind(), while the include arrives already bound. The included
 * binding, dailyTasks, is the one observed local field: a whole-object change there marks this
 * binding dirty, and executeBindings passes the work on to it. No layout variables are declared.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class UpdateItemHomeLayoutBindingImpl extends UpdateItemHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots: the root at 0, the four id'd views at 1–4 and the include at 5. The
        // first argument of setIncludes is 0 because the include sits under the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"item_daily_task_home"},
            new int[] {5},
            new int[] {R.layout.item_daily_task_home});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array. These four slots hold plain
        // views, not bindings, which is why the constructor wraps them with bind().
        sViewsWithIds.put(R.id.dailyAi, 1);
        sViewsWithIds.put(R.id.dailySteps, 2);
        sViewsWithIds.put(R.id.dailyWaterIntake, 3);
        sViewsWithIds.put(R.id.dailyWorkout, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateItemHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UpdateItemHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot, used by dailyTasks as
        // localFieldId 0. Slots 1–4 are null-checked so that a missing view gives a null binding
        // instead of calling bind(null). Slot 5 already holds a binding object, so it is only
        // cast.
        super(bindingComponent, root, 1
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ItemDailyAiHomeBinding.bind((View) bindings[1]) : null
            , (bindings[2] != null) ? com.draverel.itrainer.databinding.ItemDailyStepsHomeBinding.bind((View) bindings[2]) : null
            , (com.draverel.itrainer.databinding.ItemDailyTaskHomeBinding) bindings[5]
            , (bindings[3] != null) ? com.draverel.itrainer.databinding.ItemDailyWaterIntakeHomeBinding.bind((View) bindings[3]) : null
            , (bindings[4] != null) ? com.draverel.itrainer.databinding.ItemDailyWorkoutHomeBinding.bind((View) bindings[4]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches dailyTasks to this binding as a contained child, which matches the forwarding
        // done in invalidateAll, hasPendingBindings and executeBindings.
        setContainedBinding(this.dailyTasks);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the catch-all bit. It replaces earlier flags rather than OR-ing
                // with them. The child is invalidated separately because it keeps its own dirty
                // state.
                mDirtyFlags = 0x2L;
        }
        dailyTasks.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's flags under the lock first, then asks dailyTasks outside the
            // lock, so a pending child also makes this binding report pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dailyTasks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, every id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included binding so both observe on one
        // lifecycle.
        dailyTasks.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0 (dailyTasks) is registered; any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDailyTasks((com.draverel.itrainer.databinding.ItemDailyTaskHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDailyTasks(com.draverel.itrainer.databinding.ItemDailyTaskHomeBinding DailyTasks, int fieldId) {
        // Only a whole-object notice (BR._all) sets flag 0 (0x1L). Notices for a specific field id
        // are ignored and return false.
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
            // The flags are cleared before the child runs, so a change that arrives during the
            // pass sets a fresh flag for the next pass.
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so the pass consists only of running
        // dailyTasks' pending bindings.
        executeBindingsOn(dailyTasks);
    }
    /**
     * All 64 bits start set, so the binding counts as pending from field initialisation until
     * invalidateAll narrows the value to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dailyTasks
        flag 1 (0x2L): null
    flag mapping end*/
}
