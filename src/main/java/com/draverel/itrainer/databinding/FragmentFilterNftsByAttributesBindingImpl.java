/*
 * Concrete binding for a form layout made of paired From/To EditText fields, a rent switch, a save
 * button, a progress bar, two cards and fixed labels. The static table maps 34 view ids to slots 1
 * to 34, mapBindings collects them with the root into a 35-slot array, and the constructor casts
 * each slot to its widget type for the base class. There are no includes or observed fields and
 * setVariable stores nothing, so the binding's own work is limited to one dirty bit.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;

public class FragmentFilterNftsByAttributesBindingImpl extends FragmentFilterNftsByAttributesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id needs a unique slot, because the slot is the index the constructor reads back;
        // slot 0 stays reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollview, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.btnSave, 3);
        sViewsWithIds.put(R.id.etFrom, 4);
        sViewsWithIds.put(R.id.etTo, 5);
        sViewsWithIds.put(R.id.etPerformanceFrom, 6);
        sViewsWithIds.put(R.id.etPerformanceTo, 7);
        sViewsWithIds.put(R.id.etHealthFrom, 8);
        sViewsWithIds.put(R.id.etHealthTo, 9);
        sViewsWithIds.put(R.id.etEnduranceFrom, 10);
        sViewsWithIds.put(R.id.etEnduranceTo, 11);
        sViewsWithIds.put(R.id.etDurabiltyFrom, 12);
        sViewsWithIds.put(R.id.etDurabiltyTo, 13);
        sViewsWithIds.put(R.id.etRecoveryFrom, 14);
        sViewsWithIds.put(R.id.etRecoveryTo, 15);
        sViewsWithIds.put(R.id.etScoreFrom, 16);
        sViewsWithIds.put(R.id.etScoreTo, 17);
        sViewsWithIds.put(R.id.switchForRent, 18);
        sViewsWithIds.put(R.id.cardAttributes, 19);
        sViewsWithIds.put(R.id.cardPrice, 20);
        sViewsWithIds.put(R.id.progress_bar, 21);
        sViewsWithIds.put(R.id.tvAttributesConstant, 22);
        sViewsWithIds.put(R.id.tvDurabiltyConstant, 23);
        sViewsWithIds.put(R.id.tvEnduranceConstant, 24);
        sViewsWithIds.put(R.id.tvHealthConstant, 25);
        sViewsWithIds.put(R.id.tvListedForRentConstant, 26);
        sViewsWithIds.put(R.id.tvPerformanceConstant, 27);
        sViewsWithIds.put(R.id.tvPriceConstant, 28);
        sViewsWithIds.put(R.id.tvRecoveryConstant, 29);
        sViewsWithIds.put(R.id.tvScoreConstant, 30);
        sViewsWithIds.put(R.id.tvTittle, 31);
        sViewsWithIds.put(R.id.tvTo, 32);
        sViewsWithIds.put(R.id.view1, 33);
        sViewsWithIds.put(R.id.view2, 34);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFilterNftsByAttributesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the root plus the 34 table entries. Adding an id to the table without raising this
        // count would put its slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentFilterNftsByAttributesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments run alphabetically by id name, not by slot. btnSave (slot 3) comes first, then
        // cardAttributes (19) and cardPrice (20), then the EditTexts from etDurabiltyFrom (12)
        // through etTo (5), ending with view1 (33) and view2 (34). Fourteen arguments are
        // EditTexts, so a swapped index still compiles but wires the wrong field.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.ScrollView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout marker tag on the root is cleared after mapping, and setRootTag stores this
        // binding on the root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for the whole layout; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while the flag is set, meaning from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value and reports every variable id as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so no change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flags is the whole rebind; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll replaces that with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
