/*
 * Binds the calorie-results screen to typed fields in the superclass. This includes a toolbar
 * inflated from toolbar_back, three CircularProgressIndicator rings and a fourth progress
 * indicator, all gathered by mapBindings into 43 slots. The toolbar binding is observed as local
 * field 0. Its BR._all change sets bit 0x1, while invalidateAll sets the full-rebind bit 0x2 and
 * cascades to the toolbar. hasPendingBindings and executeBindings also check or run the toolbar,
 * and setLifecycleOwner is forwarded so both bindings share one owner. No expressions bind data to
 * views here, so a rebind only clears flags and runs the toolbar's bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentCaloriesCalculationBindingImpl extends FragmentCaloriesCalculationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 matches the slot count given to mapBindings, so every slot has a place in the include
        // metadata.
        sIncludes = new ViewDataBinding.IncludedLayouts(43);
        // One include is inside the root (slot 0); its binding from R.layout.toolbar_back is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Ids use slots 2 to 42 because slot 1 belongs to the include. For example,
        // R.id.circularProgressCalories is 3, and bindings[3] is cast to
        // CircularProgressIndicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCalculateAgain, 2);
        sViewsWithIds.put(R.id.circularProgressCalories, 3);
        sViewsWithIds.put(R.id.relativeLastUpdate, 4);
        sViewsWithIds.put(R.id.tvLastUpdateDailyCalories, 5);
        sViewsWithIds.put(R.id.tvKcal, 6);
        sViewsWithIds.put(R.id.tvRecived, 7);
        sViewsWithIds.put(R.id.tvRecivedTotal, 8);
        sViewsWithIds.put(R.id.tvSpent, 9);
        sViewsWithIds.put(R.id.tvSpentTotal, 10);
        sViewsWithIds.put(R.id.tvProtion, 11);
        sViewsWithIds.put(R.id.tvProtionAll, 12);
        sViewsWithIds.put(R.id.progressProtin, 13);
        sViewsWithIds.put(R.id.tvProgressProtin, 14);
        sViewsWithIds.put(R.id.tvFats, 15);
        sViewsWithIds.put(R.id.tvFatsAll, 16);
        sViewsWithIds.put(R.id.progressFats, 17);
        sViewsWithIds.put(R.id.tvprogressFats, 18);
        sViewsWithIds.put(R.id.tvCarbs, 19);
        sViewsWithIds.put(R.id.tvCarbsAll, 20);
        sViewsWithIds.put(R.id.progressCarbs, 21);
        sViewsWithIds.put(R.id.tvProgressCarbs, 22);
        sViewsWithIds.put(R.id.CardIndicatorsCalories, 23);
        sViewsWithIds.put(R.id.SecondCard, 24);
        sViewsWithIds.put(R.id.firstCard, 25);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 26);
        sViewsWithIds.put(R.id.ivCaloriesFat, 27);
        sViewsWithIds.put(R.id.ivCaloriesPortien, 28);
        sViewsWithIds.put(R.id.linearMealContent, 29);
        sViewsWithIds.put(R.id.relativeCarbs, 30);
        sViewsWithIds.put(R.id.relativeFats, 31);
        sViewsWithIds.put(R.id.relativeProtion, 32);
        sViewsWithIds.put(R.id.tvBurnedTillNow, 33);
        sViewsWithIds.put(R.id.tvCarbsConstant, 34);
        sViewsWithIds.put(R.id.tvFatsConstant, 35);
        sViewsWithIds.put(R.id.tvIndicatorsCalories, 36);
        sViewsWithIds.put(R.id.tvLastUpdateCaloriesConstant, 37);
        sViewsWithIds.put(R.id.tvProtionConstant, 38);
        sViewsWithIds.put(R.id.tvRecivedConstant, 39);
        sViewsWithIds.put(R.id.tvSpentConstant, 40);
        sViewsWithIds.put(R.id.tvTotalWord, 41);
        sViewsWithIds.put(R.id.tvTraceElement, 42);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCaloriesCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 43 slots: root 0, toolbar 1, and 41 registered ids in 2 to 42.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentCaloriesCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts the one observed field, the toolbar binding in slot 1, cast to
        // ToolbarBackBinding. The CardViews come from slots 23, 24 and 25. The progress indicators
        // come from slots 21, 17 and 13, in the order the superclass declares, which is not slot
        // order. Putting a different view type at any of these ids in the layout makes its cast
        // fail here.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[21]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[17]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[13]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[32]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[18]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared before setRootTag stores this
        // binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar local field 0, so its notifications reach onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs once the toolbar field is assigned, because invalidateAll calls
        // toolbar.invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2, which replaces any toolbar bit already set.
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the toolbar is rebuilt in the same pass.
        toolbar.invalidateAll();
        // Schedules executeBindings on the binding's own timing instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when only the toolbar is dirty.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, so nothing is stored; the result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner after the superclass stores it, so the two bindings never have
        // different owners.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the only local field; other ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only BR._all is handled. For example, with flags at 0 a BR._all change gives 0x1 and
        // returns true; any other fieldId returns false and leaves the flags as they are.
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
            // Resetting before executeBindingsOn means toolbar changes during that call are
            // recorded again rather than dropped.
            mDirtyFlags = 0;
        }
        // Rebinds the included toolbar; this binding has no expressions of its own to evaluate.
        executeBindingsOn(toolbar);
    }
    /**
     * Every bit is set until the constructor's invalidateAll leaves only 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
