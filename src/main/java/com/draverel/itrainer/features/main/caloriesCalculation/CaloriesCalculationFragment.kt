/*
 * Shows today's calorie summary and macronutrient progress. The calorie figures come from a
 * statistics object passed in the fragment arguments under "caloriesObject" and are drawn once the
 * view exists. The protein, fat and carb figures come from a daily-achievement request that starts
 * in onCreate through DailyAchivmentViewModel. initSettings creates the view model, launches that
 * request and registers the observer. The observer is tied to the fragment lifecycle, so it only
 * delivers once the fragment is started, after onCreateView has assigned binding.
 */
package com.draverel.itrainer.features.main.caloriesCalculation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentCaloriesCalculationBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.models.DailyAchivmentResponse.GeneralObjectStatistics
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import java.util.Locale
import kotlinx.coroutines.launch

class CaloriesCalculationFragment : ParentFragment() {

    lateinit var binding: FragmentCaloriesCalculationBinding
    private lateinit var viewModel: DailyAchivmentViewModel

    /**
     * Filled by setCalories from the navigation arguments. It stays null when no "caloriesObject"
     * was passed, and then every calorie view keeps its layout defaults.
     */
    var calories: GeneralObjectStatistics? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so the request and the observer exist before binding
        // does. Any result waits until the fragment is started.
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_calories_calculation , container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The view model is scoped to this fragment, so the LiveData observed below belongs to
        // this fragment alone.
        viewModel = ViewModelProviders.of(this)[DailyAchivmentViewModel::class.java]
        getCalories()
        observeGetCaloriesApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The override of setupUI adds the assistant, the calorie values and the click listeners
        // after the parent's setup of the root view.
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.caloriesCalculation)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        makeItrainerAssistant(getString(R.string.caloriesVoice))

        setCalories()
        handelClick()
    }

    fun handelClick() {
        /** Click On Toolbar Lisner ( Back Image) **/
        binding.toolbar.ivBack.setOnClickListener { getNavController()?.navigateUp() }

        /** Click On Calorie Calculate Again   Lisner  **/
        binding.btnCalculateAgain.setOnClickListener {
            // Both listeners do nothing when getNavController returns null. safeNavigate receives
            // the current destination id along with the action id.
            getNavController()?.let {
                it.safeNavigate(R.id.caloriesCalculationFragment, R.id.action_caloriesCalculationFragment_to_calculateCaloriesFragment)
            }
        }

    }

    fun setCalories() {
        // A missing key gives null, which the nullable cast accepts. A value of any other type
        // would throw ClassCastException here.
        calories = arguments?.get("caloriesObject") as GeneralObjectStatistics?
        if (calories != null) {
            // A null max is drawn as 0.0 on the ring.
            binding.circularProgressCalories.setProgress(calories!!.current, calories!!.max ?: 0.0)

            // When last_update equals this fixed placeholder text, the whole last-update row is
            // hidden. Otherwise the text is shown as received.
            if ( calories!!.last_update == "--------- -:- -")
            {
                binding.relativeLastUpdate.visibility = View.GONE
            }else{
                binding.tvLastUpdateDailyCalories.text = calories!!.last_update
            }

            binding.tvKcal.text = calories!!.current.toString()
            binding.tvRecived.text = calories!!.current.toString()
            binding.tvRecivedTotal.text = " / " + calories!!.max.toString() + " " + getString(R.string.Kcaal)

            // Remaining calories are max (null counts as 0.0) minus current, floored at zero. With
            // max 2000.0 and current 2300.0 the result is -300, so "0" is shown. With current
            // 1500.0 it shows "500.0".
            if ((calories!!.max?: 0.0) - calories!!.current < 0) binding.tvSpent.text = "0" else binding.tvSpent.text = ((calories!!.max?: 0.0) - calories!!.current).toString()
            binding.tvSpentTotal.text = " / " + getString(R.string.Kcaal)

        }

    }

    private fun getCalories() {
        lifecycleScope.launch {
            // The call runs in lifecycleScope, so it is cancelled if the fragment is destroyed
            // first. Its outcome arrives through dailyAchivmentApiWrapper, not as a return value.
            viewModel.dailyAchivment(getToken(), getLanguage())
        }
    }

    private fun observeGetCaloriesApi() {
        viewModel.dailyAchivmentApiWrapper.observe(this, Observer {

            // A null wrapper, or any status other than Success and Failure, is ignored. The
            // loading indicators are hidden only on success.
            when (it?.status) {

                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onGetCaloriesSuccess(it.data)
                }

                Status.Failure -> handleErrorMsg(it.error)

                else -> {}
            }
        })
    }

    private fun onGetCaloriesSuccess(response: DailyAchivmentResponse?) {
        // A null response leaves all macronutrient views untouched.
        if (response != null) {

            /** proteins **/
            binding.tvProtion.text = response.body.statistics.elements.proteins.current.toString() + " / "
            binding.tvProtionAll.text = response.body.statistics.elements.proteins.max.toString()

            // When both values are zero, the bar and label show 0 %. When current is non-negative,
            // the percentage is current / max * 100 in Float, capped at 100. With current 45 and
            // max 60 that gives 75.0 and "75.00 %". With current 80 and max 60 it gives 133, so
            // the bar shows 100 %. A negative current matches no branch, and the views keep their
            // earlier values.
            if (response.body.statistics.elements.proteins.current == 0 && response.body.statistics.elements.proteins.max == 0) {
                binding.progressProtin.currentProgress = 0.0
                binding.tvProgressProtin.text = "0" + " %"

            } else if (response.body.statistics.elements.proteins.current >= 0.0) {

                if ((response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100 < 100f) {
                    binding.progressProtin.currentProgress = ((response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100).toDouble()

                    binding.tvProgressProtin.text = String.format(Locale.ENGLISH, "%.2f", (response.body.statistics.elements.proteins.current.toFloat() / response.body.statistics.elements.proteins.max.toFloat()) * 100) + " %"

                } else {
                    binding.progressProtin.currentProgress = 100.0
                    binding.tvProgressProtin.text = "100" + " %"
                }
            }

            /** fats **/
            binding.tvFats.text = response.body.statistics.elements.fats.current.toString() + " / "
            binding.tvFatsAll.text = response.body.statistics.elements.fats.max.toString()

            // Fats follow the same rule as proteins, written with 0.0 literals for the zero check.
            if (response.body.statistics.elements.fats.current == 0.0 && response.body.statistics.elements.fats.max == 0.0) {
                binding.progressFats.currentProgress = 0.0
                binding.tvprogressFats.text = "0" + " %"

            } else if (response.body.statistics.elements.fats.current >= 0.0) {

                if ((response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100 < 100f) {
                    binding.progressFats.currentProgress = ((response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100).toDouble()

                    binding.tvprogressFats.text = String.format(Locale.ENGLISH, "%.2f", (response.body.statistics.elements.fats.current.toFloat() / response.body.statistics.elements.fats.max.toFloat()) * 100) + " %"

                } else {
                    binding.progressFats.currentProgress = 100.0
                    binding.tvprogressFats.text = "100" + " %"
                }
            }

            /** carbs **/
            binding.tvCarbs.text = response.body.statistics.elements.carbs.current.toString() + " / "
            binding.tvCarbsAll.text = response.body.statistics.elements.carbs.max.toString()

            // Carbs follow the same zero check, percentage and 100 cap as proteins and fats.
            if (response.body.statistics.elements.carbs.current == 0.0 && response.body.statistics.elements.carbs.max == 0.0) {
                binding.progressCarbs.currentProgress = 0.0
                binding.tvProgressCarbs.text = "0" + " %"

            } else if (response.body.statistics.elements.carbs.current >= 0.0) {

                if ((response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100 < 100f) {
                    binding.progressCarbs.currentProgress = ((response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100).toDouble()

                    binding.tvProgressCarbs.text = String.format(Locale.ENGLISH, "%.2f", (response.body.statistics.elements.carbs.current.toFloat() / response.body.statistics.elements.carbs.max.toFloat()) * 100) + " %"

                } else {
                    binding.progressCarbs.currentProgress = 100.0
                    binding.tvProgressCarbs.text = "100" + " %"
                }
            }

        }

    }

}
