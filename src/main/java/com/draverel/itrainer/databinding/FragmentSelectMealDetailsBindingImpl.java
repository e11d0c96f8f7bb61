/*
 * Binds the select-meal-details screen: it connects the inflated views to typed fields and keeps
 * one included toolbar binding in step with this one. A static table maps view ids to slots in the
 * array that mapBindings fills. The private constructor then hands those slots, cast to widget
 * types, to the superclass. Rebinding turns on one dirty-flag word: invalidateAll and toolbar
 * change callbacks set bits, hasPendingBindings reads them together with the toolbar's own state,
 * and executeBindings clears them and rebinds the toolbar, applying no values of its own.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentSelectMealDetailsBindingImpl extends FragmentSelectMealDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 30 covers slot 0 for the root LinearLayout, slot 1 for the included
        // toolbar and slots 2 to 29 for the ids listed below. It must match the size passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include hangs under the view in slot 0, and its binding object is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back"},
            new int[] {1},
            new int[] {R.layout.toolbar_back});
        // Keys are view ids and values are slot indexes in the bindings array. For example,
        // R.id.tvAmount goes to slot 3, which the constructor casts to EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnSave, 2);
        sViewsWithIds.put(R.id.tvAmount, 3);
        sViewsWithIds.put(R.id.tvCarbs, 4);
        sViewsWithIds.put(R.id.tvFats, 5);
        sViewsWithIds.put(R.id.tvProtion, 6);
        sViewsWithIds.put(R.id.tvCaloriesSummary, 7);
        sViewsWithIds.put(R.id.tvProtionAll, 8);
        sViewsWithIds.put(R.id.tvCarbsAll, 9);
        sViewsWithIds.put(R.id.tvFatsAll, 10);
        sViewsWithIds.put(R.id.progressFats, 11);
        sViewsWithIds.put(R.id.tvprogressFats, 12);
        sViewsWithIds.put(R.id.progressCarbs, 13);
        sViewsWithIds.put(R.id.tvProgressCarbs, 14);
        sViewsWithIds.put(R.id.progressProtin, 15);
        sViewsWithIds.put(R.id.tvProgressProtin, 16);
        sViewsWithIds.put(R.id.ivCaloriesCarbs, 17);
        sViewsWithIds.put(R.id.ivCaloriesFat, 18);
        sViewsWithIds.put(R.id.ivCaloriesPortien, 19);
        sViewsWithIds.put(R.id.linearMealContent, 20);
        sViewsWithIds.put(R.id.relativeAmount, 21);
        sViewsWithIds.put(R.id.relativeCarbs, 22);
        sViewsWithIds.put(R.id.relativeFats, 23);
        sViewsWithIds.put(R.id.relativeProtion, 24);
        sViewsWithIds.put(R.id.tvAgeConstant, 25);
        sViewsWithIds.put(R.id.tvCarbsConstant, 26);
        sViewsWithIds.put(R.id.tvFatsConstant, 27);
        sViewsWithIds.put(R.id.tvProtionConstant, 28);
        sViewsWithIds.put(R.id.tvYears, 29);
    }
    /**
     * Root layout taken from slot 0; it is kept as a field so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSelectMealDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and returns the 30-slot array consumed
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentSelectMealDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, here only the toolbar under local id 0.
        // The casts are positional, so reordering them, or changing a view's type in the layout,
        // either wires the wrong view or throws ClassCastException.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[13]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[11]
            , (antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.draverel.itrainer.databinding.ToolbarBackBinding) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one so its change notices arrive in onFieldChange
        // under local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only bit 0x2, which also drops any pending 0x1. It then
     * invalidates the toolbar and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own bit is set or the toolbar still has work. The own check holds the same
     * lock the writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts any variable id and value, stores nothing and reports true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Forwards the owner so the included toolbar observes under the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local id 0 is the toolbar; any other id is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice sets bit 0x1 and returns true; for example, flags of 0x2 become 0x3.
     * Any other field id leaves the flags as they are and returns false.
     */
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are cleared under the lock before the toolbar is rebound, so a change that arrives
     * during that rebind sets its bit again and is not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
