/*
 * Shows a bottom-sheet menu of exercise actions and checks feature flags from the stored profile
 * response before most of them run. When a required flag is false, the tap opens the payment
 * screen. Otherwise the sheet closes and sends the chosen action back to the previous screen as a
 * "fromExercise" fragment result, or it navigates on to workout editing. onCreateDialog makes the
 * sheet open fully expanded. onViewCreated wires the click handlers and then sets lock icons that
 * mirror the same flags.
 */
package com.draverel.itrainer.features.main.exercise.opreationExercise

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentOpreationExerciseBinding
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class OpreationExerciseFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentOpreationExerciseBinding
    private var language = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before onCreateDialog builds the dialog, or the sheet
        // theme would not be applied.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_opreation_exercise, container, false)
        return binding.root    }


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog: BottomSheetDialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The listener runs once the dialog is shown, when the Material container with id
        // design_bottom_sheet exists. Clearing its background lets the inflated layout's own
        // background show. STATE_EXPANDED opens the sheet at full height rather than at the peek
        // height.
        dialog.setOnShowListener(DialogInterface.OnShowListener { di ->
            val dialog = di as BottomSheetDialog
            val bottomSheet: FrameLayout? =
                dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet);
            bottomSheet!!.setBackgroundResource(android.R.color.transparent)
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        })
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The value is read from preferences named after the package, with "en" used when no value
        // has been stored.
        language = context?.getSharedPreferences(
            context?.packageName,
            Context.MODE_PRIVATE
        )?.getString("language", "en")!!
        handelClick()
        setLockFeaturesFromUnsubscribe()
    }
    fun handelClick(){
       binding.ivClose.setOnClickListener {
           dialog?.dismiss()
       }
        binding.addExercise.setOnClickListener {
            // The profile and the flag are force-unwrapped, so a missing profile or a null
            // add_exercise throws instead of falling back to the payment screen.
            if (!(SharedPrefManager.getMyProfileResponse(requireContext())!!.features?.add_exercise!!)) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                dismiss()
                findNavController().navigateUp()
                // Any listener registered under "fromExercise" reads the action from
                // "fromExerciseValue". Fragment results are delivered once that listener is
                // started, so the result still arrives after navigateUp.
                setFragmentResult("fromExercise", bundleOf("fromExerciseValue"  to "addExercise"))
            }
        }

        binding.deleteExercise.setOnClickListener {

            // Delete is gated by the same add_exercise flag as adding an exercise.
            if (!(SharedPrefManager.getMyProfileResponse(requireContext())!!.features?.add_exercise!!)) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                setFragmentResult("fromExercise", bundleOf("fromExerciseValue" to "deleteExercise"))
                findNavController().navigateUp()
                dismiss()
             }
        }

        // Opening the exercise info needs no feature flag.
        binding.workoutInfo.setOnClickListener {
            dismiss()
            findNavController().navigateUp()
            setFragmentResult("fromExercise", bundleOf("fromExerciseValue" to "openInfo"))

        }
        binding.addExerciseWeight.setOnClickListener {
            // Adding a weight entry is gated by add_weights_log, while viewing the log below
            // checks weights_log.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.add_weights_log!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                dismiss()
                findNavController().navigateUp()
                setFragmentResult("fromExercise", bundleOf("fromExerciseValue"  to "addExerciseWeight"))
            }

        }
        binding.rebuildExercise.setOnClickListener {
            // Rebuilding passes two checks: the feature flag, then the usage counter. For example,
            // a counter of 3 proceeds, 0 goes to payment, and -1 proceeds.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.rebuild_workout!!){
                findNavController().navigate(R.id.paymentDetailsFragment)
            }else {
                // A count of -1 skips the usage limit
                if (SharedPrefManager.getMyProfileResponse(
                        requireContext()
                    )!!.features_usage!!.rebuildWorkout!! <= 0 && SharedPrefManager.getMyProfileResponse(
                        requireContext()
                    )!!.features_usage!!.rebuildWorkout!! != -1
                ) {
                    findNavController().navigate(R.id.paymentDetailsFragment)
                } else {
                    val bundle = Bundle()
                    bundle.putString("type", "editWorkout")
                    // The sheet is not dismissed here. The "editWorkout" type is handed to the
                    // edit-workout navigation graph.
                    findNavController().navigate(R.id.EditWorkoutNavigation, bundle)
                }
            }
        }
        binding.tvViewWeightLog.setOnClickListener {
         if (!(SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.weights_log!!)) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
             dismiss()
             findNavController().navigateUp()
             setFragmentResult("fromExercise", bundleOf("fromExerciseValue" to "viewWeightLog"))
            }
        }

    }

    /**
     * The first checks use safe calls with defaults, so a missing profile shows the add-exercise
     * and rebuild locks. The later checks force-unwrap.
     */
    fun setLockFeaturesFromUnsubscribe() {
       if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_exercise == true) {
            binding.ivLockAddExercise.visibility = View.GONE
        } else {
            binding.ivLockAddExercise.visibility = View.VISIBLE
        }
        // The rebuild lock depends only on the usage counter, and a missing counter counts as 0.
        // For example, 2 hides the lock and shows "2", -1 hides both the lock and the count, and 0
        // shows the lock.
        if ((SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout ?: 0) <= 0 && (SharedPrefManager.getMyProfileResponse(
                requireContext()
            )?.features_usage?.rebuildWorkout ?: 0) != -1
        ) {
            binding.ivLockRebuildExercise.visibility = View.VISIBLE
        } else {
            if ((SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout ?: 0) != -1) {
                binding.tvRebuildExerciseCount.visibility = View.VISIBLE
                binding.tvRebuildExerciseCount.text =
                    SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout.toString()
            }
            binding.ivLockRebuildExercise.visibility = View.GONE
        }
        // ivLockAddExerciseWeight is set three times in this method, and only the last assignment,
        // based on add_weights_log, decides what is shown.
        if (!SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.add_exercise!!) {
            binding.ivLockAddExerciseWeight.visibility = View.VISIBLE
            binding.ivLockDeleteExercise.visibility = View.VISIBLE
        } else {
            binding.ivLockAddExerciseWeight.visibility = View.GONE
            binding.ivLockDeleteExercise.visibility = View.GONE
        }
        // weights_log controls the view-log lock, matching the flag that tvViewWeightLog checks
        // when tapped.
        if (!SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.weights_log!!) {
            binding.ivLockAddExerciseWeight.visibility = View.VISIBLE
            binding.ivLockViewWeightLog.visibility = View.VISIBLE

        } else {
            binding.ivLockAddExerciseWeight.visibility = View.GONE
            binding.ivLockViewWeightLog.visibility = View.GONE
        }

        // This final assignment overrides the two earlier ones for the add-weight lock.
        if (!SharedPrefManager.getMyProfileResponse(requireContext())!!.features!!.add_weights_log!!) {
            binding.ivLockAddExerciseWeight.visibility = View.VISIBLE
        } else {
            binding.ivLockAddExerciseWeight.visibility = View.GONE
        }
    }

}
