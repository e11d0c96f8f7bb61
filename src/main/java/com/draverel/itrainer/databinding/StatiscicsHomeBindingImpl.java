/*
 * Binds a statistics layout whose root LinearLayout contains 32 id-bearing views. The static table
 * gives each id a slot from 1 to 32, and the public constructor asks mapBindings for 33 slots. The
 * private constructor casts slots 1 to 32 in index order into the superclass and keeps slot 0 as
 * the root. No expressions or observed fields exist, so one dirty bit, guarded by the instance
 * lock, is the whole binding state.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class StatiscicsHomeBindingImpl extends StatiscicsHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots; mapBindings puts each view carrying a listed id into the
        // slot given here.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold the six cards.
        sViewsWithIds.put(R.id.cardCalories, 1);
        sViewsWithIds.put(R.id.cardMeals, 2);
        sViewsWithIds.put(R.id.cardSteps, 3);
        sViewsWithIds.put(R.id.cardTraining, 4);
        sViewsWithIds.put(R.id.cardWater, 5);
        sViewsWithIds.put(R.id.cardWorkouts, 6);
        // Slots 7 to 12 are the matching circular progress indicators.
        sViewsWithIds.put(R.id.circularProgressCalories, 7);
        sViewsWithIds.put(R.id.circularProgressMeals, 8);
        sViewsWithIds.put(R.id.circularProgressSteps, 9);
        sViewsWithIds.put(R.id.circularProgressTraining, 10);
        sViewsWithIds.put(R.id.circularProgressWater, 11);
        sViewsWithIds.put(R.id.circularProgressWorkouts, 12);
        // Slot 13 is the horizontal scroll view.
        sViewsWithIds.put(R.id.horizontalScrollView, 13);
        // Slots 14 to 19 are the six image views.
        sViewsWithIds.put(R.id.ivCalories, 14);
        sViewsWithIds.put(R.id.ivMeals, 15);
        sViewsWithIds.put(R.id.ivSteps, 16);
        sViewsWithIds.put(R.id.ivTraining, 17);
        sViewsWithIds.put(R.id.ivWater, 18);
        sViewsWithIds.put(R.id.ivWorkouts, 19);
        // Slots 20 to 32 are thirteen TextViews; for example, the view with R.id.tvHour goes to
        // bindings[21].
        sViewsWithIds.put(R.id.tvCaloriesConstant, 20);
        sViewsWithIds.put(R.id.tvHour, 21);
        sViewsWithIds.put(R.id.tvKcal, 22);
        sViewsWithIds.put(R.id.tvMeals, 23);
        sViewsWithIds.put(R.id.tvMealsConstant, 24);
        sViewsWithIds.put(R.id.tvSteps, 25);
        sViewsWithIds.put(R.id.tvStepsConstant, 26);
        sViewsWithIds.put(R.id.tvSummary, 27);
        sViewsWithIds.put(R.id.tvTrainingConstant, 28);
        sViewsWithIds.put(R.id.tvWater, 29);
        sViewsWithIds.put(R.id.tvWaterConstant, 30);
        sViewsWithIds.put(R.id.tvWorkouts, 31);
        sViewsWithIds.put(R.id.tvWorkoutsConstant, 32);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StatiscicsHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is one slot for the root plus 32 table entries; it must be at least the largest index
        // in the table plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private StatiscicsHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows slot order: six CardViews, six circular progress indicators,
        // a HorizontalScrollView, six image views and thirteen TextViews. If a table entry and its
        // cast disagree, the cast throws ClassCastException. A listed id missing from the inflated
        // tree leaves its slot null, and the superclass receives null for it.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[7]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[8]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[9]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[10]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[11]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[12]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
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
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer leaves every bit set once the super constructor returns; this
        // narrows the flags to 0x1L and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs outside the lock and schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, so this is true right after construction.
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
        // False because the superclass was given 0 observed fields, so no field change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // None of the 32 views is updated here; the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll lowers it to 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
