/*
 * Holds the views of the meal-details bottom-sheet layout for the data-binding runtime. A static
 * table gives each view id a slot in a 49-entry array, and the public constructor has mapBindings
 * fill that array from the root view. The private constructor then casts each slot into the typed
 * fields of FragmentMealDetailsBottomSheetBinding and keeps slot 0, the root FrameLayout, for
 * itself. No variables or observable fields are bound, so the remaining methods only manage one
 * dirty flag: invalidateAll sets it and requests a rebind, and executeBindings clears it.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentMealDetailsBottomSheetBindingImpl extends FragmentMealDetailsBottomSheetBinding {

    /**
     * Null means no included layouts are mapped, so mapBindings treats every entry of
     * sViewsWithIds as a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is reserved for the root view, and the highest slot, 48,
        // is why the constructor asks mapBindings for 49 entries. Adding a view id here means
        // giving it the next free slot and raising that count to match, or mapBindings would index
        // past the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_content, 1);
        sViewsWithIds.put(R.id.appbar, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.relativeFirst, 4);
        sViewsWithIds.put(R.id.ivMeal2, 5);
        sViewsWithIds.put(R.id.relativeTop, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivShare, 8);
        sViewsWithIds.put(R.id.ivLike, 9);
        sViewsWithIds.put(R.id.mealDetailsScrollView, 10);
        sViewsWithIds.put(R.id.tvMealName, 11);
        sViewsWithIds.put(R.id.clMacros, 12);
        sViewsWithIds.put(R.id.clKcal, 13);
        sViewsWithIds.put(R.id.tvKcal, 14);
        sViewsWithIds.put(R.id.viewKcal, 15);
        sViewsWithIds.put(R.id.clQuantitiy, 16);
        sViewsWithIds.put(R.id.tvQty, 17);
        sViewsWithIds.put(R.id.viewQuantitiy, 18);
        sViewsWithIds.put(R.id.clTime, 19);
        sViewsWithIds.put(R.id.tvTime, 20);
        sViewsWithIds.put(R.id.tvDescrption, 21);
        sViewsWithIds.put(R.id.linearMealContent, 22);
        sViewsWithIds.put(R.id.ivCaloriesPortien, 23);
        sViewsWithIds.put(R.id.tvProtionConstant, 24);
        sViewsWithIds.put(R.id.relativeProtion, 25);
        sViewsWithIds.put(R.id.tvProtion, 26);
        sViewsWithIds.put(R.id.tvProtionAll, 27);
        sViewsWithIds.put(R.id.progressProtin, 28);
        sViewsWithIds.put(R.id.tvProgressProtin, 29);
        sViewsWithIds.put(R.id.ivCaloriesFat, 30);
        sViewsWithIds.put(R.id.tvFatsConstant, 31);
        sViewsWithIds.put(R.id.relativeFats, 32);
        sViewsWithIds.put(R.id.tvFats, 33);
        sViewsWithIds.put(R.id.tvFatsAll, 34);
        sViewsWithIds.put(R.id.progressFats, 35);
        sViewsWithIds.put(R.id.tvprogressFats, 36);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 37);
        sViewsWithIds.put(R.id.tvCarbsConstant, 38);
        sViewsWithIds.put(R.id.relativeCarbs, 39);
        sViewsWithIds.put(R.id.tvCarbs, 40);
        sViewsWithIds.put(R.id.tvCarbsAll, 41);
        sViewsWithIds.put(R.id.progressCarbs, 42);
        sViewsWithIds.put(R.id.tvProgressCarbs, 43);
        sViewsWithIds.put(R.id.tvIngredientConstant, 44);
        sViewsWithIds.put(R.id.rvIngredients, 45);
        sViewsWithIds.put(R.id.cardYoutubePlayer, 46);
        sViewsWithIds.put(R.id.youtube_player_view, 47);
        sViewsWithIds.put(R.id.tvOpreation, 48);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentMealDetailsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy under root and stores each view whose id appears in
        // sViewsWithIds at its slot in a new Object[49], which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private FragmentMealDetailsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which fits onFieldChange returning
        // false. The casts follow the parameter order of the parent constructor, not slot order:
        // appbar is slot 2 but comes first, and cardYoutubePlayer, slot 46, comes second. If a
        // slot holds a view of another type, the cast throws ClassCastException while the binding
        // is being built.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.draverel.itrainer.utils.CustomNestedScrollView) bindings[10]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[42]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[35]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[28]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[47]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then attaches
        // this binding to root so the runtime can later find the binding from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The dirty-flag field starts with every bit set. This call lowers it to bit 0 and
        // schedules a rebind, whose executeBindings pass resets it to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use because there are no variables to track
                // separately. The lock on this pairs with the ones in hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock it is written under, so a value set by
        // invalidateAll on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so nothing is stored and true is returned for
        // every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed to the views, so clearing the flags is the whole pass. Afterwards
        // hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
