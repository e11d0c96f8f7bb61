/*
 * Shows the user's favourite meals or favourite articles, depending on the "type" argument. In
 * onCreate, initSettings scopes both view models to this fragment and starts watching
 * favourite-toggle results. For "meals" it also watches the meals result, requests the favourite
 * meals and builds the adapter. onViewCreated then shows the matching list and attaches that
 * adapter. Meals go from MealsViewModel's wrapper into the adapter. A heart tap updates the
 * adapter, sends a toggle request and removes the row locally. Any type other than "meals" shows
 * the articles list, which is given only a layout manager.
 */
package com.draverel.itrainer.features.main.more.favourite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAllFavouritesBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.meals.MealsViewModel
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class AllFavouritesFragment : ParentFragment() {

    private lateinit var mealsViewModel: MealsViewModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Assigned only when type is "meals"; reading it in any other case throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mealsAdapter: MealsFavouriteAdapter<RecommendedMeal>
    lateinit var binding: FragmentAllFavouritesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_favourites, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        mealsViewModel = ViewModelProvider(this)[MealsViewModel::class.java]
        observeToggleFavouriteApi()
        // This test must stay the same as the one in onViewCreated, because the meals branch there
        // uses the adapter created here.
        if(arguments?.getString("type")=="meals") {
            observeMealsApi()
            getMeals()
            initMealsRv()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        if(arguments?.getString("type")=="meals"){
            binding.rvFavourites.visibility = View.GONE
            binding.rvMeals.visibility = View.VISIBLE
            binding.toolbar.tvToolbar.text = getString(R.string.allFavouriteMeals)
            binding.tvTitle.text = getString(R.string.meals)
            // This works because initSettings ran in onCreate, before the view existed, so
            // initMealsRv has already assigned mealsAdapter.
            setupMealsRv()
        }else{
            binding.rvFavourites.visibility = View.VISIBLE
            binding.rvMeals.visibility = View.GONE
            binding.toolbar.tvToolbar.text = getString(R.string.allFavouriteArticales)
            binding.tvTitle.text = getString(R.string.articals)
            setupArticalsRv()
        }

    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        handelClick()
    }

    private fun setupMealsRv() {
        binding.rvMeals.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mealsAdapter
        }
    }

    private fun initMealsRv() {
        mealsAdapter = MealsFavouriteAdapter(arrayListOf()) { view, position ->
            onMealItemClick(view, position)
        }
    }

    private fun onMealItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle().apply {
                    // The position is an index into the adapter's current items, so the bundle
                    // carries the meal shown in that row at the time of the click.
                    putSerializable("meal", mealsAdapter.items[position])
                    putDouble("quantity", mealsAdapter.items[position].quantity)
                }
                navController?.safeNavigate(
                    R.id.allFavouritesFragment,
                    R.id.action_allFavouritesFragment_to_mealDetailsFragment2,
                    bundle
                )
            }
            R.id.ivLike -> {
                // Unfavouriting removes the meal from this list
                mealsAdapter.togglefavourite(position)
                // The id is read before deletetItem runs. After the removal, the same position
                // would point at the next meal, or past the end if this was the last row.
                toggleFavourite("meal", mealsAdapter.items[position].id)
                mealsAdapter.deletetItem(position)
            }
        }
    }

    private fun setupArticalsRv(){
        binding.rvFavourites.apply {
            layoutManager = LinearLayoutManager(context)
        }
    }

    private fun toggleFavourite(type: String, id: Int) {
        lifecycleScope.launch {
            sharedViewModel.toggleFavourite(language, token, type, id)
        }
    }

    private fun observeToggleFavouriteApi() {
        sharedViewModel.toggleFavouriteApiWrapper.observe(this) {
            // A null value or any status other than Success or Failure falls through to the else
            // branch and does nothing. The loaders are hidden only on Success.
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleFavouriteSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onToggleFavouriteSuccess(data: ToggleFavouriteResponse?) {
        if (data != null) {
            // A toast appears only when the server reports a false status, and it shows the
            // server's message. A successful toggle gives no visible feedback.
            if (!data.status) Toast.makeText(
                context,
                data.body.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun getMeals() {
        lifecycleScope.launch {
            arguments?.apply {
                // getMeals is only called from the "meals" branch of initSettings, so this check
                // always passes there.
                if(getString("type")!=null)
                    // Requests the page returned by getmPaginate, filtered by "favourite".
                    mealsViewModel.meals(token, language, getmPaginate(), "favourite", "")
            }
        }
    }

    private fun observeMealsApi() {
        // This observer is tied to the fragment's lifecycle, like the toggle observer, which also
        // uses this.
        mealsViewModel.mealsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onMealsSuccess(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onMealsSuccess(data: MealsResponse?) {
        if (data != null) {
            // An empty result leaves the adapter's current items in place, which are empty at
            // first, so the list stays blank.
            if (!isEmptyList(data.body.items)) mealsAdapter.setItems(data.body.items)
        }
    }
}
