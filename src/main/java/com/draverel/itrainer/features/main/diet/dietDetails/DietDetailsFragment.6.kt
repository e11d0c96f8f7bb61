package com.draverel.itrainer.features.main.diet.dietDetails

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietDetailsResponse.Body as DietDetailsBody
import com.draverel.itrainer.models.DietDetailsResponse.Macros
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import kotlinx.coroutines.launch

/**
 * Shows a diet's meals for a seven-day strip that starts today. Actions behind a profile feature
 * flag go to the payment screen when the flag is off.
 */
class DietDetailsFragment : ParentFragment() {
    private var binding: FragmentNewDietDetailsBinding? = null

    private var dietList: ArrayList<DietDetailsBody>? = null
    var dayOfWeek: Int = 0
    private var isInit = false


    private lateinit var dietDetailsAdapter: DietDetailsAdapter<DietDetailsBody>
    var diet: Body? = null
    var deletable = false

    fun openMealDetails(
        id: Int,
        mealIndex: Int,
        meal: RecommendedMeal,
        baseMacro: String,
        macros: Macros,
        quantity: Double
    ) {
        // The `!!` throws if the stored profile or its features is null, so this needs a saved
        // profile.
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.diets!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val bundle = Bundle()
            bundle.apply {
                putInt("id", id)
                putSerializable("meal", meal)
                putDouble("quantity", quantity)
                // The "type" string depends only on `deletable`. Both literals are passed as they
                // stand.
                putString("type", if (deletable) "noOpreation" else "changeMeal")
                putString("baseMacro", baseMacro)
                putInt("mealIndex", mealIndex)
                putSerializable("macros", macros)
            }
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.mealDetailsFragment3,
                bundle
            )
        }

    }

    fun openChangeMeal(
        id: Int,
        mealIndex: Int,
        meal: RecommendedMeal,
        baseMacro: String,
        macros: Macros
    ) {
        // This flag comes from the user data, not the profile response the other checks use.
        if (!SharedPrefManager.getUserData(requireContext())?.features?.change_diet_recipe!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val bundle = Bundle()
            bundle.apply {
                putString("name", meal.name)
                putString("nameAr", meal.name_ar)
                putString("baseMacro", baseMacro)
                putInt("id", id)
                putInt("mealIndex", mealIndex)
                putSerializable("macros", macros)
            }
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.changeMealFragment,
                bundle
            )
        }

    }

    fun openPaymentFragment() {
        navController?.safeNavigate(
            R.id.dietDetailsFragment,
            R.id.paymentDetailsFragment,
        )
    }

    private fun onAddDietClick(view: View) {
        if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.add_meal_recipe!!) {
            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.paymentDetailsFragment,
            )
        } else {

            val arg = Bundle().apply {
                putInt(
                    "dietId",
                    arguments?.getInt("id") ?: SharedPrefManager.getDailyAchivmentResponse(
                        requireContext()
                    )?.diet?.id!!
                )
                putSerializable("diet", arguments?.getSerializable("diet"))
                putString("title", arguments?.getString("title"))
                putBoolean(
                    "deletable",
                    arguments?.getBoolean("deletable") ?: SharedPrefManager.getDailyAchivmentResponse(
                        requireContext()
                    )?.diet?.deletable!!
                )
            }

            navController?.safeNavigate(
                R.id.dietDetailsFragment,
                R.id.action_dietDetailsFragment_to_addDietFragment, arg
            )
        }

    }

    private fun onCancelClick(view: View) {
        // Hiding cancel and reloading `dietList` for the current day resets the adapter.
        dietDetailsAdapter.showCancel = false
        dietDetailsAdapter.setItems(dietList,dayOfWeek)
        binding?.btnSave?.visibility = View.GONE
    }

    override fun onResume() {
        super.onResume()
        setupProgress()
    }


    fun checkShareDiet() {
        // Null when "diet" is absent. A value of another type throws ClassCastException.
        diet = arguments?.getSerializable("diet") as Body?
        if (diet?.deletable == true) {
            binding?.relativeCheckRebuild?.visibility = View.GONE
        } else {
            // The rebuild box is only ever shown here. When `share` is false it keeps its previous
            // visibility.
            val share = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.actions?.rebuild?.diet == true
            if (share) {
                binding?.relativeCheckRebuild?.visibility = View.VISIBLE

            }
        }
    }


    fun setDays() {
        // "EE" follows the default locale. The short day name must equal the `*2` strings for
        // selection and highlighting to work.
        var sdf = SimpleDateFormat("EE dd-MMM-yyyy")
        // Slot 0 is always today. If today is Tuesday, `tvSat` shows "Tue" and `tvFri` shows the
        // following Monday.
        for (i in 0..6) {
            val c = GregorianCalendar()
            c.add(Calendar.DATE, i)
            var currentDate = sdf.format(c.time)
            val dayNumber = c[Calendar.DAY_OF_MONTH]
            val spiltDate = currentDate.split(" ")



            if (i == 0) {
                binding?.tvSat?.text = spiltDate[0]
                // Sets `dayOfWeek` from today only while `isInit` is false, so a chosen day is not
                // overwritten.
                if (!isInit) {
                    setDayOfWeek(spiltDate[0])
                }
                binding?.tvSatNumber?.text = dayNumber.toString()
            }
            if (i == 1) {
                binding?.tvSun?.text = spiltDate[0]
                binding?.tvSunNumber?.text = dayNumber.toString()
            }
            if (i == 2) {
                binding?.tvMon?.text = spiltDate[0]
                binding?.tvMonNumber?.text = dayNumber.toString()
            }
            if (i == 3) {
                binding?.tvTue?.text = spiltDate[0]
                binding?.tvTueNumber?.text = dayNumber.toString()
            }
            if (i == 4) {
                binding?.tvWed?.text = spiltDate[0]
                binding?.tvWedNumber?.text = dayNumber.toString()
            }
            if (i == 5) {
                binding?.tvThu?.text = spiltDate[0]
                binding?.tvThuNumber?.text = dayNumber.toString()
            }
            if (i == 6) {
                binding?.tvFri?.text = spiltDate[0]
                binding?.tvFriNumber?.text = dayNumber.toString()
            }
            // Highlights the slot whose day name matches the selected `dayOfWeek`.
            if (dayOfWeekEqual(spiltDate[0])) {
                changeTextColorDependingOnDayindex(i)
            }

        }


    }

    /**
     * Saturday is 0 and Friday is 6. An unmatched name leaves `dayOfWeek` unchanged.
     */
    fun setDayOfWeek(dayName: String) {
        when {
            dayName == getString(R.string.sat2) -> dayOfWeek = 0
            dayName == getString(R.string.sun2) -> dayOfWeek = 1
            dayName == getString(R.string.mon2) -> dayOfWeek = 2
            dayName == getString(R.string.tue2) -> dayOfWeek = 3
            dayName == getString(R.string.wed2) -> dayOfWeek = 4
            dayName == getString(R.string.thu2) -> dayOfWeek = 5
            dayName == getString(R.string.fri2) -> dayOfWeek = 6
        }
    }

    fun dayOfWeekEqual(dayName: String): Boolean {
        return when {
            dayName == getString(R.string.sat2) -> dayOfWeek == 0
            dayName == getString(R.string.sun2) -> dayOfWeek == 1
            dayName == getString(R.string.mon2) -> dayOfWeek == 2
            dayName == getString(R.string.tue2) -> dayOfWeek == 3
            dayName == getString(R.string.wed2) -> dayOfWeek == 4
            dayName == getString(R.string.thu2) -> dayOfWeek == 5
            dayName == getString(R.string.fri2) -> dayOfWeek == 6
            else -> false
        }
    }

    fun getDietDetails() {
        // Falls back to the diet of the daily achievement when no id was passed
        val argumentId = arguments?.getInt("id")
        // The check covers 0 because a missing "id" key reads as 0, not null.
        val dietId = if (argumentId == null || argumentId == 0) {
            SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
        } else {
            argumentId
        }

        // Loading runs in the fragment's lifecycle scope and is cancelled when the fragment is
        // destroyed.
        lifecycleScope.launch {
            loadDietDetails(dietId,this@DietDetailsFragment)
        }
        Log.i("dietId", dietId.toString())

    }

}
