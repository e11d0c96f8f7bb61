/*
 * Binds a LinearLayout reminder screen to thirty typed fields (constraint-layout rows, two edit
 * texts, image views, two recycler views, labels and divider views) plus an included
 * toolbar_back_done layout. The constructor fills 31 slots, passes them to the parent, registers
 * the toolbar binding as a child and schedules a first pass. Invalidation, pending checks, the
 * lifecycle owner and each binding pass are forwarded to the toolbar, and a whole-binding change
 * in the toolbar sets this binding's dirty flag. executeBindings sets no view values itself; it
 * clears flags and runs the toolbar's pass.
 */
package com.draverel.itrainer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.BR;
import com.draverel.itrainer.R;

public class FragmentAddReminderBindingImpl extends FragmentAddReminderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 slots: root at 0, the toolbar_back_done include at 1, and the 29 ids in sViewsWithIds
        // at 2 through 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // The include is found as a child of slot 0, the root, and its binding is stored at slot 1
        // as a ToolbarBackDoneBinding.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_back_done"},
            new int[] {1},
            new int[] {R.layout.toolbar_back_done});
        // Each id's number is its slot in the array; the constructor then picks slots by that
        // number, so adding a view means giving it a fresh slot here, growing both counts of 31,
        // and adding the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.view43, 4);
        sViewsWithIds.put(R.id.tvListName, 5);
        sViewsWithIds.put(R.id.tvTomorrow, 6);
        sViewsWithIds.put(R.id.tvToday, 7);
        sViewsWithIds.put(R.id.etReminderName, 8);
        sViewsWithIds.put(R.id.clListName, 9);
        sViewsWithIds.put(R.id.clChoosePhoto, 10);
        sViewsWithIds.put(R.id.clDateReminder, 11);
        sViewsWithIds.put(R.id.ivDateReminder, 12);
        sViewsWithIds.put(R.id.ivAddTextReminder, 13);
        sViewsWithIds.put(R.id.ivAddPhotoReminder, 14);
        sViewsWithIds.put(R.id.etNotes, 15);
        sViewsWithIds.put(R.id.clToday, 16);
        sViewsWithIds.put(R.id.clToday2, 17);
        sViewsWithIds.put(R.id.clTomorrow2, 18);
        sViewsWithIds.put(R.id.ivDateTime, 19);
        sViewsWithIds.put(R.id.clTomorrow, 20);
        sViewsWithIds.put(R.id.clDateTime, 21);
        sViewsWithIds.put(R.id.clCamera, 22);
        sViewsWithIds.put(R.id.clGallery, 23);
        sViewsWithIds.put(R.id.rvListName, 24);
        sViewsWithIds.put(R.id.rvImages, 25);
        sViewsWithIds.put(R.id.bottomContainer, 26);
        sViewsWithIds.put(R.id.clOpreation, 27);
        sViewsWithIds.put(R.id.ivCamera, 28);
        sViewsWithIds.put(R.id.ivGallery, 29);
        sViewsWithIds.put(R.id.view33, 30);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAddReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAddReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; index 0 is the toolbar. The views follow in
        // the parent's parameter order, which differs from slot order, for instance
        // bottomContainer from slot 26 comes first.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.draverel.itrainer.databinding.ToolbarBackDoneBinding) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as local field 0 so its invalidations come back through
        // onFieldChange and can trigger a rebind of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Replaces the all-ones start value with the single 0x2 flag and asks for a rebind, so the
        // first pass runs even though no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh; bit 0x1 is reserved for toolbar changes and stays
                // clear here.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent's flags say nothing about the child, so a clean parent still reports pending
        // work while the toolbar has any.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist to receive values; the call reports success for any id and stores
        // nothing.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar must share the owner so any live data it observes follows the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the type passed to super at slot 1, so only a
                // ToolbarBackDoneBinding arrives under index 0.
                return onChangeToolbar((com.draverel.itrainer.databinding.ToolbarBackDoneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.draverel.itrainer.databinding.ToolbarBackDoneBinding Toolbar, int fieldId) {
        // Only a whole-binding change counts: BR._all sets 0x1 and returns true, which asks for a
        // rebind; other field ids return false and change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags drop to 0 first, so hasPendingBindings reads false for this binding while the
            // toolbar runs its own pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
