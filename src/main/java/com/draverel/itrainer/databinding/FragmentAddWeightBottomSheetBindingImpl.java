/*
 * Supplies the concrete binding for fragment_add_weight_bottom_sheet. The public constructor has
 * mapBindings walk the view tree into a 17-slot array, using sViewsWithIds to turn view ids into
 * slot indexes. The private constructor then casts each slot into the parent's fields, keeps slot
 * 0 as the root ConstraintLayout, and tags the root. The layout has no variables, observed fields
 * or included layouts, so the binding cycle only tracks a dirty bitmask. The mask starts with
 * every bit set; invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it
 * to 0, which makes hasPendingBindings report false.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentAddWeightBottomSheetBindingImpl extends FragmentAddWeightBottomSheetBinding {

    /**
     * Stays null, so mapBindings treats the layout as having no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. For example, R.id.btnSave maps to 12,
     * so bindings[12] is later cast to MaterialButton. Slot 0 is not listed here because it is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvWorkoutName, 2);
        sViewsWithIds.put(R.id.tvRepsConstant, 3);
        sViewsWithIds.put(R.id.tvRep, 4);
        sViewsWithIds.put(R.id.relativeReps, 5);
        sViewsWithIds.put(R.id.etReps, 6);
        sViewsWithIds.put(R.id.seekBarReps, 7);
        sViewsWithIds.put(R.id.tvAgeConstant, 8);
        sViewsWithIds.put(R.id.tvYears, 9);
        sViewsWithIds.put(R.id.etWeight, 10);
        sViewsWithIds.put(R.id.seekBarWeight, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
        sViewsWithIds.put(R.id.progressWeight, 13);
        sViewsWithIds.put(R.id.relativeBottom, 14);
        sViewsWithIds.put(R.id.tvRemindMe, 15);
        sViewsWithIds.put(R.id.switchWakeUp, 16);
    }
    /**
     * The root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddWeightBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots cover index 0 for the root plus indexes 1 to 16 from sViewsWithIds. A new view
        // id needs both a new entry and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddWeightBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because this binding observes no fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once the lookup is done, freeing it for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later lookup on that view can return
        // this same instance.
        setRootTag(root);
        // Marks the binding dirty right away, so the first executeBindings runs on the next rebind
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes to the dirty mask happen under the instance lock, so they cannot
                // interleave with the clear done in executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending. Before the first executeBindings runs,
            // the mask is 1 (set by invalidateAll), so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the binding only resets the mask
            // to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
