/*
 * Runs the last step of sign-up or of a profile rebuild. Based on the "type" argument it sends the
 * stored onboarding answers to one of three update calls on FinalAuthViewModel, and then lets the
 * user continue into MainActivity. The request starts in onCreate, before any view exists. The
 * screen shows a fixed 80% until a 3000 ms delay moves it to 100% and attaches the LiveData
 * observers. A successful reply is saved through SharedPrefManager, marks the user logged in and
 * reveals the next button, whose click logs analytics, sets first-run flags and replaces the task
 * with MainActivity.
 */
package com.draverel.itrainer.features.authentication.finishAuth

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentFinalAuthBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.getCurrentDateString
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.facebook.appevents.AppEventsLogger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

class FinalAuthFragment : ParentFragment() {
    /**
     * Assigned in onCreateView; each new view replaces it, and the delayed runnable and the
     * success handlers read it.
     */
    lateinit var binding: FragmentFinalAuthBinding
    /**
     * Obtained through ViewModelProviders scoped to this fragment, so it survives configuration
     * changes along with its LiveData results.
     */
    lateinit var viewModel: FinalAuthViewModel
    /**
     * Becomes true inside the delayed runnable just before the observers are attached, so any
     * success those observers deliver sees it as true and shows the button.
     */
    var showButton = false
    /**
     * Bound to the main looper so the delayed progress update runs on the UI thread; onDestroyView
     * clears its callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so the update request is already under way while the layout
        // inflates.
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching; the fragment manager adds the returned root to the
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_final_auth, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val message = getString(R.string.waitMinutePersonalInfo)
        makeItrainerAssistant(message)

        setupUI(binding.root)
        handelClick()

        // Starts the 3000 ms countdown after the click listener is in place.
        loading()

    }

    override fun onDestroyView() {
        // Drops the pending runnable so it cannot touch the binding or attach observers after the
        // view has ended; a null token removes every callback and message on this handler.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun initSettings() {
        super.initSettings()
        // Must come before handelUpdateProfileOrDiet, which calls methods on this view model.
        viewModel = ViewModelProviders.of(this).get(FinalAuthViewModel::class.java)

        handelUpdateProfileOrDiet()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Fixed at 80% while the request runs; loading sets 100% after the delay, whether or not a
        // reply has arrived.
        binding.circularProgress.setCurrentProgress(80.0)
        binding.tvCurrentProgress.text = "80%"
    }

    private fun animateButton() {
        val slideUp: Animation =
            AnimationUtils.loadAnimation(this.context, R.anim.slide_up)
        // Plays the slide-up only while the button is still hidden; callers make it visible right
        // after, so a later success delivery does not replay the animation.
        if (binding.btnNext.visibility != View.VISIBLE) {
            binding.btnNext.startAnimation(slideUp)
        }
    }

    private fun loading() {
        try {
            // Nothing is scheduled when the fragment has no context.
            context?.let {
                // A reply that arrives after 1 s still waits until this runnable runs, because the
                // observers are attached only here; LiveData then delivers the latest stored
                // result.
                handler.postDelayed({
                    binding.tvCurrentProgress.text = "100%"
                    binding.circularProgress.setCurrentProgress(100.0)
                    binding.textview2.visibility = View.INVISIBLE
                    binding.textview3.visibility = View.INVISIBLE
                    try {
                        // A failure while animating the text is swallowed so that the observers
                        // below still get attached.
                        binding.textview1.animateText(getString(R.string.waitMinutePersonalInfo))
                    } catch (_: Exception) {
                    }

                    showButton = true

                    // All three are observed whatever the type; handelUpdateProfileOrDiet decides
                    // which request was actually sent.
                    observeUpdateProfileResponse()
                    observeUpdateDietResponse()
                    observeUpdateWorkoutResponse()

                }, 3000)
            }
        } catch (_: Exception) {
        }

    }

    private fun handelClick() {
        binding.btnNext.setOnClickListener {
            openMain()
        }
    }

    private fun openMain() {
        // The registration event is logged on every click, for edits as well as new sign-ups.
        val logger = AppEventsLogger.newLogger(requireContext())
        val parameters = Bundle().apply {
            //put analytic
            val userData = SharedPrefManager.getUserData(requireContext())

            // With no stored user, userData?.id is null and toString() yields the text "null",
            // which is what gets sent.
            putString("user_id", userData?.id.toString())
            putString("user_name", userData?.name)

        }
        logger.logEvent("fb_mobile_complete_registration", parameters)

        // For a diet edit, clears the diet rebuild flag on the stored daily-achievement response
        // and writes it back, matching what onUpdateDietSuccess does.
        if (arguments?.getString("type") == "editDiet") {
            if (SharedPrefManager.getDailyAchivmentResponse(requireContext()) != null) {
                val response =
                    SharedPrefManager.getDailyAchivmentResponse(requireContext())
                // apply runs on a possibly null rebuild, so when actions or rebuild is missing
                // nothing changes, and the unchanged response is still saved.
                response?.actions?.rebuild.apply {
                    this?.diet = false
                }
                SharedPrefManager.setDailyAchivmentResponse(
                    response,
                    requireContext()
                )

            }
            context?.let { SharedPrefManager.setFirstTimeOpenDiet(true, it) }
        } else if (arguments?.getString("type") == "editWorkout") {
            if (SharedPrefManager.getDailyAchivmentResponse(requireContext()) != null) {
                val response =
                    SharedPrefManager.getDailyAchivmentResponse(requireContext())
                response?.actions?.rebuild.apply {
                    this?.workout = false
                }
                SharedPrefManager.setDailyAchivmentResponse(
                    response,
                    requireContext()
                )
            }
            SharedPrefManager.setFirstTimeWorkoutRecommendations(true, requireContext())
        }
        // Set for every type, including plain registration.
        SharedPrefManager.setFirstTimeExercise(true, requireContext())
        startActivity(Intent(activity, MainActivity::class.java))
        // finishAffinity closes this activity and those below it in the same task, so pressing
        // back from MainActivity does not return to the auth flow.
        activity?.finishAffinity()
        // Called after the start and finish calls so that the transition animation applies to
        // them.
        activity?.overridePendingTransition(R.anim.grow_from_middle, R.anim.shrink_to_middle)
    }


    private fun handelUpdateProfileOrDiet() {

        // The "type" argument picks the request. "editDiet" goes to updateDiet and "editWorkout"
        // to updateWorkout. Anything else, including a missing argument or "edit", goes to
        // updateProfile.
        if (arguments?.getString("type") == "editDiet") {
            updateDiet()
        } else if (arguments?.getString("type") == "editWorkout") {
            updateWorkout()
        } else {
            updateProfile()
        }

    }

    private fun updateProfile() {
        // Preference reads run on the IO dispatcher; requireContext() throws if the fragment has
        // been detached by then.
        lifecycleScope.launch(Dispatchers.IO) {
            val token =
                ("Bearer " + SharedPrefManager.getUserData(requireContext())!!.token)
            // Each !! here throws a NullPointerException if the stored pre-login data or that
            // field is missing, which ends the coroutine before the view model is called.
            val gender =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.gender!!
            val goal = SharedPrefManager.getDataBeforeLogin(requireContext())!!.goal!!
            val exerciseTypeId =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.exercise_type_id!!
            val fitnessLevel =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.fitness_level!!
            // Derived from tools: null or an empty list gives "home", and a list with one tool
            // gives "gym".
            val exercisePlace =
                if (SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools.isNullOrEmpty()) {
                    "home"
                } else {
                    "gym"
                }
            val weight = SharedPrefManager.getDataBeforeLogin(requireContext())!!.weight!!
            val height = SharedPrefManager.getDataBeforeLogin(requireContext())!!.height!!
            val birthDate = SharedPrefManager.getDataBeforeLogin(requireContext())!!.birth_date!!
            // Sent as the method value on every profile update.
            val method = "put"
            val bodyMeasurement =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.body_measurement!!
            val activityLevel =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.activity_level!!
            val availbleEquipment =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools!!
            val healthIssues =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.diseases!!
            val exercisePreference =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.exercise_preferences!!
            val allergies =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_allergies!!
            val injuries =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.injuries!!
            val measurementMethod =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.measurement_method!!
            // The ?. followed by !! still throws when either the stored data or food_notification
            // is null.
            val foodNotification =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_notification!!
            val mealsLanguage =
                SharedPrefManager.getMealsLanguage(requireContext())!!

            // Constant training goal; updateWorkout sends the same value.
            val exerciseGoal = "building"

            // Arguments are positional, so their order must match the view model signature:
            // exercisePlace goes before fitnessLevel even though they were read the other way
            // round.
            viewModel.updateProfile(
                token,
                gender,
                goal,
                exerciseTypeId,
                exercisePlace,
                fitnessLevel,
                weight,
                height,
                birthDate,
                method,
                activityLevel,
                bodyMeasurement,
                availbleEquipment,
                healthIssues,
                exercisePreference,
                allergies,
                exerciseGoal,
                injuries,
                measurementMethod,
                foodNotification,
                mealsLanguage
            )


        }
    }


    private fun observeUpdateProfileResponse() {
        // Bound to viewLifecycleOwner, so delivery stops when the view is destroyed and a
        // recreated view needs a fresh call.
        viewModel.updateProfileApiWrapper.observe(viewLifecycleOwner) {
            // A null wrapper or any other status falls into the empty branch and is ignored.
            when (it?.status) {
                Status.Failure -> handleErrorMsg(it.error)
                Status.Success -> onUpdateProfileSuccess(data = it.data)
                else -> {
                }
            }
        }
    }


    private fun onUpdateProfileSuccess(data: SignInResponse?) {
        // Inherited helper, called before the status check, so it runs for rejected replies as
        // well as accepted ones.
        hideSubLoading()
        // A reply with status false only shows the credentials toast; nothing is stored.
        if (data != null && data.status) {
            // Replaces the stored user with the server body, which sendAnalyticsToMixpanel reads
            // below.
            SharedPrefManager.setUserData(data.body, requireContext())
            SharedPrefManager.setLoginStatus(true, requireContext())
            if (showButton) {
                animateButton()
                binding.btnNext.visibility = View.VISIBLE
            }

            context?.let { it1 -> SharedPrefManager.setFirstTimeWorkoutRecommendations(true, it1) }

            // Only the exact type "edit" counts as a rebuild; any other value, or none, is sent as
            // a completed registration.
            if (arguments?.getString("type") == "edit") {
                sendAnalyticsToMixpanel("Rebuild")
            } else {
                sendAnalyticsToMixpanel("Complete Registration")
            }
            SharedPrefManager.setOpenPopUpRamdan(false, requireContext())
        } else {
            Toast.makeText(context, getString(R.string.inVaildCredatianls), Toast.LENGTH_LONG).show()
        }
    }


    private fun updateDiet() {
        // Follows the same IO-thread and !! rules as updateProfile, limited to body and nutrition
        // fields.
        lifecycleScope.launch(Dispatchers.IO) {
            val token =
                ("Bearer " + SharedPrefManager.getUserData(requireContext())!!.token)
            val goal = SharedPrefManager.getDataBeforeLogin(requireContext())!!.goal!!
            val weight = SharedPrefManager.getDataBeforeLogin(requireContext())!!.weight!!
            val height = SharedPrefManager.getDataBeforeLogin(requireContext())!!.height!!
            val bodyMeasurement = SharedPrefManager.getDataBeforeLogin(requireContext())!!.body_measurement!!
            val activityLevel =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.activity_level!!
            val measurementMethod =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.measurement_method!!
            val diseaseIds =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.diseases!!
            val allergiesIds =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_allergies!!
            val foodNotification =
                SharedPrefManager.getDataBeforeLogin(requireContext())?.food_notification!!
            val mealsLanguage =
                SharedPrefManager.getMealsLanguage(requireContext())!!

            // Positional order differs from the local declarations: activityLevel comes before
            // bodyMeasurement.
            viewModel.updateDiet(
                token,
                goal,
                weight,
                height,
                activityLevel,
                bodyMeasurement,
                measurementMethod,
                diseaseIds,
                allergiesIds,
                foodNotification,
                mealsLanguage
            )

        }
    }

    private fun observeUpdateDietResponse() {
        viewModel.updateDietApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Failure -> handleErrorMsg(it.error)
                Status.Success -> onUpdateDietSuccess(data = it.data)
                else -> {
                }
            }
        }
    }

    private fun onUpdateDietSuccess(data: SignInResponse?) {
        hideSubLoading()
        if (data != null && data.status) {
            SharedPrefManager.setUserData(data.body, requireContext())

            SharedPrefManager.setLoginStatus(true, requireContext())
            // Reads the stored response twice; the !! on the second read relies on nothing
            // clearing it between the two calls.
            if (SharedPrefManager.getDailyAchivmentResponse(requireContext()) != null) {
                val response =
                    SharedPrefManager.getDailyAchivmentResponse(requireContext())
                // Marks the diet rebuild as done; the workout flag keeps its stored value.
                response!!.actions.rebuild.diet = false
                SharedPrefManager.setDailyAchivmentResponse(
                    response,
                    requireContext()
                )
            }

            if (showButton) {
                animateButton()
                binding.btnNext.visibility = View.VISIBLE
            }
            // The diet and profile handlers clear this flag; the workout handler does not.
            SharedPrefManager.setOpenPopUpRamdan(false, requireContext())

        } else {
            Toast.makeText(context, getString(R.string.inVaildCredatianls), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Sends only the workout fields. exercisePlace is derived from tools as in updateProfile.
     */
    private fun updateWorkout() {
        lifecycleScope.launch(Dispatchers.IO) {
            val token =
                ("Bearer " + SharedPrefManager.getUserData(requireContext())!!.token)
            // Same tools-based rule as updateProfile: null or empty gives "home", otherwise "gym".
            val exercisePlace =
                if (SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools.isNullOrEmpty()) {
                    "home"
                } else {
                    "gym"
                }
            val fitnessLevel =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.fitness_level!!
            val availbleEquipment =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.tools!!
            val injuries =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.injuries!!
            val exercisePreference =
                SharedPrefManager.getDataBeforeLogin(requireContext())!!.exercise_preferences!!
            val exerciseGoal = "building"

            // Sends seven values; personal, body and diet fields are left out.
            viewModel.updateWorkout(
                token,
                exerciseGoal,
                exercisePlace,
                fitnessLevel,
                availbleEquipment,
                injuries,
                exercisePreference
            )
        }
    }

