/*
 * Connects the steps-calculation screen's view tree to typed fields. A static table gives each
 * view id a slot in a 70-slot array, and the constructor fills that array by walking the root. It
 * then passes each slot, cast to its widget type, to the base class. The back toolbar included at
 * slot 1 is the only nested binding, so lifecycle, invalidation, pending checks and binding passes
 * are all forwarded to it. One dirty-flag word, read and written under this object's lock, records
 * whether a pass is due; no variable is stored, so a pass only clears the flags and flushes the
 * toolbar.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.R;

public class FragmentStepsCalculationBindingImpl extends FragmentStepsCalculationBinding {

    /**
     * Lists the layout's single include: under the root at slot 0, the toolbar_back layout goes
     * into slot 1 as its own binding object rather than as a plain View. It covers the same 70
     * slots, 0 to 69, that mapBindings is given.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 2 to 69, each used once. An id missing from this table would
     * leave its slot null, and the constructor would pass that null on unchanged.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {com.draverel.itrainer.R.layout.toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CardIndicatorsCalories, 2);
        sViewsWithIds.put(R.id.tvSummary, 3);
        sViewsWithIds.put(R.id.circularProgressCalories, 4);
        sViewsWithIds.put(R.id.tvStepsPrecent, 5);
        sViewsWithIds.put(R.id.tvCurrentSteps, 6);
        sViewsWithIds.put(R.id.tvTargetSteps, 7);
        sViewsWithIds.put(R.id.ivSteps, 8);
        sViewsWithIds.put(R.id.tvStepsConstant, 9);
        sViewsWithIds.put(R.id.tvSteps, 10);
        sViewsWithIds.put(R.id.ivPoints, 11);
        sViewsWithIds.put(R.id.tvPointsConstant, 12);
        sViewsWithIds.put(R.id.tvPoints, 13);
        sViewsWithIds.put(R.id.ivDistance, 14);
        sViewsWithIds.put(R.id.tvDistanceConstant, 15);
        sViewsWithIds.put(R.id.tvDistance, 16);
        sViewsWithIds.put(R.id.CardTraceIndicatorsCalories, 17);
        sViewsWithIds.put(R.id.relativeSteps, 18);
        sViewsWithIds.put(R.id.tvTotalRunConstant, 19);
        sViewsWithIds.put(R.id.llChart, 20);
        // The week chart takes six consecutive slots per day, in the order container, content,
        // count, seek bar, name and date. So Friday runs 21 to 26 and Saturday 57 to 62.
        sViewsWithIds.put(R.id.relatvieFri, 21);
        sViewsWithIds.put(R.id.relatvieFriContent, 22);
        sViewsWithIds.put(R.id.tvStepsFri, 23);
        sViewsWithIds.put(R.id.verticalSeekBarFri, 24);
        sViewsWithIds.put(R.id.tvStepsFriName, 25);
        sViewsWithIds.put(R.id.tvStepsFriDate, 26);
        sViewsWithIds.put(R.id.relatvieThurs, 27);
        sViewsWithIds.put(R.id.relatvieThursContent, 28);
        sViewsWithIds.put(R.id.tvStepsThurs, 29);
        sViewsWithIds.put(R.id.verticalSeekBarThurs, 30);
        sViewsWithIds.put(R.id.tvStepsThursName, 31);
        sViewsWithIds.put(R.id.tvStepsThursDate, 32);
        sViewsWithIds.put(R.id.relatvieWed, 33);
        sViewsWithIds.put(R.id.relatvieWedContent, 34);
        sViewsWithIds.put(R.id.tvStepsWed, 35);
        sViewsWithIds.put(R.id.verticalSeekBarWed, 36);
        sViewsWithIds.put(R.id.tvStepsWedName, 37);
        sViewsWithIds.put(R.id.tvStepsWedDate, 38);
        sViewsWithIds.put(R.id.relatvieTues, 39);
        sViewsWithIds.put(R.id.relatvieTuesContent, 40);
        sViewsWithIds.put(R.id.tvStepsTues, 41);
        sViewsWithIds.put(R.id.verticalSeekBarTues, 42);
        sViewsWithIds.put(R.id.tvStepsTuesName, 43);
        sViewsWithIds.put(R.id.tvStepsTuesDate, 44);
        sViewsWithIds.put(R.id.relatvieMon, 45);
        sViewsWithIds.put(R.id.relatvieMonContent, 46);
        sViewsWithIds.put(R.id.tvStepsMon, 47);
        sViewsWithIds.put(R.id.verticalSeekBarMon, 48);
        sViewsWithIds.put(R.id.tvStepsMonName, 49);
        sViewsWithIds.put(R.id.tvStepsMonDate, 50);
        sViewsWithIds.put(R.id.relatvieSun, 51);
        sViewsWithIds.put(R.id.relatvieSunContent, 52);
        sViewsWithIds.put(R.id.tvStepsSun, 53);
        sViewsWithIds.put(R.id.verticalSeekBarSun, 54);
        sViewsWithIds.put(R.id.tvStepsSunName, 55);
        sViewsWithIds.put(R.id.tvStepsSunDate, 56);
        sViewsWithIds.put(R.id.relatvieSat, 57);
        sViewsWithIds.put(R.id.relatvieSatContent, 58);
        sViewsWithIds.put(R.id.tvStepsSat, 59);
        // Saturday's seek bar uses the id verticalSeekBar, with no day suffix, and sits in slot 60
        // between the Saturday count and name.
        sViewsWithIds.put(R.id.verticalSeekBar, 60);
        sViewsWithIds.put(R.id.tvStepsSatName, 61);
        sViewsWithIds.put(R.id.tvStepsSatDate, 62);
        sViewsWithIds.put(R.id.tvTotalPointsConstant, 63);
        sViewsWithIds.put(R.id.tvTotalPoints, 64);
        sViewsWithIds.put(R.id.shimmer_view_container, 65);
        sViewsWithIds.put(R.id.relativeLastUpdate, 66);
        sViewsWithIds.put(R.id.tvLastUpdateDailyStepsConstant, 67);
        sViewsWithIds.put(R.id.tvLastUpdateDailySteps, 68);
        sViewsWithIds.put(R.id.btnCalculateAgain, 69);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * mapBindings walks root and returns the filled 70-slot array. Building it inside the
     * this(...) call lets the private constructor receive it before its own super call, which Java
     * requires to come first.
     */
    public FragmentStepsCalculationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentStepsCalculationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching case 0 (the toolbar) in
        // onFieldChange. Arguments follow the base constructor's parameter order, not slot order,
        // so each cast must match the view at its slot: slot 69 is the MaterialButton and slot 1
        // is the toolbar's binding object. A mismatch throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[69]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[65]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[19]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[60]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[24]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[48]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[54]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[30]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[42]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[36]
            );
        // Clears the marker tag that slot mapping relied on. setRootTag then stores this binding
        // on the root, so a later bind call on the same view finds it instead of mapping the view
        // again.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the toolbar's container, so a rebind the toolbar requests is
        // scheduled through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs last, after every field is set, because it calls into toolbar and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * Sets only flag 1 (0x2), the bit not tied to any field, replacing the all-ones starting
     * value. It then invalidates the toolbar so the next pass refreshes both. requestRebind
     * schedules executeBindings instead of running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any local bit is set or the toolbar has work pending. For example, after a
     * pass zeroes the flags, a toolbar all-properties change sets 0x1 and this returns true again.
     * The toolbar is asked outside the lock, so this lock is never held while calling into it.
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
        return false;
    }

    /**
     * Stores nothing: any id and value are ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    /**
     * Passes the owner on so the included toolbar follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed. Any other id returns false, which asks for no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to field id 0, by setting flag 0 (0x1) and returning true. A change to any
     * single toolbar property returns false and leaves the flags unchanged.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // 0 is the "all properties" field id
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Zeroes the flags under the lock before the toolbar runs, so a change raised during the
     * toolbar's pass sets a new bit rather than being erased. The bits are not read here because
     * no local view takes data.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
