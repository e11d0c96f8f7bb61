/*
 * Binds the meal-details screen's view tree into 45 typed view fields, with no included layouts
 * and no observed data. The public constructor has mapBindings fill a 46-slot array (root at 0,
 * id-found views 1 to 45), and the private constructor casts each slot to its view type for the
 * base class. mDirtyFlags has only the full-refresh bit 0x1: invalidateAll sets it and requests a
 * rebind, and executeBindings just clears it, because this binding writes nothing into the views.
 * No field changes are watched, so the flag is set only through invalidation.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentNewMealDetailsBindingImpl extends FragmentNewMealDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layout is included here, so every view is reached through the id map below.
        sIncludes = null;
        // The order of these puts fixes each view's slot; for example, mealDetailsScrollView is
        // slot 1 and youtube_player_view is slot 45.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mealDetailsScrollView, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.cardYoutubePlayer, 3);
        sViewsWithIds.put(R.id.clKcal, 4);
        sViewsWithIds.put(R.id.clQuantitiy, 5);
        sViewsWithIds.put(R.id.clTime, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.ivBack, 8);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 9);
        sViewsWithIds.put(R.id.ivCaloriesFat, 10);
        sViewsWithIds.put(R.id.ivCaloriesPortien, 11);
        sViewsWithIds.put(R.id.ivLike, 12);
        sViewsWithIds.put(R.id.ivMeal2, 13);
        sViewsWithIds.put(R.id.ivShare, 14);
        sViewsWithIds.put(R.id.linearMealContent, 15);
        sViewsWithIds.put(R.id.main_content, 16);
        sViewsWithIds.put(R.id.progressCarbs, 17);
        sViewsWithIds.put(R.id.progressFats, 18);
        sViewsWithIds.put(R.id.progressProtin, 19);
        sViewsWithIds.put(R.id.relativeCarbs, 20);
        sViewsWithIds.put(R.id.relativeFats, 21);
        sViewsWithIds.put(R.id.relativeFirst, 22);
        sViewsWithIds.put(R.id.relativeProtion, 23);
        sViewsWithIds.put(R.id.relativeTop, 24);
        sViewsWithIds.put(R.id.rvIngredients, 25);
        sViewsWithIds.put(R.id.tvCarbs, 26);
        sViewsWithIds.put(R.id.tvCarbsAll, 27);
        sViewsWithIds.put(R.id.tvCarbsConstant, 28);
        sViewsWithIds.put(R.id.tvDescrption, 29);
        sViewsWithIds.put(R.id.tvFats, 30);
        sViewsWithIds.put(R.id.tvFatsAll, 31);
        sViewsWithIds.put(R.id.tvFatsConstant, 32);
        sViewsWithIds.put(R.id.tvIngredientConstant, 33);
        sViewsWithIds.put(R.id.tvKcal, 34);
        sViewsWithIds.put(R.id.tvMealName, 35);
        sViewsWithIds.put(R.id.tvOpreation, 36);
        sViewsWithIds.put(R.id.tvProgressCarbs, 37);
        sViewsWithIds.put(R.id.tvProgressProtin, 38);
        sViewsWithIds.put(R.id.tvProtion, 39);
        sViewsWithIds.put(R.id.tvProtionAll, 40);
        sViewsWithIds.put(R.id.tvProtionConstant, 41);
        sViewsWithIds.put(R.id.tvQty, 42);
        sViewsWithIds.put(R.id.tvTime, 43);
        sViewsWithIds.put(R.id.tvprogressFats, 44);
        sViewsWithIds.put(R.id.youtube_player_view, 45);
    }
    /**
     * The layout's root, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewMealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 is the root plus the 45 ids put into sViewsWithIds; the slot count and the map must
        // stay in agreement.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentNewMealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the base class watches no local fields, which matches onFieldChange always
        // returning false. Arguments follow the base constructor's parameter order, not slot
        // order: the scroll view in slot 1 is passed after main_content in slot 16. A cast that
        // does not match the actual view class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (com.draverel.itrainer.utils.CustomNestedScrollView) bindings[1]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[17]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[18]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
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
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[45]
            );
        // The root's mapping tag has served its purpose and is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags root with this binding. No setContainedBinding calls are needed, because nothing is
        // included.
        setRootTag(root);
        // Sets 0x1 and schedules the first rebind, which only clears the flag.
        invalidateAll();
    }

    /**
     * With no children, invalidation touches only this binding's own flag before requesting a
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Only the own flag can be pending, since there are no children to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing: every id is reported as set and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero local fields registered, no report can lead to a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag, so a rebind pass writes no view property.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Overwritten with 0x1 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
