/*
 * Binds the fields of PersonalInfoLayoutBinding to a LinearLayout root holding a ConstraintLayout,
 * a RecyclerView, thirty-five text views and seventeen plain views. sViewsWithIds maps each
 * resource id to a slot in the 55-entry array that mapBindings fills. The private constructor
 * casts slots 1 through 54, in order, into the superclass constructor, while slot 0, the root,
 * stays in mboundView0. No expressions are bound; the only state is mDirtyFlags, set by
 * invalidateAll and cleared by executeBindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class PersonalInfoLayoutBindingImpl extends PersonalInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 in list order, and the superclass arguments below follow the same
        // order; swapping two puts, say textView10 and textView11, would hand each field the
        // other's view.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.rvInBody, 2);
        sViewsWithIds.put(R.id.textView10, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.textView13, 6);
        sViewsWithIds.put(R.id.textView19, 7);
        sViewsWithIds.put(R.id.textView21, 8);
        sViewsWithIds.put(R.id.textView22, 9);
        sViewsWithIds.put(R.id.textView25, 10);
        sViewsWithIds.put(R.id.textView27, 11);
        sViewsWithIds.put(R.id.textView29, 12);
        sViewsWithIds.put(R.id.textView3, 13);
        sViewsWithIds.put(R.id.textView31, 14);
        sViewsWithIds.put(R.id.textView4, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.textView6, 17);
        sViewsWithIds.put(R.id.textView7, 18);
        sViewsWithIds.put(R.id.textView8, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.tvActivityLevel, 21);
        // tvAge is slot 22 and text views start at slot 3, so it reaches the superclass as the
        // twentieth text view argument.
        sViewsWithIds.put(R.id.tvAge, 22);
        sViewsWithIds.put(R.id.tvBio, 23);
        sViewsWithIds.put(R.id.tvBmi, 24);
        sViewsWithIds.put(R.id.tvBodyFat, 25);
        sViewsWithIds.put(R.id.tvDailyCalories, 26);
        sViewsWithIds.put(R.id.tvExercisePlace, 27);
        sViewsWithIds.put(R.id.tvExerciseType, 28);
        sViewsWithIds.put(R.id.tvFatMass, 29);
        sViewsWithIds.put(R.id.tvFirstName, 30);
        sViewsWithIds.put(R.id.tvFitnessLevel, 31);
        sViewsWithIds.put(R.id.tvGender, 32);
        sViewsWithIds.put(R.id.tvHeight, 33);
        sViewsWithIds.put(R.id.tvLastName, 34);
        sViewsWithIds.put(R.id.tvMuscleMass, 35);
        sViewsWithIds.put(R.id.tvPurposeOfExercise, 36);
        sViewsWithIds.put(R.id.tvWeight, 37);
        // Slots 38 to 54 hold plain View objects, cast to View rather than TextView below.
        sViewsWithIds.put(R.id.viewActivityLevel, 38);
        sViewsWithIds.put(R.id.viewAge, 39);
        sViewsWithIds.put(R.id.viewBio, 40);
        sViewsWithIds.put(R.id.viewBmi, 41);
        sViewsWithIds.put(R.id.viewBodyFat, 42);
        sViewsWithIds.put(R.id.viewDailyCalories, 43);
        sViewsWithIds.put(R.id.viewExercisePlace, 44);
        sViewsWithIds.put(R.id.viewExerciseType, 45);
        sViewsWithIds.put(R.id.viewFatMass, 46);
        sViewsWithIds.put(R.id.viewFirstName, 47);
        sViewsWithIds.put(R.id.viewFitnessLevel, 48);
        sViewsWithIds.put(R.id.viewGender, 49);
        sViewsWithIds.put(R.id.viewHeight, 50);
        sViewsWithIds.put(R.id.viewLastName, 51);
        sViewsWithIds.put(R.id.viewMuscleMass, 52);
        sViewsWithIds.put(R.id.viewPurposeOfExercise, 53);
        sViewsWithIds.put(R.id.viewWeight, 54);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PersonalInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is one root slot plus the 54 ids above; the highest slot, 54, must stay below this
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private PersonalInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable-field count; each later argument casts one slot, so a layout
        // change that alters a view's type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (android.view.View) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            );
        // Slot 0 holds the root LinearLayout, kept privately since the superclass takes no
        // argument for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Priming the dirty bit makes hasPendingBindings true until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because flag 0 is the only flag in the
                // mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the lock the writers use keeps the answer consistent with a concurrent
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Nothing is stored; every id and value is accepted.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields registered, no change notification can arrive, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass: with no expressions, no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so pending bindings are reported before the constructor's
     * invalidateAll narrows the flags to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
