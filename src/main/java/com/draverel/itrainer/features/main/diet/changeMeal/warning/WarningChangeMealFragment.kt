/*
 * Shows a bottom sheet that compares the selected meal's portion, fat and carb values against a
 * Macros object, all read from the fragment arguments. Each difference is shown as a signed gram
 * amount. onCreateDialog makes the sheet open fully expanded on a transparent background, and
 * onViewCreated fills the text and wires the buttons once onCreateView has set the binding. The
 * change button hands the "mealId" argument back to the caller as a fragment result before
 * dismissing, while close and cancel only dismiss.
 */
package com.draverel.itrainer.features.main.diet.changeMeal.warning

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWarningChangeMealBinding
import com.draverel.itrainer.models.DietDetailsResponse.Macros
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import android.app.Dialog

class WarningChangeMealFragment : BottomSheetDialogFragment() {
    private var language = ""
    var macros: Macros? = null
    var portionSelectMeal = 0
    var fatSelectMeal = 0
    var carbsSelectMeal = 0
    lateinit var binding: FragmentWarningChangeMealBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is built, so it has to run here rather than
        // in a later callback.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_warning_change_meal, container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { d ->
            val dialog = d as BottomSheetDialog
            // The Material container view is looked up only once the dialog is showing, and the !!
            // throws if it is absent.
            val bottomSheet: FrameLayout = dialog.findViewById(R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // Forcing STATE_EXPANDED opens the sheet at full height instead of its peek height.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run after onCreateView, since setupData writes to the lateinit binding.
        setupData()
        handleClick()
    }

    fun setupData() {
        language =
            context?.getSharedPreferences(
                context?.packageName,
                Context.MODE_PRIVATE
            )?.getString("language", "en")!!
        macros = arguments?.getSerializable("macros") as Macros?
        portionSelectMeal = arguments?.getInt("portionSelectMeal")!!
        fatSelectMeal = arguments?.getInt("fatSelectMeal")!!
        carbsSelectMeal = arguments?.getInt("carbsSelectMeal")!!
        // Zero or negative differences keep their own minus sign, and positive ones get a "+". For
        // example, 30 minus 25 shows "+5" and 20 minus 25 shows "-5", each followed by the gram
        // and protein strings.
        binding.tvProtion.text =
            if (portionSelectMeal - macros?.proteins!! <= 0)
                "${portionSelectMeal - macros?.proteins!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.protin)
            else
                "+${portionSelectMeal - macros?.proteins!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.protin)
        // Carbs follow the same sign rule as the portion line.
        binding.tvCarbs.text =
            if (carbsSelectMeal - macros?.carbs!! <= 0)
                "${carbsSelectMeal - macros?.carbs!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.carbs)
            else
                "+${carbsSelectMeal - macros?.carbs!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.carbs)
        // Fats follow the same sign rule.
        binding.tvFats.text =
            if (fatSelectMeal - macros?.fats!! <= 0) "${fatSelectMeal - macros?.fats!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.fats)
            else "+${fatSelectMeal - macros?.fats!!}" + " " + getString(R.string.gramg) + " " + getString(R.string.fats)
    }

    fun handleClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.tvChange.setOnClickListener {
            // Sends the meal id under "mealIdValue" to any listener registered for the "mealId"
            // result key.
            setFragmentResult("mealId", bundleOf("mealIdValue" to arguments?.getInt("mealId")))
            dismiss()
        }
        binding.tvCancel.setOnClickListener {
            // Cancel closes the sheet without posting a result, so the caller sees no change.
            dismiss()
        }
    }

}
