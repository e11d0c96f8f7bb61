/*
 * Shows an onboarding step where the user picks a fitness level on a vertical seek bar, and saves
 * that value into the pre-login record in SharedPrefManager before moving on. onCreate sets up an
 * InjuriesViewModel, observes its result and starts a token-authorised fetch, and a successful
 * response is stored. Once the view exists, setupUI puts the bar at 55 and attaches listeners that
 * keep fitnessLevelPrecentage, fitnessLevel and the two labels in step. It then either copies the
 * logged-in user's profile into the pre-login record (type "editWorkout") or restores an earlier
 * choice. Next reads that record back, replaces the name and fitness level, writes it again and
 * picks a navigation action from the "type" argument.
 */
package com.draverel.itrainer.features.authentication.chooseFitnessLevel

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseFitnessLevelBinding
import com.draverel.itrainer.features.authentication.injuries.InjuriesViewModel
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.launch

class ChooseFitnessLevelFragment : ParentFragment() {
    lateinit var binding: FragmentChooseFitnessLevelBinding
    /**
     * Set in initSettings and used by both the observer and the fetch.
     */
    private lateinit var viewModel: InjuriesViewModel
    /**
     * Band name for the bar: "beginner", "midLevel" or "professional". It stays empty until the
     * progress listener or checkData sets it.
     */
    var fitnessLevel = ""

    /**
     * initSettings runs from onCreate rather than onCreateView, so the ViewModel, its observer and
     * the fetch are set up before the binding exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Every later UI method reads binding, so setupUI, handelClick and checkData must run only
        // after this assignment.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_fitness_level,
            container,
            false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProviders.of(this) scopes the ViewModel to this fragment, so it outlives
        // configuration changes for as long as the fragment does.
        viewModel = ViewModelProviders.of(this).get(InjuriesViewModel::class.java)
        // The observer is registered before the fetch starts, so the result is handled whenever it
        // arrives.
        observeInjuriesApi()
        getInjuries()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both calls depend on the binding inflated in onCreateView.
        setupUI(binding.root)
        handelClick()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        //Guidance voice
        val fitnessLevelVoice = getString(R.string.fitnessLevelVoice)
        makeItrainerAssistant(fitnessLevelVoice)
        // Normal onboarding shows step 4 of 12 with the header bar at 45. The editWorkout branch
        // below overwrites both with 1 of 4 and 30.
        binding.header.progressBar.setProgress(45)
        binding.header.tvPageNumber.text = "4 ${getString(R.string.of)} 12"
        binding.textView.animateText(getString(R.string.ChooseFitnessLevel))
        // The bar and the stored percentage both start at 55. The progress listener is
        // attached only after this setProgress call, so the call cannot change
        // fitnessLevelPrecentage.
        fitnessLevelPrecentage = 55
        binding.verticalSeekBar.setProgress(55)
        progressListner()
        // For "editWorkout", the user's saved profile is first copied into the pre-login record,
        // and that method calls checkData itself. Any other type only restores a level stored
        // earlier.
        if (arguments?.getString("type") == "editWorkout") {
            setDataFromUserSharedToBeforeLogin()
            binding.header.progressBar.setProgress(30)
            binding.header.tvPageNumber.text = "1 ${getString(R.string.of)} 4"
        } else {
            checkData()
        }
    }

    /**
     * Back pops the nav stack. Next saves the bar value and moves on, rereading every field of the
     * pre-login record on each tap.
     */
    fun handelClick() {
        binding.header.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnNext.setOnClickListener {
            // The name comes from the logged-in user record, not the pre-login record, so it is
            // null when no user is stored.
            var data = SharedPrefManager.getUserData(requireContext())
            val nameVal = data?.name
            val genderVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.gender
            val goalVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal
            val activity_levelVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level
            val workout_typeVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type
            // This is the only field taken from this screen: the value last set by setupUI or
            // reported by the progress listener.
            val fitness_levelVal = fitnessLevelPrecentage
            val exercise_preferencesVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences
            val exercise_placeVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place
            val toolsVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools
            val birth_dateVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date
            val weightVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight
            val heightVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.height
            val food_allergiesVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies
            val diseasesVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases
            val injuriesVal = SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries
            val body_measurementVal =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement
            // tools, food_allergies, diseases and injuries must already be in the pre-login
            // record. The !! on each throws a NullPointerException when one is null, before
            // anything is saved. The last argument is always 0.
            SharedPrefManager.setDataBeforeLogin(
                LoginDataSent(
                    nameVal,
                    genderVal,
                    goalVal,
                    activity_levelVal,
                    workout_typeVal,
                    fitness_levelVal,
                    exercise_preferencesVal,
                    exercise_placeVal,
                    toolsVal!!,
                    birth_dateVal,
                    weightVal,
                    heightVal,
                    food_allergiesVal!!,
                    diseasesVal!!,
                    injuriesVal!!,
                    body_measurementVal,
                    0
                ), requireContext()
            )
            // "edit" runs from chooseFitnessLevelFragment2 and forwards the arguments.
            // "editWorkout" runs from chooseFitnessLevelFragment and forwards them. Any other type
            // uses the same action with no arguments.
            if (arguments?.getString("type") == "edit") {
                // Checking the current destination first turns a second tap after navigation into
                // a no-op, instead of calling an action that does not start at the new
                // destination.
                if (navController?.currentDestination?.id == R.id.chooseFitnessLevelFragment2) {
                    navController?.navigate(
                        R.id.action_chooseFitnessLevelFragment2_to_daysPreferForExercisingFragment2,
                        arguments
                    )
                }
            } else if (arguments?.getString("type") == "editWorkout") {
                if (navController?.currentDestination?.id == R.id.chooseFitnessLevelFragment) {
                    navController?.navigate(
                        R.id.action_chooseFitnessLevelFragment_to_daysPreferForExercisingFragment,
                        arguments
                    )
                }
            } else if (navController?.currentDestination?.id == R.id.chooseFitnessLevelFragment) {
                navController!!.navigate(R.id.action_chooseFitnessLevelFragment_to_daysPreferForExercisingFragment)
            }
        }
    }

