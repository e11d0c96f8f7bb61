/*
 * Fills the fields of FragmentWorkoutBinding. The constructor walks the view tree once with
 * mapBindings into a 42-slot array and casts each slot into the matching superclass parameter. It
 * then registers relax, workoutSummary and exerciseOver as contained bindings. A long bit set,
 * mDirtyFlags, records what needs rebinding: 0x1, 0x2 and 0x4 are set by whole-object changes
 * reported for those three, and 0x8 by invalidateAll. executeBindings clears the set and runs the
 * three nested bindings in turn; it writes to no view of this layout directly.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentWorkoutBindingImpl extends FragmentWorkoutBinding  {

    /**
     * Lists the layouts included under slot 0, the root FrameLayout. The three arrays align by
     * position, so relax_layout goes to slot 2, workout_summary_layout to slot 3 and
     * warm_up_layout to slot 4, each with its own layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. The constructor reads the slots by these
     * numbers, so R.id.ivAddWeight mapped to 19 is how bindings[19] becomes ivAddWeight.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 42 must match the array size given to mapBindings. Slots 0 to 41 hold the root at 0, the
        // loading view at 1, the includes at 2 to 4 and the views with ids at 5 to 41.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        sIncludes.setIncludes(0, 
            new String[] {"relax_layout", "workout_summary_layout", "warm_up_layout"},
            new int[] {2, 3, 4},
            new int[] {R.layout.relax_layout, R.layout.workout_summary_layout, R.layout.warm_up_layout});
        sViewsWithIds = new SparseIntArray();
        // v_loading is not listed in sIncludes, so slot 1 receives a raw view. The constructor
        // wraps that view with ViewGeneralLoadingBinding.bind instead of receiving a ready
        // binding.
        sViewsWithIds.put(R.id.v_loading, 1);
        sViewsWithIds.put(R.id.ivWorkout, 5);
        sViewsWithIds.put(R.id.andExoPlayerView, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tvExercisesLeft, 8);
        sViewsWithIds.put(R.id.textView23, 9);
        sViewsWithIds.put(R.id.tvLeft, 10);
        sViewsWithIds.put(R.id.tvWorkoutName, 11);
        sViewsWithIds.put(R.id.tvWorkoutTime, 12);
        sViewsWithIds.put(R.id.tvSets, 13);
        sViewsWithIds.put(R.id.tvSetsConstant, 14);
        sViewsWithIds.put(R.id.tvx, 15);
        sViewsWithIds.put(R.id.tvRepeats, 16);
        sViewsWithIds.put(R.id.tvRepeatsConstant, 17);
        sViewsWithIds.put(R.id.ivLogo, 18);
        sViewsWithIds.put(R.id.ivAddWeight, 19);
        sViewsWithIds.put(R.id.tvAddWeightReps, 20);
        sViewsWithIds.put(R.id.linearBottom, 21);
        sViewsWithIds.put(R.id.linearHeartBeats, 22);
        sViewsWithIds.put(R.id.tvHearRate, 23);
        sViewsWithIds.put(R.id.linearBurnedCalorries, 24);
        sViewsWithIds.put(R.id.tvCaloriesBurned, 25);
        sViewsWithIds.put(R.id.linearDifficullty, 26);
        sViewsWithIds.put(R.id.tvDifficullty, 27);
        sViewsWithIds.put(R.id.linearZone, 28);
        sViewsWithIds.put(R.id.tvHideLinearControls, 29);
        sViewsWithIds.put(R.id.linearControl, 30);
        sViewsWithIds.put(R.id.linearMute, 31);
        sViewsWithIds.put(R.id.ivSound, 32);
        sViewsWithIds.put(R.id.tvSound, 33);
        sViewsWithIds.put(R.id.linearPause, 34);
        sViewsWithIds.put(R.id.ivPause, 35);
        sViewsWithIds.put(R.id.tvPause, 36);
        sViewsWithIds.put(R.id.linearFinish, 37);
        sViewsWithIds.put(R.id.linearNext, 38);
        sViewsWithIds.put(R.id.tvHideLinearBottom, 39);
        sViewsWithIds.put(R.id.tvShareStory, 40);
        sViewsWithIds.put(R.id.ivMaxmize, 41);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * Starts at -1 so that every bit counts as dirty until the constructor's invalidateAll sets it
     * to 0x8. Bits: 0x1 relax, 0x2 exerciseOver, 0x4 workoutSummary, 0x8 full invalidation. Each
     * write and the read in hasPendingBindings happen under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills the array from root using sIncludes and sViewsWithIds before the private
     * constructor reads any slot.
     */
    public FragmentWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, matching cases 0 to 2 in onFieldChange. Arguments follow
        // the superclass parameter order, not slot order, so each cast picks its slot from the
        // tables above. For example, andExoPlayerView comes from slot 6 and exerciseOver from slot
        // 4.
        super(bindingComponent, root, 3
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[6]
            , (com.draverel.itrainer.databinding.WarmUpLayoutBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ProgressBar) bindings[7]
            , (com.draverel.itrainer.databinding.RelaxLayoutBinding) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.WorkoutSummaryLayoutBinding) bindings[3]
            );
        // Marks exerciseOver as contained by this binding. relax and workoutSummary get the same
        // call below; vLoading does not.
        setContainedBinding(this.exerciseOver);
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag once mapping is done. setRootTag then attaches this
        // binding to root so it can be looked up from the view later.
        this.mboundView0.setTag(null);
        setContainedBinding(this.relax);
        setContainedBinding(this.workoutSummary);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field and contained binding
        // is in place.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing: pending 0x1 to 0x4 bits are replaced by 0x8, which
     * still reads as dirty. All three nested bindings are invalidated too. requestRebind then
     * schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        relax.invalidateAll();
        workoutSummary.invalidateAll();
        exerciseOver.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any local bit is set or a nested binding reports pending work, checked in
     * the order relax, workoutSummary, exerciseOver. Only the read of the local flags is
     * synchronized.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (relax.hasPendingBindings()) {
            return true;
        }
        if (workoutSummary.hasPendingBindings()) {
            return true;
        }
        if (exerciseOver.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Sets the owner here first, then passes the same owner to the three contained bindings so
     * they all observe under it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        relax.setLifecycleOwner(lifecycleOwner);
        workoutSummary.setLifecycleOwner(lifecycleOwner);
        exerciseOver.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id: 0 is relax, 1 is exerciseOver and 2 is workoutSummary. Any
     * other id returns false and sets no bit; a true result means the change was recorded.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRelax((com.draverel.itrainer.databinding.RelaxLayoutBinding) object, fieldId);
            case 1 :
                return onChangeExerciseOver((com.draverel.itrainer.databinding.WarmUpLayoutBinding) object, fieldId);
            case 2 :
                return onChangeWorkoutSummary((com.draverel.itrainer.databinding.WorkoutSummaryLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId equal to BR._all sets bit 0x1, and other ids are ignored. For example, flags
     * of 0x8 become 0x9.
     */
    private boolean onChangeRelax(com.draverel.itrainer.databinding.RelaxLayoutBinding Relax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeRelax, using bit 0x2; flags of 0x1 would become 0x3.
     */
    private boolean onChangeExerciseOver(com.draverel.itrainer.databinding.WarmUpLayoutBinding ExerciseOver, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again with bit 0x4, the last bit below the 0x8 used by invalidateAll.
     */
    private boolean onChangeWorkoutSummary(com.draverel.itrainer.databinding.WorkoutSummaryLayoutBinding WorkoutSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before the nested bindings run, so a change reported during that work sets
     * a fresh bit that survives for the next pass. The three children run in the same order
     * invalidateAll uses.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(relax);
        executeBindingsOn(workoutSummary);
        executeBindingsOn(exerciseOver);
    }
}
