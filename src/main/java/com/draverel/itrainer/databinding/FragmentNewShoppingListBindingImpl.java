/*
 * Binds the shopping-list screen's view tree into typed fields and keeps two included bindings in
 * step with it: the empty view and the no-internet view. mapBindings fills 20 slots: root 0,
 * loading view 1, includes 2 and 3, and id-found views 4 to 19. mDirtyFlags has bits 0x1 and 0x2
 * for those two children and 0x4 for a full refresh, all under the instance lock. A whole-object
 * change in either child sets its bit and requests a rebind; executeBindings clears the bits and
 * runs both children's pending bindings. The loading binding is not part of this cycle.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentNewShoppingListBindingImpl extends FragmentNewShoppingListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must match the slot count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // Matched by position: view_general_empty goes to slot 2 and view_general_no_internet to
        // slot 3, both inside the root.
        sIncludes.setIncludes(0, 
            new String[] {"view_general_empty", "view_general_no_internet"},
            new int[] {2, 3},
            new int[] {R.layout.view_general_empty, R.layout.view_general_no_internet});
        // Slot 1 (v_loading) is found by id and wrapped later; the remaining ids fill slots 4 to
        // 19 in the order of these puts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_loading, 1);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.ivBack, 6);
        sViewsWithIds.put(R.id.ivMeal2, 7);
        sViewsWithIds.put(R.id.main_content, 8);
        sViewsWithIds.put(R.id.relativeFirst, 9);
        sViewsWithIds.put(R.id.relativeTop, 10);
        sViewsWithIds.put(R.id.rvShoppingListWithIngrdient, 11);
        sViewsWithIds.put(R.id.rvShoppingListWithoutIngrdient, 12);
        sViewsWithIds.put(R.id.textview22, 13);
        sViewsWithIds.put(R.id.textview23, 14);
        sViewsWithIds.put(R.id.tvDownloadShoppingListPdf, 15);
        sViewsWithIds.put(R.id.tvShoppingList, 16);
        sViewsWithIds.put(R.id.tvShoppingListDescrption, 17);
        sViewsWithIds.put(R.id.tvShowMoreWithIngredient, 18);
        sViewsWithIds.put(R.id.tvShowMoreWithoutIngredient, 19);
    }
    /**
     * The layout's root, whose mapping tag is cleared after construction.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNewShoppingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All 20 slots are filled in one pass over root before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentNewShoppingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of watched local fields, the two included bindings handled in
        // onFieldChange. The base class takes the includes after the text views, so argument order
        // differs from slot order. Slot 1 is wrapped by ViewGeneralLoadingBinding.bind when
        // present and passed as null otherwise; it is never made a contained binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) bindings[2]
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ViewGeneralLoadingBinding.bind((View) bindings[1]) : null
            , (com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) bindings[3]
            );
        // The root's mapping tag is cleared once the root has been located.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers both included bindings as contained, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.vEmpty);
        setContainedBinding(this.vNoInternet);
        setRootTag(root);
        // Sets 0x4 and schedules the first rebind.
        invalidateAll();
    }

    /**
     * Replaces the flags with the full-refresh bit 0x4, then invalidates both children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        vEmpty.invalidateAll();
        vNoInternet.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true on the first of: own bits set, empty view pending, no-internet view pending.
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
        if (vNoInternet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Stores nothing: every id is reported as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Both included bindings follow this binding's lifecycle owner; the loading binding is not
     * given one here.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vEmpty.setLifecycleOwner(lifecycleOwner);
        vNoInternet.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Index 0 is the empty view and index 1 the no-internet view; any other index returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVEmpty((com.draverel.itrainer.databinding.ViewGeneralEmptyBinding) object, fieldId);
            case 1 :
                return onChangeVNoInternet((com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all change sets bit 0x1 and asks for a rebind by returning true; other field ids are
     * ignored.
     */
    private boolean onChangeVEmpty(com.draverel.itrainer.databinding.ViewGeneralEmptyBinding VEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the no-internet view, using bit 0x2.
     */
    private boolean onChangeVNoInternet(com.draverel.itrainer.databinding.ViewGeneralNoInternetBinding VNoInternet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared first, so a change reported while the children run is kept. For example,
     * 0x5 (full refresh plus empty view) becomes 0.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(vEmpty);
        executeBindingsOn(vNoInternet);
    }
    /**
     * All bits start set; the constructor's invalidateAll then leaves only 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vEmpty
        flag 1 (0x2L): vNoInternet
        flag 2 (0x4L): null
    flag mapping end*/
}
