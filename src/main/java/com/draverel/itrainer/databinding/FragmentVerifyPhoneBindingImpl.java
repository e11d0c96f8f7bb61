/*
 * Builds the fragment_verify_phone binding by looking up every view with an id once, at
 * construction, and has no variables or expressions to evaluate. A static table maps each view id
 * to a slot in the array that mapBindings fills, and the private constructor casts each slot to
 * its view type and hands them to FragmentVerifyPhoneBinding in that class's parameter order. The
 * dirty flag only drives ViewDataBinding's rebind cycle: invalidateAll sets it and schedules a
 * rebind, and executeBindings clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentVerifyPhoneBindingImpl extends FragmentVerifyPhoneBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Key is the view id and value is its slot in the bindings array; slot 0 belongs to the
        // root ConstraintLayout, so the numbering here runs from 1 to 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvConstant21, 2);
        sViewsWithIds.put(R.id.tvConstant22, 3);
        sViewsWithIds.put(R.id.relativePhone, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.tvThroughSms, 6);
        sViewsWithIds.put(R.id.linearLayout2, 7);
        sViewsWithIds.put(R.id.edtCode1, 8);
        sViewsWithIds.put(R.id.edtCode2, 9);
        sViewsWithIds.put(R.id.edtCode3, 10);
        sViewsWithIds.put(R.id.edtCode4, 11);
        sViewsWithIds.put(R.id.edtCode5, 12);
        sViewsWithIds.put(R.id.edtCode6, 13);
        sViewsWithIds.put(R.id.relativeNotRecieveCode, 14);
        sViewsWithIds.put(R.id.tvNotRecieveCode, 15);
        sViewsWithIds.put(R.id.tvResendSms, 16);
        sViewsWithIds.put(R.id.tvWrongNumber, 17);
        sViewsWithIds.put(R.id.clVerifyPhone, 18);
        sViewsWithIds.put(R.id.btnVerify, 19);
        // The progress_bar id lands in slot 20, which the constructor passes on as the progressBar
        // field.
        sViewsWithIds.put(R.id.progress_bar, 20);
        sViewsWithIds.put(R.id.tvByContinuing, 21);
        sViewsWithIds.put(R.id.tvTerms, 22);
        sViewsWithIds.put(R.id.tvAnd, 23);
        sViewsWithIds.put(R.id.tvPrivacy, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVerifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 for the root plus the 24 slots in sViewsWithIds; adding an
        // id to the table needs this count raised so it stays above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields; each cast follows the table, for example btnVerify takes
        // slot 19 and edtCode1 takes slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Slot 0 has no table entry because mapBindings puts the root view there.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view;
        // invalidateAll runs last so the first rebind is scheduled only after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and this call reduces it to the single bit 0x1, the
                // only flag used, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both arguments are ignored and true is returned for every id, so no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields nothing is watched, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is the whole work, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
