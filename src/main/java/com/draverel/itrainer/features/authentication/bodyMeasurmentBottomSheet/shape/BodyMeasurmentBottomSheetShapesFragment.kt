/*
 * Shows a bottom sheet that opens fully expanded, with a card pager of four body shapes. Tapping a
 * card records its position. Save turns that position into a body-fat figure and writes it into
 * the pre-login data kept by SharedPrefManager, together with the stored user's name and the
 * "method" argument. It then moves to the final auth screen of whichever graph opened the sheet,
 * chosen by the "type" argument.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.shape

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentBodyMeasurmentBottomSheetShapesBinding
import com.draverel.itrainer.models.BodyMeasurmentShape
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The body-shape method: the user picks the picture closest to their body, and its body-fat
 * estimate is stored as the measurement.
 */
class BodyMeasurmentBottomSheetShapesFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentBodyMeasurmentBottomSheetShapesBinding
    /**
     * Body-fat value per shape, indexed by pager position. The order must match the shapes list
     * built in onViewCreated, so position 2 (average) stores 25.0.
     */
    private val bodyFat = listOf(12.0, 18.0, 25.0, 32.0)
    /**
     * -1 means no shape is picked yet; save refuses to run while the value stays negative.
     */
    private var selectedShape = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_body_measurment_bottom_sheet_shapes, container, false)
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's container only exists once the dialog is shown. So its background is cleared
        // and it is forced expanded in the show listener, instead of opening in its collapsed
        // state.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetInternal: FrameLayout = (dialogInterface as BottomSheetDialog).findViewById(R.id.design_bottom_sheet)!!
            bottomSheetInternal.setBackgroundResource(android.R.color.transparent)
            BottomSheetBehavior.from(bottomSheetInternal).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val shapes = arrayListOf(
            BodyMeasurmentShape(getString(R.string.shapeLean), R.drawable.body_shape_lean),
            BodyMeasurmentShape(getString(R.string.shapeFit), R.drawable.body_shape_fit),
            BodyMeasurmentShape(getString(R.string.shapeAverage), R.drawable.body_shape_average),
            BodyMeasurmentShape(getString(R.string.shapeHeavy), R.drawable.body_shape_heavy)
        )
        // Each tap overwrites the earlier choice; the check mark and the label always reflect the
        // latest one.
        binding.cardSliderViewPager.adapter = ShapeCardAdapter(shapes) { _, position ->
            selectedShape = position
            binding.ivCheck.visibility = View.VISIBLE
            binding.tvText2.text = shapes[position].name
        }
        binding.ivClose.setOnClickListener { findNavController().navigateUp() }
        binding.btnSave.setOnClickListener { save() }
    }

    private fun save() {
        if (selectedShape < 0) {
            Toast.makeText(context, getString(R.string.chooseYourBodyShape), Toast.LENGTH_LONG).show()
            return
        }
        // Assumes pre-login data was stored earlier in the flow; the !! throws if it was not.
        val before = SharedPrefManager.getDataBeforeLogin(requireContext())!!
        SharedPrefManager.setDataBeforeLogin(
            before.copy(
                name = SharedPrefManager.getUserData(requireContext())?.name,
                body_measurement = hashMapOf("body_measurement[body_fat]" to bodyFat[selectedShape]),
                exercise_type_id = 0,
                measurement_method = arguments?.getString("method")
            ), requireContext()
        )
        val navController = findNavController()
        // Each branch checks the current destination first, so a second Save tap that arrives
        // after navigation has started does not fire an action the new destination lacks. The two
        // edit branches forward this sheet's arguments; the default branch passes none.
        when (arguments?.getString("type")) {
            "edit" -> if (navController.currentDestination?.id == R.id.bodyMeasurmentBottomSheetShapesFragment2)
                navController.navigate(R.id.action_bodyMeasurmentBottomSheetShapesFragment2_to_finalAuthFragment2, arguments)
            "editDiet" -> if (navController.currentDestination?.id == R.id.bodyMeasurmentBottomSheetShapesFragment3)
                navController.navigate(BodyMeasurmentBottomSheetShapesFragmentDirections.actionBodyMeasurmentBottomSheetShapesFragment3ToFinalAuthFragment3().actionId, arguments)
            else -> if (navController.currentDestination?.id == R.id.bodyMeasurmentBottomSheetShapesFragment)
                navController.navigate(R.id.action_bodyMeasurmentBottomSheetShapesFragment_to_finalAuthFragment)
        }
    }
}
