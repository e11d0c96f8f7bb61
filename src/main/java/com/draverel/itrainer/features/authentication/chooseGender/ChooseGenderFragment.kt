/*
 * Shows the gender step of a numbered signup flow and keeps a locally stored signup snapshot, a
 * LoginDataSent, in step with it. When the view is created, the choice saved in the user data is
 * highlighted, and the whole stored user profile is flattened into that snapshot. Tapping a gender
 * rewrites the snapshot with the new gender and moves on. In the background the fragment caches an
 * allergy food list and sends the device's FCM token. onCreate must register both observers before
 * the view exists, and openNextFragment does nothing until the allergy list has been cached.
 */
package com.draverel.itrainer.features.authentication.chooseGender

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentChooseGenderBinding
import com.draverel.itrainer.features.authentication.foodNotLike.FoodNotLikeViewModel
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import java.util.TimeZone

class ChooseGenderFragment : ParentFragment() {
    /**
     * Assigned in onCreateView and first read in onViewCreated, so nothing may touch it before the
     * view is inflated.
     */
    lateinit var binding: FragmentChooseGenderBinding
    /**
     * Supplies the allergy food list through foodSenstivityApiWrapper; only that LiveData is used
     * here.
     */
    private lateinit var viewModel: FoodNotLikeViewModel
    private lateinit var sharedViewModel: SharedViewModel


    /**
     * Runs initSettings before any view exists, so the view models and observers are ready before
     * setupUI starts the FCM request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_choose_gender,
            container,
            false
        )

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupUI needs binding, so it must run after onCreateView has assigned it.
        setupUI(binding.root)
        handleClicks()

    }
    override fun initSettings() {
        super.initSettings()
        // Both providers are keyed on this fragment, so these instances live and die with the
        // fragment and are not shared with the activity or with other fragments.
        viewModel = ViewModelProviders.of(this).get(FoodNotLikeViewModel::class.java)
        sharedViewModel = ViewModelProviders.of(this).get(SharedViewModel::class.java)

        // The observer is attached with the fragment as lifecycle owner before the request goes
        // out, so the cached allergy response is written even while the view is being rebuilt.
        observeAllegiesFoodApi()
        getAllergiesFood()
        // Only the observer is set up here; the FCM request itself is sent from setupUI once the
        // token arrives.
        observeUpdateFcmApi()

    }
    override fun setupUI(view: View) {
        super.setupUI(view)

        val genderVoice = getString(R.string.genderVoice)
        makeItrainerAssistant(genderVoice)

        binding.textView.animateText(getString(R.string.whatIsYourGender))
        // Step one of twelve: the bar shows 10 and the label reads "1 <of> 12".
        binding.header.progressBar.progress = 10
        binding!!.header!!.tvPageNumber.setText("1 " + getString(R.string.of) + " 12")
        setDataFromLogin()

        // The token comes back asynchronously. On success it is sent to the server; on failure it
        // is only logged, and no error is shown.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result!!
                updateFcm(token)
            } else {
                Log.w("FCM token failed", task.exception)
            }
        }
        // Runs on every view creation, so the snapshot is rebuilt from the stored user data each
        // time this screen is shown.
        setDataFromUserSharedToBeforeLogin()

    }

    /**
     * Only the exact strings "female" and "male" change the images; a null or any other gender
     * leaves the layout's default drawables.
     */
    fun setDataFromLogin() {
        val response = SharedPrefManager.getUserData(requireContext())
        response?.goal?.let { Log.e("goooal", it) }


        //gender
        if (context?.let { SharedPrefManager.getUserData(it)?.gender } == "female") {
            binding.ivFemale.setImageResource(R.drawable.female_selected)
            binding.ivMale.setImageResource(R.drawable.male_un_selected)

        } else {
            if (context?.let { SharedPrefManager.getUserData(it)?.gender } == "male") {
                binding.ivFemale.setImageResource(R.drawable.female_unselected)
                binding.ivMale.setImageResource(R.drawable.male_selected)
            }
        }
    }

