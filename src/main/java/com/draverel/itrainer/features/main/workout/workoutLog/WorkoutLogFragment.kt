/*
 * Screen listing the user's logged weights for the current date. The view model and the adapter
 * are created once per fragment instance in onCreate, through initSettings, before any view
 * exists. onViewCreated then attaches the adapter to the list, registers the LiveData observer,
 * calls resetPage and finally requests the log. The observer switches between the shimmer, the
 * empty view and the filled list according to each Loading, Success or Failure result. The add
 * button goes either to the payment details screen or into the exercise navigation graph,
 * depending on the stored user's add_weights_log feature.
 */
package com.draverel.itrainer.features.main.workout.workoutLog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutLogBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.workout.weightLog.MainWeightLogAdapter
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.WorkoutLogResponse.WorkoutLogResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDateStringFormated
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class WorkoutLogFragment : ParentFragment() {
    lateinit var binding: FragmentWorkoutLogBinding
    private lateinit var viewModel: WorkoutLogViewModel
    private lateinit var mainWeightLogAdapter: MainWeightLogAdapter<ExerciseXX>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than onCreateView, so the view model and adapter outlive view
        // recreation and the same adapter is reattached when the view is rebuilt.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The lateinit binding is only assigned here, so any earlier access throws.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_log, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // It is registered before the request is launched.
        observeWorkoutLogApi()
        resetPage()
        getWorkoutLog()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(WorkoutLogViewModel::class.java)
        // The click callback does nothing, so row clicks on this screen have no effect.
        mainWeightLogAdapter = MainWeightLogAdapter(ArrayList()) { _: View, _: Int -> }
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.weightLog)
        binding.toolbar.ivMenu.setOnClickListener {
            MainActivity.slidingRootNav?.openMenu()
        }
        binding.rvWorkoutLog.layoutManager = LinearLayoutManager(context)
        binding.rvWorkoutLog.adapter = mainWeightLogAdapter
        binding.btnAddWeight.setOnClickListener {
            // The chain ends in !!, so a missing user, features object or flag throws a
            // NullPointerException instead of taking either branch.
            if (!SharedPrefManager.getUserData(requireContext())?.features?.add_weights_log!!) {
                getNavController()?.let { safeNavigate(it, R.id.workoutLogFragment, R.id.paymentDetailsFragment) }
            } else {
                // The nested graph's start destination is changed before navigating, so navigating
                // to the graph's id opens addNewExerciseFragment. The change stays on the graph
                // object for later navigations as well.
                val navGraph: NavDestination? = getNavController()?.graph?.findNode(R.id.exerciseNavagation)
                if (navGraph is NavGraph) {
                    navGraph.setStartDestination(R.id.addNewExerciseFragment)
                }
                val bundle = Bundle()
                // These arguments go to the graph's start destination. The day is today's date in
                // the helper's format.
                bundle.putString("type", "addWeight")
                bundle.putString("day", getCurrentDateStringFormated())
                getNavController()?.navigate(R.id.exerciseNavagation, bundle)
            }
        }
    }

    private fun getWorkoutLog() {
        // Launched in lifecycleScope, so the request is cancelled if the fragment is destroyed.
        // Results arrive through workoutLogApiWrapper, not as a return value.
        lifecycleScope.launch {
            viewModel.weightLog(getToken(), getLanguage(), getmPaginate(), getCurrentDateStringFormated(), "")
        }
    }

    private fun observeWorkoutLogApi() {
        viewModel.workoutLogApiWrapper.observe(viewLifecycleOwner) {
            // A null wrapper or an unlisted status falls into the empty else branch and changes
            // nothing.
            when (it?.status) {
                Status.Loading -> {
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.VISIBLE
                }
                Status.Success -> {
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.GONE
                    // An unchecked cast: data of any other type throws ClassCastException.
                    val response = it.data as WorkoutLogResponse
                    // An empty result shows the placeholder and still calls setItems, which clears
                    // any rows from before.
                    binding.vEmpty.containerEmpty.visibility =
                        if (response.body.items.isEmpty()) View.VISIBLE else View.GONE
                    mainWeightLogAdapter.setItems(response.body.items)
                }
                Status.Failure -> {
                    // On failure, the rows and the empty view are left as they were, and only the
                    // shimmer is hidden before the error is handled.
                    binding.shimmerLayout.shimmerViewContainer.visibility = View.GONE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }
}