    /**
     * Set to match the bar in setupUI; otherwise changes only when the progress listener fires.
     */
    var fitnessLevelPrecentage: Int = 45

    @SuppressLint("ClickableViewAccessibility")
    private fun progressListner() {
        // While a finger is down, the bar's parent and the scroll view are told not to take the
        // gesture, so vertical drags move the bar instead of scrolling. On ACTION_UP they may
        // intercept again.
        binding.verticalSeekBar.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    binding.scrollView.requestDisallowInterceptTouchEvent(true)
                }

                MotionEvent.ACTION_UP -> {
                    v.parent.requestDisallowInterceptTouchEvent(false)
                    binding.scrollView.requestDisallowInterceptTouchEvent(false)
                }
            }
            // Handle seek bar
            v.onTouchEvent(event)
            // Every event is reported as consumed after the bar itself has handled it.
            true
        }
        // Bands are 0..40 beginner, 41..80 midLevel, and above 80 professional. The value 80
        // matches the second range first, so 80 gives midLevel and 81 gives professional. A value
        // outside 0..100 updates only fitnessLevelPrecentage.
        binding.verticalSeekBar.setOnProgressChangeListener {
            Log.d("VerticalSeekBar", "PROGRESS CHANGED at value: $it")
            fitnessLevelPrecentage = it
            if (it in 0..40) {
                fitnessLevel = "beginner"
                binding.tvLevelName.setText(getString(R.string.beginner))
                binding.tvLevelDescrption.setText(getString(R.string.letIsBeginJourneyTogether))
            } else if (it in 41..80) {
                fitnessLevel = "midLevel"
                binding.tvLevelName.setText(getString(R.string.midLevel))
                binding.tvLevelDescrption.setText(getString(R.string.letContinueTheWayToTop))
            } else if (it in 80..100) {
                fitnessLevel = "professional"
                binding.tvLevelName.setText(getString(R.string.professional))
                binding.tvLevelDescrption.setText(getString(R.string.theSkyIsLimit))
            }
        }

// Do something when the button is pressed
        binding.verticalSeekBar.setOnPressListener {
            Log.d("VerticalSeekBar", "PRESSED at value: $it")
            // Press and release switch the scroll view's own scrolling flag, on top of the
            // interception flags set in the touch listener.
            binding.scrollView.setScrolling(false)
        }

