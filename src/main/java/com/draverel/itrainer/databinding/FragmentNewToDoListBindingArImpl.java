/*
 * Binds the to-do list screen's large view tree into typed fields and keeps two included bindings
 * in step with it: a toolbar and a shimmer placeholder. mapBindings fills 62 slots: the root
 * ConstraintLayout at 0, the toolbar at 1, the shimmer at 2, and 59 id-found views at 3 to 61.
 * mDirtyFlags has 0x1 for the shimmer, 0x2 for the toolbar and 0x4 for a full refresh, and it is
 * guarded by the instance lock. A whole-object change in a child sets its bit and requests a
 * rebind; executeBindings clears the bits and runs both children's pending bindings. Nothing of
 * this binding's own is bound, and setVariable stores nothing.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentNewToDoListBindingArImpl extends FragmentNewToDoListBinding  {

    /**
     * Records the two layouts included inside the root view at slot 0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-found view to its slot in the binding array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 62 must equal the slot count given to mapBindings in the public constructor, or
        // slots would be missing or left unfilled.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // toolbar_back_black_add_task goes to slot 1 and shimmer_fragment_new_to_do_list to slot
        // 2. These slot numbers are independent of the local field ids, where the shimmer is 0 and
        // the toolbar is 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_black_add_task", "shimmer_fragment_new_to_do_list"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_back_black_add_task,
                R.layout.shimmer_fragment_new_to_do_list});
        // Slots follow the order of these puts: container is 3, etSearch is 5 and tvAddList is 61.
        // Adding an id means growing the array size as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.cardSearch, 4);
        sViewsWithIds.put(R.id.etSearch, 5);
        sViewsWithIds.put(R.id.clProgress, 6);
        sViewsWithIds.put(R.id.tvDailyProgressConstant, 7);
        sViewsWithIds.put(R.id.tvDailyProgress, 8);
        sViewsWithIds.put(R.id.circularProgressDaily, 9);
        sViewsWithIds.put(R.id.tvCurrentTasksPrecentage, 10);
        sViewsWithIds.put(R.id.clProgressToady, 11);
        sViewsWithIds.put(R.id.circularProgressToday, 12);
        sViewsWithIds.put(R.id.tvProgressToady, 13);
        sViewsWithIds.put(R.id.tvTodayNumberTasks, 14);
        sViewsWithIds.put(R.id.clProgressScheduled, 15);
        sViewsWithIds.put(R.id.circularProgressScheduled, 16);
        sViewsWithIds.put(R.id.tvProgressScheduled, 17);
        sViewsWithIds.put(R.id.tvScheduledNumberTasks, 18);
        sViewsWithIds.put(R.id.clAllTask, 19);
        sViewsWithIds.put(R.id.tvAllTasksConstant, 20);
        sViewsWithIds.put(R.id.tvAllTasksNumber, 21);
        sViewsWithIds.put(R.id.progressbarAllTasks, 22);
        sViewsWithIds.put(R.id.tvAllTasksPrecentage, 23);
        sViewsWithIds.put(R.id.tvMyListContant, 24);
        sViewsWithIds.put(R.id.tvEditMyList, 25);
        sViewsWithIds.put(R.id.rvList, 26);
        sViewsWithIds.put(R.id.tvStatistics, 27);
        sViewsWithIds.put(R.id.clStatisticsToday, 28);
        sViewsWithIds.put(R.id.tvToday, 29);
        sViewsWithIds.put(R.id.viewToday, 30);
        sViewsWithIds.put(R.id.clStatisticsWeekly, 31);
        sViewsWithIds.put(R.id.tvWeekly, 32);
        sViewsWithIds.put(R.id.viewWeekly, 33);
        sViewsWithIds.put(R.id.clStatisticsMonthly, 34);
        sViewsWithIds.put(R.id.tvMonthly, 35);
        sViewsWithIds.put(R.id.viewMonthly, 36);
        sViewsWithIds.put(R.id.clStaticsTaks, 37);
        sViewsWithIds.put(R.id.tvListName, 38);
        sViewsWithIds.put(R.id.cardview, 39);
        sViewsWithIds.put(R.id.relativeProgrress, 40);
        sViewsWithIds.put(R.id.progressTotal, 41);
        sViewsWithIds.put(R.id.progressLive, 42);
        sViewsWithIds.put(R.id.progressFinished, 43);
        sViewsWithIds.put(R.id.tvProgressStatices, 44);
        sViewsWithIds.put(R.id.clLiveTasks, 45);
        sViewsWithIds.put(R.id.view1, 46);
        sViewsWithIds.put(R.id.ivLiveTasks, 47);
        sViewsWithIds.put(R.id.tvLiveTasks, 48);
        sViewsWithIds.put(R.id.textview23, 49);
        sViewsWithIds.put(R.id.clFinishedTasks, 50);
        sViewsWithIds.put(R.id.view2, 51);
        sViewsWithIds.put(R.id.ivFinishedTasks, 52);
        sViewsWithIds.put(R.id.tvFinishedTasks, 53);
        sViewsWithIds.put(R.id.textview24, 54);
        sViewsWithIds.put(R.id.clCreatedTasks, 55);
        sViewsWithIds.put(R.id.view3, 56);
        sViewsWithIds.put(R.id.ivCreatedTasks, 57);
        sViewsWithIds.put(R.id.tvCreatedTasks, 58);
        sViewsWithIds.put(R.id.textview27, 59);
        sViewsWithIds.put(R.id.tvNewReminder, 60);
        sViewsWithIds.put(R.id.tvAddList, 61);
    }
    /**
     * Unlike the other screens, the root here is a ConstraintLayout, and the cast of slot 0 must
     * match the root's actual class or construction throws ClassCastException.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNewToDoListBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all 62 slots from root before the private constructor reads any of
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    private FragmentNewToDoListBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields, matching cases 0 and 1 in onFieldChange.
        // Arguments follow the base constructor's parameter order, not slot order: the second
        // argument is slot 39, etSearch (slot 5) is the 18th, and the toolbar (slot 1) comes after
        // three text views. Passing two slots of the same type in swapped order still compiles and
        // runs but attaches the wrong view to a field, so any change must be matched against the
        // ids in sViewsWithIds.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[9]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[16]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.ProgressBar) bindings[42]
            , (android.widget.ProgressBar) bindings[41]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.draverel.itrainer.databinding.ShimmerFragmentNewToDoListBinding) bindings[2]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[59]
            , (com.draverel.itrainer.databinding.ToolbarBackBlackAddTaskBinding) bindings[1]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[56]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            );
        // The root's mapping tag is cleared once the root has been found.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both included bindings become contained, so rebind requests from either one go through
        // this binding.
        setContainedBinding(this.shimmerToDoList);
        setContainedBinding(this.toolbar);
        // Tags root with this binding so it can be found from the view.
        setRootTag(root);
        // Sets 0x4 and schedules the first rebind of both children.
        invalidateAll();
    }

    /**
     * Overwrites the flags with the full-refresh bit 0x4, then invalidates the toolbar and the
     * shimmer so both rebind fully on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        shimmerToDoList.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock, then asks the toolbar and then the shimmer, returning
     * true at the first pending one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerToDoList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts every id without storing the value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * Gives both included bindings this binding's lifecycle owner so their observation follows the
     * same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerToDoList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id (0 shimmer, 1 toolbar); an unknown id returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerToDoList((com.draverel.itrainer.databinding.ShimmerFragmentNewToDoListBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBlackAddTaskBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change sets bit 0x1 and returns true, which leads the base class to request a
     * rebind; other field ids return false and leave the flags alone.
     */
    private boolean onChangeShimmerToDoList(com.draverel.itrainer.databinding.ShimmerFragmentNewToDoListBinding ShimmerToDoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Toolbar counterpart with bit 0x2; each bit is 1 shifted left by the local field id.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBlackAddTaskBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are reset before the children execute, so a child change that arrives mid-pass marks
     * the flags again rather than being lost. For example, 0x6 (full refresh plus toolbar) becomes
     * 0, and then the toolbar runs before the shimmer.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerToDoList);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerToDoList
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}
