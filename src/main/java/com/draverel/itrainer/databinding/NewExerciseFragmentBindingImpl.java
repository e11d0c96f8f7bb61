/*
 * Concrete binding for new_exercise_fragment: it maps the inflated view tree into 61 numbered
 * slots and passes each slot, cast, to the abstract parent's constructor. The static sIncludes
 * table says which slots hold bindings of included layouts, and sViewsWithIds maps view ids to the
 * remaining slots. No layout variable is stored here; the binding work is passing calls on to five
 * child bindings. The 64-bit word mDirtyFlags records what needs rebinding: onFieldChange sets one
 * bit per observed child, invalidateAll sets bit 0x10, and executeBindings clears the word and
 * then runs each child's pending bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class NewExerciseFragmentBindingImpl extends NewExerciseFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 61 binding slots, numbered 0 to 60. Example: the highest slot in sViewsWithIds is 60, so
        // the array needs 61 entries. This count must match the 61 passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(61);
        // Slot 0, the root layout, directly includes three layouts placed in slots 4, 7 and 8; the
        // names, slots and layout ids are parallel arrays and must stay aligned by index.
        sIncludes.setIncludes(0, 
            new String[] {"view_options_weekly_sechdule", "view_general_empty", "view_general_no_internet"},
            new int[] {4, 7, 8},
            new int[] {R.layout.view_options_weekly_sechdule, R.layout.view_general_empty,
                R.layout.view_general_no_internet});
        // Slot 1 (relativeWorkoutName) holds a mirror_image include, bound into slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"mirror_image"},
            new int[] {5},
            new int[] {R.layout.mirror_image});
        // Slot 2 (cardWarmup) contains the item_new_exercise_layout include, which becomes
        // exerciseTooltip in slot 6.
        sIncludes.setIncludes(2, 
            new String[] {"item_new_exercise_layout"},
            new int[] {6},
            new int[] {R.layout.item_new_exercise_layout});
        // Maps view ids to slots 3 and 9 to 60. Slots 0, 1 and 2 are not listed because they are
        // matched through view tags, and slots 4 to 8 come from sIncludes. Slot 3 is found by id
        // rather than as an include, so the constructor builds its binding itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 3);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.ivBack, 10);
        sViewsWithIds.put(R.id.tvToolbar, 11);
        sViewsWithIds.put(R.id.ivDotsExercise, 12);
        sViewsWithIds.put(R.id.tvWeeklySecdule, 13);
        sViewsWithIds.put(R.id.linearDays, 14);
        sViewsWithIds.put(R.id.relativeSat, 15);
        sViewsWithIds.put(R.id.tvSat, 16);
        sViewsWithIds.put(R.id.tvSatNumber, 17);
        sViewsWithIds.put(R.id.relativeSun, 18);
        sViewsWithIds.put(R.id.tvSun, 19);
        sViewsWithIds.put(R.id.tvSunNumber, 20);
        sViewsWithIds.put(R.id.relativeMon, 21);
        sViewsWithIds.put(R.id.tvMon, 22);
        sViewsWithIds.put(R.id.tvMonNumber, 23);
        sViewsWithIds.put(R.id.relativeTue, 24);
        sViewsWithIds.put(R.id.tvTue, 25);
        sViewsWithIds.put(R.id.tvTueNumber, 26);
        sViewsWithIds.put(R.id.relativeWed, 27);
        sViewsWithIds.put(R.id.tvWed, 28);
        sViewsWithIds.put(R.id.tvWedNumber, 29);
        sViewsWithIds.put(R.id.relativeThu, 30);
        sViewsWithIds.put(R.id.tvThu, 31);
        sViewsWithIds.put(R.id.tvThuNumber, 32);
        sViewsWithIds.put(R.id.relativeFri, 33);
        sViewsWithIds.put(R.id.tvFri, 34);
        sViewsWithIds.put(R.id.tvFriNumber, 35);
        sViewsWithIds.put(R.id.andExoPlayerView, 36);
        sViewsWithIds.put(R.id.progressBar, 37);
        sViewsWithIds.put(R.id.relativeCheckRebuild, 38);
        sViewsWithIds.put(R.id.tvRebuildConstant, 39);
        sViewsWithIds.put(R.id.tvRebuild, 40);
        sViewsWithIds.put(R.id.relativeNoExercise, 41);
        sViewsWithIds.put(R.id.ivNoWorkout, 42);
        sViewsWithIds.put(R.id.tvNoWorkout, 43);
        sViewsWithIds.put(R.id.ivDownloadVideos, 44);
        sViewsWithIds.put(R.id.progressbarDownload, 45);
        sViewsWithIds.put(R.id.ivDownload, 46);
        sViewsWithIds.put(R.id.tvExercisesNumber, 47);
        sViewsWithIds.put(R.id.tvWorkoutName, 48);
        sViewsWithIds.put(R.id.btnEndDay, 49);
        sViewsWithIds.put(R.id.btnStartWorkout, 50);
        sViewsWithIds.put(R.id.tvWarmup, 51);
        sViewsWithIds.put(R.id.rvWarmUp, 52);
        sViewsWithIds.put(R.id.tvExercise, 53);
        sViewsWithIds.put(R.id.cardExercise, 54);
        sViewsWithIds.put(R.id.rvExercises, 55);
        sViewsWithIds.put(R.id.tvStretch, 56);
        sViewsWithIds.put(R.id.cardStretch, 57);
        sViewsWithIds.put(R.id.rvStretch, 58);
        sViewsWithIds.put(R.id.btnSave, 59);
        sViewsWithIds.put(R.id.tvTime, 60);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the mirror_image include from slot 5. It is kept only in this class, not in the
     * parent, yet gets the same invalidate, pending and execute calls as the other children.
     */
    @Nullable
    private final com.draverel.itrainer.databinding.MirrorImageBinding mboundView51;

    public NewExerciseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and fills a 61-entry array with views and include bindings,
        // indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array and hands the views to the parent in its parameter order, which
     * differs from slot order. Example: andExoPlayerView is the first view argument but reads slot
     * 36, and btnEndDay reads slot 49.
     */
    private NewExerciseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 matches the four cases, 0 to 3, in onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[36]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.button.MaterialButton) bindings[59]
            , (com.google.android.material.button.MaterialButton) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.draverel.itrainer.databinding.ItemNewExerciseLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[14]
            , (com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) bindings[4]
            , (android.widget.ProgressBar) bindings[37]
            , (android.widget.ProgressBar) bindings[45]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[48]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[7]
            , (bindings[3] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((android.view.View) bindings[3]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[8]
            );
        // cardWarmup (slot 2), rootLayout (slot 0) and relativeWorkoutName (slot 1) were found
        // through view tags, not ids; each tag is reset to null after mapping.
        this.cardWarmup.setTag(null);
        // setContainedBinding makes this binding the parent of the child, so the child's rebinds
        // are driven from executeBindings here; vLoading gets no such call.
        setContainedBinding(this.exerciseTooltip);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView51 = (com.draverel.itrainer.databinding.MirrorImageBinding) bindings[5];
        setContainedBinding(this.mboundView51);
        setContainedBinding(this.optionsWeeklySechdule);
        this.relativeWorkoutName.setTag(null);
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        // Stores this binding on the root view so a later lookup or bind on that view can find it.
        setRootTag(root);
        // Marks everything dirty so the first pass binds all children.
        invalidateAll();
    }

    /**
     * Replaces, rather than ORs, the dirty word with bit 0x10, dropping any per-child bits. It
     * then invalidates each child in the same order executeBindings uses and schedules a single
     * rebind through requestRebind.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class takes this same monitor.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        optionsWeeklySechdule.invalidateAll();
        mboundView51.invalidateAll();
        exerciseTooltip.invalidateAll();
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own dirty word first and then each child, returning at the first hit. Example:
     * with mDirtyFlags 0 and only vEmpty pending, the first three child checks give false and the
     * vEmpty check returns true. vLoading is not checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (optionsWeeklySechdule.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (exerciseTooltip.hasPendingBindings()) {
            return true;
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variableId and value, stores nothing, and returns true for every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Forwards the owner to the five child bindings held here; vLoading is not given it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        optionsWeeklySechdule.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        exerciseTooltip.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches local field ids 0 to 3 to the handler for the child they report on; any other id
     * returns false. Example: a whole-binding change on vNoInternet arrives as id 2 and sets bit
     * 0x4.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeOptionsWeeklySechdule((com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
            case 3 :
                return onChangeExerciseTooltip((com.draverel.itrainer.databinding.ItemNewExerciseLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole child changed, sets dirty bit 0x1 and returns true; any
     * specific field id is ignored and returns false.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding ViewEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeVEmpty, with bit 0x2.
     */
    private boolean onChangeOptionsWeeklySechdule(com.draverel.itrainer.databinding.ViewOptionsWeeklySechduleBinding OptionsWeeklySechdule, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4.
     */
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding ViewNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x8.
     */
    private boolean onChangeExerciseTooltip(com.draverel.itrainer.databinding.ItemNewExerciseLayoutBinding ExerciseTooltip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears every dirty bit before running the children, then runs them in the order
     * invalidateAll uses. No bit is tested, so any dirty state sends the call to all five children
     * alike.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(optionsWeeklySechdule);
        executeBindingsOn(mboundView51);
        executeBindingsOn(exerciseTooltip);
        executeBindingsOn(vEmpty);
        // vLoading is not run here, since it was never passed to setContainedBinding.
        executeBindingsOn(vNoInternet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewEmpty
        flag 1 (0x2L): OptionsWeeklySechdule
        flag 2 (0x4L): ViewNoInternet
        flag 3 (0x8L): ExerciseTooltip
        flag 4 (0x10L): null
    flag mapping end*/
}
