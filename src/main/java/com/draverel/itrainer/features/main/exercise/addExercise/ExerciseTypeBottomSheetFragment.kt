/*
 * A bottom sheet that shows exercise types as cards in a view pager and hands the picked one back
 * to the fragment that opened it. The caller must put an ExerciseTypeResponse in the arguments
 * under "exerciseType". onViewCreated builds the adapter, attaches it to the pager, then fills it
 * from that argument. Picking a card publishes the id and the name as two separate fragment
 * results and closes the sheet.
 */
package com.draverel.itrainer.features.main.exercise.addExercise

import android.app.Dialog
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
import com.draverel.itrainer.databinding.FragmentExrciseTypeBottomSheetBinding
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ExerciseTypeBottomSheetFragment : BottomSheetDialogFragment() {

    lateinit var binding: FragmentExrciseTypeBottomSheetBinding
    lateinit var cardSliderAdapter: ExerciseCardAdapter
    private var language = ""
    lateinit var exerciseTypeResponse: ExerciseTypeResponse
    var exerciseTypeId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setStyle has to run here, before onCreateDialog builds the dialog, or the custom bottom
        // sheet theme is not applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_exrcise_type_bottom_sheet,
            container,
            false
        )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Show the sheet fully expanded on a transparent background and lock dragging
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            // The !! throws if the dialog layout has no view with the standard bottom sheet id.
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val sheetBehavior: BottomSheetBehavior<FrameLayout> =
                BottomSheetBehavior.from(bottomSheet)
            sheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            sheetBehavior.isDraggable = false
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reads "language" from the preferences file named after the package, falling back to
        // "en"; the !! throws if the fragment has no context.
        language = context?.getSharedPreferences(
            context?.packageName,
            Context.MODE_PRIVATE
        )
            ?.getString("language", "en")!!

        // Order matters: the adapter is lateinit, so attaching it or loading cards before
        // initCardSliderAdapter runs would throw.
        initCardSliderAdapter()
        setupCardSliderAdapter()
        setCard()
    }

    private fun initCardSliderAdapter() {
        // Picking a card passes the chosen type's id and name back to the caller and closes the sheet
        cardSliderAdapter =
            ExerciseCardAdapter(ArrayList(), { _, position ->
                exerciseTypeId = cardSliderAdapter.mItems[position].id
                // Id and name go out under different request keys, so a caller that wants both
                // must register a listener for each key.
                setFragmentResult("exerciseTypeId", bundleOf("exerciseTypeIdValue" to exerciseTypeId))
                setFragmentResult("exerciseTypeName", bundleOf("exerciseTypeNameValue" to cardSliderAdapter.mItems[position].name))
                dismiss()
            })
    }

    private fun setupCardSliderAdapter() {
        binding.cardSliderViewPager.adapter = cardSliderAdapter
    }

     fun setCard(){
        // A missing argument yields null here and the !! on the next line throws, so the sheet
        // cannot open without data.
        val exerciseType: ExerciseTypeResponse? = arguments?.getSerializable("exerciseType") as ExerciseTypeResponse?
        exerciseTypeResponse = exerciseType!!
        cardSliderAdapter.setCardsList(exerciseTypeResponse.body)
        // The whole list is replaced, so every page is redrawn.
        cardSliderAdapter.notifyDataSetChanged()
    }

}
