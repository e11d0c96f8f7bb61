/*
 * Binds the final diet layout, whose root contains one included toolbar_back_share layout plus
 * eighteen views found by id. mapBindings fills 20 slots: slot 0 is the root, slot 1 the included
 * ToolbarBackShareBinding, and slots 2 to 19 come from the id table. The toolbar is the single
 * observed local field, so this binding's dirty state, pending check, lifecycle owner and
 * executeBindings all pass through to it. invalidateAll, hasPendingBindings and executeBindings
 * each handle this binding's own flags first and then the toolbar's.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentFinalDietBindingImpl extends FragmentFinalDietBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots. The entry for slot 0 says the root holds one include, named
        // toolbar_back_share, whose binding goes into slot 1 using R.layout.toolbar_back_share. So
        // mapBindings builds a ToolbarBackShareBinding there rather than storing a bare view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_share"},
            new int[] {1},
            new int[] {R.layout.toolbar_back_share});
        // Ids take slots 2 to 19 because slots 0 and 1 are already used by the root and the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvGender, 4);
        sViewsWithIds.put(R.id.tvGoal, 5);
        sViewsWithIds.put(R.id.tvWeight, 6);
        sViewsWithIds.put(R.id.tvHeight, 7);
        sViewsWithIds.put(R.id.tvActivityLevel, 8);
        sViewsWithIds.put(R.id.tvNoOfMeals, 9);
        sViewsWithIds.put(R.id.rvShoppingList, 10);
        sViewsWithIds.put(R.id.rvDietTable, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
        sViewsWithIds.put(R.id.tvExportDiet, 13);
        sViewsWithIds.put(R.id.tvExportShoppingList, 14);
        sViewsWithIds.put(R.id.tvShareDiet, 15);
        sViewsWithIds.put(R.id.textview2, 16);
        sViewsWithIds.put(R.id.textview3, 17);
        sViewsWithIds.put(R.id.textview4, 18);
        sViewsWithIds.put(R.id.view2, 19);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFinalDietBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentFinalDietBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, and its id 0 is the toolbar binding that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.draverel.itrainer.databinding.ToolbarBackShareBinding) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one, so the toolbar's rebind requests go
        // through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is the whole-layout flag, and 0x1L is left for toolbar changes. The toolbar
                // is invalidated as well, so both rebind together.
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
        // Work is still pending when the toolbar has dirty bindings, even if this binding's own
        // flags are zero.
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
        // Passed on so the included toolbar binding uses the same lifecycle owner as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackShareBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackShareBinding Toolbar, int fieldId) {
        // Only BR._all, meaning the whole toolbar binding changed, sets bit 0x1L and returns true.
        // Any single field id returns false and marks nothing.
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
            // Flags are cleared under the lock before the toolbar runs. For example, after
            // onChangeToolbar the flags are 0x1L; this sets them to 0, then executeBindingsOn runs
            // the toolbar's pending bindings in the same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with all bits set so the binding is pending from construction, before invalidateAll
     * narrows it to 0x2L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
