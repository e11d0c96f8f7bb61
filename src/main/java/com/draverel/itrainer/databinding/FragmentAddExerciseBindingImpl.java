/*
 * Binds the views of the add-exercise layout to the fields of FragmentAddExerciseBinding and keeps
 * one included toolbar binding in step with it. The static tables tell mapBindings which slot of
 * an 18-entry array each view lands in, and the private constructor casts those slots into the
 * parent's fields. A long of dirty bits records pending work. invalidateAll and toolbar change
 * callbacks set bits, requestRebind schedules a pass, and executeBindings clears the bits and runs
 * the toolbar's bindings. This class sets no view values of its own, so each pass only clears its
 * flags and runs the toolbar's bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddExerciseBindingImpl extends FragmentAddExerciseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, matching the count given to mapBindings. The include registered on slot
        // 0, the root LinearLayout, places the toolbar_back binding in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, and the constructor's casts
        // must use the same numbers. For example, btnSave is stored at 6 and read back from
        // bindings[6]. Slots 2 to 17 follow the toolbar's slot 1.
        sViewsWithIds.put(R.id.tvExerciseType, 2);
        sViewsWithIds.put(R.id.spMuscle, 3);
        sViewsWithIds.put(R.id.relativeExercisePhoto, 4);
        sViewsWithIds.put(R.id.ivExercise, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
        sViewsWithIds.put(R.id.editTextExerciseName, 7);
        sViewsWithIds.put(R.id.editTextSets, 8);
        sViewsWithIds.put(R.id.editTextReptations, 9);
        sViewsWithIds.put(R.id.ivExerciseVideo, 10);
        sViewsWithIds.put(R.id.ivUpload, 11);
        sViewsWithIds.put(R.id.ivUploadVideo, 12);
        sViewsWithIds.put(R.id.relativeExerciseVideo, 13);
        sViewsWithIds.put(R.id.textFieldExerciseName, 14);
        sViewsWithIds.put(R.id.textFieldRepatiations, 15);
        sViewsWithIds.put(R.id.textFieldSets, 16);
        sViewsWithIds.put(R.id.tvAddPhoto, 17);
    }
    /**
     * The root view taken from slot 0; it has no id entry and is only kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 18-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentAddExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the toolbar binding, handled
        // as field 0 in onFieldChange. The arguments follow the parent constructor's parameter
        // order, not slot order, so slot 9 is passed before slot 8.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.Spinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag the layout put on this view for mapping.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding, so its rebind requests and change
        // notifications are routed through this binding.
        setContainedBinding(this.toolbar);
        // Attaches this binding to the root view so that later lookups by view return it.
        setRootTag(root);
        // Forces a first binding pass, replacing the initial all-ones flags with flag 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 (flag 1) drops any stale toolbar bit, because the toolbar is
                // invalidated directly on the next line. The lock is needed because change
                // callbacks can touch the flags from other threads.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then the toolbar's, so a pending toolbar pass also
            // counts as pending here.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to the included toolbar binding, which would otherwise keep
        // none.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding, the single field counted in the constructor; any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        // Only a whole-object notification sets flag 0 and returns true, which asks for a rebind.
        // Other field ids from the toolbar are ignored here.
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
            // Flags are cleared before the toolbar runs, so a change arriving during the pass sets
            // fresh bits and causes another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, inside this same pass.
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true before the first pass. Only bit 0
     * (toolbar) and bit 1 (whole binding) are ever set afterwards.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
