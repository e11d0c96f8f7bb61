/*
 * Concrete binding for fragment_add_meal: it finds all 28 view slots in one pass over the inflated
 * tree, hands them to the parent constructor and keeps a dirty-flag word that decides when
 * bindings must run again. The layout has no expressions of its own, so each rebind only clears
 * the flags and then runs the pending bindings of the included toolbar. Changes in the toolbar
 * binding reach this object through onFieldChange, while invalidateAll, setLifecycleOwner and
 * hasPendingBindings pass down to the toolbar, keeping the two in step.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddMealBindingImpl extends FragmentAddMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, and its included toolbar_back layout goes into slot 1.
        // The size 28 must cover every slot index used in these tables, 0 through 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Maps each view id to its slot in the bindings array, using slots 2 to 27; each id needs
        // its own unique slot below the size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textFieldMealName, 2);
        sViewsWithIds.put(R.id.editTextMealName, 3);
        sViewsWithIds.put(R.id.textFieldQuantity, 4);
        sViewsWithIds.put(R.id.editTextQuantity, 5);
        sViewsWithIds.put(R.id.relativeMealPhoto, 6);
        sViewsWithIds.put(R.id.ivUploadMealPhoto, 7);
        sViewsWithIds.put(R.id.ivMeal, 8);
        sViewsWithIds.put(R.id.rvIngredients, 9);
        sViewsWithIds.put(R.id.tvAddIngrediantRow, 10);
        sViewsWithIds.put(R.id.textFieldMealDescrption, 11);
        sViewsWithIds.put(R.id.editTextMealDescrption, 12);
        sViewsWithIds.put(R.id.textFieldPrepationTime, 13);
        sViewsWithIds.put(R.id.editTextPrepationTime, 14);
        sViewsWithIds.put(R.id.textFieldCalories, 15);
        sViewsWithIds.put(R.id.editTextCalories, 16);
        sViewsWithIds.put(R.id.textFieldPortions, 17);
        sViewsWithIds.put(R.id.editTextProtions, 18);
        sViewsWithIds.put(R.id.textFieldFats, 19);
        sViewsWithIds.put(R.id.editTextFats, 20);
        sViewsWithIds.put(R.id.textFieldCarbs, 21);
        sViewsWithIds.put(R.id.editTextCarbs, 22);
        sViewsWithIds.put(R.id.textFieldDirections, 23);
        sViewsWithIds.put(R.id.editTextDirections, 24);
        sViewsWithIds.put(R.id.textFieldVideoLink, 25);
        sViewsWithIds.put(R.id.editTextVideoLink, 26);
        sViewsWithIds.put(R.id.btnSave, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 28-entry array filled by slot,
        // using sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentAddMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the count of observed local fields, which here is only the toolbar.
        // Each cast takes its slot from the tables above: for example, bindings[27] is btnSave
        // because R.id.btnSave maps to 27. A wrong index would throw ClassCastException or wire up
        // the wrong view.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag below then stores this binding on the root, so later
        // binding lookups on that view return this instance.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its changes arrive at onFieldChange as local
        // field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: setting flag 1 (0x2) replaces any pending toolbar
                // flag, since a full rebind runs the toolbar's bindings anyway.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own dirty state, so it is invalidated separately before this
        // binding schedules its rebind.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding's flags or the toolbar's are non-zero; for
            // example, after a toolbar _all change the flags are 0x1 and this returns true.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored and every id, known or not,
        // reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding registered by setContainedBinding; any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0 and returns true, which tells the
            // base class to schedule a rebind; changes to single properties return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are reset under the lock before work starts, so a change reported while the
            // toolbar runs sets a fresh flag and is not lost.
            mDirtyFlags = 0;
        }
        // With no expressions in this layout, rebinding only pushes pending work down to the
        // toolbar.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
