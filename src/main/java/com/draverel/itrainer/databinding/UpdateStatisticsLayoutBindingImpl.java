/*
 * Connects the statistics screen's layout to a binding object. A static table gives each view ID a
 * slot number. The constructor has the library walk the inflated tree into an array of that size,
 * then passes each slot, cast to its widget type, to the superclass constructor. No layout
 * variables or observable fields are bound, so the rebinding cycle tracks one dirty flag:
 * invalidateAll marks it and schedules a pass, executeBindings clears it without touching any
 * view, and hasPendingBindings reports it in between.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

/**
 * Every view reference is looked up once, at construction, and handed to the superclass
 * constructor. After that, code reaches the views through the fields that constructor receives
 * instead of searching the tree again.
 */
public class UpdateStatisticsLayoutBindingImpl extends UpdateStatisticsLayoutBinding  {

    /**
     * Null here means mapBindings has no included layouts to place into slots and creates no
     * nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource ID to its index in the bindings array. mapBindings looks up each ID
     * while walking the tree, and the private constructor reads the views back by these same
     * indexes. Index 0 is not listed here; the constructor reads bindings[0] as a ScrollView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 145 with no gaps or repeats, which is why the public constructor
        // asks for 146 entries. Adding a view means taking slot 146, raising that count to 147 and
        // adding a matching cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCalories, 1);
        sViewsWithIds.put(R.id.CardIndicatorsCalories, 2);
        sViewsWithIds.put(R.id.firstCard, 3);
        sViewsWithIds.put(R.id.tvBurnedTillNow, 4);
        sViewsWithIds.put(R.id.SecondCard, 5);
        sViewsWithIds.put(R.id.circularProgressCalories, 6);
        sViewsWithIds.put(R.id.tvTotalWord, 7);
        sViewsWithIds.put(R.id.tvKcal, 8);
        sViewsWithIds.put(R.id.tvRecivedConstant, 9);
        sViewsWithIds.put(R.id.tvRecived, 10);
        sViewsWithIds.put(R.id.tvRecivedTotal, 11);
        sViewsWithIds.put(R.id.tvSpentConstant, 12);
        sViewsWithIds.put(R.id.tvSpent, 13);
        sViewsWithIds.put(R.id.tvSpentTotal, 14);
        sViewsWithIds.put(R.id.tvTraceElement, 15);
        sViewsWithIds.put(R.id.linearMealContent, 16);
        // The Protion, Fats and Carbs groups each take seven consecutive slots in the same order:
        // image view, constant text, container, value text, All text, circular progress indicator,
        // progress text. So Fats starts at 17 + 7 = 24 and Carbs at 31.
        sViewsWithIds.put(R.id.ivCaloriesPortien, 17);
        sViewsWithIds.put(R.id.tvProtionConstant, 18);
        sViewsWithIds.put(R.id.relativeProtion, 19);
        sViewsWithIds.put(R.id.tvProtion, 20);
        sViewsWithIds.put(R.id.tvProtionAll, 21);
        sViewsWithIds.put(R.id.progressProtin, 22);
        sViewsWithIds.put(R.id.tvProgressProtin, 23);
        sViewsWithIds.put(R.id.ivCaloriesFat, 24);
        sViewsWithIds.put(R.id.tvFatsConstant, 25);
        sViewsWithIds.put(R.id.relativeFats, 26);
        sViewsWithIds.put(R.id.tvFats, 27);
        sViewsWithIds.put(R.id.tvFatsAll, 28);
        sViewsWithIds.put(R.id.progressFats, 29);
        sViewsWithIds.put(R.id.tvprogressFats, 30);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 31);
        sViewsWithIds.put(R.id.tvCarbsConstant, 32);
        sViewsWithIds.put(R.id.relativeCarbs, 33);
        sViewsWithIds.put(R.id.tvCarbs, 34);
        sViewsWithIds.put(R.id.tvCarbsAll, 35);
        sViewsWithIds.put(R.id.progressCarbs, 36);
        sViewsWithIds.put(R.id.tvProgressCarbs, 37);
        sViewsWithIds.put(R.id.tvDailyCalories, 38);
        sViewsWithIds.put(R.id.CardTraceIndicatorsCalories, 39);
        sViewsWithIds.put(R.id.tvTotalRunConstant, 40);
        sViewsWithIds.put(R.id.relativeTotalRun, 41);
        sViewsWithIds.put(R.id.tvTotalRun, 42);
        sViewsWithIds.put(R.id.tvKm, 43);
        sViewsWithIds.put(R.id.llChart, 44);
        // Each weekday block takes six consecutive slots: container, content container, steps
        // text, vertical seek bar, name text, date text. Days run Fri, Thurs, Wed, Tues, Mon, Sun,
        // Sat, so the Sat block starts at 45 + 6 × 6 = 81.
        sViewsWithIds.put(R.id.relatvieFri, 45);
        sViewsWithIds.put(R.id.relatvieFriContent, 46);
        sViewsWithIds.put(R.id.tvStepsFri, 47);
        sViewsWithIds.put(R.id.verticalSeekBarFri, 48);
        sViewsWithIds.put(R.id.tvStepsFriName, 49);
        sViewsWithIds.put(R.id.tvStepsFriDate, 50);
        sViewsWithIds.put(R.id.relatvieThurs, 51);
        sViewsWithIds.put(R.id.relatvieThursContent, 52);
        sViewsWithIds.put(R.id.tvStepsThurs, 53);
        sViewsWithIds.put(R.id.verticalSeekBarThurs, 54);
        sViewsWithIds.put(R.id.tvStepsThursName, 55);
        sViewsWithIds.put(R.id.tvStepsThursDate, 56);
        sViewsWithIds.put(R.id.relatvieWed, 57);
        sViewsWithIds.put(R.id.relatvieWedContent, 58);
        sViewsWithIds.put(R.id.tvStepsWed, 59);
        sViewsWithIds.put(R.id.verticalSeekBarWed, 60);
        sViewsWithIds.put(R.id.tvStepsWedName, 61);
        sViewsWithIds.put(R.id.tvStepsWedDate, 62);
        sViewsWithIds.put(R.id.relatvieTues, 63);
        sViewsWithIds.put(R.id.relatvieTuesContent, 64);
        sViewsWithIds.put(R.id.tvStepsTues, 65);
        sViewsWithIds.put(R.id.verticalSeekBarTues, 66);
        sViewsWithIds.put(R.id.tvStepsTuesName, 67);
        sViewsWithIds.put(R.id.tvStepsTuesDate, 68);
        sViewsWithIds.put(R.id.relatvieMon, 69);
        sViewsWithIds.put(R.id.relatvieMonContent, 70);
        sViewsWithIds.put(R.id.tvStepsMon, 71);
        sViewsWithIds.put(R.id.verticalSeekBarMon, 72);
        sViewsWithIds.put(R.id.tvStepsMonName, 73);
        sViewsWithIds.put(R.id.tvStepsMonDate, 74);
        sViewsWithIds.put(R.id.relatvieSun, 75);
        sViewsWithIds.put(R.id.relatvieSunContent, 76);
        sViewsWithIds.put(R.id.tvStepsSun, 77);
        sViewsWithIds.put(R.id.verticalSeekBarSun, 78);
        sViewsWithIds.put(R.id.tvStepsSunName, 79);
        sViewsWithIds.put(R.id.tvStepsSunDate, 80);
        sViewsWithIds.put(R.id.relatvieSat, 81);
        sViewsWithIds.put(R.id.relatvieSatContent, 82);
        sViewsWithIds.put(R.id.tvStepsSat, 83);
        // verticalSeekBar takes the seek-bar position of the Sat block, slot 84, between the steps
        // text at 83 and the name text at 85.
        sViewsWithIds.put(R.id.verticalSeekBar, 84);
        sViewsWithIds.put(R.id.tvStepsSatName, 85);
        sViewsWithIds.put(R.id.tvStepsSatDate, 86);
        sViewsWithIds.put(R.id.tvYourُTotalWeightLoss, 87);
        sViewsWithIds.put(R.id.CardُTotalWeightLoss, 88);
        sViewsWithIds.put(R.id.tvُTotalWeightLossConstant, 89);
        sViewsWithIds.put(R.id.relativeُTotalWeightLoss, 90);
        sViewsWithIds.put(R.id.tvTotalWeightLoss, 91);
        sViewsWithIds.put(R.id.tvKmTotalWeight, 92);
        // The second chart repeats the first one's layout shifted by 49 slots. llChartCalories
        // sits at 93, just before its day blocks, as llChart does at 44. The Fri block starts at
        // 94 (45 + 49) and the Sat block ends at 135 (86 + 49).
        sViewsWithIds.put(R.id.llChartCalories, 93);
        sViewsWithIds.put(R.id.relatvieFriCalories, 94);
        sViewsWithIds.put(R.id.relatvieFriContentCalories, 95);
        sViewsWithIds.put(R.id.tvStepsFriCalories, 96);
        sViewsWithIds.put(R.id.verticalSeekBarFriCalories, 97);
        sViewsWithIds.put(R.id.tvStepsFriNameCalories, 98);
        sViewsWithIds.put(R.id.tvStepsFriDateCalories, 99);
        sViewsWithIds.put(R.id.relatvieThursCalories, 100);
        sViewsWithIds.put(R.id.relatvieThursContentCalories, 101);
        sViewsWithIds.put(R.id.tvStepsThursCalories, 102);
        sViewsWithIds.put(R.id.verticalSeekBarThursCalories, 103);
        sViewsWithIds.put(R.id.tvStepsThursNameCalories, 104);
        sViewsWithIds.put(R.id.tvStepsThursDateCalories, 105);
        sViewsWithIds.put(R.id.relatvieWedCalories, 106);
        sViewsWithIds.put(R.id.relatvieWedContentCalories, 107);
        sViewsWithIds.put(R.id.tvStepsWedCalories, 108);
        sViewsWithIds.put(R.id.verticalSeekBarWedCalories, 109);
        sViewsWithIds.put(R.id.tvStepsWedNameCalories, 110);
        sViewsWithIds.put(R.id.tvStepsWedDateCalories, 111);
        sViewsWithIds.put(R.id.relatvieTuesCalories, 112);
        sViewsWithIds.put(R.id.relatvieTuesContentCalories, 113);
        sViewsWithIds.put(R.id.tvStepsTuesCalories, 114);
        sViewsWithIds.put(R.id.verticalSeekBarTuesCalories, 115);
        sViewsWithIds.put(R.id.tvStepsTuesNameCalories, 116);
        sViewsWithIds.put(R.id.tvStepsTuesDateCalories, 117);
        sViewsWithIds.put(R.id.relatvieMonCalories, 118);
        sViewsWithIds.put(R.id.relatvieMonContentCalories, 119);
        sViewsWithIds.put(R.id.tvStepsMonCalories, 120);
        sViewsWithIds.put(R.id.verticalSeekBarMonCalories, 121);
        sViewsWithIds.put(R.id.tvStepsMonNameCalories, 122);
        sViewsWithIds.put(R.id.tvStepsMonDateCalories, 123);
        sViewsWithIds.put(R.id.relatvieSunCalories, 124);
        sViewsWithIds.put(R.id.relatvieSunContentCalories, 125);
        sViewsWithIds.put(R.id.tvStepsSunCalories, 126);
        sViewsWithIds.put(R.id.verticalSeekBarSunCalories, 127);
        sViewsWithIds.put(R.id.tvStepsSunNameCalories, 128);
        sViewsWithIds.put(R.id.tvStepsSunDateCalories, 129);
        sViewsWithIds.put(R.id.relatvieSatCalories, 130);
        sViewsWithIds.put(R.id.relatvieSatContentCalories, 131);
        sViewsWithIds.put(R.id.tvStepsSatCalories, 132);
        sViewsWithIds.put(R.id.verticalSeekBarCalories, 133);
        sViewsWithIds.put(R.id.tvStepsSatNameCalories, 134);
        sViewsWithIds.put(R.id.tvStepsSatDateCalories, 135);
        // Slots 136 to 145 cover the user container, the diet card and the medical-history list
        // with its texts. The super call casts slot 144 to RecyclerView, so the view carrying
        // rvMedicalHistory has to be one.
        sViewsWithIds.put(R.id.containerUser, 136);
        sViewsWithIds.put(R.id.tvDiet, 137);
        sViewsWithIds.put(R.id.cardDiet, 138);
        sViewsWithIds.put(R.id.ivEditDiet, 139);
        sViewsWithIds.put(R.id.tvMealName, 140);
        sViewsWithIds.put(R.id.tvEditDiet, 141);
        sViewsWithIds.put(R.id.tvMedicalHistory, 142);
        sViewsWithIds.put(R.id.tvEditMedicalHistory, 143);
        sViewsWithIds.put(R.id.rvMedicalHistory, 144);
        sViewsWithIds.put(R.id.tvAddMedicalHistory, 145);
    }

    /**
     * Used when a binding is created for an already inflated root. mapBindings returns an array of
     * 146 entries, each holding the view found for that index; an index whose ID is not in the
     * tree keeps Java's default null.
     */
    public UpdateStatisticsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 146, sIncludes, sViewsWithIds));
    }
    /**
     * Kept private so that the array size and slot layout are fixed by the public constructor, the
     * only caller.
     */
    private UpdateStatisticsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: the first
        // CardView comes from slot 2, the second from 88, the third from 39. The leading 0 is the
        // count of observed local fields, which matches the empty switch in onFieldChange. A cast
        // throws ClassCastException during construction if the view in that slot has a different
        // type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[88]
            , (androidx.cardview.widget.CardView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[138]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[136]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[139]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[93]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[36]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[29]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[22]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[90]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[94]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[95]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[118]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.RelativeLayout) bindings[81]
            , (android.widget.RelativeLayout) bindings[130]
            , (android.widget.RelativeLayout) bindings[82]
            , (android.widget.RelativeLayout) bindings[131]
            , (android.widget.RelativeLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.RelativeLayout) bindings[76]
            , (android.widget.RelativeLayout) bindings[125]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[100]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[112]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[113]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[106]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[107]
            , (androidx.recyclerview.widget.RecyclerView) bindings[144]
            , (android.widget.TextView) bindings[145]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[143]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[122]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[126]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[129]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[128]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[105]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[114]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[108]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[30]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[84]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[133]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[48]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[97]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[72]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[121]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[78]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[127]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[54]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[103]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[66]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[115]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[60]
            , (com.lukelorusso.verticalseekbar.VerticalSeekBar) bindings[109]
            );
        // Clears the view tag on conatinerStatistics after the view references have been taken
        // from the array.
        this.conatinerStatistics.setTag(null);
        // Stores this binding in root's tag, which is how the library later returns the existing
        // binding for that view.
        setRootTag(root);
        // Runs last so the scheduled pass sees every field assigned. It also replaces the field's
        // all-ones start value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which executeBindings and hasPendingBindings also
        // access under the same monitor.
        synchronized(this) {
                // Assigns rather than ORs the value, because with one dirty bit 0x1 already means
                // everything. requestRebind then schedules a pass instead of running
                // executeBindings here.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the constructor's invalidateAll onward until executeBindings has
            // set the flag to 0. For example, after invalidateAll stores 0x1 it reports true until
            // the scheduled pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable IDs are checked against variableId. Whatever value is passed is ignored, and
        // true comes back for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no localFieldId can
        // match a case. Every change notification is answered with false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the dirty flag, since there is no expression to evaluate and no view to
            // update; a pass costs just the lock. The field below starts at all ones and is set to
            // 0x1 when the constructor calls invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
