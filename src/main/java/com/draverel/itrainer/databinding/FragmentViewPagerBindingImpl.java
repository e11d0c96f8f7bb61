/*
 * Builds the fragment_view_pager binding by finding every view with an id once, at construction;
 * there are no variables or expressions to evaluate. The static table assigns each view id a slot
 * in the array that mapBindings fills, the private constructor casts every slot to its view type
 * in FragmentViewPagerBinding's parameter order, and the root HaulerView takes slot 0. The dirty
 * flag only feeds ViewDataBinding's rebind cycle: invalidateAll sets it and schedules a rebind,
 * and executeBindings clears it.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentViewPagerBindingImpl extends FragmentViewPagerBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array, from 1 to 33; slot 0 is taken by
        // the root HaulerView, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rootLayout, 1);
        sViewsWithIds.put(R.id.container_pager, 2);
        sViewsWithIds.put(R.id.videoView, 3);
        sViewsWithIds.put(R.id.imagview, 4);
        sViewsWithIds.put(R.id.clLive, 5);
        sViewsWithIds.put(R.id.animationView, 6);
        sViewsWithIds.put(R.id.ivUserLive, 7);
        sViewsWithIds.put(R.id.tvUsernameLive, 8);
        sViewsWithIds.put(R.id.tvLiveTime, 9);
        sViewsWithIds.put(R.id.clUserInfo, 10);
        sViewsWithIds.put(R.id.ivUser, 11);
        sViewsWithIds.put(R.id.tvUsername, 12);
        sViewsWithIds.put(R.id.tvTime, 13);
        sViewsWithIds.put(R.id.ivClose, 14);
        sViewsWithIds.put(R.id.relativeBottom, 15);
        sViewsWithIds.put(R.id.ivDelete, 16);
        sViewsWithIds.put(R.id.ivShareInstgram, 17);
        sViewsWithIds.put(R.id.tvViewNo, 18);
        sViewsWithIds.put(R.id.clTotalReactions, 19);
        sViewsWithIds.put(R.id.ivFirstReaction, 20);
        sViewsWithIds.put(R.id.ivSecondReaction, 21);
        sViewsWithIds.put(R.id.ivThirdReaction, 22);
        sViewsWithIds.put(R.id.tvTotalReactions, 23);
        sViewsWithIds.put(R.id.clReactions, 24);
        // The six reaction image ids use underscores, from iv_like to iv_angry, and fill slots 25
        // to 30.
        sViewsWithIds.put(R.id.iv_like, 25);
        sViewsWithIds.put(R.id.iv_love, 26);
        sViewsWithIds.put(R.id.iv_laugh, 27);
        sViewsWithIds.put(R.id.iv_wow, 28);
        sViewsWithIds.put(R.id.iv_sad, 29);
        sViewsWithIds.put(R.id.iv_angry, 30);
        sViewsWithIds.put(R.id.ivReaction, 31);
        sViewsWithIds.put(R.id.leftLay, 32);
        sViewsWithIds.put(R.id.rightLay, 33);
    }

    public FragmentViewPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the array size: root slot 0 plus the 33 table slots; adding an id to the table
        // needs this count raised so it stays above the highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentViewPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the table, for example animationView takes slot 6, haulerView slot 0
        // and videoView slot 3; the argument list has to stay in the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (app.futured.hauler.HaulerView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.ImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.ImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[33]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.VideoView) bindings[3]
            );
        // haulerView is the root here, so its own tag is cleared before setRootTag stores this
        // binding on the same view; invalidateAll comes last, once every field is set.
        this.haulerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones and the constructor's call reduces it to the single
                // bit 0x1, the only flag used, since there are no variables to track.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Both arguments are ignored and true is returned for every id, so no value is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields nothing is watched, so no field change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flag is all the work done, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