    /**
     * Turns the stored user profile into the flat snapshot shape: nested objects become id lists,
     * and measurements become bracketed form keys. For example, diseases with ids 3 and 7 become
     * the list [3, 7].
     */
    fun setDataFromUserSharedToBeforeLogin() {
        //    notifications settings
        val userData = SharedPrefManager.getUserData(requireContext())

        val food = userData?.settings?.notifications?.food

        val food_language = userData?.settings?.food_language
        //diseases ids
        var diseasesIdList = ArrayList<Int>()
        // Stored user data with settings and a diseases list is required here; the !! throws
        // otherwise. The same holds for injuries, food allergies and tools below.
        var diseases = userData?.settings?.diseases!!
        if (diseases.isNotEmpty()) {

            for (i in 0 until diseases.size) {
                diseasesIdList.add(diseases[i].id)
            }
        }

        //injuries ids
        var injuriseIdLis = ArrayList<Int>()
        var injuries = userData?.settings?.injures!!
        if (injuries.isNotEmpty()) {

            for (i in 0 until injuries.size) {
                injuriseIdLis.add(injuries[i].id)
            }
        }
        //allergies ids
        var allergiesIdList = ArrayList<Int>()
        var allergies = userData?.settings?.food_allergies!!
        if (allergies.isNotEmpty()) {

            for (i in 0 until allergies.size) {
                allergiesIdList.add(allergies[i].id)
            }

        }
        Log.e("food_allergies", allergiesIdList.size.toString())
        //tools ids
        var toolIdList = ArrayList<Int>()
        var tools = userData?.tools!!
        if (tools.isNotEmpty()) {

            for (i in 0 until tools.size) {
                // Every tool id must be non-null, or this throws.
                toolIdList.add(tools[i].id!!)
            }
        }

        //body measurement
        val bodyMeasurement = HashMap<String, Double>()
        // When there are no measurements the map stays empty. Otherwise neck, hips and waist must
        // be present, while body_fat, muscle_mass, fat_mass and bmi default to 0.0, so a missing
        // bmi is stored as "body_measurement[bmi]" = 0.0.
        val bodyMeasurementItem = userData?.body_measurements
        if (bodyMeasurementItem != null) {
            bodyMeasurement["body_measurement[neck]"] = bodyMeasurementItem.neck!!.toDouble()
            bodyMeasurement["body_measurement[hips]"] = bodyMeasurementItem.hips!!.toDouble()
            bodyMeasurement["body_measurement[waist]"] = bodyMeasurementItem.waist!!.toDouble()
            bodyMeasurement["body_measurement[body_fat]"] =
                bodyMeasurementItem.body_fat?.toDouble() ?: 0.0
            bodyMeasurement["body_measurement[muscle_mass]"] =
                bodyMeasurementItem.muscle_mass?.toDouble() ?: 0.0
            bodyMeasurement["body_measurement[fat_mass]"] =
                bodyMeasurementItem.fat_mass?.toDouble() ?: 0.0
            bodyMeasurement["body_measurement[bmi]"] =
                bodyMeasurementItem.bmi?.toDouble() ?: 0.0
        }
        //name
        val name = userData?.name
        //gender
        val gender = userData?.gender
        //goal
        val goal = userData?.goal
        //activeLevel
        val activeLevel = userData?.activity_level?.level
        //workoutType
        val workoutType = userData?.exercise_goal
        //fitnessLevel
        val fitnesslevel = userData?.fitness_level?.level?.toInt()
        //days
        val exercisePreferences = getCheckedDays()
        //exercisePlace
        val exercisePlace = userData?.exercise_place

        //birthDate
        val birthDate = userData?.birth_date
        //weight
        val weight = userData?.weight?.toInt()
        //height
        val height = userData?.height?.toInt()
        //sleep
        val sleep = 0

        // The arguments are positional, so this order must match the LoginDataSent constructor
        // exactly.
        val dataSent = LoginDataSent(

            name, gender, goal, activeLevel, workoutType, fitnesslevel, exercisePreferences,
            exercisePlace, toolIdList, birthDate, weight, height, allergiesIdList, diseasesIdList, injuriseIdLis, bodyMeasurement, sleep

        )
        SharedPrefManager.setDataBeforeLogin(dataSent, requireContext())

    }

    /**
     * Gives each saved exercise preference an indexed key. Two preferences produce
     * "exercise_preferences[0]" and "exercise_preferences[1]", each holding that preference's
     * value. A null or empty list returns an empty map.
     */
    private fun getCheckedDays(): HashMap<String, String> {
        val exercisePreferences = HashMap<String, String>()
        val exercisePreferencesSelected= SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences
        if(exercisePreferencesSelected!= null && !exercisePreferencesSelected.isEmpty()){
            for (i in 0 until exercisePreferencesSelected!!.size!!) {
                exercisePreferences["exercise_preferences[$i]"] = exercisePreferencesSelected!![i].value
            }
        }
        return exercisePreferences
    }


