/*
 * Concrete binding for dailog_meal_progressl. The static table gives each of 58 view ids a slot
 * from 1 to 58, and mapBindings walks the root into a 59-element array whose slot 0 is the root
 * CardView. The private constructor casts each slot and passes them to the parent in its
 * alphabetical parameter order, then tags the root and schedules a first pass. The layout declares
 * no variables or observable fields, so the single dirty bit only records whether that pass is
 * still pending.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class DailogMealProgresslBindingImpl extends DailogMealProgresslBinding {

    /**
     * Null, so mapBindings resolves no included layouts for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are R.id values and values are array slots. Adding a view means a new slot here, a
        // larger count in mapBindings, and a matching cast in the private constructor.
        // tvCheckMealsList holds 58, the highest slot, so the array needs 59 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvMealProgress, 2);
        sViewsWithIds.put(R.id.tvCurrentStatus, 3);
        sViewsWithIds.put(R.id.relativeSummary, 4);
        sViewsWithIds.put(R.id.circularProgressCalories, 5);
        sViewsWithIds.put(R.id.tvTotal, 6);
        sViewsWithIds.put(R.id.linearMacros, 7);
        sViewsWithIds.put(R.id.tvProtion, 8);
        sViewsWithIds.put(R.id.tvProtionConstant, 9);
        sViewsWithIds.put(R.id.tvCarbs, 10);
        sViewsWithIds.put(R.id.tvCarbsConstant, 11);
        sViewsWithIds.put(R.id.tvFats, 12);
        sViewsWithIds.put(R.id.tvFatsConstant, 13);
        sViewsWithIds.put(R.id.tvShareStory, 14);
        // The id is progress_bar while the parent field is progressBar. Slot 15 is what the
        // constructor casts to ProgressBar.
        sViewsWithIds.put(R.id.progress_bar, 15);
        // Slot 16 is cast to plain View and becomes the parent's last constructor argument.
        sViewsWithIds.put(R.id.view, 16);
        sViewsWithIds.put(R.id.tvMealsList, 17);
        sViewsWithIds.put(R.id.tvBreakfast, 18);
        sViewsWithIds.put(R.id.linearMacrosBreakfast, 19);
        sViewsWithIds.put(R.id.tvProtionConstantBreakfast, 20);
        sViewsWithIds.put(R.id.tvProtionBreakfast, 21);
        sViewsWithIds.put(R.id.tvCarbsConstantBreakfast, 22);
        sViewsWithIds.put(R.id.tvCarbsBreakfast, 23);
        sViewsWithIds.put(R.id.tvFatsConstantBreakfast, 24);
        sViewsWithIds.put(R.id.tvFatsBreakfast, 25);
        sViewsWithIds.put(R.id.relativeBreakfastCalories, 26);
        sViewsWithIds.put(R.id.tvBreakfastCalories, 27);
        sViewsWithIds.put(R.id.tvLunch, 28);
        sViewsWithIds.put(R.id.linearMacrosLunch, 29);
        sViewsWithIds.put(R.id.tvProtionConstantLunch, 30);
        sViewsWithIds.put(R.id.tvProtionLunch, 31);
        sViewsWithIds.put(R.id.tvCarbsConstantLunch, 32);
        sViewsWithIds.put(R.id.tvCarbsLunch, 33);
        sViewsWithIds.put(R.id.tvFatsConstantLunch, 34);
        sViewsWithIds.put(R.id.tvFatsLunch, 35);
        sViewsWithIds.put(R.id.relativeLunchCalories, 36);
        sViewsWithIds.put(R.id.tvLunchCalories, 37);
        sViewsWithIds.put(R.id.tvSnack, 38);
        sViewsWithIds.put(R.id.linearMacrosSnack, 39);
        sViewsWithIds.put(R.id.tvProtionConstantSnack, 40);
        sViewsWithIds.put(R.id.tvProtionSnack, 41);
        sViewsWithIds.put(R.id.tvCarbsConstantSnack, 42);
        sViewsWithIds.put(R.id.tvCarbsSnack, 43);
        sViewsWithIds.put(R.id.tvFatsConstantSnack, 44);
        sViewsWithIds.put(R.id.tvFatsSnack, 45);
        sViewsWithIds.put(R.id.relativeSnackCalories, 46);
        sViewsWithIds.put(R.id.tvSnackCalories, 47);
        sViewsWithIds.put(R.id.tvDinner, 48);
        sViewsWithIds.put(R.id.linearMacrosDinner, 49);
        sViewsWithIds.put(R.id.tvProtionConstantDinner, 50);
        sViewsWithIds.put(R.id.tvProtionDinner, 51);
        sViewsWithIds.put(R.id.tvCarbsConstantDinner, 52);
        sViewsWithIds.put(R.id.tvCarbsDinner, 53);
        sViewsWithIds.put(R.id.tvFatsConstantDinner, 54);
        sViewsWithIds.put(R.id.tvFatsDinner, 55);
        sViewsWithIds.put(R.id.relativeDinnerCalories, 56);
        sViewsWithIds.put(R.id.tvDinnerCalories, 57);
        // Highest slot. A view added after it would take 59 and raise the mapBindings count to 60.
        sViewsWithIds.put(R.id.tvCheckMealsList, 58);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * -1 sets every bit, so hasPendingBindings reports true even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DailogMealProgresslBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 59 equals the 58 mapped views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 59, sIncludes, sViewsWithIds));
    }
    private DailogMealProgresslBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots appear out of order because the parent expects its arguments alphabetically. For
        // example, linearMacrosDinner gets slot 49 while linearMacrosLunch gets 29, and
        // circularProgressCalories, first in line, reads slot 5.
        super(bindingComponent, root, 0
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first pass; executeBindings then runs later and only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because no variable or field can mark a finer part dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so any id gets true and is otherwise ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count passed up is 0, so a
        // change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 ends the pending state; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
