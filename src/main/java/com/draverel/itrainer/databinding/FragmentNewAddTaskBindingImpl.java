/*
 * Binds the add-task screen's view tree into typed fields and keeps one included toolbar binding
 * in step with it. The public constructor maps 19 slots (root 0, toolbar 1, id-found views 2 to
 * 18), and the private constructor casts them and hands them to the base class. mDirtyFlags has
 * bit 0x1 for the toolbar and 0x2 for a full refresh, and it is accessed only under the instance
 * lock. A whole-object toolbar change sets its bit and requests a rebind; executeBindings then
 * clears the bits and runs the toolbar's pending bindings. Nothing of this binding's own is bound.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentNewAddTaskBindingImpl extends FragmentNewAddTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 19 must match the slot count at the mapBindings call; toolbar_back is included
        // inside the root and placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Every other named view is found by id, and the slots follow these puts, from
        // btnCreateTask at 2 to tvTime at 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCreateTask, 2);
        sViewsWithIds.put(R.id.etTaskDescription, 3);
        sViewsWithIds.put(R.id.etTaskName, 4);
        sViewsWithIds.put(R.id.ivDate, 5);
        sViewsWithIds.put(R.id.ivTime, 6);
        sViewsWithIds.put(R.id.rvCategories, 7);
        sViewsWithIds.put(R.id.seekBarPriority, 8);
        sViewsWithIds.put(R.id.tvCreateNewTask, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvPriority, 11);
        sViewsWithIds.put(R.id.tvTaskCategory, 12);
        sViewsWithIds.put(R.id.tvTaskDate, 13);
        sViewsWithIds.put(R.id.tvTaskDescription, 14);
        sViewsWithIds.put(R.id.tvTaskName, 15);
        sViewsWithIds.put(R.id.tvTaskPriority, 16);
        sViewsWithIds.put(R.id.tvTaskTime, 17);
        sViewsWithIds.put(R.id.tvTime, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewAddTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 19 slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentNewAddTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single watched local field, the toolbar, handled as case 0 in
        // onFieldChange. The views are passed in slot order, except that the base class takes the
        // toolbar (slot 1) after the seek bar (slot 8).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.SeekBar) bindings[8]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // The root's mapping tag is cleared once it has been found.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a contained binding, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x2 and also invalidates the toolbar, so both
     * rebind on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding's own bits are set or while the toolbar still has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing: every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The toolbar receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is watched; any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change sets bit 0x1 and returns true so that a rebind is requested; any other
     * field id leaves the flags alone.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing before running the toolbar means a change arriving during that call marks the flags
     * again. For example, 0x3 becomes 0 here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * The constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
