/*
 * Runs the goal-choice step of a multi-step profile form, where picking gain, loss or build saves
 * the goal into the pre-login data held by SharedPrefManager and then moves to the fitness-level
 * step. onCreate registers an observer on DiseasesViewModel, and onCreateView starts the fetch
 * whose successful result is cached in shared preferences. openNextFragment only navigates once
 * that cached result exists, so a click made before the fetch succeeds saves the goal but does not
 * advance. The "type" argument picks the edit or first-run variant, which sets the progress
 * header, whether saved user data is copied into the pre-login store, and which navigation action
 * is used.
 */
package com.draverel.itrainer.features.authentication.chooseYourGoal

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseYourGoalBinding
import com.draverel.itrainer.features.authentication.diseases.DiseasesViewModel
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.SharedPrefManager.Companion.getDataBeforeLogin
import com.draverel.itrainer.utils.SharedPrefManager.Companion.getUserData
import com.draverel.itrainer.utils.SharedPrefManager.Companion.setDataBeforeLogin
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ChooseYourGoalFragment : ParentFragment() {
    /**
     * Created in onCreate before onCreateView runs getDiseases, which launches the fetch on this
     * instance.
     */
    private lateinit var viewModel: DiseasesViewModel
    /**
     * Stays empty until a goal is clicked, so setupUI can tell whether to reload the saved profile
     * or keep the choice made in this fragment instance when its view is rebuilt.
     */
    var selectedGoal = ""

    /**
     * Assigned in onCreateView and read by every UI method, so none of them may run before the
     * view is inflated.
     */
    lateinit var binding: FragmentChooseYourGoalBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
        // The observer must be registered here, before onCreateView starts the fetch, or a quick
        // result could be delivered with nobody listening for it.
        viewModel = ViewModelProviders.of(this).get(DiseasesViewModel::class.java)
        observeDiseaseApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_your_goal,
            container,
            false
        )
        // The fetch runs each time the view is created, not just once per fragment, so returning
        // to this screen refreshes the cached response.
        getDiseases()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClicks()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        makeItrainerAssistant(getString(R.string.goalVoice))
        binding.textView.animateText(getString(R.string.chooseGoal))
        // Edit flows copy the saved user's profile into the pre-login store before highlighting.
        // Otherwise the store would hold no goal, or a stale one, and the click handlers would
        // have no lists to copy.
        if (arguments?.getString("type") == "editDiet" || arguments?.getString("type") == "editWorkout") {
            if (selectedGoal.isEmpty()) {
                setDataFromUserSharedToBeforeLogin()
            }
            binding.header.progressBar.progress = 20
            // Edit flows report six steps, with this as step one. The first-run flow below reports
            // twelve, with this as step two.
            binding.header.tvPageNumber.text = "1 ${getString(R.string.of)} 6"
            handelSelectedGoal()
        } else {
            binding.header.progressBar.progress = 25
            binding.header.tvPageNumber.text = "2 ${getString(R.string.of)} 12"
            handelSelectedGoal()
        }
    }


    /**
     * Highlights the box matching the stored goal and dims the other two. An empty goal dims all
     * three, while a null store, a null goal or any other text leaves the backgrounds as they are.
     */
    fun handelSelectedGoal() {
        val data = getDataBeforeLogin(requireContext())
        when (data?.goal) {
            "gain" -> {
                binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }
            "loss" -> {
                binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }
            "build" -> {
                binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
                binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }
            "" -> {
                binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
                binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            }
        }
    }

    /**
     * Turns the saved exercise preferences into indexed form keys, so values ["a", "b"] become
     * exercise_preferences[0]=a and exercise_preferences[1]=b. If there is no user or no list, the
     * map is empty.
     */
    private fun getCheckedDays(fragment: ChooseYourGoalFragment): HashMap<String, String> {
        val checkedDays = HashMap<String, String>()
        val user = getUserData(fragment.requireContext())
        val checkDays = user?.settings?.exercise_preferences

        if (checkDays != null && checkDays.isNotEmpty()) {
            for (index in 0 until checkDays.size) {
                checkedDays["exercise_preferences[$index]"] = checkDays[index].value
            }
        }
        return checkedDays
    }

    /**
     * Rebuilds a LoginDataSent from the logged-in user's stored profile and saves it as pre-login
     * data, so the edit steps start from the current values. The diseases, injures, food_allergies
     * and tools lists must be non-null, because each is dereferenced with !!.
     */
    fun setDataFromUserSharedToBeforeLogin(){
        val user = getUserData(requireContext())
        val listOfDiseases = ArrayList<Int>()
        val diseases = user?.settings?.diseases
        if (diseases!!.isNotEmpty()) {
            for (index in 0 until diseases.size) {
                listOfDiseases.add(diseases[index].id)
            }
        }

        val listOfInjuries = ArrayList<Int>()
        val injures = user?.settings?.injures
        if (injures!!.isNotEmpty()) {
            for (index in 0 until injures.size) {
                listOfInjuries.add(injures[index].id)
            }
        }

        // Allergy entries may be null, so their ids are gathered as nullable here and filtered
        // with filterNotNull when the object is built.
        val listOfFoodAllergies = ArrayList<Int?>()
        val foodAllergies = user?.settings?.food_allergies
        if (foodAllergies!!.isNotEmpty()) {
            for (index in 0 until foodAllergies.size) {
                listOfFoodAllergies.add(foodAllergies[index]?.id)
            }
        }
        Log.e("food_allergies", listOfFoodAllergies.size.toString())

        val listOfTools = ArrayList<Int>()
        val tools = user?.tools
        if (tools!!.isNotEmpty()) {
            for (index in tools.indices) {
                // Each tool id must be non-null, or this call throws.
                listOfTools.add(tools[index].id!!)
            }
        }

        val body = user?.body_measurements

        // Keys use the indexed body_measurement[...] form. The map stays empty when the user has
        // no body measurements.
        val bodyMeasurement = HashMap<String, Double>()
        if (body != null) {
            // Neck, hips and waist are required once body is present, and a null value throws
            // here.
            bodyMeasurement["body_measurement[neck]"] = body.neck!!.toDouble()
            bodyMeasurement["body_measurement[hips]"] = body.hips!!.toDouble()
            bodyMeasurement["body_measurement[waist]"] = body.waist!!.toDouble()

            if (body.body_fat.isNullOrEmpty()) {
                bodyMeasurement["body_measurement[body_fat]"] = 0.0
            } else {
                bodyMeasurement["body_measurement[body_fat]"] = body.body_fat!!.toDouble()
            }

            if (body.muscle_mass.isNullOrEmpty()) {
                bodyMeasurement["body_measurement[muscle_mass]"] = 0.0
            } else {
                bodyMeasurement["body_measurement[muscle_mass]"] = body.muscle_mass!!.toDouble()
            }

            if (body.fat_mass.isNullOrEmpty()) {
                bodyMeasurement["body_measurement[fat_mass]"] = 0.0
            } else {
                bodyMeasurement["body_measurement[fat_mass]"] = body.fat_mass!!.toDouble()
            }

            if (body.bmi.isNullOrEmpty()) {
                bodyMeasurement["body_measurement[bmi]"] = 0.0
            } else {
                bodyMeasurement["body_measurement[bmi]"] = body.bmi!!.toDouble()
            }
        }
        val loginDataSent =
            LoginDataSent(
                user?.name,
                user?.gender,
                user?.goal,
                user?.activity_level?.level,
                user?.exercise_goal,
                user?.fitness_level?.level?.toInt(),
                getCheckedDays(this),
                user?.exercise_place,
                listOfTools,
                user?.birth_date,
                user?.weight?.toInt(),
                user?.height?.toInt(),
                listOfFoodAllergies.filterNotNull(),
                listOfDiseases,
                listOfInjuries,
                bodyMeasurement,
                0
            )

        // The edit flow's later steps read this saved object, so it replaces any pre-login data
        // saved earlier.
        setDataBeforeLogin(loginDataSent, requireContext())
    }

    private fun handleClicks() {
        binding.header.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        // Each goal handler copies every other field from the stored pre-login data, so only the
        // goal changes. The name is taken from the logged-in user instead. The stored data and its
        // tools, food_allergies, diseases and injuries lists must exist, or the !! calls throw.
        binding.relativeGainClick.setOnClickListener {
            val name = getUserData(requireContext())?.name
            val data = getDataBeforeLogin(requireContext())
            val loginDataSent =
                LoginDataSent(
                    name,
                    data?.gender,
                    "gain",
                    data?.activity_level,
                    data?.workout_type,
                    data?.fitness_level,
                    data?.exercise_preferences,
                    data?.exercise_place,
                    data?.tools!!,
                    data.birth_date,
                    data.weight,
                    data.height,
                    data.food_allergies!!,
                    data.diseases!!,
                    data.injuries!!,
                    data.body_measurement,
                    0,
                    ""
                )
            // The goal is saved before navigating, so the next step and a rebuilt view both read
            // the new value.
            setDataBeforeLogin(loginDataSent, requireContext())
            selectedGoal = "gain"
            binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            openNextFragment()
        }
        // Works like the gain handler, but stores "loss".
        binding.relativeLoseWeight.setOnClickListener {
            val name = getUserData(requireContext())?.name
            val data = getDataBeforeLogin(requireContext())
            val loginDataSent =
                LoginDataSent(
                    name,
                    data?.gender,
                    "loss",
                    data?.activity_level,
                    data?.workout_type,
                    data?.fitness_level,
                    data?.exercise_preferences,
                    data?.exercise_place,
                    data?.tools!!,
                    data.birth_date,
                    data.weight,
                    data.height,
                    data.food_allergies!!,
                    data.diseases!!,
                    data.injuries!!,
                    data.body_measurement,
                    0,
                    ""
                )
            setDataBeforeLogin(loginDataSent, requireContext())
            selectedGoal = "loss"
            binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            openNextFragment()
        }
        // Works like the gain handler, but stores "build".
        binding.relativeBuildMuscle.setOnClickListener {
            val name = getUserData(requireContext())?.name
            val data = getDataBeforeLogin(requireContext())
            val loginDataSent =
                LoginDataSent(
                    name,
                    data?.gender,
                    "build",
                    data?.activity_level,
                    data?.workout_type,
                    data?.fitness_level,
                    data?.exercise_preferences,
                    data?.exercise_place,
                    data?.tools!!,
                    data.birth_date,
                    data.weight,
                    data.height,
                    data.food_allergies!!,
                    data.diseases!!,
                    data.injuries!!,
                    data.body_measurement,
                    0,
                    ""
                )
            setDataBeforeLogin(loginDataSent, requireContext())
            selectedGoal = "build"
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_corner_color_primary)
            binding.relativeGainWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeLoseWeight.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            openNextFragment()
        }
    }

    /**
     * Waits 100 ms on the main thread before navigating, which lets the new highlight show first.
     * Returns early if the fragment has been detached by then.
     */
    fun openNextFragment() {

        Handler(Looper.getMainLooper()).postDelayed({
            val context = context
            if (context == null) {
                return@postDelayed
            }
            val diseaseResponse: AllergiesFoodResponse? =
                SharedPrefManager.getDiseaseResponse(context)

            // Without a cached disease response nothing happens. The goal is already saved, so the
            // user has to click again after the fetch succeeds.
            if (diseaseResponse != null) {

                // "editDiet" and "edit" each use their own graph destination and pass the
                // arguments on. Any other type, including "editWorkout" or none, falls through to
                // the first-run action.
                if (arguments?.getString("type") == "editDiet") {
                    // Checking the current destination stops a second delayed click from firing an
                    // action that Navigation would reject once the screen has already moved on.
                    if (navController?.currentDestination?.id == R.id.chooseYourGoalFragment3) {
                        navController?.navigate(
                            R.id.action_chooseYourGoalFragment3_to_choosFitnessLevelDaysFragment3,
                            arguments
                        )
                    }
                } else {

                    if (arguments?.getString("type") == "edit") {
                        if (navController?.currentDestination?.id == R.id.chooseYourGoalFragment2) {
                            navController?.navigate(
                                R.id.action_chooseYourGoalFragment2_to_choosFitnessLevelDaysFragment2,
                                arguments
                            )
                        }

                    } else {

                        if (navController?.currentDestination?.id == R.id.chooseYourGoalFragment) {
                            navController!!.navigate(R.id.action_chooseYourGoalFragment_to_choosFitnessLevelDaysFragment)
                        }
                    }


                }
            }
        }, 100)
    }

    @DelicateCoroutinesApi
    private fun getDiseases() {
        // Runs in GlobalScope rather than a lifecycle scope, so it is not cancelled with the
        // fragment. Missing context, user data or token skips the fetch silently.
        GlobalScope.launch {
            context?.let { context ->
                getUserData(context)?.let { loginResponse ->
                    loginResponse.token?.let { token ->
                        viewModel.fetchDisease("Bearer $token", language)
                    }
                }
            }
        }
    }

    private fun observeDiseaseApi() {
        // The observer uses this fragment's lifecycle, so it is removed when this fragment is
        // destroyed.
        viewModel.DiseaseApiWrapper.observe(this) { resultWrapper ->
            resultWrapper ?: return@observe
            when (resultWrapper.status) {
                // Loading changes nothing on screen. Success caches the data that openNextFragment
                // checks, and Failure passes the error to handleErrorMsg.
                Status.Loading -> {}
                Status.Success -> onDiseaseSuccess(resultWrapper.data)
                Status.Failure -> handleErrorMsg(resultWrapper.error)
            }
        }
    }

    /**
     * A null payload is ignored, and so is one that arrives after the fragment has lost its
     * context, in which case the cache is not updated.
     */
    private fun onDiseaseSuccess(data: AllergiesFoodResponse?) {
        data ?: return
        context?.let { SharedPrefManager.setDiseaseResponse(data, it) }
    }
}
