/*
 * Shows a paged, searchable list of meals of the type given in the fragment arguments, and lets
 * the user open a meal's details or mark it as a favourite. The first page is requested in
 * onCreate, before any view exists, and the result reaches the list through a LiveData observer
 * tied to the view lifecycle. Later pages are fetched by the scroll listener, and each search
 * resets the shared paging object to page 1 and clears the list. Typing is debounced with a Timer
 * whose task hops back to the UI thread. A favourite tap flips the row at once and then calls the
 * shared view model, whose observer shows a message only when the server reports a false status.
 */
package com.draverel.itrainer.features.main.meals

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMealsBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.ExerciseModel
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

class MealsFragment : ParentFragment()  {


    lateinit var binding: FragmentMealsBinding
    private lateinit var viewModel: MealsViewModel
    private lateinit var sharedViewModel: SharedViewModel
    lateinit var mealsAdapter: MealsAdapter<RecommendedMeal>
    var mealsList: ArrayList<ExerciseModel> = arrayListOf()
    /**
     * Set when the user starts dragging the list and cleared after a page request, so each drag
     * triggers at most one next-page fetch.
     */
    private var Loading: Boolean = false
    /**
     * Replaced rather than reused after each cancel, because a cancelled java.util.Timer cannot
     * schedule new tasks.
     */
    private var timer = Timer()
    // The response last put in the list; the view's observer gets it again when the view is recreated.
    private var shownMeals: MealsResponse? = null
    /**
     * Debounce delay in milliseconds between the last keystroke and the search request.
     */
    private val DELAY = 1000L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs here rather than in onViewCreated, so the view models, the adapter and the first
        // request are set up once per fragment instance and not again for each view.
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_meals, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()

