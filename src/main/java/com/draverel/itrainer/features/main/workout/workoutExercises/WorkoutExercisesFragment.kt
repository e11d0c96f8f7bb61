/*
 * Shows one workout's schedule as up to seven day tabs, each listing warm-up, main and stretching
 * exercises in three RecyclerViews, and lets the user save the workout as their default. onCreate
 * builds the three adapters and the save observer; onViewCreated attaches the adapters, requests
 * the workout details for the "id" argument and observes the result. A successful response fills
 * exerciseList, selects the first tab, hides tabs beyond the schedule length and loads each
 * adapter with a day number and section key; tapping a tab repeats that loading for its day and
 * updates dayOfWeek, dayId and workouts. Tapping an exercise opens its details or info screen with
 * the item in a bundle. A successful save stores the result and pops two screens, after which
 * onDestroyView resets the exercise graph's start destination and navigates to it.
 */
package com.draverel.itrainer.features.main.workout.workoutExercises

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavGraph
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutExercisesBinding
import com.draverel.itrainer.features.main.exercise.ExerciseViewModel
import com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList.WorkoutRecommendationsViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.WorkoutDetailsResponse.WorkoutDetailsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * initSettings and setupUI override hooks of ParentFragment and each calls the super version
 * first.
 */
class WorkoutExercisesFragment : ParentFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; every !! access below throws if it runs
     * while no view exists.
     */
    var binding: FragmentWorkoutExercisesBinding? = null
    private lateinit var viewModel: ExerciseViewModel
    /**
     * Schedule entries from the latest details response, one per day tab: tab number n reads index
     * n - 1, so the Mon tab (dayOfWeek 3) reads exerciseList[2].
     */
    var exerciseList = ArrayList<WorkoutDetailsResponse.Body.Schedule>()
    /**
     * The three adapters are built once in onCreate and reattached to each new set of
     * RecyclerViews in setupUI, so their items survive view re-creation.
     */
    private lateinit var exerciseAdapterWarmup: WorkoutExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: WorkoutExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: WorkoutExerciseAdapter<ExerciseX>
    /**
     * Selected tab, 1 to 7, in tab order Sat, Sun, Mon, Tue, Wed, Thu, Fri; passed to each
     * adapter's setItems as the day to show.
     */
    var dayOfWeek = 1
    /**
     * Id of exerciseList[dayOfWeek - 1], kept in step by the tab handlers and setDayName; it keeps
     * its last value while exerciseList is empty.
     */
    var dayId = 0
    private lateinit var workoutRecommendationsViewModel: WorkoutRecommendationsViewModel
    /**
     * Warm-up, main and stretching items of the selected day joined in that order; rebuilt by
     * setExercisesToWorkoutsList after each day change.
     */
    val workouts: ArrayList<ExerciseXX> = ArrayList()
    /**
     * Becomes true only after a successful save; onDestroyView reads it to decide whether to
     * redirect the exercise graph.
     */
    var defaultWorkoutSet = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A retained instance is not re-created on configuration changes, so onCreate, and with it
        // initSettings, runs once per instance and the adapters and lists are kept.
        retainInstance = true
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_workout_exercises, container, false)
        return binding!!.root
    }

    override fun initSettings() {
        super.initSettings()
        // Both view models are scoped to this fragment through ViewModelProvider(this).
        workoutRecommendationsViewModel =
            ViewModelProvider(this).get(WorkoutRecommendationsViewModel::class.java)
        viewModel = ViewModelProvider(this).get(ExerciseViewModel::class.java)
        // The adapters must exist before setupUI assigns them in onViewCreated; reaching setupUI
        // first would throw for the uninitialized lateinit properties.
        initWarmUpExercisesRv()
        initExercisesRv()
        initStretchingRv()
        // This observer is registered once per instance here, while the details observer is
        // registered again for each new view in setupUI.
        observeSetDefaultWorkoutApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding!!.root)
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Adapters are attached before the request and observer below; LiveData hands an observer
        // its latest value when it becomes active, so the request can come before
        // observeExerciseApi without losing a result.
        setupWarmUpEexercisesRv()
        setupExercisesRv()
        setupStretchingRv()
        // Every new view requests the workout details again.
        getExercise()
        observeExerciseApi()
        binding!!.toolbar.tvToolbar.text = getString(R.string.exercise)
        binding!!.toolbar.ivDots.visibility = View.GONE

    }
    /**
     * Clears and refills workouts from the three adapters' current items, so it must run after
     * setItems for the new day; for example 2 warm-up, 5 main and 0 stretching items give 7
     * entries.
     */
    fun setExercisesToWorkoutsList()
    {
        workouts.clear()
        if(exerciseAdapterWarmup.items.isNotEmpty())
        {
            workouts.addAll(exerciseAdapterWarmup.items)
        }
        if(exerciseAdapterMain.items.isNotEmpty())
        {
            workouts.addAll(exerciseAdapterMain.items)
        }
        if(exerciseAdapterStretch.items.isNotEmpty())
        {
            workouts.addAll(exerciseAdapterStretch.items)
        }
    }
    private fun setupWarmUpEexercisesRv() {
       binding!!.rvWarmUp.apply {
            // A vertical list; each section RecyclerView gets its own LinearLayoutManager.
            layoutManager = LinearLayoutManager(context)
            adapter = exerciseAdapterWarmup
        }
    }

    private fun initWarmUpExercisesRv() {
        // Starts with an empty list; items arrive through setItems. The click lambda passes the
        // tapped child view and the adapter position, and the handler branches on the view id.
        exerciseAdapterWarmup = WorkoutExerciseAdapter(ArrayList()) { view, position ->
            onWarmupExerciseItemClick(view, position)
        }
    }

    private fun onWarmupExerciseItemClick(view: View, position: Int) {
        // Any exception raised while reading the item or navigating is caught and discarded here,
        // so such a tap does nothing.
        try {
            when (view.id) {
                R.id.cardContainer -> {
                    // The details screen receives the exercise, a null workoutList and type
                    // featuredExercise; the info screen in the branch below receives only the
                    // exercise.
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterWarmup.items[position])
                    bundle.putSerializable("workoutList", null)
                    bundle.putString("type", "featuredExercise")
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_exerciseDetailsFragment,
                            bundle
                        )
                    }
                }
                // Tapping the info icon inside a card is told apart from tapping the card itself
                // by the view id.
                R.id.ivInfo -> {
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterWarmup.items[position])
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_singleExerciseInfoFragment,
                            bundle
                        )
                    }
                }
            }
        } catch (e: Exception) {

        }
    }
    private fun setupExercisesRv() {
       binding!!.rvExercises.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = exerciseAdapterMain
        }
    }
    private fun initExercisesRv() {
        exerciseAdapterMain = WorkoutExerciseAdapter(ArrayList()) { view, position ->
            onMainExerciseItemClick(view, position)
        }
    }
    /**
     * Uses the same bundle keys and destinations as the warm-up handler but reads from the main
     * adapter, and has no try/catch, so exceptions here propagate.
     */
    private fun onMainExerciseItemClick(view: View, position: Int) {
            when (view.id) {
                R.id.cardContainer -> {
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterMain.items[position])
                    bundle.putSerializable("workoutList", null)
                    bundle.putString("type", "featuredExercise")
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_exerciseDetailsFragment,
                            bundle
                        )
                    }
                }
                R.id.ivInfo -> {
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterMain.items[position])
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_singleExerciseInfoFragment,
                            bundle
                        )
                    }
                }
            }

    }
    private fun setupStretchingRv() {
       binding!!.rvStretch.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = exerciseAdapterStretch
        }
    }
    private fun initStretchingRv() {
        exerciseAdapterStretch = WorkoutExerciseAdapter(ArrayList()) { view, position ->
            onStretchingExerciseItemClick(view, position)
        }
    }
    /**
     * Same bundle keys and destinations again, reading from the stretching adapter, also without a
     * try/catch.
     */
    private fun onStretchingExerciseItemClick(view: View, position: Int) {
            when (view.id) {
                R.id.cardContainer -> {
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterStretch.items[position])
                    bundle.putSerializable("workoutList", null)
                    bundle.putString("type", "featuredExercise")
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_exerciseDetailsFragment,
                            bundle
                        )
                    }
                }
                R.id.ivInfo -> {
                    val bundle = Bundle()
                    bundle.putSerializable("exercise", exerciseAdapterStretch.items[position])
                    navController?.let {
                        it.safeNavigate(
                            R.id.workoutExercisesFragment,
                            R.id.action_workoutExercisesFragment_to_singleExerciseInfoFragment,
                            bundle
                        )
                    }
                }
            }
    }

    /**
     * Wires the seven day tabs plus back and save. Every tab handler follows one sequence: set
     * dayOfWeek and dayId, restyle the tabs, reload the three adapters for that day, run
     * checkEmpty, setDayName and setExercisesToWorkoutsList, then hide the headers of empty
     * sections.
     */
    fun handelClick() {

        binding!!.relativeSat.setOnClickListener {
            // Sat tab: dayOfWeek 1, schedule index 0. The size check only covers an empty list;
            // tabs past the schedule length are hidden in onExerciseSuccess.
            dayOfWeek = 1;         if (exerciseList.size!=0)
        {
            dayId = exerciseList[0].id

        }
            // The tapped tab's number and inner layout come first; the other six follow in any
            // order, since each gets the same treatment.
            changeTextColorSelected(
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvMonNumber,
                binding!!.tvThuNumber,
                binding!!.tvTueNumber,
                binding!!.tvWedNumber,
                binding!!.tvFriNumber,

                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeMonInner,
                binding!!.relativeTueInner,
                binding!!.relativeWedInner,
                binding!!.relativeThuInner,
                binding!!.relativeFriInner
            )
            // Each adapter gets the whole schedule with the day number and a section key.
            exerciseAdapterWarmup.setItems(exerciseList, 1,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 1,"main")
            exerciseAdapterStretch.setItems(exerciseList, 1,"stretching")

            // checkEmpty must run before the header hides below, because it makes every header
            // visible whenever any section has items; for example warm-up 3, main 4, stretching 0
            // ends with only tvStretch hidden.
            checkEmpty()
            // Recomputes the same dayId already set at the top of this handler.
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }

        }
        binding!!.relativeSun.setOnClickListener {
            // Sun tab: dayOfWeek 2, schedule index 1.
            dayOfWeek = 2;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[1].id

        }
            changeTextColorSelected(
                binding!!.tvSunNumber,
                binding!!.tvSatNumber,
                binding!!.tvMonNumber,
                binding!!.tvThuNumber,
                binding!!.tvTueNumber,
                binding!!.tvWedNumber,
                binding!!.tvFriNumber,

                binding!!.relativeSunInner,
                binding!!.relativeSatInner,
                binding!!.relativeMonInner,
                binding!!.relativeTueInner,
                binding!!.relativeWedInner,
                binding!!.relativeThuInner,
                binding!!.relativeFriInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 2,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 2,"main")
            exerciseAdapterStretch.setItems(exerciseList, 2,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }


        }
        binding!!.relativeMon.setOnClickListener {
            // Mon tab: dayOfWeek 3, schedule index 2.
            dayOfWeek = 3;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[2].id

        }
            changeTextColorSelected(
                binding!!.tvMonNumber,
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvThuNumber,
                binding!!.tvTueNumber,
                binding!!.tvWedNumber,
                binding!!.tvFriNumber,

                binding!!.relativeMonInner,
                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeTueInner,
                binding!!.relativeWedInner,
                binding!!.relativeThuInner,
                binding!!.relativeFriInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 3,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 3,"main")
            exerciseAdapterStretch.setItems(exerciseList, 3,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }
        }
        binding!!.relativeTue.setOnClickListener {
            // Tue tab: dayOfWeek 4, schedule index 3.
            dayOfWeek = 4;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[3].id

        }
            changeTextColorSelected(
                binding!!.tvTueNumber,
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvThuNumber,
                binding!!.tvMonNumber,
                binding!!.tvWedNumber,
                binding!!.tvFriNumber,

                binding!!.relativeTueInner,
                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeMonInner,
                binding!!.relativeWedInner,
                binding!!.relativeThuInner,
                binding!!.relativeFriInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 4,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 4,"main")
            exerciseAdapterStretch.setItems(exerciseList, 4,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }

        }
        binding!!.relativeWed.setOnClickListener {
            // Wed tab: dayOfWeek 5, schedule index 4.
            dayOfWeek = 5;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[4].id

        }
            changeTextColorSelected(
                binding!!.tvWedNumber,
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvTueNumber,
                binding!!.tvMonNumber,
                binding!!.tvThuNumber,
                binding!!.tvFriNumber,

                binding!!.relativeWedInner,
                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeMonInner,
                binding!!.relativeTueInner,
                binding!!.relativeThuInner,
                binding!!.relativeFriInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 5,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 5,"main")
            exerciseAdapterStretch.setItems(exerciseList, 5,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }
        }
        binding!!.relativeThu.setOnClickListener {
            // Thu tab: dayOfWeek 6, schedule index 5.
            dayOfWeek = 6;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[5].id

        }
            changeTextColorSelected(
                binding!!.tvThuNumber,
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvTueNumber,
                binding!!.tvMonNumber,
                binding!!.tvWedNumber,
                binding!!.tvFriNumber,

                binding!!.relativeThuInner,
                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeMonInner,
                binding!!.relativeTueInner,
                binding!!.relativeWedInner,
                binding!!.relativeFriInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 6,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 6,"main")
            exerciseAdapterStretch.setItems(exerciseList, 6,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }

        }
        binding!!.relativeFri.setOnClickListener {
            // Fri tab: dayOfWeek 7, schedule index 6.
            dayOfWeek = 7;        if (exerciseList.size!=0)
        {
            dayId = exerciseList[6].id

        }
            changeTextColorSelected(
                binding!!.tvFriNumber,
                binding!!.tvSatNumber,
                binding!!.tvSunNumber,
                binding!!.tvTueNumber,
                binding!!.tvMonNumber,
                binding!!.tvThuNumber,
                binding!!.tvWedNumber,

                binding!!.relativeFriInner,
                binding!!.relativeSatInner,
                binding!!.relativeSunInner,
                binding!!.relativeMonInner,
                binding!!.relativeTueInner,
                binding!!.relativeWedInner,
                binding!!.relativeThuInner
            )
            exerciseAdapterWarmup.setItems(exerciseList, 7,"warmup")
            exerciseAdapterMain.setItems(exerciseList, 7,"main")
            exerciseAdapterStretch.setItems(exerciseList, 7,"stretching")
            checkEmpty()
            setDayName()
            setExercisesToWorkoutsList()
            if(exerciseAdapterMain.items.isEmpty())
            {
                binding!!.tvExercise.visibility = View.GONE
            }
            if(exerciseAdapterStretch.items.isEmpty())
            {
                binding!!.tvStretch.visibility = View.GONE
            }
            if(exerciseAdapterWarmup.items.isEmpty())
            {
                binding!!.tvWarmup.visibility = View.GONE
            }
        }

        binding!!.toolbar.ivBack.setOnClickListener {
            // navigateUp is reached only while navController is non-null.
            navController?.navigateUp()
        }
        binding!!.btnSave.setOnClickListener {
            // This is the same id argument used to load the details; Bundle.getInt returns 0 for a
            // missing key, so the !! throws only when arguments itself is null.
            val id = arguments?.getInt("id")
            setDefaultWorkout(id!!)
        }

    }

    /**
     * Highlights one day tab and clears the other six; the caller chooses which views fill which
     * slot.
     */
    private fun changeTextColorSelected(
        tvSelected: TextView,
        tvUnSelected1: TextView,
        tvUnSelected2: TextView,
        tvUnSelected3: TextView,
        tvUnSelected4: TextView,
        tvUnSelected5: TextView,
        tvUnSelected6: TextView,
        relativeSelected: RelativeLayout,
        relativeUnSelected1: RelativeLayout,
        relativeUnSelected2: RelativeLayout,
        relativeUnSelected3: RelativeLayout,
        relativeUnSelected4: RelativeLayout,
        relativeUnSelected5: RelativeLayout,
        relativeUnSelected6: RelativeLayout
    )
    {
        // The selected number gets the highlight colour and circle background, and its container
        // gets the selected-day shape.
        tvSelected.setTextColor(Color.parseColor("#3232FF"))
        tvSelected.setBackgroundResource(R.drawable.shape_circle_not_selected)
        relativeSelected.setBackgroundResource(R.drawable.shape_selected_day_color_primary_light)
        //Set non-selected
        tvUnSelected1.setTextColor(Color.parseColor("#ffffff"))
        // Clearing the background to null, rather than setting a new drawable, removes the
        // highlight left by an earlier selection.
        tvUnSelected1.background = null
        relativeUnSelected1.background = null

        tvUnSelected2.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected2.background = null
        relativeUnSelected2.background = null

        tvUnSelected3.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected3.background = null
        relativeUnSelected3.background = null

        tvUnSelected4.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected4.background = null
        relativeUnSelected4.background = null

        tvUnSelected5.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected5.background = null
        relativeUnSelected5.background = null

        tvUnSelected6.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected6.background = null
        relativeUnSelected6.background = null
    }

    /**
     * Maps dayOfWeek 1 to 7 onto exerciseList indices 0 to 6 and copies that entry's id into
     * dayId; dayOfWeek 4, for example, reads exerciseList[3]. A value outside 1 to 7, or an empty
     * list, leaves dayId unchanged.
     */
    fun setDayName() {
        if (dayOfWeek == 1) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[0].id

            }

        } else if (dayOfWeek == 2) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[1].id

            }
        } else if (dayOfWeek == 3) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[2].id

            }
        } else if (dayOfWeek == 4) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[3].id

            }
        } else if (dayOfWeek == 5) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[4].id

            }

        } else if (dayOfWeek == 6) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[5].id

            }

        } else if (dayOfWeek == 7) {
            if (exerciseList.size!=0)
            {
                dayId = exerciseList[6].id

            }

        }
    }


    /**
     * Token and language come from getToken and getLanguage; observeExerciseApi handles the
     * response.
     */
    private fun getExercise() {
        val token = getToken()
        val lang = getLanguage()
        val id = arguments?.getInt("id")
        // id!! throws only when the fragment has no arguments bundle.
        viewModel.getWorkoutDetails(token,lang,id!!)
    }
    private fun observeExerciseApi() {
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed
        // and binding is cleared, and a new one is added with each new view.
        viewModel.workoutDetailsApiWrapper.observe(
            viewLifecycleOwner
        ) {
            // A null value or any status not listed falls into else and leaves the screen
            // unchanged.
            when (it?.status) {
                Status.Failure -> handleErrorMsg(it.error)
                Status.Loading -> {
                    // During loading the shimmer placeholder replaces the content container;
                    // success swaps them back.
                    binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.VISIBLE
                    binding?.clContainer?.visibility = View.GONE
                }
                Status.Success -> {
                    binding?.shimmerLayout?.shimmerViewContainer?.visibility = View.GONE
                    binding?.clContainer?.visibility = View.VISIBLE
                    hideMainLoading()
                    hideSubLoading()
                    onExerciseSuccess(it.data)
                }
                else -> {}
            }
        }
    }
    /**
     * Ignores a null model or a null body. Otherwise it resets the selection to the first tab,
     * reloads the schedule and adapters, and hides the unused tabs.
     */
    private fun onExerciseSuccess(model: WorkoutDetailsResponse?) {
        if (model != null) {
            if (model.body != null) {
                exerciseList.clear()
                // Every successful load restarts on the first tab; the styling below matches
                // changeTextColorSelected with the Sat views selected.
                dayOfWeek = 1
                binding!!.tvSatNumber.setTextColor(Color.parseColor("#3232FF"))
                binding!!.tvSatNumber.setBackgroundResource(R.drawable.shape_circle_not_selected)
                binding!!.relativeSatInner.setBackgroundResource(R.drawable.shape_selected_day_color_primary_light)
                //Set non-selected
                binding!!.tvSunNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvSunNumber.background = null
                binding!!.relativeSunInner.background = null

                binding!!.tvMonNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvMonNumber.background = null
                binding!!.relativeMonInner.background = null

                binding!!.tvTueNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvTueNumber.background = null
                binding!!.relativeTueInner.background = null

                binding!!.tvThuNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvThuNumber.background = null
                binding!!.relativeThuInner.background = null

                binding!!.tvWedNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvWedNumber.background = null
                binding!!.relativeWedInner.background = null

                binding!!.tvFriNumber.setTextColor(Color.parseColor("#ffffff"))
                binding!!.tvFriNumber.background = null
                binding!!.relativeFriInner.background = null
                // exerciseList is cleared above and filled here before setItems reads it.
                exerciseList.addAll(model.body!!.schedule)

                exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek,"warmup")
                exerciseAdapterMain.setItems(exerciseList, dayOfWeek,"main")
                exerciseAdapterStretch.setItems(exerciseList, dayOfWeek,"stretching")
                // As in the tab handlers, checkEmpty runs before the section header hides so that
                // they stick.
                checkEmpty()
                if (exerciseAdapterMain.items.isEmpty()) {
                    binding!!.tvExercise.visibility = View.GONE
                }
                if (exerciseAdapterStretch.items.isEmpty()) {
                    binding!!.tvStretch.visibility = View.GONE
                }
                if (exerciseAdapterWarmup.items.isEmpty()) {
                    binding!!.tvWarmup.visibility = View.GONE
                }
                // Hide the day tabs beyond the number of scheduled days
                if (model.body!!.schedule.size == 6) {
                    // For example, a 3-day schedule reaches the size == 3 branch and hides Tue
                    // through Fri, leaving Sat, Sun and Mon for indices 0 to 2; a size of 0 or of
                    // 7 or more hides none.
                    binding!!.relativeFri.visibility = View.GONE
                } else if (model.body!!.schedule.size == 5) {
                    binding!!.relativeFri.visibility = View.GONE
                    binding!!.relativeThu.visibility = View.GONE
                } else if (model.body!!.schedule.size == 4) {
                    binding!!.relativeFri.visibility = View.GONE
                    binding!!.relativeThu.visibility = View.GONE
                    binding!!.relativeWed.visibility = View.GONE
                } else if (model.body!!.schedule.size == 3) {
                    binding!!.relativeFri.visibility = View.GONE
                    binding!!.relativeThu.visibility = View.GONE
                    binding!!.relativeWed.visibility = View.GONE
                    binding!!.relativeTue.visibility = View.GONE
                } else if (model.body!!.schedule.size == 2) {
                    binding!!.relativeFri.visibility = View.GONE
                    binding!!.relativeThu.visibility = View.GONE
                    binding!!.relativeWed.visibility = View.GONE
                    binding!!.relativeTue.visibility = View.GONE
                    binding!!.relativeMon.visibility = View.GONE
                } else if (model.body!!.schedule.size == 1) {
                    binding!!.relativeFri.visibility = View.GONE
                    binding!!.relativeThu.visibility = View.GONE
                    binding!!.relativeWed.visibility = View.GONE
                    binding!!.relativeTue.visibility = View.GONE
                    binding!!.relativeMon.visibility = View.GONE
                    binding!!.relativeSun.visibility = View.GONE
                }

                // Brings dayId and workouts in line with the first tab that was just loaded.
                setDayName()
                setExercisesToWorkoutsList()
            }
        }

    }

    /**
     * If all three sections are empty, it hides every header and list and shows the no-exercise
     * panel. If any section has items, it shows all headers and lists and hides the panel, leaving
     * the caller to hide headers of empty sections.
     */
    fun checkEmpty()
    {

        if(exerciseAdapterMain.items.isEmpty())
        {
            if(exerciseAdapterStretch.items.isEmpty())
            {
                if(exerciseAdapterWarmup.items.isEmpty())
                {

                    binding!!.tvWarmup.visibility = View.GONE
                    binding!!.tvExercise.visibility = View.GONE
                    binding!!.tvStretch.visibility = View.GONE
                    binding!!.rvWarmUp.visibility = View.GONE
                    binding!!.rvExercises.visibility = View.GONE
                    binding!!.rvStretch.visibility = View.GONE
                    binding!!.relativeNoExercise.visibility = View.VISIBLE
                    // Chooses the image from the stored user's gender: exactly "male" gives the
                    // male image, and any other value, including missing user data, gives the
                    // female one.
                    val pref = SharedPrefManager.getUserData(requireContext())
                    if(pref?.gender == "male")
                    {
                        binding!!.ivNoWorkout.setImageResource(R.drawable.no_workout_male)
                    }
                    else
                    {
                        binding!!.ivNoWorkout.setImageResource(R.drawable.no_workout_female)
                    }
                    // The early return keeps the code below from making the lists visible again.
                    return
                }
            }
        }
        // Reached whenever at least one section has items.
        binding!!.tvWarmup.visibility = View.VISIBLE
        binding!!.tvExercise.visibility = View.VISIBLE
        binding!!.tvStretch.visibility = View.VISIBLE
        binding!!.rvWarmUp.visibility = View.VISIBLE
        binding!!.rvExercises.visibility = View.VISIBLE
        binding!!.rvStretch.visibility = View.VISIBLE
        binding!!.relativeNoExercise.visibility = View.GONE
    }

    override fun onDestroyView() {
        // The binding is unbound before super.onDestroyView and cleared after it, so nothing below
        // can use the old views.
        binding?.unbind()
        super.onDestroyView()
        binding = null
        if(defaultWorkoutSet)
        {
            // Looks up the exercise graph node in the current graph. The start destination changes
            // only when that node is a NavGraph, but the navigate call below runs in either case.
            val navModel = findNavController().graph.findNode(R.id.exerciseNavagation)

            if (navModel is NavGraph){
                navModel.startDestination =  R.id.exerciseFragment24 // change start destination
            }
            // Navigating to a graph id opens that graph's start destination, which is
            // exerciseFragment24 after the change above.
            findNavController().navigate(R.id.exerciseNavagation)
        }
    }






    /**
     * Runs in the fragment's lifecycleScope, so the coroutine is cancelled when the fragment is
     * destroyed; responses on setWorkoutDefaultApiWrapper reach observeSetDefaultWorkoutApi.
     */
    private fun setDefaultWorkout(workoutID:Int){
        lifecycleScope.launch {
            workoutRecommendationsViewModel.setWorkoutAsDefault(getToken(),getLanguage(),workoutID)
        }
    }

    private fun observeSetDefaultWorkoutApi(){
        // The fragment is the owner here, not viewLifecycleOwner, because this is registered in
        // onCreate before any view exists; it stays active across view re-creations.
        workoutRecommendationsViewModel.setWorkoutDefaultApiWrapper.observe(
            this
        ) {
            when (it?.status) {
                Status.Failure -> handleErrorMsg(it.error)
                Status.Loading -> {
                    // Saving shows only the sub loading indicator; success hides both indicators
                    // before handling the result.
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onSetDefaultWorkoutSuccess(it.data)
                }
                else -> {}
            }
        }
    }
    /**
     * Order matters: defaultWorkoutSet is set before the two navigateUp calls, because
     * onDestroyView reads it to reset the exercise graph's start destination and navigate there.
     */
    private fun onSetDefaultWorkoutSuccess(model: ExerciseResponse?){
         // A null model stores nothing and does not navigate.
         if(model!=null){
             // These writes are skipped when the fragment has no context, while requireContext on
             // the clear below throws in that case.
             context?.let { SharedPrefManager.setExerciseResponse(model,it) }
             context?.let { SharedPrefManager.setFirstTimeExercise(false,it) }
             context?.let { SharedPrefManager.setFirstTimeWorkoutRecommendations(false,it) }
             context?.let { SharedPrefManager.setFirstSetWorkoutRecommendationList(false,it) }

             // Clears the stored recommendation list response.
             SharedPrefManager.setWorkoutRecommendationListResponse(null,requireContext())
             defaultWorkoutSet = true
             // The two calls pop this screen and then the one beneath it; the first destroys this
             // view, and onDestroyView then acts on defaultWorkoutSet.
             findNavController().navigateUp()
             findNavController().navigateUp()
         }
    }

    /**
     * Tracks one event with an empty property object and logs that object; tracking is skipped
     * when getMixpanelAPI returns null.
     */
    fun sendAnalyticsToMixpanel(){

        val jsonObject= JSONObject()
        val mixPanel = App.getMixpanelAPI(requireContext())
        mixPanel?.track("View workout recommendations page",jsonObject)

        Log.d("Event_Sent_______", jsonObject.toString())
    }


}
