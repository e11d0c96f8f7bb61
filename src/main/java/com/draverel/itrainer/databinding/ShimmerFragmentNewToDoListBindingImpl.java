/*
 * Binds the to-do list shimmer layout: a LinearLayout root plus 54 views with ids, handed to the
 * parent constructor as typed fields. A static map gives each id a fixed slot in the array that
 * mapBindings fills. The constructor reads the slots back in the same order, so the map and the
 * casts must change together. No variables or observed fields exist, so binding work comes down to
 * a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ShimmerFragmentNewToDoListBindingImpl extends ShimmerFragmentNewToDoListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put assigns a layout id to an array slot; the slots run from 1 to 54 with no gaps
        // because slot 0 is taken by the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardSearch, 1);
        sViewsWithIds.put(R.id.cardview, 2);
        sViewsWithIds.put(R.id.circularProgressScheduledShimmer, 3);
        sViewsWithIds.put(R.id.circularProgressTodayShimmer, 4);
        sViewsWithIds.put(R.id.clAllTask, 5);
        sViewsWithIds.put(R.id.clCreatedTasksShimmer, 6);
        sViewsWithIds.put(R.id.clFinishedTasksShimmer, 7);
        sViewsWithIds.put(R.id.clLiveTasksShimmer, 8);
        sViewsWithIds.put(R.id.clProgress, 9);
        sViewsWithIds.put(R.id.clProgressScheduled, 10);
        sViewsWithIds.put(R.id.clProgressToady, 11);
        sViewsWithIds.put(R.id.clStaticsTaks, 12);
        sViewsWithIds.put(R.id.clStatisticsMonthlyShimmer, 13);
        sViewsWithIds.put(R.id.clStatisticsTodayShimmer, 14);
        sViewsWithIds.put(R.id.clStatisticsWeeklyShimmer, 15);
        sViewsWithIds.put(R.id.ivCreatedTasks, 16);
        sViewsWithIds.put(R.id.ivFinishedTasks, 17);
        sViewsWithIds.put(R.id.ivLiveTasks, 18);
        sViewsWithIds.put(R.id.llTasks, 19);
        sViewsWithIds.put(R.id.progressFinishedShimmer, 20);
        sViewsWithIds.put(R.id.progressLiveShimmer, 21);
        sViewsWithIds.put(R.id.progressTotalShimmer, 22);
        sViewsWithIds.put(R.id.progressbarAllTasksShimmer, 23);
        sViewsWithIds.put(R.id.relativeProgrressShimmer, 24);
        // shimmer_view_container lands in slot 25, which the constructor casts to
        // ShimmerFrameLayout as the 25th typed argument.
        sViewsWithIds.put(R.id.shimmer_view_container, 25);
        sViewsWithIds.put(R.id.textview23, 26);
        sViewsWithIds.put(R.id.textview24, 27);
        sViewsWithIds.put(R.id.textview27, 28);
        sViewsWithIds.put(R.id.tvAddListShimmer, 29);
        sViewsWithIds.put(R.id.tvAllTasksConstant, 30);
        sViewsWithIds.put(R.id.tvAllTasksNumberShimmer, 31);
        sViewsWithIds.put(R.id.tvAllTasksPrecentageShimmer, 32);
        sViewsWithIds.put(R.id.tvCreatedTasks, 33);
        sViewsWithIds.put(R.id.tvEditMyListShimmer, 34);
        sViewsWithIds.put(R.id.tvFinishedTasks, 35);
        sViewsWithIds.put(R.id.tvListNameShimmer, 36);
        sViewsWithIds.put(R.id.tvLiveTasks, 37);
        sViewsWithIds.put(R.id.tvMonthlyShimmer, 38);
        sViewsWithIds.put(R.id.tvMyListContant, 39);
        sViewsWithIds.put(R.id.tvNewReminderShimmer, 40);
        sViewsWithIds.put(R.id.tvProgressScheduledShimmer, 41);
        sViewsWithIds.put(R.id.tvProgressStaticesShimmer, 42);
        sViewsWithIds.put(R.id.tvProgressToadyShimmmer, 43);
        sViewsWithIds.put(R.id.tvScheduledNumberTasksShimmer, 44);
        sViewsWithIds.put(R.id.tvStatisticsShimmer, 45);
        sViewsWithIds.put(R.id.tvTodayNumberTasksShimmer, 46);
        sViewsWithIds.put(R.id.tvTodayShimmer, 47);
        sViewsWithIds.put(R.id.tvWeeklyShimmer, 48);
        sViewsWithIds.put(R.id.view1, 49);
        sViewsWithIds.put(R.id.view2, 50);
        sViewsWithIds.put(R.id.view3, 51);
        sViewsWithIds.put(R.id.viewMonthlyShimmer, 52);
        sViewsWithIds.put(R.id.viewTodayShimmer, 53);
        sViewsWithIds.put(R.id.viewWeeklyShimmer, 54);
    }
    /**
     * The root is not in sViewsWithIds, so it gets no public field and is held here instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShimmerFragmentNewToDoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array must hold the highest slot plus one, which is 54 + 1 = 55.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentNewToDoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast checks the type of the view found in the layout; if an id names a view of
        // another type, construction fails with ClassCastException. An id missing from the tree
        // leaves its slot null, and the cast passes that null on. The argument order must match
        // the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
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
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.ProgressBar) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[25]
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
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.view.View) bindings[54]
            );
        // Slot 0 holds the root; the cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping is done; setRootTag then attaches this
        // binding to the root so DataBindingUtil.getBinding can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps writes to mDirtyFlags consistent with the reads in
        // hasPendingBindings and executeBindings, which may run on another thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock; it schedules executeBindings rather than
        // running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, whether the initial all-ones value or the 0x1 flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so true is returned for every id and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the flags,
            // and hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set, so the binding counts as pending from the moment field
     * initializers run; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
