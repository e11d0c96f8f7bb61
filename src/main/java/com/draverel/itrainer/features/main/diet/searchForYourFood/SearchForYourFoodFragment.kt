/*
 * Searchable meal list that opens the chosen meal's details. initSettings runs in onCreate, so the
 * ViewModel, adapter and observer exist before any view, and an empty search loads the first
 * results. setupUI later binds that adapter to the RecyclerView. Each focused edit of the search
 * field clears the list and starts a new request, cancelling the previous one, and the observer
 * appends each successful page to the adapter.
 */
package com.draverel.itrainer.features.main.diet.searchForYourFood

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChangeMealBinding
import com.draverel.itrainer.features.main.diet.changeMeal.MealsAdapter
import com.draverel.itrainer.features.main.meals.MealsViewModel
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchForYourFoodFragment : ParentFragment() {
    lateinit var binding: FragmentChangeMealBinding
    private lateinit var viewModel: MealsViewModel
    private lateinit var mealsAdapter: MealsAdapter<RecommendedMeal>
    private var mealsJob: Job? = null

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
        viewModel = ViewModelProvider(this)[MealsViewModel::class.java]
        mealsAdapter = MealsAdapter(arrayListOf()) { _, position -> openMealDetails(mealsAdapter.items[position]) }
        observeMealsApi()
        getMeals("")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.tvMealName.text = getString(R.string.searchForYourFood)
        binding.rvFood.layoutManager = LinearLayoutManager(context)
        // The adapter outlives the view, so when the view is rebuilt while the fragment stays
        // alive, for example after coming back from meal details, the loaded items show again
        // without a new request.
        binding.rvFood.adapter = mealsAdapter
        binding.ivClose.setOnClickListener { navController?.navigateUp() }
        binding.etSearch.doAfterTextChanged {
            // Text changes made while the field lacks focus start no search.
            if (binding.etSearch.isFocused) {
                resetPage()
                // The list is emptied before the request because the Success branch appends items
                // rather than replacing them.
                mealsAdapter.deleteItems()
                getMeals(it.toString())
            }
        }
    }

    private fun getMeals(search: String) {
        // Cancelling the earlier job keeps only the newest search running. A Failure whose
        // throwable is a CancellationException is ignored in the observer, so it neither hides the
        // progress bar nor shows an error.
        mealsJob?.cancel()
        mealsJob = lifecycleScope.launch {
            viewModel.meals(token, language, mPaginate, "home", search)
        }
    }

    private fun openMealDetails(meal: RecommendedMeal) {
        // With no cached daily achievement response, diet is null, and dietId and deletable are
        // passed as null.
        val diet = SharedPrefManager.getDailyAchivmentResponse(requireContext())?.diet
        navController?.safeNavigate(
            R.id.searchForYourFoodFragment, R.id.mealDetailsFragment3,
            bundleOf("meal" to meal, "dietId" to diet?.id, "deletable" to diet?.deletable)
        )
    }

    private fun observeMealsApi() {
        // The fragment itself is the owner, so updates arrive only while it is started, which is
        // after onCreateView has set binding.
        viewModel.mealsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> binding.progressBar.visibility = View.VISIBLE
                Status.Success -> {
                    binding.progressBar.visibility = View.GONE
                    it.data?.let { response -> mealsAdapter.addMoreItems(response.body.items) }
                }
                Status.Failure -> if (it.error?.throwable !is CancellationException) {
                    binding.progressBar.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }
}
