/*
 * Concrete binding for the feedback bottom sheet. It maps twelve views with ids into slots 1 to
 * 12, with the root ScrollView in slot 0, and hands them to the superclass constructor. The layout
 * has no variables, so executeBindings only clears the dirty flag. Construction records the
 * binding on the root and then calls invalidateAll, so the first pass leaves nothing pending.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentFeedbackBottomSheetBindingImpl extends FragmentFeedbackBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots must match the indexes in the private constructor. For example,
        // R.id.progress_bar takes slot 12, and that slot becomes the progressBar field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ratingbar, 3);
        sViewsWithIds.put(R.id.tvfeedbackImportant, 4);
        sViewsWithIds.put(R.id.etFeedback, 5);
        sViewsWithIds.put(R.id.tvUploadImageConstant, 6);
        sViewsWithIds.put(R.id.relativeUploadPhoto, 7);
        sViewsWithIds.put(R.id.tvUploadFeedbackPhoto, 8);
        sViewsWithIds.put(R.id.shapeFeedback, 9);
        sViewsWithIds.put(R.id.ivFeedback, 10);
        sViewsWithIds.put(R.id.btnSave, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
    }

    public FragmentFeedbackBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 covers the root in slot 0 plus the twelve views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The ScrollView is the root, so it is read from slot 0 and stored as the scrollView
        // field. This class keeps no separate root field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (com.github.florent37.shapeofview.shapes.RoundRectView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the root's tag once mapping is done, before setRootTag stores this binding on the
        // root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 sets the only dirty bit used, so the next rebind pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has run at least once since the last
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so changes are never reported as needing a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted, but nothing is kept, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so resetting the flag to 0 is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