    private fun observeUpdateWorkoutResponse() {
        viewModel.updateWorkoutApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Failure -> handleErrorMsg(it.error)
                Status.Success -> onUpdateWorkoutSuccess(data = it.data)
                else -> {
                }
            }
        }
    }


    private fun onUpdateWorkoutSuccess(data: SignInResponse?) {

        // Called before the status check, as in the other handlers.
        hideSubLoading()
        if (data != null && data.status) {
            SharedPrefManager.setUserData(data.body, requireContext())
            SharedPrefManager.setLoginStatus(true, requireContext())
            if (SharedPrefManager.getDailyAchivmentResponse(requireContext()) != null) {
                val response =
                    SharedPrefManager.getDailyAchivmentResponse(requireContext())
                // Clears only the workout rebuild flag.
                response!!.actions.rebuild.workout = false
                SharedPrefManager.setDailyAchivmentResponse(
                    response,
                    requireContext()
                )
            }
            if (showButton) {
                animateButton()
                binding.btnNext.visibility = View.VISIBLE
            }
        } else {
            // Same toast as the other handlers when the reply is missing or has status false.
            Toast.makeText(context, getString(R.string.inVaildCredatianls), Toast.LENGTH_LONG).show()
        }
    }

    /**
     * In this file it is called only from onUpdateProfileSuccess, after the fresh user data was
     * saved, so the properties reflect the server reply.
     */
    fun sendAnalyticsToMixpanel(eventName: String) {
        // With org.json, putting a null value removes the key, so fields missing from userData are
        // left out of the event.
        val props = JSONObject()
        val userData = SharedPrefManager.getUserData(requireContext())

        props.put("Name", userData?.name)
        props.put("Email", userData?.email)
        props.put("Age", userData?.age)
        props.put("Gender", userData?.gender)
        props.put("Registration Date", getCurrentDateString())
        props.put("Main Goal", userData?.goal)
        props.put("Activity Level", userData?.activity_level?.label)
        props.put("Training Goal", userData?.fitness_level?.label)
        props.put("Height", userData?.height)
        props.put("weight", userData?.weight)

        // Throws if the stored pre-login data or its food_notification is null, so no event is
        // tracked in that case.
        val foodNotification =
            SharedPrefManager.getDataBeforeLogin(requireContext())?.food_notification!!

        props.put("Meal notifications enabled ", foodNotification)

        props.put("Muscle mass ", userData?.body_measurements?.muscle_mass)
        props.put("BMI ", userData?.body_measurements?.bmi)
        props.put("Fat % ", userData?.body_measurements?.body_fat)
        // Each list is mapped from a nested collection; a null collection leaves the key out.
        props.put("Health issues", userData?.diseases?.map { it.name })
        props.put("Allergic from", userData?.food_allergies?.map { it.name })
        props.put("With tools", userData?.tools?.map { it.name })
        props.put(
            "Preferred times",
            userData?.settings?.exercise_preferences?.map { it.value })


        val mixpanel = App.getMixpanelAPI(requireContext())

        // If getMixpanelAPI returns null, the ?. call skips tracking.
        mixpanel?.track(eventName, props)

        // Logs the full property set, including name and email, at debug level.
        Log.d("Event_Sent_______", props.toString())
    }

}
