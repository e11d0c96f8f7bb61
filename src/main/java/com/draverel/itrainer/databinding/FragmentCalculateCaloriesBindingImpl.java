/*
 * Binds the calorie-input screen, whose root LinearLayout contains an included toolbar, to typed
 * fields in the superclass. The static metadata tells mapBindings to inflate toolbar_tittle_menu
 * into slot 1 and to place 30 more views by id into slots 2 to 31. The toolbar binding is
 * registered as local field 0. That way its changes set dirty bit 0x1 and trigger a rebind, and
 * each rebind of this binding also runs the toolbar's pending bindings. invalidateAll and
 * setLifecycleOwner are passed down to the toolbar as well, so both bindings are refreshed
 * together.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentCalculateCaloriesBindingImpl extends FragmentCalculateCaloriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 32 to match the slot count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The view at slot 0 (the root) contains one include. It is inflated from
        // R.layout.toolbar_tittle_menu, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_tittle_menu"},
            new int[] {1},
            new int[] {R.layout.toolbar_tittle_menu});
        // Starts at slot 2 because slot 1 is taken by the included toolbar. For example,
        // R.id.seekBarAge is 2, so bindings[2] is cast to SeekBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.seekBarAge, 2);
        sViewsWithIds.put(R.id.seekBarWeight, 3);
        sViewsWithIds.put(R.id.tvMale, 4);
        sViewsWithIds.put(R.id.tvFemale, 5);
        sViewsWithIds.put(R.id.btnCalculateAgain, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.tvAge, 8);
        sViewsWithIds.put(R.id.tvWeight, 9);
        sViewsWithIds.put(R.id.seekBarHeight, 10);
        sViewsWithIds.put(R.id.tvHeight, 11);
        sViewsWithIds.put(R.id.seekBarNoOfMeals, 12);
        sViewsWithIds.put(R.id.tvNoOfMeals, 13);
        sViewsWithIds.put(R.id.seekBarPrecentBodyFat, 14);
        sViewsWithIds.put(R.id.tvPrecentBodyFatNumber, 15);
        sViewsWithIds.put(R.id.rvActivityLevel, 16);
        sViewsWithIds.put(R.id.rvGoal, 17);
        sViewsWithIds.put(R.id.etName, 18);
        sViewsWithIds.put(R.id.relativeGender, 19);
        sViewsWithIds.put(R.id.tv, 20);
        sViewsWithIds.put(R.id.tvActivityLevel, 21);
        sViewsWithIds.put(R.id.tvAgeConstant, 22);
        sViewsWithIds.put(R.id.tvCm, 23);
        sViewsWithIds.put(R.id.tvGender, 24);
        sViewsWithIds.put(R.id.tvGoal, 25);
        sViewsWithIds.put(R.id.tvKg, 26);
        sViewsWithIds.put(R.id.tvMeal, 27);
        sViewsWithIds.put(R.id.tvName, 28);
        sViewsWithIds.put(R.id.tvNoOfMealsConstant, 29);
        sViewsWithIds.put(R.id.tvPrecentBodyFat, 30);
        sViewsWithIds.put(R.id.tvYears, 31);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCalculateCaloriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 slots: root 0, toolbar 1, and ids 2 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateCaloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 says one local field, the toolbar binding, is observed; it gets localFieldId 0 in
        // onFieldChange. Slot 1 is cast to ToolbarTittleMenuBinding rather than a view. Slots 8,
        // 11, 13, 15 and 9 must be EditText in the layout.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.SeekBar) bindings[2]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.SeekBar) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as observed field 0. Without this, changes in the toolbar
        // would never call onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Comes after setContainedBinding because invalidateAll also calls toolbar.invalidateAll
        // and depends on the toolbar field being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Bit 0x1 is only set by onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // Also marks the toolbar binding dirty, so the next executeBindingsOn(toolbar) rebinds it.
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
        // Work pending in the toolbar counts as pending here, even when this binding's own flags
        // are 0.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are stored; any id returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar the same lifecycle owner, so any LiveData it observes follows this
        // screen's lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the toolbar; any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) is tracked. For example, when the toolbar reports
        // BR._all, the flags become 0x1 (or 0x3 if 0x2 was already set) and true asks for a
        // rebind. Any other fieldId returns false.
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
            // The flags are cleared before the toolbar is processed, so a toolbar change that
            // arrives during executeBindingsOn sets a new bit rather than being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's own pending bindings as part of this binding's rebind.
        executeBindingsOn(toolbar);
    }
    /**
     * All ones until the constructor calls invalidateAll, which sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
