/*
 * Drives a diet-planning screen that splits a calorie and macro target, received in the navigation
 * arguments, into a fixed number of meal slots. It fills each slot with meals picked on another
 * screen, tracking fat, protein, carb and calorie totals against the targets. Setup runs in two
 * stages: onCreate builds the view model, the adapter and the observers, then onViewCreated
 * attaches the adapter, reads the arguments and registers the fragment-result listeners. Meals
 * arrive through fragment results and are added to the running totals. A removal event from the
 * adapter subtracts them again. Saving sends every slot's ingredients to the view model and, on
 * success, navigates on with the server's result.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.DietProgram

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentDietProgramBinding
import com.draverel.itrainer.features.main.caloriesCalculation.calculateCalories.CalculateCaloriesViewModel
import com.draverel.itrainer.models.CalculteCaloriesResponse.Body
import com.draverel.itrainer.models.CalculteCaloriesResponse.CalculteCaloriesResponse
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MainDietCalories
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Running totals live in fields rather than in the view, so they survive the view being destroyed
 * and rebuilt while another screen is on top.
 */
class DietProgramFragment : ParentFragment() {
    lateinit var binding: FragmentDietProgramBinding
    private lateinit var viewModel: CalculateCaloriesViewModel
    private lateinit var dietAdapter: MainDietAdapter<MainDietCalories>
    var mealsNumber = 0
    var activityLevel = 0
    var age = 0
    var height = 0
    var weight = 0
    var totalCal = 0
    /**
     * Sums of the meals currently placed in slots; meals coming back through the "meals" result
     * raise them, and updateMacros lowers them.
     */
    var totalMealCalories=0.0
    var totalMealFats=0.0
    var totalMealCarbs=0.0
    var totalMealPortiens=0.0
    var positionMealss = 0
    /**
     * Daily targets for carbs, fats and proteins read from the calories argument in setData; they
     * are the denominators of the progress percentages.
     */
    var carbsAll = 0.0
    var fatsAll = 0.0
    var portiensAll = 0.0
    /**
     * Temporary buffer for one incoming "meals" result; it is cleared after each result so the
     * same meals are not added twice.
     */
    var recommondedMeals=ArrayList<RecommendedMeal>()
    var caloriesResponse: Body? = null
    /**
     * One empty entry per meal slot, built once from noOfMeals; because it is a field, a rebuilt
     * view reuses the slots instead of adding a second set.
     */
    var mainCaloriesList = ArrayList<MainDietCalories>()
    var name = ""
    var gender = ""
    var goal = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diet_program,
            container, false)
        return binding.root
    }

    /**
     * Runs from onCreate, before any view exists, so the adapter and both LiveData observers exist
     * before setupDietRv attaches the adapter to the RecyclerView.
     */
    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProviders.of(this).get(CalculateCaloriesViewModel::class.java)
        initDietRv()
        observeCalculteCaloriesApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
        setDataMeals()
    }

    /**
     * positionMeal is a local captured by both listeners, so meals are put into the slot last
     * reported under "position", or slot 0 if no position result has arrived.
     */
    fun setDataMeals(){
        var positionMeal=0
        setFragmentResultListener("position") { _, bundle ->
            positionMeal = bundle.getInt("positionValue")
        }
        // For each received meal, the slot is updated and its macros are added to the totals. Each
        // macro label and progress bar is then redrawn in the same way as in updateMacros.
        setFragmentResultListener("meals") { _, bundle ->
            recommondedMeals.addAll(  bundle.getSerializable("mealsValue") as List<RecommendedMeal>)
              for(item in recommondedMeals.indices) {
                  dietAdapter.updateItem(recommondedMeals[item], positionMeal)
                  totalMealCalories+=recommondedMeals[item].calories
                  totalMealCarbs+=recommondedMeals[item].carbs
                  totalMealFats+=recommondedMeals[item].fats
                  totalMealPortiens+=recommondedMeals[item].proteins
              }
            // Each progress bar gets value/target*100, capped at full. For example, 30 g of fat
            // against a 60 g target gives 50, and 90 g gives 150, which takes the else branch and
            // sets 100 of 100.
            binding.tvFats.text = String.format(Locale.ENGLISH, "%.2f", totalMealFats)
            if (fatsAll >= 0) {
                if ((totalMealFats.toFloat() / fatsAll) * 100 < 100) {
                    binding.progressFats.setProgress(
                        totalMealFats.toFloat() / fatsAll * 100.00,
                        fatsAll
                    )
                } else {
                    binding.progressFats.setProgress(100.00, 100.0)
                }
            }
            // The percent label is read back from the bar after it is set, so the text always
            // matches the drawn, possibly capped, progress.
            binding.tvprogressFats.text =
                binding.progressFats.progress.toInt().toString() + " %"
            binding.tvProtion.text = String.format(Locale.ENGLISH, "%.2f", totalMealPortiens)
            if (portiensAll >= 0) {
                if ((totalMealPortiens.toFloat() / portiensAll) * 100 < 100) {
                    binding.progressProtin.setProgress(
                        totalMealPortiens.toFloat() / portiensAll * 100.00,
                        portiensAll
                    )
                } else {
                    binding.progressProtin.setProgress(100.00, 100.0)
                }
            }
            binding.tvProgressProtin.text =
                binding.progressProtin.progress.toInt().toString() + " %"
            binding.tvCarbs.text = String.format(Locale.ENGLISH,"%.2f",totalMealCarbs)
            if (carbsAll >= 0) {
                if ((totalMealCarbs.toFloat() / carbsAll) * 100 < 100) {
                    binding.progressCarbs.setProgress(
                        totalMealCarbs.toFloat() / carbsAll * 100.00,
                        carbsAll
                    )
                } else {
                    binding.progressCarbs.setProgress(100.00, 100.0)
                }
            }
            binding.tvProgressCarbs.text =
                binding.progressCarbs.progress.toInt().toString() + " %"
            binding.tvKcal.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
            binding.tvRecived.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
            // Remaining calories are the target minus what has been placed, for example 2000 -
            // 650.5 shows "1349.50". The !! throws if the calories argument or its statistics are
            // missing.
            binding.tvSpent.text = String.format(Locale.ENGLISH,"%.2f", caloriesResponse?.statistics?.calories!!-totalMealCalories)
            binding.tvSpentTotal.text = " / " + getString(R.string.Kcaal)
            // The circular bar compares placed calories with totalCal, which setData truncated to
            // an Int.
            binding.circularProgressCalories.setProgress(totalMealCalories, totalCal.toDouble())
            recommondedMeals.clear()
            Log.e("postion",bundle.getInt("PositionValue").toString())
        }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.dietProgram)
        setupDietRv()
        setData()
        setDataMeals()
    }

    /**
     * Called from the adapter's clicked LiveData with a meal removed from a slot. It subtracts
     * that meal's macros and redraws the same labels and bars that setData and the "meals"
     * listener draw.
     */
    fun updateMacros(meal: RecommendedMeal) {
        totalMealCalories-=meal.calories
        totalMealCarbs-=meal.carbs
        totalMealFats-=meal.fats
        totalMealPortiens-=meal.proteins
        binding.tvFats.text = String.format(Locale.ENGLISH, "%.2f", totalMealFats)
        if (fatsAll >= 0) {
            if ((totalMealFats.toFloat() / fatsAll) * 100 < 100) {
                binding.progressFats.setProgress(
                    totalMealFats.toFloat() / fatsAll * 100.00,
                    fatsAll
                )
            } else {
                binding.progressFats.setProgress(100.00, 100.0)
            }
        }
        binding.tvprogressFats.text =
            binding.progressFats.progress.toInt().toString() + " %"
        binding.tvProtion.text = String.format(Locale.ENGLISH, "%.2f", totalMealPortiens)
        if (portiensAll >= 0) {
            if ((totalMealPortiens.toFloat() / portiensAll) * 100 < 100) {
                binding.progressProtin.setProgress(
                    totalMealPortiens.toFloat() / portiensAll * 100.00,
                    portiensAll
                )
            } else {
                binding.progressProtin.setProgress(100.00, 100.0)
            }
        }
        binding.tvProgressProtin.text =
            binding.progressProtin.progress.toInt().toString() + " %"
        binding.tvCarbs.text = String.format(Locale.ENGLISH,"%.2f",totalMealCarbs)
        if (carbsAll >= 0) {
            if ((totalMealCarbs.toFloat() / carbsAll) * 100 < 100) {
                binding.progressCarbs.setProgress(
                    totalMealCarbs.toFloat() / carbsAll * 100.00,
                    carbsAll
                )
            } else {
                binding.progressCarbs.setProgress(100.00, 100.0)
            }
        }
        binding.tvProgressCarbs.text =
            binding.progressCarbs.progress.toInt().toString() + " %"
        binding.tvKcal.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
        binding.tvRecived.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
        binding.tvSpent.text = String.format(Locale.ENGLISH,"%.2f", caloriesResponse?.statistics?.calories!!-totalMealCalories)
        binding.tvSpentTotal.text = " / " + getString(R.string.Kcaal)
        binding.circularProgressCalories.setProgress(totalMealCalories, totalCal.toDouble())
        recommondedMeals.clear()
    }

    /**
     * The adapter must already have been created by initDietRv; this only attaches it and a
     * vertical layout manager.
     */
    private fun setupDietRv() {
        binding.rvMainDiet.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = dietAdapter
        }
    }

    private fun initDietRv() {
        // Item clicks are routed to onDietItemClick; the view is force-unwrapped, so the adapter
        // has to pass a non-null view.
        dietAdapter = MainDietAdapter(ArrayList()) { view, pos ->
            onDietItemClick(view!!, pos)
        }
        dietAdapter.clicked.observe(this, Observer {
            updateMacros(it)
        })
    }

    /**
     * Only the add-food button reacts. It forwards every argument this screen received, plus the
     * tapped slot index, so the meal-selection screen can send results back for that slot.
     */
    private fun onDietItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.tvAddFood -> {
                val bundle=Bundle()
                bundle.putInt("position",position)
                bundle.putString("name",arguments?.getString("name"))
                // Bundle.getInt returns 0 for a missing key, so these !! only throw when the
                // fragment has no arguments at all; the String reads below pass null through.
                bundle.putInt("age",arguments?.getInt("age")!!)
                bundle.putInt("activityLevel",arguments?.getInt("activityLevel")!!)
                bundle.putInt("weight",arguments?.getInt("weight")!!)
                bundle.putInt("height",arguments?.getInt("height")!!)
                bundle.putString("gender",arguments?.getString("gender"))
                bundle.putString("goal",arguments?.getString("goal"))
                bundle.putInt("noOfMeals",arguments?.getInt("noOfMeals")!!)
                bundle.putSerializable("calories",arguments?.getSerializable("calories")!!)
                bundle.putString("type","calculte")
                navController?.safeNavigate(R.id.dietProgramFragment,R.id.action_dietProgramFragment_to_selectMealFragment2,bundle)
            }
        }
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnSave.setOnClickListener {
            calculteCalories()
        }
    }

    /**
     * Reads the profile and the calorie targets from the arguments, then draws the targets and
     * current totals. The !! on each getString throws if that key is absent.
     */
    fun setData() {
        caloriesResponse = arguments?.getSerializable("calories") as Body?
        name = arguments?.getString("name")!!
        goal = arguments?.getString("goal")!!
        gender = arguments?.getString("gender")!!
        weight = arguments?.getInt("weight")!!
        height = arguments?.getInt("height")!!
        mealsNumber = arguments?.getInt("noOfMeals")!!
        activityLevel = arguments?.getInt("activityLevel")!!
        age = arguments?.getInt("age")!!
            // Shows the calorie target, for example "  / 2000.00" followed by the unit string.
            binding.tvRecivedTotal.text = "  / " + String.format(
                Locale.ENGLISH,
                "%.2f",
                caloriesResponse?.statistics?.calories
            )+" "+ getString(R.string.Kcaal)
            totalCal = caloriesResponse?.statistics?.calories?.toInt()!!
            binding.tvProtionAll.text =
                " / " + String.format(Locale.ENGLISH, "%.2f", caloriesResponse?.statistics?.proteins)
            portiensAll = caloriesResponse?.statistics?.proteins!!
            binding.tvCarbsAll.text =
                " / " + String.format(Locale.ENGLISH, "%.2f", caloriesResponse?.statistics?.carbs)
            carbsAll = caloriesResponse?.statistics?.carbs!!
            binding.tvFatsAll.text =
                " / " + String.format(Locale.ENGLISH, "%.2f", caloriesResponse?.statistics?.fats)
            fatsAll = caloriesResponse?.statistics?.fats!!
            binding.tvSpentTotal.text = " / " + getString(R.string.Kcaal)
            // Slots are created only when the list is empty, so returning to this screen keeps the
            // meals already placed.
            if (mainCaloriesList.size==0){
                for (i in 0 until arguments?.getInt("noOfMeals")!!) {
                    mainCaloriesList.add(MainDietCalories())
                }
                dietAdapter.setItems(mainCaloriesList)
            }
        // Redraws the totals kept in fields, so values gathered before the view was rebuilt appear
        // again at once.
        binding.tvFats.text = String.format(Locale.ENGLISH, "%.2f", totalMealFats)
        if (fatsAll >= 0) {
            if ((totalMealFats.toFloat() / fatsAll) * 100 < 100) {
                binding.progressFats.setProgress(
                    totalMealFats.toFloat() / fatsAll * 100.00,
                    fatsAll
                )
            } else {
                binding.progressFats.setProgress(100.00, 100.0)
            }
        }
        binding.tvprogressFats.text =
            binding.progressFats.progress.toInt().toString() + " %"
        binding.tvProtion.text = String.format(Locale.ENGLISH, "%.2f", totalMealPortiens)
        if (portiensAll >= 0) {
            if ((totalMealPortiens.toFloat() / portiensAll) * 100 < 100) {
                binding.progressProtin.setProgress(
                    totalMealPortiens.toFloat() / portiensAll * 100.00,
                    portiensAll
                )
            } else {
                binding.progressProtin.setProgress(100.00, 100.0)
            }
        }
        binding.tvProgressProtin.text =
            binding.progressProtin.progress.toInt().toString() + " %"
        binding.tvCarbs.text = String.format(Locale.ENGLISH,"%.2f",totalMealCarbs)
        if (carbsAll >= 0) {
            if ((totalMealCarbs.toFloat() / carbsAll) * 100 < 100) {
                binding.progressCarbs.setProgress(
                    totalMealCarbs.toFloat() / carbsAll * 100.00,
                    carbsAll
                )
            } else {
                binding.progressCarbs.setProgress(100.00, 100.0)
            }
        }
        binding.tvProgressCarbs.text =
            binding.progressCarbs.progress.toInt().toString() + " %"
        binding.tvKcal.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
        binding.tvRecived.text = String.format(Locale.ENGLISH,"%.2f",totalMealCalories)
        binding.tvSpent.text = String.format(Locale.ENGLISH,"%.2f", caloriesResponse?.statistics?.calories!!-totalMealCalories)
        binding.tvSpentTotal.text = " / " + getString(R.string.Kcaal)
        binding.circularProgressCalories.setProgress(totalMealCalories, totalCal.toDouble())
    }

    /**
     * Flattens the slots into form-style keys: slot 0's second ingredient with id 12 and quantity
     * 3 becomes meals[0][1][ingredient_id]=12 and meals[0][1][quantity]=3. It returns null as soon
     * as any slot has no items, and an empty map when there are no slots.
     */
    fun getAddMeals():HashMap<String,String>?{
        val addMeals=HashMap<String,String>()
        for (i in dietAdapter.items.indices) {
            if (dietAdapter.items[i].item.size==0){
                return null
            }
            for (j in dietAdapter.items[i].item.indices) {
                addMeals["meals[$i][$j][ingredient_id]"] = dietAdapter.items[i].item[j].id.toString()
                addMeals["meals[$i][$j][quantity]"] =
                    dietAdapter.items[i].item[j].quantity.toString()

            }
        }
        return addMeals
    }
    /**
     * A null map means at least one slot is empty, which shows the enter-meals snackbar instead of
     * calling the API. The map is rebuilt for the request, so its contents reflect the adapter at
     * launch time.
     */
    private fun calculteCalories() {
    if (getAddMeals()!=null){
        lifecycleScope.launch {
            // The request runs in lifecycleScope; its outcome reaches this screen only through
            // calculteCaloriesApiWrapper, which observeCalculteCaloriesApi watches.
            viewModel.calculteCaloriesWithMeals(
                language,
                token,
                name,
                activityLevel,
                weight,
                height,
                gender,
                goal,
                age,
                mealsNumber,
                getAddMeals()!!)
        }}
        else{
        customSnackBar(
            requireContext(),
            requireView(),
            layoutInflater,
            getString(R.string.enterMeals)
        )
    }
    }

    /**
     * Observed against the fragment's own lifecycle from onCreate, so a result is still delivered
     * while the view is being rebuilt.
     */
    private fun observeCalculteCaloriesApi() {
        viewModel.calculteCaloriesApiWrapper.observe(this, Observer {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                // Both loading indicators are hidden before navigating, because the next screen is
                // opened straight from this branch.
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onCalculteCaloriesSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        })
    }

    /**
     * A null response does nothing. Otherwise the next screen receives the profile, the server's
     * new calories body in place of the original one, and the current slot contents, which must be
     * Serializable at runtime for the cast to succeed.
     */
    private fun onCalculteCaloriesSuccess(it: CalculteCaloriesResponse?) {
        if (it != null){
            val dietId = it.body.diet_id
            val bundle=Bundle()
            bundle.putString("name",name)
            bundle.putInt("age",age)
            bundle.putInt("activityLevel",activityLevel)
            bundle.putInt("weight",weight)
            bundle.putInt("height",height)
            bundle.putString("gender",gender)
            bundle.putString("goal",goal)
            bundle.putInt("noOfMeals",mealsNumber)
            bundle.putSerializable("calories",it.body)
            bundle.putSerializable("mealList",dietAdapter.items as Serializable)
            navController?.safeNavigate(R.id.dietProgramFragment,R.id.action_dietProgramFragment_to_finalDietFragment,bundle)}
    }
}
