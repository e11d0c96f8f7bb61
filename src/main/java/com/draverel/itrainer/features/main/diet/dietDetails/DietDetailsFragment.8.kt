package com.draverel.itrainer.features.main.diet.dietDetails

import android.util.Log
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNewDietDetailsBinding
import com.draverel.itrainer.models.DietDetailsResponse.DietDetailsResponse
import com.draverel.itrainer.models.DietDetailsResponse.Body as DietDetailsBody
import com.draverel.itrainer.models.DietResponse.Body
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

/**
 * Shows the diet list, deletes meals from the diet and handles
 * toggling and checking of meals.
 */
class DietDetailsFragment : ParentFragment() {

    /**
     * Data Info
     */
    var dayOfWeek = 0
    private var diet: Body? = null

    //   Diet
    private val arrived = MutableLiveData<Int>()
    private var totalCurrentCalories: Int = 0
    private var dietList: ArrayList<DietDetailsBody> = arrayListOf()
    private val mealsList: ArrayList<String> = arrayListOf()
    private val mealsIndexList: ArrayList<Int> = arrayListOf()
    private val mealsTimesList: ArrayList<String> = arrayListOf()

    //Adapters
    private lateinit var dietDetailsAdapter: DietDetailsAdapter<DietDetailsBody>

    //    UI
    private var binding: FragmentNewDietDetailsBinding? = null

    /**
     * Success callbacks
     */
    private fun onDietSuccess(response: DietDetailsResponse?) {
        response?.let {
            dietList = it.body as ArrayList<DietDetailsBody>
            mealsList.clear()
            mealsIndexList.clear()

            // Keeps the first occurrence of each meal name, so mealsList and mealsIndexList stay
            // parallel: entry k of both describes the same meal.
            for (i in dietList.indices) {
                if (!mealsList.contains(dietList[i].meal)) {
                    mealsList.add(dietList[i].meal)
                    mealsIndexList.add(dietList[i].meal_index)
                }
            }
            if (SharedPrefManager.getUserSettings(requireContext())?.eating_preferences != null) {
                // Appends one time for each preference whose index matches this meal's index, or
                // an empty string when none matches.
                for (i in mealsIndexList.indices) {

                    val eatingPreferenceIndexList =
                        SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!!.map { eatingPreferences ->
                            eatingPreferences.index
                        }
                    if (eatingPreferenceIndexList.contains(mealsIndexList[i])) {
                        for (j in 0 until SharedPrefManager.getUserSettings(requireContext())?.eating_preferences?.size!!) {
                            if (SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!![j].index == mealsIndexList[i]) {
                                mealsTimesList.add(
                                    SharedPrefManager.getUserSettings(requireContext())?.eating_preferences!![j].value
                                )

                            }
                        }
                    } else mealsTimesList.add("")
                }
            }

            dietDetailsAdapter.setItems(response.body, dayOfWeek)
            setupProgress()
            // The tooltip always shows the first item, so it is skipped on an empty body to avoid
            // an index-out-of-bounds error.
            if (response.body.isNotEmpty()) {
                binding?.tooltipDiet?.tvDietName?.text = response.body[0].ingredient.name
                binding?.tooltipDiet?.tvMealCalories?.text =
                    response.body[0].ingredient.quantity.toString() + " " + getString(R.string.gram)
                binding?.tooltipDiet?.tvTime?.text =
                    response.body[0].macros.calories.toString() + " " + getString(R.string.Kcaal)
                binding?.tooltipDiet?.tvCarbs?.text =
                    response.body[0].macros.carbs.toString() + " " + response.body[0].ingredient.unit
                binding?.tooltipDiet?.tvFats?.text =
                    response.body[0].macros.fats.toString() + " " + response.body[0].ingredient.unit
                binding?.tooltipDiet?.tvProtion?.text =
                    response.body[0].macros.proteins.toString() + " " + response.body[0].ingredient.unit
                binding?.tooltipDiet?.ivMeal?.let {
                    Glide.with(requireContext()).load(response.body[0].ingredient.image).into(it)
                }
            }
            checkEmpty()
            arrived.postValue(1)
            // Throws if model is null.
            model!!.dietChanged("value")
        }
    }

    /**
     * Delete meal from diet
     */

    fun deleteMealFromDiet(ingredientId: Int, type: Int) {
        lifecycleScope.launch {
            viewModel.deleteMeal(
                getToken(),
                getLanguage(),
                ingredientId,
                type,
                // falls back to the stored daily diet when no id was passed
                arguments?.getInt("id")
                    ?: SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet?.id!!
            )
        }
    }

    private fun observeDeleteMealDietApi() {
        viewModel.deleteMealApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onDeleteMealFromDietSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onDeleteMealFromDietSuccess(response: GeneralResponse_?) {
        response?.let {
            customSnackBar(
                requireContext(),
                requireView(),
                getLayoutInflater(),
                getString(R.string.mealDeletedSuccessfully)
            )
            // Reloads the details and the diet list so the deleted meal disappears from both.
            getDietDetails()
            getDiet_2()
            observeAllDietsApi()
        }
    }

    /**
     * A null status flips the meal's done flag; otherwise the given value is applied.
     */
    fun toggleMeal(meal: DietDetailsBody, status: Boolean?) {
        if (status == null)
            meal.done = !meal.done
        else
            meal.done = status

        Log.e("mealDone", meal.done.toString())

        // A 420 kcal meal raises totalCurrentCalories by 420 when marked done and lowers it by 420
        // when unmarked; meals without calories leave the total unchanged.
        if (meal.done) {
            if (meal.macros.calories != null)
                totalCurrentCalories += meal.macros.calories!!.toInt()


            dietDetailsAdapter.AddDoneItem(meal)
        }
        if (!meal.done) {
            if (meal.macros.calories != null)
                totalCurrentCalories -= meal.macros.calories!!.toInt()
            dietDetailsAdapter.RemoveDoneItem(meal)
        }
        setupProgress()
    }

    /**
     * Copies the meal's done flag and the running calorie total into the stored daily achievement
     * before the server is told, so the cached state matches the screen.
     */
    fun checkMeal(meal: DietDetailsBody) {

        val dailyAchivmentResponse = context?.let {
            SharedPrefManager.getDailyAchivmentResponse(it)
        }
        // Throws if the fragment is detached or no daily achievement response is stored.
        for (i in dailyAchivmentResponse!!.diet.meals.indices) {
            if (dailyAchivmentResponse.diet.meals[i].id == meal.id) {
                dailyAchivmentResponse.diet.meals[i].done =
                    meal.done
            }
        }
        dailyAchivmentResponse.statistics.calories.current = totalCurrentCalories
        SharedPrefManager.setDailyAchivmentResponse(dailyAchivmentResponse, requireContext())
        makeMealOrWorkoutDone(meal.id, "diet")
        dietDetailsAdapter.notifyDataSetChanged()
    }
}
