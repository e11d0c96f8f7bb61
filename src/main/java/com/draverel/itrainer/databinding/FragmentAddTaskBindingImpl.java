/*
 * Binds a LinearLayout task form with name, note, date and time input fields and their layouts,
 * two constraint-layout rows, a button, a progress bar and an included toolbar_back layout. The
 * constructor places the fourteen views and the toolbar binding by slot, passes them to the
 * parent, and registers the toolbar as the one observed child. Every full invalidation, pending
 * check, lifecycle owner change and binding pass reaches both this binding and the toolbar, and a
 * whole toolbar change marks this binding dirty. The binding pass clears flags and delegates to
 * the toolbar, setting no view values here.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddTaskBindingImpl extends FragmentAddTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 15 slots in all: 0 for the root, 1 for the toolbar include, 2 to 14 for the views listed
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Here slot order matches the constructor's argument order, from btnAddNewTask at 2 to
        // textFieldTime at 14, with the toolbar passed last from slot 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnAddNewTask, 2);
        sViewsWithIds.put(R.id.clDate, 3);
        sViewsWithIds.put(R.id.clTime, 4);
        sViewsWithIds.put(R.id.editTextDate, 5);
        sViewsWithIds.put(R.id.editTextTaskName, 6);
        sViewsWithIds.put(R.id.editTextTaskNote, 7);
        sViewsWithIds.put(R.id.editTextTime, 8);
        sViewsWithIds.put(R.id.linearTwoFields, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.textFieldDate, 11);
        sViewsWithIds.put(R.id.textFieldTaskName, 12);
        sViewsWithIds.put(R.id.textFieldTaskNote, 13);
        sViewsWithIds.put(R.id.textFieldTime, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAddTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, used by the toolbar at index 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar local field 0, the source of the only case handled in onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit; for example, after a toolbar change leaves 0x1, a full
                // invalidation overwrites it to 0x2 rather than 0x3, and the toolbar is
                // invalidated directly on the next line.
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
        // Checked after the parent's own flags, so a pending toolbar still counts as pending work
        // here.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id is accepted and nothing is stored, as no variable field exists.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Lets the included toolbar follow the same lifecycle as this form.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only BR._all counts; it ORs in 0x1 so mDirtyFlags becomes non-zero and returns true so a
        // rebind is asked for.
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
            mDirtyFlags = 0;
        }
        // This pass writes no views of its own; its only work after clearing the flags is to bring
        // the toolbar up to date.
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
