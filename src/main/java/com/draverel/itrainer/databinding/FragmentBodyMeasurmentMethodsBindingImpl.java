/*
 * Binds the body-measurement methods screen to typed fields in the superclass, including a header
 * bound through its own binding class. mapBindings collects 24 slots by id, and the constructor
 * casts them. For slot 1, the constructor calls ToolbarBackProgressBarBinding.bind when that view
 * exists. The header binding is not registered as a contained binding, and the observed-field
 * count is 0. So invalidateAll, hasPendingBindings and executeBindings here touch only this
 * class's own flag, never the header's.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentBodyMeasurmentMethodsBindingImpl extends FragmentBodyMeasurmentMethodsBinding  {

    /**
     * Null even though there is a header: the header is found by its id in sViewsWithIds, not
     * through include metadata.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.header maps to slot 1, which the constructor wraps in ToolbarBackProgressBarBinding
        // instead of casting.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.textView, 2);
        sViewsWithIds.put(R.id.tvCurrentLanguage, 3);
        sViewsWithIds.put(R.id.switchFoodNotification, 4);
        sViewsWithIds.put(R.id.relativeInbody, 5);
        sViewsWithIds.put(R.id.relativeChooseBodyPicture, 6);
        sViewsWithIds.put(R.id.relativeBodyMeasurment, 7);
        sViewsWithIds.put(R.id.tvMealsLanguageConstant, 8);
        sViewsWithIds.put(R.id.imageView2, 9);
        sViewsWithIds.put(R.id.ivCurve, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.linear2, 12);
        sViewsWithIds.put(R.id.linear23, 13);
        sViewsWithIds.put(R.id.radioEveryDay, 14);
        sViewsWithIds.put(R.id.radioEveryWeek, 15);
        sViewsWithIds.put(R.id.radioGroup, 16);
        sViewsWithIds.put(R.id.switchFoodLanguage, 17);
        sViewsWithIds.put(R.id.tvBodyMeasurment, 18);
        sViewsWithIds.put(R.id.tvBodyMeasurmentConstant, 19);
        sViewsWithIds.put(R.id.tvChooseBodyPicture, 20);
        sViewsWithIds.put(R.id.tvInbody, 21);
        sViewsWithIds.put(R.id.view1, 22);
        sViewsWithIds.put(R.id.view2, 23);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBodyMeasurmentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots, because the highest registered index is 23 (view2) and slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentBodyMeasurmentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is null, the header field gets null instead of a binding. The 0 means no
        // fields are observed, so the header binding's changes never reach onFieldChange.
        // SwitchMaterial appears at slots 17 and 4, and RelativeLayout at 7, 6 and 5; these are
        // passed in the order the superclass declares, not by slot.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.draverel.itrainer.databinding.ToolbarBackProgressBarBinding.bind((View) bindings[1]) : null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[17]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[4]
            , (com.hanks.htextview.typer.TyperTextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Slot 0 is the root LinearLayout; clearing its tag lets setRootTag store this binding on
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this binding's flag is set; the header binding is not invalidated.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this class's flag, not any pending work in the header binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; true comes back for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id because nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag without running the header binding's bindings.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set until the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
