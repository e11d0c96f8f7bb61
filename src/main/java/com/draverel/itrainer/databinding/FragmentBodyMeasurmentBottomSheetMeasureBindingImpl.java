/*
 * Attaches the measurement bottom-sheet layout to typed fields in the superclass. It builds a
 * static table from view id to slot, lets mapBindings collect the views into a 23-slot array, and
 * casts each slot to the type the superclass constructor expects. Nothing in the layout is bound
 * to data, so the only state is one dirty flag. invalidateAll sets that flag, and executeBindings
 * clears it with no other effect.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentBodyMeasurmentBottomSheetMeasureBindingImpl extends FragmentBodyMeasurmentBottomSheetMeasureBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers 1 to 22 are arbitrary but must match the indexes read in the private
        // constructor. For example, R.id.btnNext is 10, and bindings[10] is cast to MaterialButton
        // as the first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearNeck, 1);
        sViewsWithIds.put(R.id.tvNeckMesure, 2);
        sViewsWithIds.put(R.id.tvWaistMesure, 3);
        sViewsWithIds.put(R.id.tvHipsMeasure, 4);
        sViewsWithIds.put(R.id.ivHumanBody, 5);
        sViewsWithIds.put(R.id.tvBody, 6);
        sViewsWithIds.put(R.id.linearHipsLeft, 7);
        sViewsWithIds.put(R.id.linearWaist, 8);
        sViewsWithIds.put(R.id.ivClose, 9);
        sViewsWithIds.put(R.id.btnNext, 10);
        sViewsWithIds.put(R.id.seekBar, 11);
        sViewsWithIds.put(R.id.tvMeasurement, 12);
        sViewsWithIds.put(R.id.constraintContent, 13);
        sViewsWithIds.put(R.id.container, 14);
        sViewsWithIds.put(R.id.linear2, 15);
        sViewsWithIds.put(R.id.linear3, 16);
        sViewsWithIds.put(R.id.relativeHipsLeft, 17);
        sViewsWithIds.put(R.id.relativeNeck, 18);
        sViewsWithIds.put(R.id.relativeWaist, 19);
        sViewsWithIds.put(R.id.tvSetBodyMeasurment, 20);
        sViewsWithIds.put(R.id.tvUnit, 21);
        sViewsWithIds.put(R.id.tvWeightKg, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBodyMeasurmentBottomSheetMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root in slot 0 plus the 22 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBodyMeasurmentBottomSheetMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order. Two
        // ConstraintLayouts (slots 13 and 14) and two AppCompatImageViews (slots 9 and 5) sit next
        // to each other, so swapping slots there would still compile but give each field the wrong
        // view. Slots 4, 12, 2 and 3 must be EditText in the layout.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[22]
            );
        // The root LinearLayout comes from slot 0, which mapBindings fills from root itself. Its
        // tag is reset before setRootTag stores this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last in the constructor so that the flag it sets replaces the all-ones
        // starting value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x1, replacing whatever was there.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the lock that invalidateAll and executeBindings also take, so
            // it does not see a half-made update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to hold; any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported as needing a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing all bits is the whole rebind for a layout with no bound expressions.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
