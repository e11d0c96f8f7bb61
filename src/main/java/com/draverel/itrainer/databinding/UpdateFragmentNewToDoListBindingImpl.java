/*
 * Holds references to 47 identified views of a screen made of a search card with an EditText,
 * three circular progress indicators, grouped ConstraintLayouts, progress bars, a RecyclerView,
 * images, plain dividers and many TextViews under a LinearLayout root. There are no variables or
 * expressions, so the binding only caches the views and tracks whether a rebind is pending. The
 * static block assigns each view id a slot; mapBindings fills a 48-slot array, and the private
 * constructor passes slots 1 to 47 to the base class in slot order and keeps slot 0 as the root.
 * invalidateAll, hasPendingBindings and executeBindings share one dirty flag under this instance's
 * lock.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class UpdateFragmentNewToDoListBindingImpl extends UpdateFragmentNewToDoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot from 1 to 47; slot 0 is left for the root. Reusing a slot
        // number would make two ids write to the same array entry.
        sViewsWithIds.put(R.id.cardSearch, 1);
        sViewsWithIds.put(R.id.circularProgressDaily, 2);
        sViewsWithIds.put(R.id.circularProgressScheduled, 3);
        sViewsWithIds.put(R.id.circularProgressToday, 4);
        sViewsWithIds.put(R.id.clAllTask, 5);
        sViewsWithIds.put(R.id.clCreatedTasks, 6);
        sViewsWithIds.put(R.id.clFinishedTasks, 7);
        sViewsWithIds.put(R.id.clLiveTasks, 8);
        sViewsWithIds.put(R.id.clProgress, 9);
        sViewsWithIds.put(R.id.clProgressScheduled, 10);
        sViewsWithIds.put(R.id.clProgressToady, 11);
        sViewsWithIds.put(R.id.clStaticsTaks, 12);
        sViewsWithIds.put(R.id.clStatisticsMonthly, 13);
        sViewsWithIds.put(R.id.clStatisticsToday, 14);
        sViewsWithIds.put(R.id.clStatisticsWeekly, 15);
        sViewsWithIds.put(R.id.etSearch, 16);
        sViewsWithIds.put(R.id.ivBack, 17);
        sViewsWithIds.put(R.id.ivCreatedTasks, 18);
        sViewsWithIds.put(R.id.ivFinishedTasks, 19);
        sViewsWithIds.put(R.id.ivLiveTasks, 20);
        sViewsWithIds.put(R.id.progressbarAllTasks, 21);
        sViewsWithIds.put(R.id.progressbarStaticsTasks, 22);
        sViewsWithIds.put(R.id.rvList, 23);
        sViewsWithIds.put(R.id.tvAddList, 24);
        sViewsWithIds.put(R.id.tvAllTasksConstant, 25);
        sViewsWithIds.put(R.id.tvAllTasksNumber, 26);
        sViewsWithIds.put(R.id.tvCreatedTasks, 27);
        sViewsWithIds.put(R.id.tvDailyProgress, 28);
        sViewsWithIds.put(R.id.tvDailyProgressConstant, 29);
        sViewsWithIds.put(R.id.tvEditMyList, 30);
        sViewsWithIds.put(R.id.tvFinishedTasks, 31);
        sViewsWithIds.put(R.id.tvListName, 32);
        sViewsWithIds.put(R.id.tvLiveTasks, 33);
        sViewsWithIds.put(R.id.tvMonthly, 34);
        sViewsWithIds.put(R.id.tvMyListContant, 35);
        sViewsWithIds.put(R.id.tvNewReminder, 36);
        sViewsWithIds.put(R.id.tvProgressScheduled, 37);
        sViewsWithIds.put(R.id.tvProgressToady, 38);
        sViewsWithIds.put(R.id.tvScheduledNumberTasks, 39);
        sViewsWithIds.put(R.id.tvStatistics, 40);
        sViewsWithIds.put(R.id.tvStepsPrecent, 41);
        sViewsWithIds.put(R.id.tvToday, 42);
        sViewsWithIds.put(R.id.tvTodayNumberTasks, 43);
        sViewsWithIds.put(R.id.tvWeekly, 44);
        sViewsWithIds.put(R.id.view1, 45);
        sViewsWithIds.put(R.id.view2, 46);
        sViewsWithIds.put(R.id.view3, 47);
    }
    /**
     * The root view, taken from slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UpdateFragmentNewToDoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 48 is one more than the largest slot, 47, so the root and every listed view fit; an id
        // absent from the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private UpdateFragmentNewToDoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run in slot order, from the CardView in slot 1 to the last plain View in slot
        // 47, matching the base constructor's parameter order. Each cast must match the view class
        // in the layout, or construction throws a ClassCastException. The 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[2]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[3]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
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
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on the root, now that the root has been placed in slot 0.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later return it
        // for that view.
        setRootTag(root);
        // Runs last so the dirty flag is set and a rebind requested only after every field is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single "rebind everything" flag, which the lock keeps from
                // interleaving with a read or reset on another thread; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this returns true from construction until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions, executing the bindings only resets the flag to 0, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, but the constructor's invalidateAll sets it to 0x1 before the instance
     * is returned.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
