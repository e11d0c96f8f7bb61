/*
 * Lets the user replace one meal of a diet with another. A searchable, paged list of candidate
 * meals comes from the view model, and picking one leads either to its details or straight to a
 * warning screen. A "mealId" fragment result, when one arrives, triggers the change request. On
 * success this screen posts the "from" result and pops itself off the back stack. Observers and
 * the first page load start in onCreate, before the view exists.
 */
package com.draverel.itrainer.features.main.diet.changeMeal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChangeMealBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class ChangeMealFragment : ParentFragment() {
    lateinit var binding: FragmentChangeMealBinding
    private lateinit var viewModel: ChangeMealViewModel
    private lateinit var mealsAdapter: MealsAdapter<RecommendedMeal>
    /** The destination this screen was opened as: the diet day's changeMealFragment or home's changeMealFragment2. */
    private var destination = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_change_meal, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[ChangeMealViewModel::class.java]
        mealsAdapter = MealsAdapter(arrayListOf()) { view, position -> onMealItemClick(view, position) }
        observeMealsApi()
        observeChangeMealApi()
        // The first page is requested with an empty search, before any search text exists.
        getMeals("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // Read once the view exists, so later navigation and the final pop use whichever
        // destination, in whichever graph, opened this screen.
        destination = navController?.currentDestination?.id ?: 0
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.tvMealName.text =
            if (SharedPrefManager.getMealsLanguage(requireContext()) == "en") arguments?.getString("name") else arguments?.getString("nameAr")
        binding.rvFood.layoutManager = LinearLayoutManager(context)
        binding.rvFood.adapter = mealsAdapter
        binding.ivClose.setOnClickListener { navController?.navigateUp() }
        binding.etSearch.doAfterTextChanged {
            // The focus check skips text changes the user did not type, such as restored state.
            // Each typed change calls resetPage, empties the list and searches with the new text.
            if (binding.etSearch.isFocused) {
                resetPage()
                mealsAdapter.deleteItems()
                getMeals(it.toString())
            }
        }
        // The replaced meal is this screen's "id" argument and the new one is mealIdValue from the
        // result; requireArguments throws if the screen has no arguments.
        setFragmentResultListener("mealId") { _, bundle ->
            lifecycleScope.launch {
                viewModel.changeMeal(token, language, requireArguments().getInt("id"), bundle.getInt("mealIdValue"))
            }
        }
    }

    private fun getMeals(search: String) {
        lifecycleScope.launch {
            // Missing arguments fall back to an empty macro string, meal index 0 and id 0.
            viewModel.meals(
                token, language, mPaginate, arguments?.getString("baseMacro") ?: "",
                arguments?.getInt("mealIndex") ?: 0, arguments?.getInt("id") ?: 0, search
            )
        }
    }

    private fun onMealItemClick(view: View, position: Int) {
        val meal = mealsAdapter.items[position]
        // The picked meal's macros go along as Ints through toInt, next to the original "macros"
        // argument and the meal itself.
        val bundle = bundleOf(
            "macros" to arguments?.getSerializable("macros"),
            "portionSelectMeal" to meal.proteins.toInt(),
            "fatSelectMeal" to meal.fats.toInt(),
            "carbsSelectMeal" to meal.carbs.toInt(),
            "mealId" to meal.id,
            "meal" to meal
        )
        // The check icon skips the details sheet and goes straight to the warning screen; any
        // other tap on a row opens the details sheet.
        if (view.id == R.id.ivCheck) {
            navController?.safeNavigate(destination, R.id.warningChangeMealFragment, bundle)
        } else {
            navController?.safeNavigate(
                destination,
                ChangeMealFragmentDirections.actionChangeMealFragment2ToMealDetailsBottomSheetFragment2().actionId,
                bundle
            )
        }
    }

    private fun observeMealsApi() {
        viewModel.changeMealApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> binding.progressBar.visibility = View.VISIBLE
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Each success appends a page, so the list keeps growing until a new search
                    // clears it.
                    it.data?.let { response -> mealsAdapter.addMoreItems(response.body.items) }
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun observeChangeMealApi() {
        viewModel.replaceMealApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> binding.progressBar.visibility = View.VISIBLE
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    // Tells the screen that listens for "from" that the meal was changed.
                    setFragmentResult("from", bundleOf("fromValue" to "change"))
                    // With inclusive set, this pops the screen itself and anything stacked above
                    // it, such as the warning screen.
                    navController?.popBackStack(destination, true)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }
}
