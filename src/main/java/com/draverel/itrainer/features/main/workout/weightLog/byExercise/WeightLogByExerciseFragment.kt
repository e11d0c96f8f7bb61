/*
 * Shows a searchable, paged list of exercises with their weight logs, loaded through
 * WorkoutLogViewModel and drawn by MainWeightLogExerciseAdapter. onCreate builds the view model
 * and adapter and sends the first request with an empty search. setupUI then wires the list,
 * clicks, search box and the LiveData observer that turns each response into adapter updates.
 * Every request goes through the shared paginate object from getmPaginate(): a page-1 response
 * replaces the list and later pages append to it. Adding a weight opens the payment screen when
 * the user's add_weights_log feature is off; otherwise it opens the exercise graph or a bottom
 * sheet, and an "addWeight" result reloads the list.
 */
package com.draverel.itrainer.features.main.workout.weightLog.byExercise

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWeightLogByExerciseBinding
import com.draverel.itrainer.features.main.workout.workoutLog.WorkoutLogViewModel
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.WorkoutLogResponse.Item
import com.draverel.itrainer.models.WorkoutLogResponse.WorkoutLogResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class WeightLogByExerciseFragment : ParentFragment() {
    lateinit var binding: FragmentWeightLogByExerciseBinding
    private lateinit var viewModel: WorkoutLogViewModel
    private lateinit var mainWeightLogAdapter: MainWeightLogExerciseAdapter<Item>
    /**
     * Becomes true when the user starts dragging the list and is cleared once a next-page request
     * is sent, so one drag fires at most one load and scrolls caused only by layout fire none.
     */
    private var Loading: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance rather than once per view, so the adapter and its loaded
        // items stay in place while the view is torn down and rebuilt on back navigation.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_weight_log_by_exercise, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        requireContext().sendAnalyticsToMixpanel("View All Weight Log Page")
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbarSearch.etSearch.hint=getString(R.string.search)
        handelClick()
        resetPage()
        setupWorkoutLogRv()
        // Needs stored user data with a non-null add_weights_log flag, since the !! throws
        // otherwise; when the flag is false the add button gets a grey lock icon.
        if (!SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
            binding.toolbar.tvAddWeight.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_lock_grey,
                0,
                0,
                0
            )
        }
        // Sets the nested graph's start screen back to exerciseFragment24 each time this UI is set
        // up, undoing the switch to addNewExerciseFragment made by the add button, so other
        // entries into that graph open at their usual screen.
        val navHost = getNavController()?.graph?.findNode(R.id.exerciseNavagation)
        if (navHost is NavGraph) {
            navHost.setStartDestination(R.id.exerciseFragment24)
        }
        observeWeightLogApi()
        setFragmentListener()
        onSearch()

        sendAnalyticsToMixpanel()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this)[WorkoutLogViewModel::class.java]
        initWorkoutLogRv()
        getWeightLog("")

    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.toolbar.tvAddWeight.setOnClickListener {
            // The same feature flag decides the path: locked users go to payment, and the rest
            // open the exercise graph at addNewExerciseFragment with type "addWeight".
            if (!SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
                getNavController()?.let {
                    it.safeNavigate(
                        R.id.weightLogByExerciseFragment,
                        R.id.paymentDetailsFragment
                    )
                }
            } else {
                requireActivity().sendAnalyticsToMixpanel("Add Weight", "All Weight Page")
                val navHost = getNavController()?.graph?.findNode(R.id.exerciseNavagation)
                if (navHost is NavGraph) {
                    navHost.setStartDestination(R.id.addNewExerciseFragment)
                }
                val bundle = Bundle()
                bundle.putString("type", "addWeight")
                getNavController()?.navigate(
                    R.id.exerciseNavagation,
                    bundle
                )
            }

        }
    }

    fun setFragmentListener() {
        // When a weight is added elsewhere, calls resetPage, reloads using the current search text
        // and passes an "updateWeightLog" result on, so the screen listening for it can refresh as
        // well.
        setFragmentResultListener("addWeight") { key, bundle ->
            resetPage()
            getWeightLog(binding.toolbarSearch.etSearch.text.toString())
            setFragmentResult(
                "updateWeightLog",
                bundleOf("updateWeightLogValue" to true)
            )
        }
    }

    private fun setupWorkoutLogRv() {
        val layoutManager = LinearLayoutManager(binding.rvWeightLogs.context)
        binding.rvWeightLogs.layoutManager = layoutManager
        binding.rvWeightLogs.adapter = mainWeightLogAdapter
        binding.rvWeightLogs.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING)
                    Loading = true
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // Upward scrolls never load more pages.
                if (dy < 0) return
                val visibleItemCount = layoutManager.childCount
                val totalList = layoutManager.itemCount
                val pastVisibleItems = layoutManager.findFirstVisibleItemPosition()

                // Loads when the last item is on screen, for example 5 visible children starting
                // at position 15 of 20 items gives 20 >= 20; the page check still passes when
                // current_page equals total_pages.
                if (Loading && (visibleItemCount + pastVisibleItems >= totalList)) {
                    if (getmPaginate().current_page <= getmPaginate().total_pages) {
                        getWeightLog(binding.toolbarSearch.etSearch.text.toString())
                        Loading = false
                    }
                }
            }
        })
    }

    private fun initWorkoutLogRv() {
        // The adapter starts empty, and its click callback hands over the clicked child view and
        // the row position, which onWeightLogItemClick tells apart by view id.
        mainWeightLogAdapter = MainWeightLogExerciseAdapter(arrayListOf()) { view: View, position: Int ->
            onWeightLogItemClick(view, position)
        }
    }

    private fun onWeightLogItemClick(view: View, position: Int) {
        when (view.id) {

            // Only the add-weight area of a row is handled; taps on any other view id do nothing.
            R.id.relativeAddWeight -> {
                if (!SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
                    getNavController()?.let {
                        it.safeNavigate(R.id.weightLogByExerciseFragment, R.id.paymentDetailsFragment)
                    }
                } else {
                    getNavController()?.let { navController ->
                        if (navController.currentDestination?.id == R.id.weightLogByExerciseFragment) {
                            requireActivity().sendAnalyticsToMixpanel("Add Weight", "All Weight Cell")
                            val bundle = Bundle()
                            bundle.putString(
                                "name",
                                mainWeightLogAdapter.items[position].name
                            )
                            bundle.putString(
                                "id",
                                mainWeightLogAdapter.items[position].id.toString()
                            )
                            bundle.putBoolean("weight", false)
                            // Prefills the sheet from the row's last log entry, e.g. logs weighing
                            // 40 then 45 give lastWeight 45; a row with no logs falls back to 20
                            // weight and 3 repeats.
                            bundle.putInt(
                                "lastWeight",
                                if (mainWeightLogAdapter.items[position].weights_logs.isNotEmpty()) {
                                    mainWeightLogAdapter.items[position].weights_logs[mainWeightLogAdapter.items[position].weights_logs.size - 1].weight
                                } else {
                                    20
                                }
                            )
                            bundle.putInt(
                                "lastRepeats",
                                if (mainWeightLogAdapter.items[position].weights_logs.isNotEmpty()) {
                                    mainWeightLogAdapter.items[position].weights_logs[mainWeightLogAdapter.items[position].weights_logs.size - 1].repeats
                                } else {
                                    3
                                }
                            )
                            bundle.putInt("position", 0)
                            bundle.putString("type", "weightLog")
                            getNavController()?.let {
                                it.safeNavigate(
                                    R.id.weightLogByExerciseFragment,
                                    R.id.addWeightBottomSheetFragment,
                                    bundle
                                )
                            }
                        }

                    }
                }

            }


        }
    }

    private fun onSearch() {
        binding.toolbarSearch.etSearch.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                activity?.let { hideKeyboard(it) }
                resetPage()
                getWeightLog(binding.toolbarSearch.etSearch.text.toString())
                return@OnEditorActionListener true
            }
            return@OnEditorActionListener false
        })
    }

    // ----------------------------------------------- Apis Method ----------------------------------------------- //

    private fun getWeightLog(tex: String) {
        // Nothing is returned here; the outcome reaches the screen only as status changes on
        // workoutLogApiWrapper, which observeWeightLogApi handles. The coroutine belongs to
        // lifecycleScope, so it is cancelled when the fragment is destroyed.
        lifecycleScope.launch {
            viewModel.weightLog(
                getToken(),
                getLanguage(),
                getmPaginate(),
                null,
                tex
            )
        }
    }


    // ----------------------------------------------- Apis Observer ----------------------------------------------- //

    private fun observeWeightLogApi() {
        viewModel.workoutLogApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    // The first page shows a full shimmer and hides the list, while later pages
                    // keep the list visible and show only the small progress card below it.
                    if (getmPaginate().current_page == 1) {
                        binding.weightLogShimmer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.cardProgress.visibility = View.GONE
                        binding.rvWeightLogs.visibility = View.GONE
                    } else {
                        binding.weightLogShimmer.shimmerViewContainer.visibility = View.GONE
                        binding.cardProgress.visibility = View.VISIBLE

                    }
                }
                Status.Success -> {
                    binding.weightLogShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvWeightLogs.visibility = View.VISIBLE
                    onWeightLogSuccess(it.data)
                }
                Status.Failure -> {
                    binding.weightLogShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvWeightLogs.visibility = View.VISIBLE
                    // On failure the items already loaded stay visible, and handleErrorMsg reports
                    // the error.
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }


    }

    private fun onWeightLogSuccess(response: WorkoutLogResponse?) {
        response?.let {
            // An empty first page shows the empty state and also clears the adapter, so rows from
            // an earlier search do not stay on screen; an empty later page falls to the append
            // branch and adds nothing.
            if (response.body.items.isEmpty() && response.body.paginate.current_page == 1) {
                binding.clEmpty.visibility = View.VISIBLE
                mainWeightLogAdapter.setItems(response.body.items)
            } else {
                binding.clEmpty.visibility = View.GONE
                if (response.body.paginate.current_page == 1) {
                    mainWeightLogAdapter.setItems(response.body.items)
                } else {
                    mainWeightLogAdapter.addMoreItems((response.body.items))
                }
            }
        }
    }

/**
 * Sends a second page-view event straight through the Mixpanel instance with empty properties;
 * track is skipped if App returns no instance.
 */
fun sendAnalyticsToMixpanel() {
        val props = JSONObject()

        val mixpanel = App.getMixpanelAPI(requireContext())

        mixpanel?.track("View weight log all exercises page", props)
        Log.d("Event_Sent_______", "$props")
    }
}
