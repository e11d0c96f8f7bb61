/*
 * Shows one meal's proteins, carbs, fats and calories, and lets the user change its quantity. The
 * macros scale by a per-unit rate, and bars show each macro against a total taken either from a
 * calorie statistics argument or from the stored profile's diet settings. The view is inflated in
 * onCreateView, then setupUI runs getData and handleClick. getData reads the arguments, fills the
 * fields, works out the per-unit rates, draws the bars and then attaches the quantity watcher.
 * Saving posts four separate fragment results and navigates up.
 */
package com.draverel.itrainer.features.main.diet.selectMeal.mealDetails

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSelectMealDetailsBinding
import com.draverel.itrainer.models.CalculteCaloriesResponse.Body as CalculteCaloriesBody
import com.draverel.itrainer.models.DietResponse.Body as DietBody
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import java.util.Locale

class SelectMealDetailsFragment : ParentFragment() {

    lateinit var binding: FragmentSelectMealDetailsBinding
    var meal: RecommendedMeal? = null
    var caloriesResponse: CalculteCaloriesBody? = null
    var diet: DietBody? = null
    var position: Int? = 0
    /**
     * The four totalMeal values are the divisors for the progress bars; they are set once in
     * getData and never change after that.
     */
    var totalMealCalories = 0.0
    var totalMealCarbs = 0.0
    var totalMealFats = 0.0
    var totalMealPortiens = 0.0
    /**
     * The four oneMeal values are macros per single unit of quantity. Each quantity edit
     * multiplies by them.
     */
    var oneMealCalories = 0.0
    var oneMealCarbs = 0.0
    var oneMealFats = 0.0
    var oneMealPortiens = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, so any code that touches binding can only run from
        // onViewCreated onward.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_meal_details, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.visibility = View.GONE
        // Sets the start destination of the diet graph to the diet details screen. Any later entry
        // into that graph then opens there.
        val graph = findNavController().graph.findNode(R.id.dietNavigation)
        if (graph is NavGraph)
            graph.setStartDestination(R.id.dietDetailsFragment)
        getData()
        handleClick()

    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.btnSave.setOnClickListener {
            if (binding.tvAmount.text.toString().length > 0) {
                meal?.carbs = binding.tvCarbs.text.toString().toDouble()
                meal?.fats = binding.tvFats.text.toString().toDouble()
                meal?.proteins = binding.tvProtion.text.toString().toDouble()
                meal?.calories = binding.tvCaloriesSummary.text.toString().toDouble()

                // Each value goes under its own request key, so the receiving screen needs a
                // listener for each of "meal", "positionMeal", "id" and "quantity". The quantity
                // is sent as the raw text.
                setFragmentResult("meal", bundleOf("mealValue" to meal))
                setFragmentResult("positionMeal", bundleOf("positionMealValue" to position))
                setFragmentResult("id", bundleOf("idValue" to (meal?.id)))
                setFragmentResult(
                    "quantity",
                    bundleOf("quantityValue" to binding.tvAmount.text.toString())
                )
                getNavController()?.navigateUp()
            }
        }
    }

    fun getData() {
        meal = arguments?.getSerializable("meal") as RecommendedMeal?

        position = arguments?.getInt("position")
        // These setText calls run before the watcher is added in changeMacrosByQuantity, so
        // filling the fields here does not trigger any rescaling.
        binding.tvAmount.setText((meal?.quantity?.toInt()).toString())
        binding.tvProtion.setText(java.lang.String.format(Locale.ENGLISH, "%.2f", meal?.proteins))
        binding.tvCarbs.setText(java.lang.String.format(Locale.ENGLISH, "%.2f", meal?.carbs))
        binding.tvFats.setText(java.lang.String.format(Locale.ENGLISH, "%.2f", meal?.fats))
        // Calories are shown unformatted here, but after a quantity edit they show with two
        // decimals.
        binding.tvCaloriesSummary.setText((meal?.calories).toString())
        // Any type other than "home" needs a "calories" argument with statistics. The !! throws if
        // any total is missing. The home path instead needs a saved profile with diet settings.
        if (arguments?.getString("type") != "home") {
            caloriesResponse = arguments?.getSerializable("calories") as CalculteCaloriesBody?
            totalMealPortiens = caloriesResponse?.statistics?.proteins!!
            totalMealCarbs = caloriesResponse?.statistics?.carbs!!
            totalMealFats = caloriesResponse?.statistics?.fats!!
            totalMealCalories = caloriesResponse?.statistics?.calories!!
        } else {
            diet = arguments?.getSerializable("diet") as DietBody?
            totalMealPortiens = SharedPrefManager.getMyProfileResponse(requireContext())?.settings?.diet?.proteins!!
            totalMealCarbs = SharedPrefManager.getMyProfileResponse(requireContext())?.settings?.diet?.carbs!!
            totalMealFats = SharedPrefManager.getMyProfileResponse(requireContext())?.settings?.diet?.fats!!
            totalMealCalories = SharedPrefManager.getMyProfileResponse(requireContext())?.settings?.diet?.calories!!
        }
        binding.tvProtionAll.text = "  / " + String.format(Locale.ENGLISH, "%.2f", totalMealPortiens) + " g"
        binding.tvCarbsAll.text = "  / " + String.format(Locale.ENGLISH, "%.2f", totalMealCarbs) + " g"
        binding.tvFatsAll.text = "  / " + String.format(Locale.ENGLISH, "%.2f", totalMealFats) + " g"

        // Macros for a single unit of the current quantity
        oneMealPortiens = meal!!.proteins!! / meal!!.quantity
        oneMealCarbs = meal!!.carbs!! / meal!!.quantity
        oneMealFats = meal!!.fats!! / meal!!.quantity
        oneMealCalories = meal!!.calories!! / meal!!.quantity

        // Draws the bars from the starting values, then starts listening for quantity edits.
        setMacros()
        changeMacrosByQuantity()

    }

    /**
     * Bar percent = value / total * 100, e.g. fats 20 of a total of 80 gives 25. Only results
     * from 0 up to but not including 100 are drawn as is. A value at or above the total, or
     * a NaN ratio falls to the else branch and shows a full bar. A negative value leaves the bar
     * unchanged.
     */
    fun setMacros() {
        if (binding.tvFats.text.toString().toDouble() >= 0)
            if ((binding.tvFats.text.toString().toDouble().toFloat() / totalMealFats) * 100 < 100 && (binding.tvFats.text.toString()
                    .toDouble().toFloat() / totalMealFats) * 100 >= 0
            )
                binding.progressFats.setProgress((binding.tvFats.text.toString().toDouble()
                    .toFloat().toDouble() / totalMealFats) * 100, totalMealFats)
        else
            binding.progressFats.setProgress(100.0, 100.0)
        // The percent label reads the bar's stored progress rather than recomputing it, so it
        // shows whatever the branch above last set, truncated to a whole number.
        binding.tvprogressFats.text = "${binding.progressFats.getProgress().toInt()} %"

        if (binding.tvCarbs.text.toString().toDouble() >= 0)
            if ((binding.tvCarbs.text.toString().toDouble().toFloat() / totalMealCarbs) * 100 < 100 && (binding.tvCarbs.text.toString()
                    .toDouble().toFloat() / totalMealCarbs) * 100 >= 0
            )
                binding.progressCarbs.setProgress((binding.tvCarbs.text.toString().toDouble()
                    .toFloat().toDouble() / totalMealCarbs) * 100, totalMealCarbs)
            else
                binding.progressCarbs.setProgress(100.0, 100.0)
        binding.tvProgressCarbs.text = "${binding.progressCarbs.getProgress().toInt()} %"

        if (binding.tvProtion.text.toString().toDouble() >= 0)
            if ((binding.tvProtion.text.toString().toDouble().toFloat() / totalMealPortiens) * 100 < 100 && (binding.tvProtion.text.toString()
                    .toDouble().toFloat() / totalMealPortiens) * 100 >= 0
            )
                binding.progressProtin.setProgress(
                    (binding.tvProtion.text.toString()
                        .toDouble().toFloat().toDouble() / totalMealPortiens) * 100, totalMealPortiens
                )
            else
                binding.progressProtin.setProgress(100.0, 100.0)
        binding.tvProgressProtin.text = "${binding.progressProtin.getProgress().toInt()} %"

    }

    fun changeMacrosByQuantity() {
        binding.tvAmount.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                if (s != null)
                    if (s.length > 0) {
                        // Each field is rewritten from the per-unit rate times the new amount, not
                        // from the field's current text. Repeated edits therefore never compound
                        // rounding.
                        binding.tvFats.setText(
                            String.format(
                                Locale.ENGLISH,
                                "%.2f",
                                s.toString().toDouble() * oneMealFats
                            )
                        )

                        binding.tvCarbs.setText(
                            String.format(
                                Locale.ENGLISH,
                                "%.2f",
                                s.toString().toDouble() * oneMealCarbs
                            )
                        )
                        binding.tvProtion.setText(
                            String.format(
                                Locale.ENGLISH,
                                "%.2f",
                                s.toString().toDouble() * oneMealPortiens
                            )
                        )
                        binding.tvCaloriesSummary.setText(
                            String.format(
                                Locale.ENGLISH,
                                "%.2f",
                                s.toString().toDouble() * oneMealCalories
                            )
                        )
                        // The bars are redrawn after all four fields are updated, because
                        // setMacros reads its values back from those fields.
                        setMacros()

                    }

            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

}
