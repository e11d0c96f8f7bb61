/*
 * Holds typed references to the views of the fragment_filter_nfts_by_attributes layout. These are
 * an unnamed From/To input pair, From/To pairs for durability, endurance, health, performance,
 * recovery and score, TextViews whose names end in Constant, a for-rent switch, two cards, a
 * scroll view, a progress bar, a close image and a save button. The static factories inflate that
 * layout or wrap an existing root. Each routes into ViewDataBinding with the same layout resource,
 * so the concrete subclass fills every final field through the protected constructor before the
 * binding is returned.
 */
package com.draverel.itrainer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.draverel.itrainer.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentFilterNftsByAttributesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final CardView cardAttributes;

  @NonNull
  public final CardView cardPrice;

  /**
   * Each named attribute comes as a From and a To EditText. Nothing in this class relates the two,
   * so any rule that From must not exceed To belongs to the code that reads them.
   */
  @NonNull
  public final EditText etDurabiltyFrom;

  @NonNull
  public final EditText etDurabiltyTo;

  @NonNull
  public final EditText etEnduranceFrom;

  @NonNull
  public final EditText etEnduranceTo;

  /**
   * Unlike the six named pairs, etFrom and etTo carry no attribute in their names, so check the
   * layout to see which range they hold.
   */
  @NonNull
  public final EditText etFrom;

  @NonNull
  public final EditText etHealthFrom;

  @NonNull
  public final EditText etHealthTo;

  @NonNull
  public final EditText etPerformanceFrom;

  @NonNull
  public final EditText etPerformanceTo;

  @NonNull
  public final EditText etRecoveryFrom;

  @NonNull
  public final EditText etRecoveryTo;

  @NonNull
  public final EditText etScoreFrom;

  @NonNull
  public final EditText etScoreTo;

  @NonNull
  public final EditText etTo;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollview;

  /**
   * Held as SwitchCompat, so its on/off state is read through isChecked() and changes are observed
   * with setOnCheckedChangeListener.
   */
  @NonNull
  public final androidx.appcompat.widget.SwitchCompat switchForRent;

  @NonNull
  public final TextView tvAttributesConstant;

  @NonNull
  public final TextView tvDurabiltyConstant;

  @NonNull
  public final TextView tvEnduranceConstant;

  @NonNull
  public final TextView tvHealthConstant;

  @NonNull
  public final TextView tvListedForRentConstant;

  @NonNull
  public final TextView tvPerformanceConstant;

  @NonNull
  public final TextView tvPriceConstant;

  @NonNull
  public final TextView tvRecoveryConstant;

  @NonNull
  public final TextView tvScoreConstant;

  @NonNull
  public final TextView tvTittle;

  @NonNull
  public final TextView tvTo;

  /**
   * view1 and view2 are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Parameters follow the field names in alphabetical order, not screen order. Fourteen EditText
   * and eleven TextView parameters share types, so swapping two still compiles and only shows up
   * as the wrong view being read or filled.
   */
  protected FragmentFilterNftsByAttributesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, CardView cardAttributes, CardView cardPrice,
      EditText etDurabiltyFrom, EditText etDurabiltyTo, EditText etEnduranceFrom,
      EditText etEnduranceTo, EditText etFrom, EditText etHealthFrom, EditText etHealthTo,
      EditText etPerformanceFrom, EditText etPerformanceTo, EditText etRecoveryFrom,
      EditText etRecoveryTo, EditText etScoreFrom, EditText etScoreTo, EditText etTo,
      AppCompatImageView ivClose, ProgressBar progressBar, ScrollView scrollview,
      SwitchCompat switchForRent, TextView tvAttributesConstant, TextView tvDurabiltyConstant,
      TextView tvEnduranceConstant, TextView tvHealthConstant, TextView tvListedForRentConstant,
      TextView tvPerformanceConstant, TextView tvPriceConstant, TextView tvRecoveryConstant,
      TextView tvScoreConstant, TextView tvTittle, TextView tvTo, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.cardAttributes = cardAttributes;
    this.cardPrice = cardPrice;
    this.etDurabiltyFrom = etDurabiltyFrom;
    this.etDurabiltyTo = etDurabiltyTo;
    this.etEnduranceFrom = etEnduranceFrom;
    this.etEnduranceTo = etEnduranceTo;
    this.etFrom = etFrom;
    this.etHealthFrom = etHealthFrom;
    this.etHealthTo = etHealthTo;
    this.etPerformanceFrom = etPerformanceFrom;
    this.etPerformanceTo = etPerformanceTo;
    this.etRecoveryFrom = etRecoveryFrom;
    this.etRecoveryTo = etRecoveryTo;
    this.etScoreFrom = etScoreFrom;
    this.etScoreTo = etScoreTo;
    this.etTo = etTo;
    this.ivClose = ivClose;
    this.progressBar = progressBar;
    this.scrollview = scrollview;
    this.switchForRent = switchForRent;
    this.tvAttributesConstant = tvAttributesConstant;
    this.tvDurabiltyConstant = tvDurabiltyConstant;
    this.tvEnduranceConstant = tvEnduranceConstant;
    this.tvHealthConstant = tvHealthConstant;
    this.tvListedForRentConstant = tvListedForRentConstant;
    this.tvPerformanceConstant = tvPerformanceConstant;
    this.tvPriceConstant = tvPriceConstant;
    this.tvRecoveryConstant = tvRecoveryConstant;
    this.tvScoreConstant = tvScoreConstant;
    this.tvTittle = tvTittle;
    this.tvTo = tvTo;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentFilterNftsByAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so every inflation path
    // reaches the same inflateInternal call for fragment_filter_nfts_by_attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterNftsByAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFilterNftsByAttributesBinding>inflateInternal(inflater, R.layout.fragment_filter_nfts_by_attributes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterNftsByAttributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterNftsByAttributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentFilterNftsByAttributesBinding>inflateInternal(inflater, R.layout.fragment_filter_nfts_by_attributes, null, false, component);
  }

  public static FragmentFilterNftsByAttributesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterNftsByAttributesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast. The view should be the root
    // produced from this same layout resource.
    return (FragmentFilterNftsByAttributesBinding)bind(component, view, R.layout.fragment_filter_nfts_by_attributes);
  }
}
