/*
 * Connects the exercises screen's inflated view tree to the typed fields of
 * FragmentWorkoutExercisesBinding and keeps its two included layouts, a shimmer placeholder and a
 * white back toolbar, in step with it. The static tables tell mapBindings which array slot each
 * include and each id-bearing view lands in, and the private constructor casts those slots into
 * the base class fields. A long of dirty bits records pending work: invalidateAll and the onChange
 * handlers set bits, hasPendingBindings reads them, and executeBindings clears them and rebinds
 * both includes.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWorkoutExercisesBindingImpl extends FragmentWorkoutExercisesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the length of the bindings array that mapBindings fills; every slot index used
        // below and in the constructor must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The root view in slot 0 contains the shimmer_fragment_workout_exercises include, whose
        // binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_fragment_workout_exercises"},
            new int[] {3},
            new int[] {com.draverel.itrainer.R.layout.shimmer_fragment_workout_exercises});
        // The view in slot 1 hosts the toolbar_back_white include, whose binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_back_white"},
            new int[] {2},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back_white});
        // Views without binding tags are located by resource id, and each entry sends the view
        // with that id to the given slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4 holds the day row, and slots 5 to 32 hold four views per day, from Saturday
        // through Friday.
        sViewsWithIds.put(com.draverel.itrainer.R.id.linearDays, 4);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSat, 5);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSatInner, 6);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSat, 7);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSatNumber, 8);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSun, 9);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeSunInner, 10);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSun, 11);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvSunNumber, 12);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeMon, 13);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeMonInner, 14);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMon, 15);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvMonNumber, 16);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeTue, 17);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeTueInner, 18);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTue, 19);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvTueNumber, 20);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeWed, 21);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeWedInner, 22);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWed, 23);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWedNumber, 24);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeThu, 25);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeThuInner, 26);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvThu, 27);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvThuNumber, 28);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeFri, 29);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeFriInner, 30);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFri, 31);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvFriNumber, 32);
        // Slots 33 to 47 hold the player, loading indicator, empty state, the three card-and-list
        // sections and the save button, which takes slot 47, the last slot the array length of 48
        // allows.
        sViewsWithIds.put(com.draverel.itrainer.R.id.andExoPlayerView, 33);
        sViewsWithIds.put(com.draverel.itrainer.R.id.pb_loading, 34);
        sViewsWithIds.put(com.draverel.itrainer.R.id.relativeNoExercise, 35);
        sViewsWithIds.put(com.draverel.itrainer.R.id.ivNoWorkout, 36);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvNoWorkout, 37);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvWarmup, 38);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cardWarmup, 39);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvWarmUp, 40);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvExercise, 41);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cardExercise, 42);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvExercises, 43);
        sViewsWithIds.put(com.draverel.itrainer.R.id.tvStretch, 44);
        sViewsWithIds.put(com.draverel.itrainer.R.id.cardStretch, 45);
        sViewsWithIds.put(com.draverel.itrainer.R.id.rvStretch, 46);
        sViewsWithIds.put(com.draverel.itrainer.R.id.btnSave, 47);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns the 48-slot array that the private
     * constructor consumes.
     */
    public FragmentWorkoutExercisesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private FragmentWorkoutExercisesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields, one per include, matching localFieldId 0 and 1
        // in onFieldChange. Each cast must match the view type in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[33]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[34]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.draverel.itrainer.databinding.ShimmerFragmentWorkoutExercisesBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) bindings[2]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag the layout used to mark this view for mapping, which leaves the view's
        // tag free for other use.
        this.clContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of each include, so a rebind requested by an include is
        // forwarded here and runs through this executeBindings.
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view, so later lookups for the root return this
        // instance.
        setRootTag(root);
        // Schedules the first pass, and replaces the all-ones initial value of mDirtyFlags with
        // the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x4 is the invalidate-all bit, and include bits can
                // be dropped because both includes are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        shimmerLayout.invalidateAll();
        // Schedules executeBindings for later instead of binding now, so several invalidations in
        // a row produce one pass.
        requestRebind();
    }

    /**
     * Returns true at the first pending source, checking this binding's bits, then the toolbar,
     * then the shimmer include.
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
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Gives both includes the same lifecycle owner, so observers inside them follow this binding's
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on a local observed field to its handler. The result says whether a rebind
     * is needed, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.draverel.itrainer.databinding.ShimmerFragmentWorkoutExercisesBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackWhiteBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0x1, and any other field id returns false. For example, with
     * no bits pending, an _all change leaves mDirtyFlags at 0x1, so hasPendingBindings returns
     * true.
     */
    private boolean onChangeShimmerLayout(com.draverel.itrainer.databinding.ShimmerFragmentWorkoutExercisesBinding ShimmerLayout, int fieldId) {
        switch (fieldId) {
            case com.draverel.itrainer.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule as the shimmer handler, using bit 0x2.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackWhiteBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case com.draverel.itrainer.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * This binding has no expressions of its own, so a pass only resets the bits and binds the
     * includes.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Bits are cleared before the includes run, so a change reported while they bind sets
            // a new bit for a later pass instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerLayout);
    }

    /**
     * Stores nothing and reports every variable id as accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ShimmerLayout
        flag 1 (0x2L): Toolbar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
