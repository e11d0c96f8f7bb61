/*
 * Binds the meal details layout's 45 id-bearing views to typed fields, from the scroll view and
 * YouTube player to the three macro progress indicators. There are no includes, no variables and
 * no observed fields, so the only state is mDirtyFlags. invalidateAll sets its single full-rebind
 * bit and requests a pass, and executeBindings just clears it, because no view here has a bound
 * value.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentMealDetailsBindingImpl extends FragmentMealDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes, mapBindings fills slots only from sViewsWithIds below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 45 follow this table. The root LinearLayout takes slot 0 and is the only slot
        // not listed, which gives 46 in all.
        sViewsWithIds.put(R.id.mealDetailsScrollView, 1);
        sViewsWithIds.put(R.id.tvOpreation, 2);
        sViewsWithIds.put(R.id.rvIngredients, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.ivLike, 5);
        sViewsWithIds.put(R.id.tvMealName, 6);
        sViewsWithIds.put(R.id.tvDescrption, 7);
        sViewsWithIds.put(R.id.tvKcal, 8);
        sViewsWithIds.put(R.id.tvQty, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.viewQuantitiy, 11);
        sViewsWithIds.put(R.id.clTime, 12);
        sViewsWithIds.put(R.id.ivMeal2, 13);
        sViewsWithIds.put(R.id.tvProtion, 14);
        sViewsWithIds.put(R.id.tvProtionAll, 15);
        sViewsWithIds.put(R.id.progressProtin, 16);
        sViewsWithIds.put(R.id.tvProgressProtin, 17);
        sViewsWithIds.put(R.id.tvFats, 18);
        sViewsWithIds.put(R.id.tvFatsAll, 19);
        sViewsWithIds.put(R.id.progressFats, 20);
        sViewsWithIds.put(R.id.tvprogressFats, 21);
        sViewsWithIds.put(R.id.tvCarbs, 22);
        sViewsWithIds.put(R.id.tvCarbsAll, 23);
        sViewsWithIds.put(R.id.progressCarbs, 24);
        sViewsWithIds.put(R.id.tvProgressCarbs, 25);
        sViewsWithIds.put(R.id.tvIngredientConstant, 26);
        // The constructor casts youtube_player_view in slot 27 to YouTubePlayerView and
        // cardYoutubePlayer in slot 28 to CardView, so the views with those ids must be of those
        // types.
        sViewsWithIds.put(R.id.youtube_player_view, 27);
        sViewsWithIds.put(R.id.cardYoutubePlayer, 28);
        sViewsWithIds.put(R.id.clKcal, 29);
        sViewsWithIds.put(R.id.clMacros, 30);
        sViewsWithIds.put(R.id.clQuantitiy, 31);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 32);
        sViewsWithIds.put(R.id.ivCaloriesFat, 33);
        sViewsWithIds.put(R.id.ivCaloriesPortien, 34);
        sViewsWithIds.put(R.id.ivShare, 35);
        sViewsWithIds.put(R.id.linearMealContent, 36);
        sViewsWithIds.put(R.id.relativeCarbs, 37);
        sViewsWithIds.put(R.id.relativeFats, 38);
        sViewsWithIds.put(R.id.relativeFirst, 39);
        sViewsWithIds.put(R.id.relativeProtion, 40);
        sViewsWithIds.put(R.id.relativeTop, 41);
        sViewsWithIds.put(R.id.tvCarbsConstant, 42);
        sViewsWithIds.put(R.id.tvFatsConstant, 43);
        sViewsWithIds.put(R.id.tvProtionConstant, 44);
        sViewsWithIds.put(R.id.viewKcal, 45);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 46 must cover the highest slot, 45 (viewKcal), plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentMealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange never marks anything dirty. Arguments
        // follow the superclass parameter order, not slot order: cardYoutubePlayer (slot 28) comes
        // first and youtube_player_view (slot 27) last. The three CircularProgressIndicator casts
        // take slots 24, 20 and 16, which are progressCarbs, progressFats and progressProtin.
        // Swapping their numbers in the table would hand the superclass the wrong indicator with
        // no error, since all three share a type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[24]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[20]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[16]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[11]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[27]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared after mapping, and setRootTag then attaches this binding
        // to the same root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the initial all-ones flags to the single full-rebind bit and asks for a pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1L is the only flag in use, so any nonzero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No children exist, so the flag alone decides the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no declared variables, every call is accepted and nothing is stored or rebound.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so every notification is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to bind. Clearing the flag is what turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x1L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
