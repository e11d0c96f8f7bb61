/*
 * Binds item_user_search by collecting its seven views in one walk of the tree and passing them,
 * cast, to the abstract parent. A static table assigns each view id a slot; mapBindings fills
 * those slots and puts the root in slot 0. The private constructor then maps slots to constructor
 * parameters, which need not follow slot order. The layout has no variables or observables, so the
 * dirty flag is the only state. invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the lock on this.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public class ItemUserSearchBindingImpl extends ItemUserSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Six ids fill slots 1 to 6, which gives size 7 with the root. The order differs from the
        // constructor's: R.id.ivUser goes to slot 3, and the constructor casts bindings[3] to
        // AppCompatImageView as its second argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeUser, 1);
        sViewsWithIds.put(R.id.progressImageSlider, 2);
        sViewsWithIds.put(R.id.ivUser, 3);
        sViewsWithIds.put(R.id.tvUsername, 4);
        sViewsWithIds.put(R.id.tvDistance, 5);
        sViewsWithIds.put(R.id.tvFollow, 6);
    }

    /**
     * Every bit set, so the binding is pending from creation until executeBindings runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserSearchBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Finds the views once and passes the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemUserSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (ProgressBar) bindings[2]
            , (RoundRectView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Removes the layout tag that placed the root in slot 0; setRootTag then stores this
        // binding on the root for later lookup.
        this.container.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass, which only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
