/*
 * Binds the diet program screen's layout to typed view references. A static table gives each view
 * id a slot, and the constructor lets the data binding runtime fill a 42-slot array from the
 * inflated tree before passing those slots to the base class. The included toolbar is a nested
 * binding in slot 1, so invalidation, pending-binding checks, the lifecycle owner and rebinding
 * are all forwarded to it. One long of dirty bits, read and written under the instance lock,
 * records whether the toolbar changed or everything must rebind. executeBindings clears it and
 * rebinds only the toolbar, since nothing else here is bound.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDietProgramBindingImpl extends FragmentDietProgramBinding {

    /**
     * Describes the one included layout: under the root in slot 0, the layout toolbar_back with
     * tag name toolbar_back is placed in slot 1. The 42 is the total slot count, which mapBindings
     * must also receive.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back});
        // Puts each id-bearing view in its slot, filling slots 2 to 41. Slot 0 is the root and
        // slot 1 the include, so these 40 entries plus those two make the 42 slots. A new view in
        // the layout needs a new slot here and a larger count in both places that pass 42.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvIndicatorsCalories, 2);
        sViewsWithIds.put(com.draverel.itrainer.R.id.CardIndicatorsCalories, 3);
        sViewsWithIds.put(com.draverel.itrainer.R.id.firstCard, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvBurnedTillNow, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.SecondCard, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.circularProgressCalories, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTotalWord, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvKcal, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecivedConstant, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecived, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvRecivedTotal, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSpentConstant, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSpent, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSpentTotal, 15);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTraceElement, 16);
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearMealContent, 17);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivCaloriesPortien, 18);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProtionConstant, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeProtion, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProtion, 21);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProtionAll, 22);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progressProtin, 23);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProgressProtin, 24);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivCaloriesFat, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFatsConstant, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeFats, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFats, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFatsAll, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progressFats, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvprogressFats, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivCaloriesCarbs, 32);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCarbsConstant, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeCarbs, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCarbs, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvCarbsAll, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.progressCarbs, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvProgressCarbs, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearTypesContent, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvMainDiet, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnSave, 41);
    }
    /**
     * Root LinearLayout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the inflated tree under root and returns an array indexed by the slots
     * above. For example, the view with id btnSave lands at index 41.
     */
    public FragmentDietProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentDietProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the toolbar is field 0 in onFieldChange.
        // Arguments follow the base constructor's parameter order, not slot order: slot 3 goes
        // first, slot 6 second, then slot 41 for btnSave.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[41]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[39]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[37]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[30]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[23]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Slot 0 is the root view; its plain tag is cleared now that the slots have been mapped.
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar asks for is routed
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Starts in the fully dirty state, so the first binding pass also binds the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full rebind. Assigning rather than OR-ing drops a pending
                // toolbar bit, because the full rebind already covers it.
                mDirtyFlags = 0x2L;
        }
        // The nested toolbar is invalidated too, so its own bindings rerun when executeBindingsOn
        // reaches it.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The toolbar is then asked as well, so a
            // change pending only inside the include still counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included toolbar observes under the same lifecycle as
        // this binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The toolbar is the only observed field, id 0; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, and so asks for a rebind, only for fieldId 0. Any other fieldId returns false
     * and leaves the flags alone.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // field id 0 means every property of the included toolbar changed
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps a full-rebind bit 0x2 that may already be set, giving 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before binding runs. A change flagged during the
            // pass sets a bit again and so leads to a later pass.
            mDirtyFlags = 0;
        }
        // Each flag combination leads to the same work: rebinding the included toolbar.
        executeBindingsOn(toolbar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared here; the value is not stored, and true is returned for any
        // id.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
