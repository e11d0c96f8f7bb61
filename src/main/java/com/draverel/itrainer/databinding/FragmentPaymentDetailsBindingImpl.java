/*
 * Concrete binding for the payment details layout: it walks the inflated tree once, turns the flat
 * array of found views into the typed fields of the parent class, and manages rebinding for two
 * included toolbars. The layout declares no variables, so a rebind's only work is to forward to
 * those included bindings. mDirtyFlags records what needs rebinding: 0x1 for toolbar, 0x2 for
 * toolbarMenu, and 0x4 set by invalidateAll. onFieldChange sets bits, requestRebind schedules
 * executeBindings, and executeBindings clears the flags before running the included bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each cascade to both included bindings.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentPaymentDetailsBindingImpl extends FragmentPaymentDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized to the 23 binding slots. The entry for slot 1 (clToolbar) says that view contains
        // two included data-binding layouts, whose bindings go to slots 7 and 8 in the order of
        // the name, index and layout arrays.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[] {"toolbar_tittle_menu", "toolbar_close"},
            new int[] {7, 8},
            new int[] {R.layout.toolbar_tittle_menu, R.layout.toolbar_close});
        // Maps view ids to slots 4 through 22 so mapBindings can place views that carry an id.
        // Slots 0 to 3 are found by the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 4);
        sViewsWithIds.put(R.id.googlePayButton, 5);
        sViewsWithIds.put(R.id.addToGoogleWalletButton, 6);
        // This id constant is read from another library's R class rather than the app's.
        sViewsWithIds.put(com.hbb20.R.id.scrollView, 9);
        sViewsWithIds.put(R.id.tvTittle, 10);
        sViewsWithIds.put(R.id.tvDetails, 11);
        sViewsWithIds.put(R.id.tvStartFree, 12);
        sViewsWithIds.put(R.id.rvPackages, 13);
        sViewsWithIds.put(R.id.tvHaveDiscountCode, 14);
        sViewsWithIds.put(R.id.btnSubscribeBedo, 15);
        sViewsWithIds.put(R.id.btnCheckout, 16);
        sViewsWithIds.put(R.id.progress_bar, 17);
        sViewsWithIds.put(R.id.rvPackageList, 18);
        sViewsWithIds.put(R.id.tvAskedQuestions, 19);
        sViewsWithIds.put(R.id.rvQuestions, 20);
        sViewsWithIds.put(R.id.btnStart, 21);
        sViewsWithIds.put(R.id.progress_barSkip, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;

    /**
     * mapBindings scans root for the 23 slots using the include and id tables, and leaves null in
     * any slot whose view it does not find.
     */
    public FragmentPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the two included bindings dispatched in onFieldChange.
     * Slots 4, 5 and 6 hold plain root views of included layouts, so each is wrapped with its
     * include's bind and left null when absent, even though the parent field is marked NonNull.
     * Slots 7 and 8 already hold binding objects.
     */
    private FragmentPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , bindings[6] != null ? com.draverel.itrainer.databinding.AddToGoogleWalletButtonBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[5] != null ? com.draverel.itrainer.databinding.BuyWithGooglepayButtonBinding.bind((android.view.View) bindings[5]) : null
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , bindings[4] != null ? com.draverel.itrainer.databinding.ShimmerFragmnetPaymentDetailsBinding.bind((android.view.View) bindings[4]) : null
            , (com.draverel.itrainer.databinding.ToolbarCloseBinding) bindings[8]
            , (com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Slots 0 to 3 were located through their tags during mapping; once the views are held in
        // fields, the tags are reset to null.
        this.clButtons.setTag(null);
        this.clToolbar.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.passContainer.setTag(null);
        // Registers this binding as the container of each included binding, so a rebind they
        // request is routed through this one.
        setContainedBinding(this.toolbar);
        setContainedBinding(this.toolbarMenu);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Runs after the field initializer has set every flag bit; it replaces them with 0x4 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x4. The toolbar bits stay clear because both included bindings are
        // invalidated directly below.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarMenu.invalidateAll();
        toolbar.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only this binding's flags; the included bindings are asked after it is
        // released. Any nonzero bit or any pending child yields true.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id gets the same result: nothing is stored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe with the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarMenu.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is toolbar and 1 is toolbarMenu; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarCloseBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMenu((com.draverel.itrainer.databinding.ToolbarTittleMenuBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarCloseBinding Toolbar, int fieldId) {
        // Only fieldId 0 marks toolbar dirty with bit 0x1 and returns true; other field ids leave
        // the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMenu(com.draverel.itrainer.databinding.ToolbarTittleMenuBinding Toolbarmenu, int fieldId) {
        // Follows the same rule as onChangeToolbar but sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared before the included bindings run, so a change reported while they
        // execute sets a fresh bit instead of being wiped out.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarMenu);
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolbarmenu
        flag 2 (0x4L): null
    flag mapping end*/
}
