/*
 * Binds the item_recent_user_search layout. It finds its nine views once, hands them to
 * ItemRecentUserSearchBinding, and runs the dirty-flag cycle with nothing to bind. The constructor
 * maps the views, tags the root and calls invalidateAll, which sets one dirty bit and requests a
 * rebind. executeBindings later clears the flags, so hasPendingBindings turns false after that
 * pass. Every method here reads or writes mDirtyFlags under the instance lock.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public class ItemRecentUserSearchBindingImpl extends ItemRecentUserSearchBinding  {

    /**
     * Null here because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is left for
        // the root, which arrives as swipe.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeeDelete, 1);
        sViewsWithIds.put(R.id.ivDelete, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.shapeUser, 4);
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.tvUsername, 6);
        sViewsWithIds.put(R.id.tvHashTagName, 7);
        sViewsWithIds.put(R.id.tvFollow, 8);
    }

    public ItemRecentUserSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 9 covers the root plus the eight ids in sViewsWithIds; the private
        // constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecentUserSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The slots follow sViewsWithIds: for
        // example, bindings[3] is R.id.container and bindings[0] is the root.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (RoundRectView) bindings[4]
            , (SwipeRevealLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Clears the root view's tag after mapBindings has read the views.
        this.swipe.setTag(null);
        // Stores this binding on the root view so the library can later get the binding back from
        // that view.
        setRootTag(root);
        // Marks the binding dirty right away, so the first rebind pass runs even though it binds
        // nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets; it replaces the all-ones starting
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since only that method sets the
            // flags to zero.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id and value, including null, returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass: there are no expressions to evaluate and no
            // views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