// Do something when the button is released
        binding.verticalSeekBar.setOnReleaseListener {
            Log.d("VerticalSeekBar", "RELEASED at value: $it")
            binding.scrollView.setScrolling(true)
        }
    }

    /**
     * Rebuilds the pre-login record from the logged-in user so that an edit starts from the saved
     * profile. It then calls checkData so the bar shows the copied level. Each lookup rereads the
     * user record through SharedPrefManager.
     */
    fun setDataFromUserSharedToBeforeLogin() {
        val emailNotify =
            if (SharedPrefManager.getUserData(requireContext())?.settings?.notifications == null) false else SharedPrefManager.getUserData(
                requireContext()
            )?.settings?.notifications?.food
        val languageVal =
            if (SharedPrefManager.getUserData(requireContext())?.settings?.food_language == null) "English" else SharedPrefManager.getUserData(
                requireContext()
            )?.settings?.food_language
        val diseases = ArrayList<Int>()
        // Each related list becomes a list of ids. The !! after isNotEmpty() makes a missing user,
        // settings or list throw. An empty list just skips the loop.
        if (SharedPrefManager.getUserData(requireContext())?.settings?.diseases?.isNotEmpty()!!) {
            for (i in 0 until SharedPrefManager.getUserData(requireContext())?.settings?.diseases?.size!!) {
                diseases.add(SharedPrefManager.getUserData(requireContext())?.settings?.diseases!![i].id)
            }
        }
        val injures = ArrayList<Int>()
        if (SharedPrefManager.getUserData(requireContext())?.settings?.injures?.isNotEmpty()!!) {
            for (i in 0 until SharedPrefManager.getUserData(requireContext())?.settings?.injures?.size!!) {
                injures.add(SharedPrefManager.getUserData(requireContext())?.settings?.injures!![i].id)
            }
        }
        val foodIds = ArrayList<Int>()
        if (SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies?.isNotEmpty()!!) {
            for (i in 0 until SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies?.size!!) {
                foodIds.add(SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies!![i].id)
            }
        }
        Log.e("food_allergies", foodIds.size.toString())
        val tools = ArrayList<Int>()
        // Tools are copied the same way, except that a tool whose id is 28 is left out: ids [3,
        // 28, 7] become [3, 7].
        if (SharedPrefManager.getUserData(requireContext())?.tools?.isNotEmpty()!!) {
            for (i in 0 until SharedPrefManager.getUserData(requireContext())?.tools?.size!!) {
                if (SharedPrefManager.getUserData(requireContext())?.tools?.get(i)?.id!! != 28) {
                    tools.add(SharedPrefManager.getUserData(requireContext())?.tools?.get(i)?.id!!)
                }
            }
        }
        // Measurements are keyed as body_measurement[name]. When body_measurements is null the map
        // stays empty. Otherwise neck, hips and waist must be non-null, while body_fat,
        // muscle_mass, fat_mass and bmi fall back to 0.0.
        val hashMap = HashMap<String, Double>()
        if (SharedPrefManager.getUserData(requireContext())?.body_measurements != null) {
            hashMap["body_measurement[neck]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.neck?.toDouble()!!
            hashMap["body_measurement[hips]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.hips?.toDouble()!!
            hashMap["body_measurement[waist]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.waist?.toDouble()!!
            if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.body_fat != null) {
                hashMap["body_measurement[body_fat]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.body_fat?.toDouble()!!
            } else {
                hashMap["body_measurement[body_fat]"] = 0.0
            }
            if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.muscle_mass != null) {
                hashMap["body_measurement[muscle_mass]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.muscle_mass?.toDouble()!!
            } else {
                hashMap["body_measurement[muscle_mass]"] = 0.0
            }
            if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.fat_mass != null) {
                hashMap["body_measurement[fat_mass]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.fat_mass?.toDouble()!!
            } else {
                hashMap["body_measurement[fat_mass]"] = 0.0
            }
            if (SharedPrefManager.getUserData(requireContext())?.body_measurements?.bmi != null) {
                hashMap["body_measurement[bmi]"] = SharedPrefManager.getUserData(requireContext())?.body_measurements?.bmi?.toDouble()!!
            } else {
                hashMap["body_measurement[bmi]"] = 0.0
            }
        }
        var user = SharedPrefManager.getUserData(requireContext())
        val nameVal = user?.name
        val genderVal = user?.gender
        val goalVal = user?.goal
        val activity_levelVal = user?.activity_level?.level
        val workout_typeVal = user?.exercise_goal
        // This becomes the bar value that checkData applies below. If it is 0, the bar stays at
        // the 55 set in setupUI.
        val fitness_levelVal =
            SharedPrefManager.getUserData(requireContext())?.fitness_level?.level?.toInt()
        // Exercise days are copied as an index-keyed map rather than an id list.
        val exercise_preferencesVal = getCheckedDays(this)
        val exercise_placeVal = SharedPrefManager.getUserData(requireContext())?.exercise_place
        val toolsVal = tools
        val birth_dateVal = user?.birth_date
        val weightVal =
            SharedPrefManager.getUserData(requireContext())?.weight?.toInt()
        val heightVal =
            SharedPrefManager.getUserData(requireContext())?.height?.toInt()
        val food_allergiesVal = foodIds
        val diseasesVal = diseases
        val injuriesVal = injures
        val body_measurementVal = hashMap
        // Unlike the Next handler, this write passes the id lists and the measurement map
        // directly, so they need no !!.
        SharedPrefManager.setDataBeforeLogin(
            LoginDataSent(
                nameVal,
                genderVal,
                goalVal,
                activity_levelVal,
                workout_typeVal,
                fitness_levelVal,
                exercise_preferencesVal,
                exercise_placeVal,
                toolsVal,
                birth_dateVal,
                weightVal,
                heightVal,
                food_allergiesVal,
                diseasesVal,
                injuriesVal,
                body_measurementVal,
                0
            ), requireContext()
        )
        // Runs after the save, so it reads the record just written.
        checkData()
    }

    /**
     * Builds the keys exercise_preferences[0], exercise_preferences[1] and so on in list order,
     * each mapped to that preference's value. A null or empty list gives an empty map. The
     * fragment parameter is used only to reach its context.
     */
    private fun getCheckedDays(chooseFitnessLevelFragment: ChooseFitnessLevelFragment): HashMap<String, String> {
        val hashMap = HashMap<String, String>()
        if (SharedPrefManager.getUserData(chooseFitnessLevelFragment.requireContext())?.settings?.exercise_preferences.isNullOrEmpty().not()) {
            for (i in 0 until SharedPrefManager.getUserData(chooseFitnessLevelFragment.requireContext())?.settings?.exercise_preferences?.size!!) {
                hashMap["exercise_preferences[$i]"] = SharedPrefManager.getUserData(chooseFitnessLevelFragment.requireContext())?.settings?.exercise_preferences!![i].value
            }
        }
        return hashMap
    }

    /**
     * Restores a stored level. A non-zero fitness_level in the pre-login record moves the bar and
     * sets the labels with the same bands as the progress listener: 30 shows beginner and 90 shows
     * professional. A zero level leaves the defaults from setupUI.
     */
    fun checkData() {
        if (SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level != 0) {

            binding.verticalSeekBar.setProgress(
                SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level!!
            )
            // The labels are set directly here, and this method does not assign
            // fitnessLevelPrecentage itself.
            val it = SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level!!
            if (it in 0..40) {
                fitnessLevel = "beginner"
                binding.tvLevelName.setText(getString(R.string.beginner))
                binding.tvLevelDescrption.setText(getString(R.string.letIsBeginJourneyTogether))
            } else if (it in 41..80) {
                fitnessLevel = "midLevel"
                binding.tvLevelName.setText(getString(R.string.midLevel))
                binding.tvLevelDescrption.setText(getString(R.string.letContinueTheWayToTop))
            } else if (it in 80..100) {
                fitnessLevel = "professional"
                binding.tvLevelName.setText(getString(R.string.professional))
                binding.tvLevelDescrption.setText(getString(R.string.theSkyIsLimit))
            }
        }
    }

    private fun getInjuries() {
        // The fetch runs in the fragment's lifecycleScope, so it is cancelled when the fragment is
        // destroyed. Nothing is requested when there is no context or the stored user has no
        // token. Otherwise the token is sent with a Bearer prefix, together with language.
        lifecycleScope.launch {
            context?.let {
                SharedPrefManager.getUserData(it)?.token?.let { token ->
                    viewModel.fetchInjuries(
                        "Bearer $token",
                        language
                    )
                }
            }
        }
    }

    private fun observeInjuriesApi() {
        // Because this is registered in onCreate, the fragment itself is the lifecycle owner.
        // Success stores the payload and Failure goes to handleErrorMsg. Any other status, or a
        // null wrapper, is ignored.
        viewModel.injuriesApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    onInjuriesSuccess(it.data)
                }

                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A null payload is skipped. Otherwise the whole response is saved through SharedPrefManager.
     */
    private fun onInjuriesSuccess(data: AllergiesFoodResponse?) {
        data?.let {
            SharedPrefManager.setInjuriesResponse(it, requireContext())
        }
    }


}
