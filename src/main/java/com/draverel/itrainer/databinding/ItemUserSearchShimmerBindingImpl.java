/*
 * Binds item_user_search_shimmer by finding its five views in one walk and giving them, cast, to
 * the abstract parent. The static table maps four ids to slots 1 to 4, and mapBindings puts the
 * root in slot 0. The layout has no variables or observed fields, so a single dirty bit is the
 * only state. invalidateAll sets the bit and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. All three hold the lock on this while doing so.
 */
package com.draverel.itrainer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.github.florent37.shapeofview.shapes.RoundRectView;

public class ItemUserSearchShimmerBindingImpl extends ItemUserSearchShimmerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Four ids plus the root give the array size 5. For example, R.id.tvFollow maps to slot 4,
        // and the constructor casts bindings[4] to TextView for its tvFollow parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shapeUser, 1);
        sViewsWithIds.put(R.id.ivUser, 2);
        sViewsWithIds.put(R.id.tvUsername, 3);
        sViewsWithIds.put(R.id.tvFollow, 4);
    }

    /**
     * Starts with all bits set, so the binding is pending before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUserSearchShimmerBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Walks the tree under root once and hands the found views to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemUserSearchShimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (RoundRectView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the layout tag used to place the root in slot 0; setRootTag then ties this
        // binding to the root.
        this.container.setTag(null);
        setRootTag(root);
        // Requests the first executeBindings pass, which only clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked.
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