    /** handle clicks**/
    private fun handleClicks() {
        binding.header.ivBack.setOnClickListener() {
            // With a null navController the tap is ignored.
            navController?.navigateUp()
        }
        // Only the name comes from the user data; every other field is copied from the current
        // snapshot, and gender is replaced with "female". Each field calls getDataBeforeLogin
        // again, and tools, allergies, diseases and injuries must be non-null there, or the !!
        // throws.
        binding.relativeFemale.setOnClickListener {
            binding.ivFemale.setImageResource(R.drawable.female_selected)
            binding.ivMale.setImageResource(R.drawable.male_un_selected)

            val name = SharedPrefManager.getUserData(requireContext())?.name


            val goal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal

            val activity = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level

            val workout_type = SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type

            val fitness_level = SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level

            val exercisePreferences =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences



            val exercisePlace = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place

            val tools = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!

            val birthDay = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date

            val weight1 = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight

            val height1 = SharedPrefManager.getDataBeforeLogin(requireContext())?.height

            val allergies = SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!

            val diseases = SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!
            val injuries = SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!
            val bodyMeasurementBefore = SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement

            val sleep = 0


            // Apart from the fixed gender string and sleep set to 0, every value goes back into
            // the snapshot exactly as it was read.
            val dataSent = LoginDataSent(

                name, "female", goal, activity,
                workout_type, fitness_level, exercisePreferences, exercisePlace, tools, birthDay, weight1,
                height1, allergies, diseases, injuries, bodyMeasurementBefore, sleep

            )
            SharedPrefManager.setDataBeforeLogin(dataSent, requireContext())


            // The snapshot is already saved at this point, so if openNextFragment declines to
            // navigate the choice is kept and the screen simply stays.
            openNextFragment()

        }
        // Mirrors the female handler, with "male" as the gender. Its body measurements come from
        // the snapshot, not from the user data.
        binding.relativeMale.setOnClickListener {
            binding.ivFemale.setImageResource(R.drawable.female_unselected)
            binding.ivMale.setImageResource(R.drawable.male_selected)


            val name = SharedPrefManager.getUserData(requireContext())?.name
            //body measurement
            val bodyMeasurement = SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement


            val goal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal

            val activity = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level

            val workout_type = SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type

            val fitness_level = SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level

            val exercisePreferences =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences



            val exercisePlace = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place

            val tools = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!

            val birthDay = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date

            val weight = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight

            val height = SharedPrefManager.getDataBeforeLogin(requireContext())?.height

            val allergies = SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!

            val diseases = SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!
            val injuries = SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!
            val sleep = 0


            val dataSent = LoginDataSent(

                name, "male", goal, activity,
                workout_type, fitness_level, exercisePreferences, exercisePlace, tools, birthDay, weight,
                height, allergies, diseases, injuries, bodyMeasurement, sleep

            )
            SharedPrefManager.setDataBeforeLogin(dataSent, requireContext())


            openNextFragment()

        }
        binding.btnNext.setOnClickListener {


        }

    }

    /**
     * Navigation waits until the allergy response has been cached. On chooseGenderFragment2 it
     * continues only when the "type" argument is "edit", and then passes the same arguments on. On
     * chooseGenderFragment it navigates without arguments. Any other current destination, for
     * example after a double tap has already navigated, is ignored, which keeps an action from
     * being fired from a destination that does not own it.
     */
    fun openNextFragment() {
        if (SharedPrefManager.getFoodIllergyResponse(requireContext()) != null) {
            if (navController?.currentDestination?.id == R.id.chooseGenderFragment2) {
                if (arguments?.getString("type") == "edit") {

                    navController?.navigate(
                        R.id.action_chooseGenderFragment2_to_chooseYourGoalFragment2,
                        arguments
                    )
                }

            } else if (navController?.currentDestination?.id == R.id.chooseGenderFragment) {
                navController!!.navigate(R.id.action_chooseGenderFragment_to_chooseYourGoalFragment)
            }
        }

    }

    /**
     * The request runs in GlobalScope, so it is not cancelled with the fragment. Without a stored
     * token no request is made, and the result only arrives through foodSenstivityApiWrapper.
     */
    private fun getAllergiesFood() {
        GlobalScope.launch {
            val userData = context?.let { SharedPrefManager.getUserData(it) }
            val token = userData?.token
            if (token != null) {
                viewModel.getAllergiesFood(
                    "Bearer ${token}",
                    language
                )
            }

        }

    }

    //observers
    private fun observeAllegiesFoodApi() {
        // Success caches the list and Failure shows the error. Loading and a null wrapper are
        // ignored, so no spinner is shown for this call.
        viewModel.foodSenstivityApiWrapper.observe(this, { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Success -> {
                    onAllegiesFoodSuccess(apiWrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(apiWrapper.error)
                }
                Status.Loading -> {
                }
                else -> {}
            }
        })
    }

    /**
     * A null payload is not cached, so openNextFragment keeps refusing to navigate until a later
     * successful response is stored.
     */
    private fun onAllegiesFoodSuccess(response: AllergiesFoodResponse?) {
        if (response != null) {
            SharedPrefManager.setFoodIllergyResponse(response, requireContext())
        }
    }

    private fun updateFcm(token: String) {
        lifecycleScope.launch {
            // The first argument is the fragment's own auth token from the parent class; the
            // second is the FCM token from the parameter. The time zone goes as an ID such as
            // "Europe/London".
            sharedViewModel.updateFcm(this@ChooseGenderFragment.token, token, language,TimeZone.getDefault().id)
        }
    }
    private fun observeUpdateFcmApi() {
        // Success hides both the main and the sub loading indicators before calling the success
        // handler. Failure shows the error and hides neither.
        sharedViewModel.updateFcmApiWrapper.observe(this, { apiWrapper ->
            when (apiWrapper?.status) {
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUpdateFcmSuccess(apiWrapper.data)
                }

                Status.Failure -> {
                    handleErrorMsg(apiWrapper.error)
                }
                Status.Loading -> {
                }
                else -> {}
            }
        })
    }

    private fun onUpdateFcmSuccess(response: GeneralResponse_?) {
    }
}