        viewModel = ViewModelProvider(this).get(MealsViewModel::class.java)
        // Obtained from this fragment's own ViewModelProvider, so the instance is scoped to this
        // fragment.
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)

        // Observed with the fragment itself as owner, because no view lifecycle exists yet at this
        // point.
        observeToggleFavouriteApi()

        initMealsRv()
        // Requests the first page with an empty search; the result is applied once observeMealsApi
        // attaches in onViewCreated.
        getMeals("")


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        binding.etSearch.setEnabled(true)
        binding.etSearch.setFocusable(true)
        binding.etSearch.setFocusableInTouchMode(true)
        onSearch()

        // Attached with viewLifecycleOwner, so a recreated view receives the latest result again;
        // onMealsSuccess skips it if it is the instance already shown.
        observeMealsApi()

        // Runs on each view creation, so coming back to this screen sends another event.
        sendAnalyticsToMixpanel()


    }

    override fun onDestroyView() {
        // Stops a pending debounced search so it cannot touch the binding after the view is gone.
        timer.cancel()
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)

        handelClick()
        setupMealsRv()
        onRetryClick()


        val moreNavigationNode = getNavController()?.graph?.findNode(R.id.moreNavigation)

    }

    private fun setupMealsRv() {
        val linearLayoutManager = LinearLayoutManager(binding.rvMeals.context, RecyclerView.VERTICAL, false)
        binding.rvMeals.layoutManager = linearLayoutManager
        // mealsAdapter must already exist here; initSettings creates it in onCreate, which runs
        // before this.
        binding.rvMeals.adapter = mealsAdapter
        binding.rvMeals.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Only downward scrolls or a zero delta are checked for reaching the end.
                if (dy >= 0) {
                    Log.d("inScrolled","inScrolled")

                    val visibleItemCount = linearLayoutManager.childCount
                    val totalItemCount = linearLayoutManager.itemCount
                    val firstVisibleItem = linearLayoutManager.findFirstVisibleItemPosition()


                    // load the next page once the end of the list is reached
                    if ((Loading) && (visibleItemCount + firstVisibleItem >= totalItemCount)
                        && mPaginate.current_page <= mPaginate.total_pages) {
                        // For example, 5 visible rows starting at position 15 in a 20-item list
                        // give 20 >= 20, so a request goes out with the current search text;
                        // clearing Loading then blocks more calls until the next drag.
                        getMeals(binding.etSearch.text.toString())
                        Loading = false
                    }
                }
            }
        })
    }



    private fun initMealsRv() {
        mealsAdapter =
            MealsAdapter(arrayListOf()) { view, position ->
            onMealItemClick(view, position)
        }
    }

    private fun onMealItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.relativeContent -> {
                val navController = getNavController()
                // Proceeds only while one of the two meal list destinations is current, so a tap
                // that arrives after navigation has already left this screen is ignored.
                val isInMealsFragment =
                    navController != null && navController.currentDestination != null && navController.currentDestination!!.id == R.id.mealsFragment
                val isInMealsFragment2 =
                    navController != null && navController.currentDestination != null && navController.currentDestination!!.id == R.id.mealsFragment2
                if (!isInMealsFragment && !isInMealsFragment2) {
                    return
                }

                val extras = FragmentNavigatorExtras(
                    (binding.rvMeals.findContainingItemView(view) ?: view).findViewById<AppCompatImageView>(R.id.ivMeal) to "mealImageView"
                )

                val bundle = Bundle()
                // The details screen receives the meal, its quantity and its list position.
                bundle.putSerializable("meal", mealsAdapter.items[position])
                bundle.putDouble("quantity", mealsAdapter.items[position].quantity)
                bundle.putInt("position", position)

                getNavController()?.navigate(
                    R.id.mealDetailsFragment,
                    bundle,
                    null,
                    extras
                )
            }

            R.id.ivLike -> {

                // The row is flipped in the adapter before the request is sent.
                mealsAdapter.togglefavourite(position)
                toggleFavourite("meal",mealsAdapter.items[position].id)
            }
        }
    }

    private fun onSearch() {

        binding.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                // Resets the shared paging object to the first page and clears the list, so new
                // results replace those of the previous search instead of being appended.
                mPaginate.current_page = 1
                mPaginate.total_pages = 0
                 mealsAdapter.deleteItems()
                getMeals(binding.etSearch.text.toString())
                return@OnEditorActionListener true
            }
            false
        })



        binding.etSearch.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {

                // debounce typing before restarting the search from the first page
                if (binding.etSearch.isFocused ) {
                    // Each keystroke cancels the pending task, so the search runs 1000 ms after
                    // the last edit made while the field has focus.
                    timer.cancel()
                    timer = Timer()
                    timer.schedule(
                        object : TimerTask() {
                            override fun run() {
                                // TimerTask runs on the timer's background thread, so the paging,
                                // adapter and view changes are posted to the UI thread.
                                requireActivity().runOnUiThread (Runnable {
                                    mPaginate.current_page = 1
                                    mPaginate.total_pages = 0
                                    mealsAdapter.deleteItems()
                                    getMeals(binding.etSearch.text.toString())
                                })
                            }
                        },
                        DELAY
                    )
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?, start: Int,
                count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int,
                before: Int, count: Int
            ) {
            }
        })
    }


    /*
        Handle Click
    */
    fun handelClick() {
        binding.toolbar.ivMenu.setOnClickListener({
            MainActivity.slidingRootNav?.openMenu()
        })

        binding.tvEdit.setOnClickListener{
            // Passes the adapter's own item list to setItemsCancel.
            mealsAdapter.setItemsCancel(mealsAdapter.items)

        }


        binding.toolbar.tvAddMeal.setOnClickListener {

            // safeNavigate is given mealsFragment as the source destination for the add-meal
            // action.
            getNavController()?.safeNavigate(
                R.id.mealsFragment,
                R.id.action_mealsFragment_to_addMealFragment2
            )
        }




    }

    fun getMeals(string: String) {
        lifecycleScope.launch {
            // No request is made when the arguments carry no type string.
            arguments?.getString("type")?.let {
                viewModel.meals(
                    token = token,
                    lang = language,
                    paginate = mPaginate,
                    type = it,
                    search = string
                )
            }
        }
    }

    private fun observeMealsApi() {

        viewModel.mealsApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    // Page 1 shows the shimmer placeholder; later pages show the small progress
                    // card instead.
                    if (mPaginate.current_page == 1) {
                        binding.shimmerMeals.shimmerViewContainer.visibility = View.VISIBLE

                    } else {
                        binding.cardProgress.visibility = View.VISIBLE
                        binding.shimmerMeals.shimmerViewContainer.visibility = View.GONE
                    }
                }
                Status.Success -> {
                    binding.rvMeals.visibility = View.VISIBLE
                    binding.cardProgress.visibility = View.GONE
                    binding.shimmerMeals.shimmerViewContainer.visibility = View.GONE
                    onMealsSuccess(it.data)

                }
                Status.Failure -> {
                    // Failure leaves the loading indicators as they are and hands the error to
                    // handleErrorMsg.
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onMealsSuccess(response: MealsResponse?) {

        // Skips null, empty results and the instance already applied, compared by identity, so a
        // redelivery to a new view observer does not append the same page twice; an empty page
        // leaves the list unchanged.
        if (response != null && response !== shownMeals && !isEmptyList(response.body.items)) {
            shownMeals = response

            // The page number comes from the response, not from mPaginate: page 1 replaces the
            // list and any other page is appended.
            when (response.body.paginate.current_page) {
                1 -> mealsAdapter.setItems(response.body.items)
                else -> mealsAdapter.addMoreItems(response.body.items)
            }

        }

    }

    private fun toggleFavourite(type: String, id: Int) {
        lifecycleScope.launch {
            sharedViewModel.toggleFavourite(
                token = token,
                lang = language,
                type = type,
                id = id
            )
        }
    }

    private fun observeToggleFavouriteApi() {
        // A null status and any status other than Success or Failure fall to else and are ignored.
        sharedViewModel.toggleFavouriteApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onToggleFavouriteSuccess(it?.data)


                }
                Status.Failure -> {

                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onToggleFavouriteSuccess(data: ToggleFavouriteResponse?) {
        // A response whose status is false shows the server's message; a true status shows
        // nothing.
        if (data!=null&&!data.status){
            Toast.makeText(
                context,
                data.body.message,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun onRetryClick() {
        binding.vNoInternet.btnRetry.setOnClickListener {
            // Retries the current search text with whatever page mPaginate currently holds.
            binding.vNoInternet.viewNoInternet.setVisibility(View.GONE)
            getMeals(binding.etSearch.text.toString())

        }
    }


    fun sendAnalyticsToMixpanel(){
        val props: JSONObject = JSONObject()
        // No event is sent when the Mixpanel instance is null; the properties object stays empty.
        val mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())

        mixpanel?.track("View Meals Page", props)
        Log.d("Event_Sent_______", props.toString())


    }

}
