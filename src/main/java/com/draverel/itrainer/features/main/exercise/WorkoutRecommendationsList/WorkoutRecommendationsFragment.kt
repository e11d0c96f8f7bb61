/*
 * Shows a list of workout recommendations, filled first from a response cached in shared
 * preferences and then from a view-model request whose result is observed as Loading, Success or
 * Failure. initSettings runs in onCreate, before any view exists, to create the adapter and start
 * the request. onViewCreated then attaches that adapter to the RecyclerView, loads cached items
 * and starts observing. A successful non-empty response replaces the items, is cached again and
 * clears the first-time flag, so a later visit shows it at once. Item clicks go to payment or to
 * workout info, and Mixpanel events are tracked along the way.
 */
package com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutListBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.Body
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.WorkoutRecommendationsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class WorkoutRecommendationsFragment : ParentFragment() {
    // binding
    lateinit var binding: FragmentWorkoutListBinding

    // view model
    private lateinit var viewModel: WorkoutRecommendationsViewModel

    // adapter
    private lateinit var workoutRecommendationsAdapter: WorkoutRecommendationsAdapter<Body>

    var workoutId = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before onCreateView, so nothing started here may touch binding; setupUI later
        // relies on the adapter already being created.
        initSettings()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_list, container, false)
        return binding.root
    }


    override fun initSettings() {
        super.initSettings()
        // Scoped to this fragment, so the view model and its request result outlive view
        // recreation while the fragment lives.
        viewModel = ViewModelProvider(this).get(WorkoutRecommendationsViewModel::class.java)
        initWorkoutsRecommendationsRv()
        getWorkoutRecommendations()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI needs the inflated binding and the adapter from initSettings, so it can only run
        // here, not earlier.
        setupUI(binding.root)
        binding.toolbar.tvToolbar.text = getString(R.string.workoutRecommndation)
        binding.toolbarMenu.tvToolbar.text = getString(R.string.workoutRecommndation)
        handelClick()

        sendAnalyticsToMixpanel()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Only the argument value "exercise" shows the back toolbar; any other value, or no
        // arguments at all, shows the menu toolbar.
        if (arguments?.getString("type") == "exercise") {
            binding.toolbar.container.visibility = View.VISIBLE
            binding.toolbarMenu.container.visibility = View.GONE
        } else {
            binding.toolbar.container.visibility = View.GONE
            binding.toolbarMenu.container.visibility = View.VISIBLE

        }
        setDataFromShared()
        setupWorkoutsRecommendationsRv()
        observeWorkoutRecommendationsApi()
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {

            // Back navigates forward to the home destination instead of popping the back stack.
            findNavController().navigate(R.id.updateHomeFragment)
        }

        binding.toolbarMenu.ivMenu.setOnClickListener {
            MainActivity.slidingRootNav?.openMenu()
        }


        binding.btnSetAsDefault.setOnClickListener {

        }

    }

    private fun setupWorkoutsRecommendationsRv() {
        binding.rvWorkoutList.run {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = workoutRecommendationsAdapter
        }
    }

    private fun initWorkoutsRecommendationsRv() {
        // The adapter starts with an empty list; items arrive later from the cache or the request.
        workoutRecommendationsAdapter = WorkoutRecommendationsAdapter(arrayListOf()) { view, position -> onWorkoutRecommendationsItemClick(view, position) }
    }

    private fun onWorkoutRecommendationsItemClick(view: View, position: Int) {
        sendAnalyticsToMixpanel(view == null);
        // Only taps on cardContainer or tvShow act; taps on any other view id are ignored.
        when (view.id) {
            R.id.cardContainer, R.id.tvShow -> {


                val userData = context?.let { SharedPrefManager.getUserData(it) }
                // If there is no context or no stored user data, features is null, and the user
                // goes to workout info rather than payment.
                val features = userData?.features
                // Users without the workouts feature are sent to payment
                if (features != null && !features.workouts) {
                    findNavController().safeNavigate(R.id.workoutRecommendationsFragment, R.id.paymentDetailsFragment);

                } else {

                    // position indexes the adapter's current items, so the tracked title and the
                    // bundled workout are the same item.
                    sendAnalyticsToMixpanel(workoutRecommendationsAdapter.items[position].title);
                    val bundle = Bundle()
                    // The item is passed in the bundle under "workout".
                    bundle.putSerializable("workout", workoutRecommendationsAdapter.items[position])
                    findNavController().safeNavigate(R.id.workoutRecommendationsFragment, R.id.action_workoutRecommendationsFragment_to_workoutInfoFragment, bundle)
                }
            }
        }
    }

    fun setDataFromShared() {
        // The !! throws if the flag lookup returns null. While the first-time flag is true nothing
        // is loaded from the cache.
        if (SharedPrefManager.isFirstTimeSetWorkoutRecommendationList(requireContext())!!) {
        } else {
            if (SharedPrefManager.getWorkoutRecommendationListResponse(requireContext()) != null) {
                // The cached response is read again here, and !! throws if its body is null.
                workoutRecommendationsAdapter.setItems(SharedPrefManager.getWorkoutRecommendationListResponse(requireContext())?.body!!)
            }
        }
    }

    private fun getWorkoutRecommendations() {
        lifecycleScope.launch {
            // Runs in the fragment's scope, not the view's, because it starts from onCreate; the
            // result reaches the UI only through workoutRecommendationsApiWrapper.
            viewModel.getWorkoutRecommendations(getToken(), getLanguage())
        }
    }

    private fun observeWorkoutRecommendationsApi() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed and is
        // added again by the next setupUI.
        viewModel.workoutRecommendationsApiWrapper.observe(viewLifecycleOwner, { result ->
            when (result?.status) {
                Status.Loading -> {
                    binding.relativeContent.visibility = View.GONE
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                }

                Status.Success -> {
                    binding.relativeContent.visibility = View.VISIBLE
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE

                    onWorkoutRecommendationsSuccess(result.data)
                }

                // On failure the content stays visible, still showing any cached items, and the
                // error is passed to handleErrorMsg.
                Status.Failure -> {
                    binding.relativeContent.visibility = View.VISIBLE
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    handleErrorMsg(result.error)
                }
                else -> {}
            }

        })
    }

    private fun onWorkoutRecommendationsSuccess(response: WorkoutRecommendationsResponse?) {
        if (response != null) {
            // An empty body changes neither the adapter nor the cache, so items shown from an
            // earlier cache stay.
            if (!isEmptyList(response.body)) {
                workoutRecommendationsAdapter.setItems(response.body)
                // The response is cached before the first-time flag is set to false, so the next
                // setDataFromShared finds it.
                SharedPrefManager.setWorkoutRecommendationListResponse(response, requireContext())
                SharedPrefManager.setFirstSetWorkoutRecommendationList(false, requireContext())
            }
        }
    }

    /**
     * Tracks a tap on a recommendation, with its title under "exercise"; if getMixpanelAPI returns
     * null nothing is tracked, but the props are still logged.
     */
    fun sendAnalyticsToMixpanel(exerciseName: String) {
        var props: JSONObject = JSONObject()
        props.put("exercise", exerciseName)
        val mixpanelAPI = App.getMixpanelAPI(requireContext());
        mixpanelAPI?.track("Workout recommendation page", props);
        Log.d("Event_Sent_______", props.toString());
    }

    /**
     * Called once per onViewCreated to record a page view with empty props.
     */
    fun sendAnalyticsToMixpanel() {
        var props: JSONObject = JSONObject()
        val mixpanelAPI = App.getMixpanelAPI(requireContext());
        mixpanelAPI?.track("View Workout recommendation page", props);
        Log.d("Event_Sent_______", props.toString());
    }

    /**
     * Called on item click with a Boolean, which is stored under "ViewCreated".
     */
    fun sendAnalyticsToMixpanel(isCreated: Boolean) {
        var props: JSONObject = JSONObject()
        props.put("ViewCreated", isCreated)
        val mixpanelAPI = App.getMixpanelAPI(requireContext());
        mixpanelAPI?.track("View creates", props);
        Log.d("Event_Sent_______", props.toString());
    }
}
