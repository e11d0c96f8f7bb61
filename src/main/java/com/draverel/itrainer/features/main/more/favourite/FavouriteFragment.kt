/*
 * Shows the user's favourite meals and articles on one screen and lets the user drop a meal from
 * favourites. Setup runs in onCreate through initSettings, which creates both view models, starts
 * the fetch, registers the observers and builds the meal adapter before any view exists.
 * onCreateView inflates the binding, and onViewCreated attaches the adapter and the click
 * handlers. Fetch results go from favouritesListApiWrapper into setAdapters, which decides which
 * sections are visible. Tapping a meal's like icon removes it locally and sends a toggle through
 * SharedViewModel, and a successful toggle triggers a fresh fetch.
 */
package com.draverel.itrainer.features.main.more.favourite

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFavouriteBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.ArticalsResponse.Item
import com.draverel.itrainer.models.FavouriteResponse.FavouriteResponse
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import kotlinx.coroutines.launch

class FavouriteFragment : ParentFragment() {
    /**
     * Assigned only in onCreateView, so any code that touches it must run after the view is
     * created.
     */
    lateinit var binding: FragmentFavouriteBinding
    /**
     * Built in onCreate by initMealsRv so it already exists when setupMealsRv attaches it in
     * onViewCreated.
     */
    private lateinit var mealsAdapter: MealsFavouriteAdapter<RecommendedMeal>
    private lateinit var viewModel: FavouriteViewModel
    private lateinit var sharedViewModel: SharedViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_favourite,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Both providers use this fragment as owner, so the two view models live in this
        // fragment's ViewModelStore and survive configuration changes.
        viewModel = ViewModelProvider(this)[FavouriteViewModel::class.java]
        sharedViewModel = ViewModelProvider(this)[SharedViewModel::class.java]
        // The fetch may start before the observers below are registered, which is fine because
        // LiveData keeps its latest value and hands it to an observer once that observer is
        // active.
        getFavourites()
        observeFavouriteApi()
        observeToggleFavouriteApi()
        // Must stay in initSettings, before onViewCreated, or setupMealsRv would read an
        // uninitialized mealsAdapter.
        initMealsRv() // to set up the adapter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.favourite)
        setupMealsRv()
        setupArticalsRv()
        handelClick()

    }


    private fun setupMealsRv() {
        binding.rvMeals.layoutManager = LinearLayoutManager(binding.rvMeals.context)
        binding.rvMeals.setHasFixedSize(true)
        binding.rvMeals.adapter = mealsAdapter
    }

    private fun initMealsRv() {
        mealsAdapter =
            MealsFavouriteAdapter(arrayListOf()) { view, position ->
                onMealItemClick(view, position)
            }
    }

    /**
     * Dispatches a row click by the id of the clicked child view: the like icon removes the meal,
     * and the row container opens its details.
     */
    private fun onMealItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.ivLike -> {
                // The order matters: the id is read from items[position] before deletetItem
                // removes that row. Reversing the steps would send the id of the next meal, or go
                // out of range when the last row is tapped.
                mealsAdapter.togglefavourite(position)
                toggleFavourite(
                    "meal",
                    mealsAdapter.items[position].id
                )
                mealsAdapter.deletetItem(position)
            }

            R.id.container -> {
                // Navigating only while still on this destination stops a fast second tap from
                // calling an action that the new destination lacks, which Navigation rejects with
                // an IllegalArgumentException.
                if (getNavController()?.currentDestination?.id == R.id.favouriteFragment) {
                Log.d("meal", mealsAdapter.items[position].toString())
                val bundle = Bundle()
                // RecommendedMeal must be Serializable for this call to compile. Quantity and
                // position travel as separate arguments next to it.
                bundle.putSerializable("meal", mealsAdapter.items[position])
                bundle.putDouble("quantity", mealsAdapter.items[position].quantity)
                bundle.putInt("position", position)
                getNavController()?.navigate(
                    R.id.action_favouriteFragment_to_mealDetailsFragment2,
                    bundle
                )
            }
            }

            else -> {

            }
        }
    }

    private fun setupArticalsRv() {
        binding.rvArticals.layoutManager = LinearLayoutManager(binding.rvArticals.context)
        binding.rvArticals.setHasFixedSize(true)
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // Both "view all" links lead to the same destination and differ only in the "type"
        // argument, "meals" or "articles".
        binding.tvViewAllMeals.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "meals")
            getNavController()?.navigate(
                R.id.action_favouriteFragment_to_allFavouritesFragment,
                bundle
            )
        }
        binding.tvViewAllArticals.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "articles")
            getNavController()?.navigate(
                R.id.action_favouriteFragment_to_allFavouritesFragment,
                bundle
            )
        }

    }

    private fun getFavourites() {
        // Runs in lifecycleScope, so the request coroutine is cancelled if the fragment is
        // destroyed.
        lifecycleScope.launch {
            val token = getToken()
            val language = getLanguage()
            viewModel.getFavouriteList(token, language)
        }
    }

    private fun observeFavouriteApi() {
        // Observed with the fragment itself as owner. Values arrive only once the fragment is
        // STARTED, which is after onCreateView has set binding. Loading swaps the content for the
        // shimmer, and Success swaps them back before the data is bound.
        viewModel.favouritesListApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    binding.llContainer.visibility = View.GONE
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                }

                Status.Success -> {
                    binding.llContainer.visibility = View.VISIBLE
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.GONE
                    onFavouriteSuccess(it.data)
                }

                Status.Failure -> {
                    handleErrorMsg(it?.error)
                }

                else -> {}
            }
        }
    }

    /**
     * A null response is ignored, so whatever the lists showed before stays on screen.
     */
    private fun onFavouriteSuccess(response: FavouriteResponse?) {
        response?.let {
            val articals = response.body.articles
            val meals = response.body.meals
            setAdapters(articals,meals)
        }
    }

    /**
     * For example, 2 articles and 5 meals show both sections: the articles "view all" link is
     * hidden because 2 < 3, and the meals link is shown because 5 >= 3. If both lists are empty,
     * every section is hidden and the empty-state image and text are shown.
     */
    fun setAdapters(articals : List<Item>, meals : List<RecommendedMeal>) {
            if (articals.isEmpty() && meals.isEmpty()) {
                binding.tvArticals.visibility = View.GONE
                binding.tvViewAllArticals.visibility = View.GONE
                binding.rvArticals.visibility = View.GONE
                binding.tvMeals.visibility = View.GONE
                binding.tvViewAllMeals.visibility = View.GONE
                binding.rvMeals.visibility = View.GONE
                binding.vEmpty.containerEmpty.visibility = View.VISIBLE
                binding.vEmpty.imageView9.visibility = View.VISIBLE
                binding.vEmpty.tvEmpty.visibility = View.VISIBLE
                binding.vEmpty.imageView9.setImageResource(R.drawable.no_results)
                binding.vEmpty.tvEmpty.text = getString(R.string.noFavouirtesAdded)
            } else {
                // Handle articles
                if (articals.isNotEmpty()) {
                    binding.tvArticals.visibility = View.VISIBLE
                    binding.tvViewAllArticals.visibility = View.VISIBLE
                    binding.rvArticals.visibility = View.VISIBLE
                    if (articals.size >= 3) {
                        binding.tvViewAllArticals.visibility = View.VISIBLE
                    } else {
                        binding.tvViewAllArticals.visibility = View.GONE
                    }
                } else {
                    binding.tvArticals.visibility = View.GONE
                    binding.tvViewAllArticals.visibility = View.GONE
                    binding.rvArticals.visibility = View.GONE
                }

                // Handle meals
                if (meals.isNotEmpty()) {
                    binding.tvMeals.visibility = View.VISIBLE
                    // Set here, then overwritten by the size check below, so the final state
                    // depends only on whether there are at least 3 meals.
                    binding.tvViewAllMeals.visibility = View.VISIBLE
                    binding.rvMeals.visibility = View.VISIBLE

                    // Replaces the adapter's whole item list with the server's meals.
                    mealsAdapter.setItems(meals)
                    if (meals.size >= 3) {
                        binding.tvViewAllMeals.visibility = View.VISIBLE
                    } else {
                        binding.tvViewAllMeals.visibility = View.GONE
                    }
                } else {
                    binding.tvMeals.visibility = View.GONE
                    binding.tvViewAllMeals.visibility = View.GONE
                    binding.rvMeals.visibility = View.GONE
                }
            }
        }


    /**
     * Sends the item type ("meal" here) and its id. Whether the item is added or removed is left
     * to the server call in SharedViewModel.
     */
    private fun toggleFavourite(type: String, id: Int) {
        lifecycleScope.launch {
            val language = getLanguage()
            val token = getToken()
            sharedViewModel.toggleFavourite(
                language,
                token,
                type,
                id
            )
        }
    }

    private fun observeToggleFavouriteApi() {
        // Loading and null statuses fall into the else branch and change nothing. Success clears
        // both loading indicators inherited from ParentFragment.
        sharedViewModel.toggleFavouriteApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleFavouriteSuccess(it.data)
                }

                Status.Failure -> {
                    handleErrorMsg(it?.error)
                }

                else -> {}
            }
        }
    }

    /**
     * Any non-null result triggers a re-fetch, so the server's list replaces the locally edited
     * one. That re-fetch passes through Loading again and briefly shows the shimmer. A toast with
     * the server's message appears only when status is false.
     */
    private fun onToggleFavouriteSuccess(response: ToggleFavouriteResponse?) {
        response?.let {
            getFavourites()
            if (!response.status) {
                Toast.makeText(
                    context,
                    response.body.message,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

}
