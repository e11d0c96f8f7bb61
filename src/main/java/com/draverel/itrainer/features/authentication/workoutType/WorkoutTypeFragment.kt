/*
 * Shows a screen where the user picks one of three workout types, and keeps a "before login"
 * profile record in SharedPrefManager in step with that choice. When the view is created it plays
 * an assistant prompt, sets the header step counter and highlights the type already stored. It
 * then rebuilds the before-login record from the saved user data. Tapping a card changes the
 * highlight and stores the tapped type in the `workoutType` field. The card then calls
 * openNextFragment, which re-saves the before-login record 300 ms later with that type in it.
 */
package com.draverel.itrainer.features.authentication.workoutType

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentWorkoutTypeBinding
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class WorkoutTypeFragment : ParentFragment() {
    /**
     * Assigned in onCreateView and read by every later callback, so nothing may touch it before
     * the view is inflated.
     */
    lateinit var binding: FragmentWorkoutTypeBinding
    /**
     * Stays empty until a card is tapped, and openNextFragment's delayed block reads it only when
     * that block runs.
     */
    var workoutType : String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_workout_type, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        makeItrainerAssistant(getString(R.string.workoutTypeVoice))
        // setupUI needs `binding`, so it must run after onCreateView has assigned it.
        setupUI(binding.root)
        // Listeners are attached after setupUI, so the highlight from stored data is already drawn
        // before any tap can replace it.
        handelClick()

    }
    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.textView.animateText(getString(R.string.workoutType))
        // The default header shows step 4 of a 13-step flow at 40% progress, and the "editWorkout"
        // branch below overrides both values.
        binding.header.progressBar.progress = 40
        binding.header.tvPageNumber.text = "4 " + getString(R.string.of) + " 13"
        // This runs before setDataFromUserSharedToBeforeLogin, so the highlight reflects the
        // before-login record as it was before this screen rewrote it.
        handelSelectedWorkoutType()
        setDataFromUserSharedToBeforeLogin()
        if (arguments?.getString("type") == "editWorkout") {
            binding.header.progressBar.progress = 20
            binding.header.tvPageNumber.text = "1 " + getString(R.string.of) + " 6"
        }
    }
    /**
     * Copies the saved user profile into a LoginDataSent and stores it as the before-login record,
     * overwriting whatever was there.
     */
    fun setDataFromUserSharedToBeforeLogin(){
        var notification: Boolean? = null
        var language: String? = null
        var diseasesIds: ArrayList<Int?> = ArrayList()
        var injuresIds: ArrayList<Int?> = ArrayList()
        var food_allergies: ArrayList<Int?> = ArrayList()
        var toolsIds: ArrayList<Int?> = ArrayList()
        var body_measurement: HashMap<String,Double> = HashMap()

        if (SharedPrefManager.getUserData(requireContext())?.settings?.notifications != null){
            notification=SharedPrefManager.getUserData(requireContext())?.settings?.notifications?.food
        }
        if (SharedPrefManager.getUserData(requireContext())?.settings?.food_language != null){
            language=SharedPrefManager.getUserData(requireContext())?.settings?.food_language
        }

        // The trailing !! makes a null user record, null settings or a null list throw a
        // NullPointerException instead of being treated as empty.
        if (SharedPrefManager.getUserData(requireContext())?.settings?.diseases?.isNotEmpty()!!){
            for (i in 0 until  SharedPrefManager.getUserData(requireContext())?.settings?.diseases!!.size){
                // Ids may be null here; filterNotNull in the constructor call drops them, so ids
                // [3, null, 7] end up as [3, 7].
                diseasesIds.add(SharedPrefManager.getUserData(requireContext())?.settings?.diseases!![i].id)
            }
        }
        if (SharedPrefManager.getUserData(requireContext())?.settings?.injures?.isNotEmpty()!!){
            for (i in 0 until  SharedPrefManager.getUserData(requireContext())?.settings?.injures!!.size){
                injuresIds.add(SharedPrefManager.getUserData(requireContext())?.settings?.injures!![i].id)
            }
        }
        if (SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies?.isNotEmpty()!!){
            for (i in 0 until  SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies!!.size){
                food_allergies.add(SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies!![i]?.id)
            }
        }
        Log.e("food_allergies",food_allergies.size.toString())
        if (SharedPrefManager.getUserData(requireContext())?.tools?.isNotEmpty()!!){
            for (i in 0 until  SharedPrefManager.getUserData(requireContext())?.tools!!.size){
                // Unlike the lists above, every tool id must be non-null, or this !! throws.
                toolsIds.add(SharedPrefManager.getUserData(requireContext())?.tools?.get(i)?.id!!)
            }
        }
        // When body_measurements is null the map stays empty. Otherwise neck, hips and waist must
        // be present, while the other four values fall back to 0.0.
        if (SharedPrefManager.getUserData(requireContext())?.body_measurements != null){
            body_measurement= hashMapOf(
                "body_measurement[neck]" to SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.neck!!.toDouble(),
                "body_measurement[hips]" to SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.hips!!.toDouble(),
                "body_measurement[waist]" to SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.waist!!.toDouble(),
                "body_measurement[body_fat]" to (SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.body_fat?.toDouble() ?:0.0),
                "body_measurement[muscle_mass]" to (SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.muscle_mass?.toDouble() ?: 0.0),
                "body_measurement[fat_mass]" to (SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.fat_mass?.toDouble() ?: 0.0),
                "body_measurement[bmi]" to (SharedPrefManager.getUserData(
                    requireContext())?.body_measurements?.bmi?.toDouble() ?: 0.0),
            )
        }

        val name = SharedPrefManager.getUserData(requireContext())?.name
        val gender = SharedPrefManager.getUserData(requireContext())?.gender
        val goal = SharedPrefManager.getUserData(requireContext())?.goal
        val activityLevel = SharedPrefManager.getUserData(requireContext())?.activity_level?.level
        val exerciseGoal = SharedPrefManager.getUserData(requireContext())?.exercise_goal
        // fitness_level.level is converted with toInt, as are weight and height below, before
        // being packed.
        val fitnessLevel = SharedPrefManager.getUserData(requireContext())?.fitness_level?.level?.toInt()
        val exercisePreferences = getCheckedDays()
        val exercisePlace = SharedPrefManager.getUserData(requireContext())?.exercise_place
        val birthDate = SharedPrefManager.getUserData(requireContext())?.birth_date
        val weight = SharedPrefManager.getUserData(requireContext())?.weight?.toInt()
        val height = SharedPrefManager.getUserData(requireContext())?.height?.toInt()
        val foodAllergies = food_allergies
        val diseases = diseasesIds
        val injuries = injuresIds
        // The cast only changes the static type; because generics are erased, null values from
        // getCheckedDays pass through unchanged. exercise_goal sits in the same argument position
        // that openNextFragment later fills with the tapped workout type, and edit is 0.
        val loginDataSent= LoginDataSent(name, gender, goal, activityLevel, exerciseGoal, fitnessLevel, exercisePreferences as HashMap<String, String>, exercisePlace, toolsIds.filterNotNull(), birthDate, weight, height, foodAllergies.filterNotNull(), diseases.filterNotNull(), injuries.filterNotNull(), body_measurement,  0,)
        SharedPrefManager.setDataBeforeLogin(loginDataSent,requireContext())
    }
    // Maps the saved exercise preferences to "exercise_preferences[i]" request fields
    private fun getCheckedDays(): HashMap<String, String?> {
        val params = HashMap<String, String?>()
        val exercisePreferences = SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences

        // A null or empty list gives an empty map. Indexes follow list positions, so a null entry
        // still produces its key with a null value.
        if (!exercisePreferences.isNullOrEmpty()) {
            for (i in exercisePreferences.indices) {
                params["exercise_preferences[$i]"] = exercisePreferences[i]?.value
            }
        }

        return params
    }


    fun handelSelectedWorkoutType(){
        Log.d("WorrrrrkottType", SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type.toString())
        // A null or empty workout_type in the before-login record falls back to the user's
        // exercise_goal. Any other stored value wins.
        val type = if (SharedPrefManager.getDataBeforeLogin(requireContext())?.workout_type.isNullOrEmpty()) {
            context?.let { SharedPrefManager.getUserData(it) }?.exercise_goal
        } else {
            context?.let { SharedPrefManager.getDataBeforeLogin(it) }?.workout_type
        }

        // Only these three strings are recognised. Null or any other value leaves every card with
        // its layout background.
        when (type) {
            "strength" -> {
                binding.relativeGainStrength.setBackgroundResource(R.drawable.shape_color_primary)
            }
            "building" -> {
                binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_color_primary)
            }
            "endurance" -> {
                binding.relativeEndurance.setBackgroundResource(R.drawable.shape_color_primary)
            }

        }
    }
    fun handelClick(){
        // The back arrow only pops the navigation stack and saves nothing.
        binding.header.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // Each card sets itself to the primary shape and the other two to the light shape, so
        // exactly one card looks selected after any tap.
        binding.relativeGainStrength.setOnClickListener {
            binding.relativeGainStrength.setBackgroundResource(R.drawable.shape_color_primary)
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeEndurance.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            // The value is set before openNextFragment so the delayed block can read it. Tapping
            // "strength" and then "endurance" within 300 ms posts two blocks, and both read
            // "endurance".
            workoutType="strength"
            openNextFragment()
        }
        binding.relativeBuildMuscle.setOnClickListener {
            binding.relativeGainStrength.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_color_primary)
            binding.relativeEndurance.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            workoutType="building"
            openNextFragment()

        }
        binding.relativeEndurance.setOnClickListener {
            binding.relativeGainStrength.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeBuildMuscle.setBackgroundResource(R.drawable.shape_light_black_light_corner)
            binding.relativeEndurance.setBackgroundResource(R.drawable.shape_color_primary)
            workoutType="endurance"
            openNextFragment()


        }
    }

    /**
     * Only the workout type and the name change when the before-login record is rebuilt. Every
     * other field is copied back from the record already stored.
     */
    fun openNextFragment() {
        // The 300 ms delay runs after the new highlight is set, so the chosen card is drawn before
        // this block runs. The block does nothing if the fragment is
        // detached by then.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            // The name comes from the saved user data, not from the before-login record like the
            // other fields.
            val name = SharedPrefManager.getUserData(requireContext())?.name
            val gender = SharedPrefManager.getDataBeforeLogin(requireContext())?.gender
            val goal = SharedPrefManager.getDataBeforeLogin(requireContext())?.goal
            val activityLevel = SharedPrefManager.getDataBeforeLogin(requireContext())?.activity_level
            val workoutType = workoutType
            val fitnessLevel = SharedPrefManager.getDataBeforeLogin(requireContext())?.fitness_level
            val exercisePreferences = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_preferences
            val exercisePlace = SharedPrefManager.getDataBeforeLogin(requireContext())?.exercise_place
            // tools, foodAllergies, diseases and injuries must be non-null in the stored
            // before-login record, or the !! throws inside the posted block.
            val tools = SharedPrefManager.getDataBeforeLogin(requireContext())?.tools!!
            val birthDate = SharedPrefManager.getDataBeforeLogin(requireContext())?.birth_date
            val weight = SharedPrefManager.getDataBeforeLogin(requireContext())?.weight
            val height = SharedPrefManager.getDataBeforeLogin(requireContext())?.height
            val foodAllergies = SharedPrefManager.getDataBeforeLogin(requireContext())?.food_allergies!!
            val diseases = SharedPrefManager.getDataBeforeLogin(requireContext())?.diseases!!
            val injuries = SharedPrefManager.getDataBeforeLogin(requireContext())?.injuries!!
            val bodyMeasurements = SharedPrefManager.getDataBeforeLogin(requireContext())?.body_measurement
            val edit = 0


            // The fifth argument receives the tapped workout type, in the position where
            // setDataFromUserSharedToBeforeLogin passed exercise_goal.
            val loginDataSent = LoginDataSent(
                name, gender, goal, activityLevel, workoutType, fitnessLevel,
                exercisePreferences, exercisePlace, tools, birthDate, weight, height,
                foodAllergies, diseases, injuries, bodyMeasurements, edit, ""
            )
            // The save happens before the navigation checks, so the choice is stored whichever
            // "type" argument the fragment was opened with.
            SharedPrefManager.setDataBeforeLogin(loginDataSent, requireContext())
            if (arguments?.getString("type") == "edit"){
                getNavController()?.currentDestination?.id
            }
            else if (arguments?.getString("type") == "editWorkout"){
                getNavController()?.currentDestination?.id
            }
            else{
                getNavController()?.currentDestination?.id
            }
        }, 300)
    }


}
