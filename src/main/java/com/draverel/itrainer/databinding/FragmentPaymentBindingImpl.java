/*
 * Concrete binding for fragment_payment. On construction it walks the inflated tree once with
 * mapBindings, guided by the include table and the id-to-slot table built in the static block, and
 * hands the resulting 48-slot array to the superclass as typed views. The layout declares no
 * variables, so its binding logic only tracks the three nested bindings for the two toolbars and
 * the shimmer. A change in one of them sets a bit in mDirtyFlags, and executeBindings clears the
 * flags and then runs each nested binding's pending work. invalidateAll, hasPendingBindings and
 * setLifecycleOwner handle this binding's own state and then forward to the same three nested
 * bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 slots: index 0 is the root, 1 is clToolbar, 2 to 4 hold the included bindings and 5
        // to 47 the views with ids; mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // Under the view in slot 0, the layout root, the shimmer_fragment_payment include lands in
        // slot 4, which the constructor casts to ShimmerFragmentPaymentBinding.
        sIncludes.setIncludes(0, 
            new String[] {"shimmer_fragment_payment"},
            new int[] {4},
            new int[] {R.layout.shimmer_fragment_payment});
        // Under slot 1, clToolbar, toolbar_tittle_menu lands in slot 2 and toolbar_close in slot
        // 3, matching the casts of bindings[2] to ToolbarTittleMenuBinding and bindings[3] to
        // ToolbarCloseBinding.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_tittle_menu", "toolbar_close"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar_tittle_menu,
                R.layout.toolbar_close});
        // Maps each view id to its slot in the bindings array. A view whose id is not listed here,
        // and which is not otherwise tagged, gets no slot, so the field cast from that slot would
        // be null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContainer, 5);
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 6);
        sViewsWithIds.put(R.id.clPlayer, 7);
        sViewsWithIds.put(R.id.andExoPalyer, 8);
        // Slot 9 is the one the constructor casts to ProgressBar and stores as progressBar.
        sViewsWithIds.put(2131363825, 9);
        sViewsWithIds.put(R.id.ivThumb, 10);
        sViewsWithIds.put(R.id.ivPlay, 11);
        sViewsWithIds.put(R.id.tvTittleFreePackage, 12);
        sViewsWithIds.put(R.id.rvPackageList, 13);
        sViewsWithIds.put(R.id.tvSuccessStoriesConstant, 14);
        sViewsWithIds.put(R.id.cardSliderTransformation, 15);
        sViewsWithIds.put(R.id.indicator, 16);
        sViewsWithIds.put(R.id.tvShowMoreStories, 17);
        sViewsWithIds.put(R.id.tvMostEffiectiveConstant, 18);
        sViewsWithIds.put(R.id.cardCalories, 19);
        sViewsWithIds.put(R.id.tvDailyCalories, 20);
        sViewsWithIds.put(R.id.tvCurrentCalories, 21);
        sViewsWithIds.put(R.id.tvCurrentRecord, 22);
        sViewsWithIds.put(R.id.tvTargetCalories, 23);
        sViewsWithIds.put(R.id.tvTargetCaloriesUnit, 24);
        sViewsWithIds.put(R.id.tvTarget, 25);
        sViewsWithIds.put(R.id.cardWeight, 26);
        sViewsWithIds.put(R.id.tvWeight, 27);
        sViewsWithIds.put(R.id.tvCurrentWeight, 28);
        sViewsWithIds.put(R.id.tvCurrent, 29);
        sViewsWithIds.put(R.id.tvTargetWeight, 30);
        sViewsWithIds.put(R.id.tvTargetWeightUnit, 31);
        sViewsWithIds.put(R.id.tvTarget2, 32);
        sViewsWithIds.put(R.id.cardDistance, 33);
        sViewsWithIds.put(R.id.tvDistance, 34);
        sViewsWithIds.put(R.id.tvCurrentDistance, 35);
        sViewsWithIds.put(R.id.tvCurrentRecordDistance, 36);
        sViewsWithIds.put(R.id.tvTargetDistance, 37);
        sViewsWithIds.put(R.id.tvTargetDistanceUnit, 38);
        sViewsWithIds.put(R.id.tvTarget3, 39);
        sViewsWithIds.put(R.id.tvAskedQuestions, 40);
        sViewsWithIds.put(R.id.rvQuestions, 41);
        sViewsWithIds.put(R.id.clBottomContent, 42);
        sViewsWithIds.put(R.id.viewLong, 43);
        sViewsWithIds.put(R.id.viewShort, 44);
        sViewsWithIds.put(R.id.btnStart, 45);
        sViewsWithIds.put(R.id.btnBackToFree, 46);
        sViewsWithIds.put(R.id.progress_bar, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings traverses root once and fills all 48 slots; the private constructor then
     * distributes them.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed local fields, one per nested binding: toolbar is 0,
     * toolbarMenu is 1 and shimmerViewContainer is 2, matching onFieldChange.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[8]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.button.MaterialButton) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[33]
            , (com.github.islamkhsh.CardSliderViewPager) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.github.islamkhsh.CardSliderIndicator) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (com.draverel.itrainer.databinding.ShimmerFragmentPaymentBinding) bindings[4]
            , (com.draverel.itrainer.databinding.ToolbarCloseBinding) bindings[3]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[2]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            );
        // The root and clToolbar are reached through binding tags rather than ids, since neither
        // appears in the id table; those tags are cleared once the views have been captured.
        this.clToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties each nested binding to this one, so their rebinds are driven from this binding's
        // executeBindings rather than being scheduled on their own.
        setContainedBinding(this.shimmerViewContainer);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.toolbarMenu);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Marks this binding dirty and schedules the first bind, so the nested bindings run at
        // least once even if nothing changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 (0x8) is set, not every bit; any nonzero value makes
                // hasPendingBindings report true, and the nested bindings are invalidated
                // explicitly below.
                mDirtyFlags = 0x8L;
        }
        toolbarMenu.invalidateAll();
        toolbar.invalidateAll();
        shimmerViewContainer.invalidateAll();
        // Schedules executeBindings instead of running it now; several invalidations before the
        // frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMenu.hasPendingBindings()) {
            return true;
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (shimmerViewContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is never stored; true is returned for
        // every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each nested binding, so anything they observe follows this
        // binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMenu.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        shimmerViewContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 2 match the local field order above; any other id returns false and
        // triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMenu((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
            case 2 :
                return onChangeShimmerViewContainer((com.draverel.itrainer.databinding.ShimmerFragmentPaymentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarCloseBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty. For example,
        // invalidating the toolbar sets mDirtyFlags to 0x1, while a change to a single field
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMenu(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding ToolbarMenu, int fieldId) {
        // A whole-binding change in the menu toolbar sets bit 0x2; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShimmerViewContainer(com.draverel.itrainer.databinding.ShimmerFragmentPaymentBinding ShimmerViewContainer, int fieldId) {
        // A whole-binding change in the shimmer sets bit 0x4; any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the nested bindings run, so a change raised during their
        // execution sets a fresh bit and is not lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no expressions on this layout's own views, so the only work is running each
        // nested binding in turn: menu, toolbar, then shimmer.
        executeBindingsOn(toolbarMenu);
        executeBindingsOn(toolbar);
        executeBindingsOn(shimmerViewContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarMenu
        flag 2 (0x4L): shimmerViewContainer
        flag 3 (0x8L): null
    flag mapping end*/
}
