/*
 * Binds the bottom-sheet layout, whose root is a LinearLayout, to typed view fields. The static
 * table gives each view id a slot number, and mapBindings fills an array using those slots. The
 * private constructor then casts each slot to its widget type and passes it to the superclass. No
 * variables or observable fields are bound, so the dirty flag only records that a rebind is
 * pending, and executeBindings just clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentBodyMeasurmentBottomSheetBindingImpl extends FragmentBodyMeasurmentBottomSheetBinding  {

    /**
     * Null because this layout has no include tags; mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its index in the array that mapBindings returns, and index
        // 0 is kept for the root. For example, R.id.btnSave maps to 9, so bindings[9] becomes the
        // MaterialButton argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvBmiNumber, 1);
        sViewsWithIds.put(R.id.tvPrecentBodyFatNumber, 2);
        sViewsWithIds.put(R.id.seekBarPrecentBodyFat, 3);
        sViewsWithIds.put(R.id.tvMuscleMassNumber, 4);
        sViewsWithIds.put(R.id.seekBarMuscleMass, 5);
        sViewsWithIds.put(R.id.tvFatMassNumber, 6);
        sViewsWithIds.put(R.id.seekBarFatMass, 7);
        sViewsWithIds.put(R.id.ivClose, 8);
        sViewsWithIds.put(R.id.btnSave, 9);
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.progress_bar, 11);
        sViewsWithIds.put(R.id.relativeBmi, 12);
        sViewsWithIds.put(R.id.seekBarBmi, 13);
        sViewsWithIds.put(R.id.tv, 14);
        sViewsWithIds.put(R.id.tvBmi, 15);
        sViewsWithIds.put(R.id.tvFatMass, 16);
        sViewsWithIds.put(R.id.tvInbody, 17);
        sViewsWithIds.put(R.id.tvMuscleMass, 18);
        sViewsWithIds.put(R.id.tvNumOfReps, 19);
        sViewsWithIds.put(R.id.tvPrecentBodyFat, 20);
        sViewsWithIds.put(R.id.tvkg2, 21);
        sViewsWithIds.put(R.id.tvkgm, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBodyMeasurmentBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 must be larger than the highest slot in sViewsWithIds (22), so the root at
        // slot 0 and all 22 registered views fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBodyMeasurmentBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Each cast must match the view type in the
        // layout, or construction throws ClassCastException. Slots 6, 4 and 2 are cast to
        // EditText, not TextView.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.SeekBar) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 always holds the root view; its tag is cleared before setRootTag attaches this
        // binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first pass of executeBindings is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in the mapping below. It is written under the same lock
                // that hasPendingBindings and executeBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from invalidateAll until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was told there are 0 observed fields, so no field change ever requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate; zeroing the flags makes hasPendingBindings false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. This initializer runs after the super constructor returns, and
     * the constructor's invalidateAll then narrows the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
