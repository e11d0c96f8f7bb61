package com.draverel.itrainer.features.main.diet.dietDetails

import android.os.Bundle
import android.view.View
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.changeTextColorSelected
import java.util.ArrayList

class DietDetailsFragment : ParentFragment() {
    var diet: Body? = null
    /**
     * Starts at -1 until a day tab sets it; it is also sent to the repeat-day sheet.
     */
    var dayOfWeek = -1

    private var binding: FragmentNewDietDetailsBinding?= null
    /**
     * Always the full list; the adapter receives it together with dayOfWeek on each day tap.
     */
    private var dietList = ArrayList<com.draverel.itrainer.models.DietDetailsResponse.Body?>()
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<com.draverel.itrainer.models.DietDetailsResponse.Body?>

    // Click handlers for the day tabs and the diet action buttons.
    companion object {
        // The tapped day's number view and layout go first in each group of seven, followed by the
        // other six days; the Wed, Thu and Fri handlers keep the same order.
        private fun handelClickLambda20(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvTueNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvThuNumber,
                    binding.tvMonNumber,
                    binding.tvWedNumber,
                    binding.tvFriNumber,
                    binding.relativeTue,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeWed,
                    binding.relativeThu,
                    binding.relativeFri,
                )
            }
            // With a null binding the safe call yields null, and null.toString() passes the string
            // "null" to setDayOfWeek.
            fragment.setDayOfWeek(fragment.binding?.tvTue?.text.toString())
            // setDayOfWeek must run first so the adapter receives the new dayOfWeek; this throws
            // if dietDetailsAdapter was never initialised.
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()
        }

        private fun handelClickLambda22(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvWedNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvThuNumber,
                    binding.tvFriNumber,
                    binding.relativeWed,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeThu,
                    binding.relativeFri,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvWed?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun handelClickLambda24(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvThuNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvWedNumber,
                    binding.tvFriNumber,
                    binding.relativeThu,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeWed,
                    binding.relativeFri,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvThu?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun handelClickLambda26(fragment: DietDetailsFragment, view: View) {
            val binding = fragment.binding
            if (binding != null) {
                changeTextColorSelected(
                    binding.tvFriNumber,
                    binding.tvSatNumber,
                    binding.tvSunNumber,
                    binding.tvTueNumber,
                    binding.tvMonNumber,
                    binding.tvThuNumber,
                    binding.tvWedNumber,
                    binding.relativeFri,
                    binding.relativeSat,
                    binding.relativeSun,
                    binding.relativeMon,
                    binding.relativeTue,
                    binding.relativeWed,
                    binding.relativeThu,
                )
            }
            fragment.setDayOfWeek(fragment.binding?.tvFri?.text.toString())
            fragment.dietDetailsAdapter.setItems(fragment.dietList,fragment.dayOfWeek)
            fragment.setupProgress()

        }

        private fun handelClickLambda27(fragment: DietDetailsFragment, view: View) {
            fragment.run {
                // The !! throws if the stored profile, its features or rebuild_diet is null; a
                // false value sends the user to payment details instead.
                if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_diet!!) {
                    navController?.let {
                        safeNavigate(
                            it,
                            R.id.dietDetailsFragment,
                            R.id.paymentDetailsFragment,
                        )
                    }
                }
                else if(navController?.currentDestination?.id==R.id.dietDetailsFragment){
                    // The edit flow opens only while dietDetailsFragment is the current
                    // destination, so a repeated tap after navigating does nothing.
                    val bundle = Bundle()
                    bundle.putString("type", "editDiet")
                    navController?.let {
                        safeNavigate(
                            it,
                            R.id.dietDetailsFragment,
                            R.id.editDietNavagtion,
                            bundle
                        )
                    }
                }
            }
        }

        private fun handelClickLambda28(fragment: DietDetailsFragment, view: View) {
            val myBundle = Bundle()
            // Fragment arguments take priority over the stored daily achievement; a missing "id"
            // key reads as 0, not null.
            if (fragment.arguments!=null){
                myBundle.putInt("dietId",fragment.arguments?.getInt("id")!!)
            }
            else{
                // Without arguments, this throws if no daily achievement or diet is stored.
                myBundle.putInt("dietId",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.id!!)
            }
            // With no arguments, a null "diet" and "title" are put into the bundle.
            myBundle.putSerializable("diet", fragment.arguments?.getSerializable("diet"))
            myBundle.putString("title", fragment.arguments?.getString("title"))
            if (fragment.arguments!=null) {
                // A missing "deletable" key reads as false.
                myBundle.putBoolean("deletable",fragment.arguments?.getBoolean("deletable")!!)
            }
            else{
                myBundle.putBoolean("deletable",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.deletable!!)
            }
            fragment.navController?.let {
                fragment.safeNavigate(
                    it,
                    R.id.dietDetailsFragment,
                    R.id.action_dietDetailsFragment_to_opreationsDietBottomSheetFragment,
                    myBundle
                )
            }
        }

        private fun handelClickLambda29(fragment: DietDetailsFragment, view: View) {
            val bundle  = Bundle()
            // Sends -1 if setDayOfWeek has not run yet.
            bundle.putInt("dayOfWeek",fragment.dayOfWeek)
            if (fragment.arguments!=null){
                bundle.putInt("dietId",fragment.arguments?.getInt("id")!!)
            }
            else{
                bundle.putInt("dietId",SharedPrefManager.getDailyAchivmentResponse(fragment.requireContext())?.diet?.id!!)
            }
            fragment.navController?.let {

                fragment.safeNavigate(
                    it,
                    R.id.dietDetailsFragment,
                    R.id.action_dietDetailsFragment_to_repeatDayBottomSheetFragment,
                    bundle
                )
            }

        }

        private fun handelClickLambda30(fragment: DietDetailsFragment, view: View) {
            fragment.getChangeDayOfDiet()
        }

    }
}
