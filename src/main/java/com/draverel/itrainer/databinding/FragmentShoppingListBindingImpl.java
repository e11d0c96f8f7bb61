/*
 * Binds the shopping-list screen: an app bar with a collapsing toolbar, two recycler views with
 * their labels, a loading view, and three included layouts for the empty, shimmer and no-internet
 * states. The static tables place each include and id into slots of the array built by
 * mapBindings. The constructor casts those slots for the superclass and links the three includes.
 * One dirty-flag word tracks the three includes plus an invalidate-all bit. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the three includes.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentShoppingListBindingImpl extends FragmentShoppingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: root at 0, the loading view at 1, the includes at 2 to 4, and ids at 5 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The three arrays pair up by position, so view_general_empty fills slot 2, the shimmer
        // layout fills slot 3, and view_general_no_internet fills slot 4, all under the root in
        // slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty", "shimmer_fragment_shopping_list_layout", "view_general_no_internet"},
            new int[] {2, 3, 4},
            new int[] {R.layout.view_general_empty, R.layout.shimmer_fragment_shopping_list_layout, R.layout.view_general_no_internet});
        // v_loading appears here as a plain id at slot 1, not in the include table, so its slot
        // holds a View that the constructor wraps itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 1);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivMenu, 6);
        sViewsWithIds.put(R.id.textview23, 7);
        sViewsWithIds.put(R.id.rvShoppingListWithIngrdient, 8);
        sViewsWithIds.put(R.id.textview22, 9);
        sViewsWithIds.put(R.id.rvShoppingListWithoutIngrdient, 10);
        sViewsWithIds.put(R.id.tvDownloadShoppingListPdf, 11);
        sViewsWithIds.put(R.id.tvShowMoreWithIngredient, 12);
        sViewsWithIds.put(R.id.tvShowMoreWithoutIngredient, 13);
        sViewsWithIds.put(R.id.tvShoppingListDescrption, 14);
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.collapsing_toolbar, 16);
        sViewsWithIds.put(R.id.ivMeal2, 17);
        sViewsWithIds.put(R.id.main_content, 18);
        sViewsWithIds.put(R.id.relativeFirst, 19);
        sViewsWithIds.put(R.id.relativeTop, 20);
        sViewsWithIds.put(R.id.tvShoppingList, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 22 must equal the IncludedLayouts size so that slots 0 to 21 all exist.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields: local id 0 is shimmerLayout, 1 is vEmpty and 2 is vNoInternet.
        // The loading argument is ViewGeneralLoadingBinding.bind applied to slot 1 when that slot
        // holds a view, and null otherwise.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.draverel.itrainer.databinding.ShimmerFragmentShoppingListLayoutBinding) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[2]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three includes are linked, so the loading binding is never invalidated, given
        // the lifecycle owner or rebound by the methods below.
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.shimmerLayout);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x8 is the invalidate-all marker. Setting it replaces any include bits; then each
     * include is invalidated before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        vEmpty.invalidateAll();
        shimmerLayout.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Own flags first, then the includes in order. The first one that is pending ends the check
     * with true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vEmpty.hasPendingBindings()) {
            return true;
        }
        if (shimmerLayout.hasPendingBindings()) {
            return true;
        }
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ignores the id and value and returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The owner goes to the three includes but not to the loading binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        shimmerLayout.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on local id 0, 1 or 2 to the matching include handler; any other id reports no
     * change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShimmerLayout((com.draverel.itrainer.databinding.ShimmerFragmentShoppingListLayoutBinding) object, fieldId);
            case 1 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 2 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all from the shimmer include sets bit 0x1; other field ids leave the flags untouched and
     * return false.
     */
    private boolean onChangeShimmerLayout(com.draverel.itrainer.databinding.ShimmerFragmentShoppingListLayoutBinding ShimmerLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all from the empty-state include sets bit 0x2 and reports the change.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all from the no-internet include sets bit 0x4; for example, if vEmpty also changed, the
     * flags become 0x6.
     */
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared first under the lock. The includes are then rebound in the order vEmpty,
     * shimmerLayout and vNoInternet, which differs from their local id order.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(vEmpty);
        executeBindingsOn(shimmerLayout);
        executeBindingsOn(vNoInternet);
    }
    /**
     * All bits start set; the constructor's invalidateAll brings this down to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shimmerLayout
        flag 1 (0x2L): vEmpty
        flag 2 (0x4L): vNoInternet
        flag 3 (0x8L): null
    flag mapping end*/
}
