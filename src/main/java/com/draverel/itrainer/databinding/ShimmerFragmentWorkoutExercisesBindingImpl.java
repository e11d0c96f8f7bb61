/*
 * Wires up a layout whose root is a ShimmerFrameLayout holding three LinearLayout rows, each
 * filled with four copies of shimmer_item_new_exercise_layout, plus thirteen other views found by
 * id. The constructor resolves every view into one 29-slot array in a single pass. It hands the
 * typed views to the superclass, keeps the three rows and twelve child bindings in private fields,
 * and schedules a first bind. Invalidation, pending-binding checks, lifecycle owner and binding
 * execution all pass on to the twelve child bindings in the same fixed order: row 1, then row 2,
 * then row 3.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

/**
 * Declares no variables and tracks no observable fields, so its own binding pass only clears its
 * flag; the real work is driving the included item bindings.
 */
public class ShimmerFragmentWorkoutExercisesBindingImpl extends ShimmerFragmentWorkoutExercisesBinding  {

    /**
     * Tells mapBindings which array slots the included layouts fill: the row in slot 1 hosts slots
     * 4 to 7, slot 2 hosts 8 to 11, and slot 3 hosts 12 to 15. The constructor reads back exactly
     * these slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 16 to 28; slot 0 is always the root itself and needs no entry.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 is the highest slot used, 28, plus one. The same count is passed to mapBindings, so
        // adding a view means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // The three arrays must be the same length and line up by position (include name, target
        // slot, layout resource). Here position 0 puts the first item layout of row 1 into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout,
                R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout});
        sIncludes.setIncludes(2, 
            new String[] {"shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout"},
            new int[] {8, 9, 10, 11},
            new int[] {R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout,
                R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout});
        sIncludes.setIncludes(3, 
            new String[] {"shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout", "shimmer_item_new_exercise_layout"},
            new int[] {12, 13, 14, 15},
            new int[] {R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout,
                R.layout.shimmer_item_new_exercise_layout, R.layout.shimmer_item_new_exercise_layout});
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // slot 17 is cast to PlayerView and slot 28 to MaterialButton; a mismatch fails with
        // ClassCastException when the view is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearDays, 16);
        sViewsWithIds.put(R.id.andExoPlayerView, 17);
        sViewsWithIds.put(R.id.pbExercise, 18);
        sViewsWithIds.put(R.id.relativeNoExercise, 19);
        sViewsWithIds.put(R.id.ivNoWorkout, 20);
        sViewsWithIds.put(R.id.tvNoWorkout, 21);
        sViewsWithIds.put(R.id.tvWarmup, 22);
        sViewsWithIds.put(R.id.cardWarmup, 23);
        sViewsWithIds.put(R.id.tvExercise, 24);
        sViewsWithIds.put(R.id.cardExercise, 25);
        sViewsWithIds.put(R.id.tvStretch, 26);
        sViewsWithIds.put(R.id.cardStretch, 27);
        sViewsWithIds.put(R.id.btnSave, 28);
    }
    /**
     * Row container from slot 1. The fields ending in 11 to 14 are the four item bindings inside
     * it; the 2x fields belong to the slot 2 row and the 3x fields to the slot 3 row.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView11;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView12;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView13;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView21;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView22;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView23;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView31;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView32;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView33;
    @NonNull
    private final com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding mboundView34;

    /**
     * mapBindings walks the inflated tree once and fills the 29-slot Object array from the two
     * static tables. The private constructor then takes typed references out of that array.
     */
    public ShimmerFragmentWorkoutExercisesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ShimmerFragmentWorkoutExercisesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero is the count of observable fields the base class tracks. The remaining arguments
        // follow the superclass constructor's parameter order, and slot 0, the root, becomes
        // shimmerViewContainer.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the tag that mapBindings used to locate this row, so the view carries no leftover
        // binding tag.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[4];
        // Registering each child as contained routes its rebind requests through this binding. A
        // pending bind on the parent therefore also refreshes the children.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView24);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[13];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[14];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.draverel.itrainer.databinding.ShimmerItemNewExerciseLayoutBinding) bindings[15];
        setContainedBinding(this.mboundView34);
        // The root's lookup tag is cleared for the same reason as the rows.
        this.shimmerViewContainer.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root returns this
        // instance instead of mapping the tree again.
        setRootTag(root);
        // Must come last, because invalidateAll touches every child binding field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x1 is the only flag this binding uses. The lock keeps this write from interleaving with
        // executeBindings clearing the flag.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child keeps its own dirty state, so each one is invalidated explicitly; the
        // parent's flag alone would not make them re-run.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        // Schedules a pass that ends in executeBindings rather than binding immediately.
        requestRebind();
    }

    /**
     * Checks its own flag first, then each child in row order, and returns at the first hit. For
     * example, with its own flag at 0 and only mboundView23 pending, it returns true on the
     * seventh child check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView24.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView31.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView32.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner, null included, is passed to all twelve children, so their rebind
        // scheduling follows the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The constructor registers no observable fields, so a field change never triggers a rebind
     * here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id and reports it as set; nothing is stored because the class has no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Clears the flag under the lock before binding, so an invalidation that arrives during the
     * pass sets it again and earns another pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the same fixed order used everywhere else in this
        // class.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
