/*
 * Shows the details of one recommended workout, received as a serialized Body under the "workout"
 * argument, and lets the user view its exercises or set it as the default workout. onCreate
 * registers the observer on the view model; onViewCreated then fills the views, wires the buttons
 * and sends an analytics event. A set-as-default click starts a view-model call, and the observer
 * reacts to its status. On success it updates SharedPrefManager, sets defaultWorkoutSet and
 * navigates up twice. onDestroy then reads that flag and restarts the exercise graph.
 */
package com.draverel.itrainer.features.main.exercise.workoutInfo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutInfoBinding
import com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList.WorkoutRecommendationsViewModel
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.Body
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

class WorkoutInfoFragment : ParentFragment() {
    lateinit var binding: FragmentWorkoutInfoBinding
    private lateinit var viewModel: WorkoutRecommendationsViewModel
    /**
     * Filled in setupUI; the click handlers unwrap it and its id with !!, so they expect a workout
     * with an id in the arguments.
     */
    var workoutRecommnded: Body? =null
    /**
     * Written only by onSetDefaultWorkoutSuccess and read in onDestroy.
     */
    var defaultWorkoutSet = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        retainInstance = true
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_workout_info,
            container,
            false
        )

        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // The observer is registered here in onCreate, so it is in place before any click can
        // start the request.
        viewModel = ViewModelProvider(this)[WorkoutRecommendationsViewModel::class.java]
        observeSetDefaultWorkoutApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handelClick()
        sendAnalyticsToMixpanel()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        workoutRecommnded = arguments?.getSerializable("workout") as Body?
        binding.tvExerciseName.text = workoutRecommnded?.category
        binding.tvTitle.text = workoutRecommnded?.title
        binding.tvTime.text =workoutRecommnded?.days_count.toString()
        // isEmpty is null when there is no workout or its tools are null, and the !! below then
        // throws.
        val isEmpty = workoutRecommnded?.tools?.isEmpty()
        binding.tvWorkoutGoal.text = getString(R.string.gainWeight)

        if(!isEmpty!!) {

            // Tools are shown joined with " - "
            binding.tvTools.text = ""
            // For tools ["Dumbbell", "Bench"] the text becomes "Dumbbell - Bench"; the separator
            // is skipped after the last index.
            for (x in 0 until workoutRecommnded?.tools?.size!!) {
                binding.tvTools.append(workoutRecommnded?.tools!![x])

                if (x!=workoutRecommnded?.tools!!.size -1) {
                    binding.tvTools.append(" - ")
                }

            }
        }else {
            binding.tvTools.text = getString(R.string.bodyWeight)
        }
        // Replaces the bare count set above. For days_count 5 it shows "5 " followed by the dayss
        // string.
        binding.tvTime.text =workoutRecommnded!!.days_count.toString() + " " +getString(R.string.dayss)
        // Opened from the exercise flow, the workout is only viewed, so it cannot be set as
        // default.
        if (arguments?.getString("from")=="exercise") {
            binding.btnSetAsDefault.visibility =View.GONE
        }

    }

    fun handelClick() {
        binding.btnSetAsDefault.setOnClickListener {
            // A first-time user sets the default without a feature check. A null result counts as
            // not first time. Otherwise the profile's change_workout flag decides, and without it
            // the user is sent to payment details.
            if (SharedPrefManager.isFirstTimeExercise(requireContext()) == true) {
                setDefaultWorkout(workoutRecommnded!!.id!!)
            }else {
                val profile = SharedPrefManager.getMyProfileResponse(requireContext())
                if (profile?.features?.change_workout!!) {
                    setDefaultWorkout(workoutRecommnded!!.id!!)

                }else{
                    getNavController()?.safeNavigate(R.id.workoutInfoFragment, R.id.paymentDetailsFragment)
                }
            }

        }
        binding.btnShowExercises.setOnClickListener {
            val bundle = Bundle()
            // The exercises screen receives only the workout id under "id".
            bundle.putInt("id", workoutRecommnded!!.id!!)
            getNavController()?.safeNavigate(R.id.workoutInfoFragment, R.id.action_workoutInfoFragment_to_workoutExercisesFragment, bundle)

        }
        binding.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
    }

    private fun setDefaultWorkout(id: Int) {
        lifecycleScope.launch {
            // token and language are inherited from ParentFragment and passed through unchanged.
            viewModel.setWorkoutAsDefault(token ,language, id)
        }
    }

    private fun observeSetDefaultWorkoutApi() {
        viewModel.setWorkoutDefaultApiWrapper.observe(this) { response ->
            when (response?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onSetDefaultWorkoutSuccess(response.data)
                }
                Status.Failure -> {
                    // Failure hands the error to handleErrorMsg without calling the hide-loading
                    // methods used on success.
                    handleErrorMsg(response.error)
                }
                else -> {}
            }
        }
    }

    private fun onSetDefaultWorkoutSuccess(data: ExerciseResponse?) {
        // With null data nothing is saved and the screen stays open.
        if (data!=null) {
            context?.let { SharedPrefManager.setExerciseResponse(data, it) }
            context?.let { SharedPrefManager.setFirstTimeExercise(false, it) }
            context?.let { SharedPrefManager.setFirstTimeWorkoutRecommendations(false, it) }
            context?.let { SharedPrefManager.setFirstSetWorkoutRecommendationList(false, it) }
            // Clears the cached recommendation list so it is not reused after the default has
            // changed.
            SharedPrefManager.setWorkoutRecommendationListResponse(null, requireContext())
            defaultWorkoutSet = true

            // Two navigateUp calls leave both this screen and the one beneath it.
            findNavController().navigateUp()
            findNavController().navigateUp()

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // defaultWorkoutSet is set only after a successful set-as-default, so navigating away
        // normally leaves the graph untouched.
        if (defaultWorkoutSet) {
            // Restart the exercise graph from the exercise screen once a default workout is set
            val navGraph = findNavController().graph.findNode(R.id.exerciseNavagation) as? NavGraph
            // Only the graph found by this id is changed; if the node is not a NavGraph, the cast
            // yields null and the start destination stays as it was.
            navGraph?.setStartDestination(R.id.exerciseFragment24)

            findNavController().navigate(R.id.exerciseNavagation)
        }
    }

    fun sendAnalyticsToMixpanel() {
        // The event is sent with an empty property object, so the log line prints "{}".
        val props = JSONObject()
        val mixpanelAPI = App.getMixpanelAPI(requireContext())
        mixpanelAPI?.track("View Workout info page", props)
        Log.d("Event_Sent_______", "$props")
    }
}
