/*
 * Gives the edit-profile layout's views to the fields of FragmentEditProfileBinding, with no
 * variables or expressions to bind. A static table maps each view ID to a slot index. mapBindings
 * walks the inflated hierarchy and fills a 51-slot array, where slot 0 is the root FrameLayout and
 * slots 1 to 50 are the IDs in the table. The private constructor casts each slot to its widget
 * type, hands them to the superclass, tags the root and calls invalidateAll. mDirtyFlags, read and
 * written only while synchronized on this, is the only mutable state: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put links a resource ID to the index of the bindings array that will hold that
        // view. Indices run from 1 to 50, and 0 is kept for the root, which is why 51 is passed to
        // mapBindings. Changing an index here means changing the matching bindings[...] cast in
        // the constructor, or a field will receive the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeTop, 1);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivBack, 2);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSave, 3);
        sViewsWithIds.put(com.draverel.itrainer.R.id.shapeDiet, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cardAddUserPhoto, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivUser, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearAddPhoto, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvPersonalInfo, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView3, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFirstName, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewFirstName, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView15, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvGender, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewGender, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView5, 15);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvAge, 16);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewAge, 17);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView6, 18);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvHeight, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewHeight, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView7, 21);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWeight, 22);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewWeight, 23);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView8, 24);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvPurposeOfExercise, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewPurposeOfExercise, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView9, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvExercisePlace, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewExercisePlace, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView10, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvExerciseType, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewExerciseType, 32);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView19, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFitnessLevel, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewFitnessLevel, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView21, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvActivityLevel, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewActivityLevel, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView12, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvDailyCalories, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.viewDailyCalories, 41);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView13, 42);
        sViewsWithIds.put(com.draverel.itrainer.R.id.frameInBody, 43);
        sViewsWithIds.put(com.draverel.itrainer.R.id.shapeInBody, 44);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivInBody, 45);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivDeleteBio, 46);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvAddInbodyImage, 47);
        sViewsWithIds.put(com.draverel.itrainer.R.id.textView20, 48);
        sViewsWithIds.put(com.draverel.itrainer.R.id.etAbout, 49);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnEdit, 50);
    }
    /**
     * Held apart from the superclass fields because it comes from slot 0, which has no ID entry in
     * sViewsWithIds.
     */
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    /**
     * Public entry point: it first maps the hierarchy into an array of 51 slots (50 IDs plus the
     * root) and then delegates to the private constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no field listeners are ever
        // registered. Arguments follow the superclass constructor's parameter order, not slot
        // order: the first is slot 50 (btnEdit) and the second is slot 5 (cardAddUserPhoto). Each
        // cast must match the widget type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.EditText) bindings[49]
            , (android.widget.FrameLayout) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[4]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[44]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[28]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[22]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[23]
            );
        // The root's tag is cleared, and setRootTag then associates this binding with root so the
        // library can find it from the view.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first executeBindings pass runs
        // before any explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value means a rebind is pending. Only bit 0x1 is used because there
                // are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until the next executeBindings clears the flag.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
