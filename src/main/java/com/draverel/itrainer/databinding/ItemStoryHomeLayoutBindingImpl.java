/*
 * Concrete binding for the story-home item layout. Its root is a FrameLayout and eleven views are
 * located by id. mapBindings fills a twelve-slot array, and the constructor hands the slots to the
 * parent's fields in parameter order. The root is kept privately and the binding is registered on
 * it. No variables or observables exist, so the rebind pass only clears the dirty flag.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class ItemStoryHomeLayoutBindingImpl extends ItemStoryHomeLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root. Each put assigns one of slots 1 through 11 to a view
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeAddMyStory, 1);
        sViewsWithIds.put(R.id.containerMyStory, 2);
        sViewsWithIds.put(R.id.frameMyStory, 3);
        sViewsWithIds.put(R.id.ivMyPic, 4);
        sViewsWithIds.put(R.id.progressBarStory, 5);
        sViewsWithIds.put(R.id.ivAddStory, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.relativeContainer, 8);
        sViewsWithIds.put(R.id.ivStory, 9);
        sViewsWithIds.put(R.id.tvLiveStatus, 10);
        sViewsWithIds.put(R.id.tvUsername, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemStoryHomeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are requested: the root plus the eleven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemStoryHomeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order. For example, the first
        // argument is container from slot 7, then containerMyStory from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root FrameLayout. No parent field covers it, so it is kept here.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the root's mapping tag is cleared. The id-mapped views were found by id.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // Sets mDirtyFlags to 0x1, so hasPendingBindings is true after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is set under the lock, and requestRebind runs after the lock is
                // released.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so false is returned for any change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes no view values and only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
