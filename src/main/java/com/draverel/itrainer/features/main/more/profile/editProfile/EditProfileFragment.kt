/*
 * Shows the stored user profile, lets the user attach a new profile photo or InBody image, and
 * sends the edited profile through EditProfileViewModel. On creation it gets the view model and
 * starts observing the update result; once the view exists, setData fills the views from
 * SharedPrefManager.getUserData and saves a LoginDataSent snapshot with setDataBeforeLogin.
 * vaildateData later reads that snapshot back for the fields this screen does not edit, so setData
 * must have run first. Chosen images arrive through the picker callback or onActivityResult and
 * are kept as multipart parts that vaildateData sends. Workout-setting fields go through
 * checkCanRebuild to another screen instead of being edited here.
 */
package com.draverel.itrainer.features.main.more.profile.editProfile

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentEditProfileBinding
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import ir.shahabazimi.instagrampicker.InstagramPicker
import java.io.File
import okhttp3.MultipartBody
import kotlinx.coroutines.launch

/**
 * Builds on ParentFragment, which supplies initSettings, setupUI, getNavController, safeNavigate,
 * getToken, the loading helpers and handleErrorMsg used below.
 */
class EditProfileFragment:ParentFragment() {
    val TAG:String="EditProfileFragment"
    lateinit var binding:FragmentEditProfileBinding
    /**
     * Reset to false at the start of every permission result and set to true only when every entry
     * in grantResults is granted.
     */
    var mStorageGranted =false
    /**
     * Photo part built from the chosen image under the form name "photo"; null means no new
     * profile picture, and vaildateData uses that to pick its branch.
     */
    var userImage:MultipartBody.Part?=null
    /**
     * InBody image part under the form name "inbody"; set by the picker or onActivityResult and
     * set back to null by the delete button.
     */
    var inBodyImage:MultipartBody.Part?=null
     /**
      * Either "user" or "inbody", set by the tapped control before an image flow starts, so
      * onActivityResult knows which view and part to fill.
      */
     var type:String=""
    /**
     * Assigned only inside onActivityResult, just before it is read.
     */
    lateinit var   selectedImage: Uri
    var exercisePlaces=ArrayList<String>()
    var exercisePlace=""
    var purposeOfExerciseList=ArrayList<String>()
    var purposeOfExercise=""
    var exerciseTypeList=ArrayList<String>()
    var exerciseTypeIdsList=ArrayList<Int>()
    var exerciseTypeId:Int?=0
    var fitnessLevelList=ArrayList<String>()
    /**
     * Copied from the stored fitness_level in setData and sent back unchanged; vaildateData
     * force-unwraps it.
     */
    var fitnessLevel:Double?=null
    /**
     * Copied from the stored activity_level in setData; vaildateData force-unwraps it, so a null
     * stored level would throw there.
     */
    var  activityLevel:Int?=null
    var activitysLevelList=ArrayList<String>()
    private lateinit var viewModel: EditProfileViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observer is registered here with the fragment itself as lifecycle owner, so it is
        // added once per fragment instance, not once per view.
        initSettings()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated through data binding; binding is lateinit, so nothing may touch it before this
        // runs.
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_edit_profile,container,false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        viewModel= ViewModelProvider(this).get(EditProfileViewModel::class.java)
        observeUpdateProfileResponse()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        findNavController().graph.findNode(R.id.moreNavigation)
        // setData runs before the listeners are attached, so the snapshot that vaildateData needs
        // is saved before Save can be tapped.
        setData()
        handelClick()
    }
    /**
     * Each workout-setting field opens the same check instead of being edited in place, so all of
     * them share the feature gate.
     */
    fun handelClick(){
        binding.tvExercisePlace.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvActivityLevel.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvFitnessLevel.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvPurposeOfExercise.setOnClickListener {
            checkCanRebuild()
        }
        binding.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        binding.linearAddPhoto.setOnClickListener {
            type="user"
            val activity = requireActivity()
            // The options sheet opens only when requestStorage returns true. Otherwise the flow
            // goes on only through onRequestPermissionsResult.
            if (MyCameraUtility.requestStorage(activity)) {
                // Skips the sheet if navigation has already left this screen, so a late tap cannot
                // show it over another destination.
                if (findNavController().currentDestination?.id == R.id.editProfileFragment)
                    MyCameraUtility.showImageOptionsBottomSheet(getActivity(),childFragmentManager,"user")

            }
        }
        binding.tvAddInbodyImage.setOnClickListener {
            type="inbody"
            // The InBody picker hands its result to this callback directly, so this path never
            // reaches onActivityResult.
            val picker = activity?.let { InstagramPicker(it) }
            picker?.show(0,0) {
                 Log.e("add", it.toString())
                    binding.ivInBody.visibility=View.VISIBLE
                    binding.frameInBody.visibility=View.VISIBLE
                    binding.ivInBody.setImageURI(Uri.parse(it.toString()))
                    // If the fragment has no context, inBodyImage becomes null while the preview
                    // stays visible.
                    inBodyImage =context?.let { it1 -> getMultiPart(it1, Uri.parse(it.toString()), "inbody","inbody") }
            }
        }
      binding.tvHeight.setOnClickListener {
          checkCanRebuild()
      }
        binding.tvWeight.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvAge.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvGender.setOnClickListener {
            checkCanRebuild()
        }
        binding.tvAge.setOnClickListener {
            checkCanRebuild()
        }

        binding.tvSave
            .setOnClickListener {
                vaildateData()
            }

        binding.ivDeleteBio
            .setOnClickListener {
                binding.ivInBody.visibility=View.GONE
                binding.frameInBody.visibility=View.GONE
                // Only the InBody part is cleared; a profile photo already chosen is still sent.
                inBodyImage=null

            }
    }

    // Editing workout settings needs the rebuild feature with uses left (-1 means unlimited); otherwise open payment
    fun checkCanRebuild(){
        // A null profile, null features or false rebuild_workout all count as not allowed and open
        // payment.
        if (SharedPrefManager.getMyProfileResponse(requireContext())?.features?.rebuild_workout != true){
            findNavController().navigate(R.id.paymentDetailsFragment)
            return
        }
     else if (SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout !!<=0 && SharedPrefManager.getMyProfileResponse(requireContext())?.features_usage?.rebuildWorkout!! != -1){
            findNavController().navigate(R.id.paymentDetailsFragment)
            return
        }
        val navController=getNavController()
        if (navController !=null)
        // Navigates only when ParentFragment gives a controller, passing this fragment's id
        // together with the action id.
        safeNavigate(navController ,R.id.editProfileFragment,R.id.action_editProfileFragment_to_opreationEditProfileFragment2)

    }
    /**
     * Every field reads SharedPrefManager.getUserData afresh instead of holding one copy, and
     * several reads force-unwrap, so missing stored data throws here.
     */
    fun setData(){
        context?.let { Glide.with(it).load(SharedPrefManager.getUserData(requireContext())?.picture).into(binding.ivUser) }
        binding.tvFirstName.setText(context?.let { SharedPrefManager.getUserData(it)?.name })
        binding.tvAge.setText(context?.let { SharedPrefManager.getUserData(it)?.age.toString()})
        binding.tvHeight.setText(context?.let { SharedPrefManager.getUserData(it)?.height.toString()})
        binding.tvWeight.setText(context?.let { SharedPrefManager.getUserData(it)?.weight.toString()})
        // Any gender other than "male", null included, shows the female label.
        binding.tvGender.setText(if (context?.let { SharedPrefManager.getUserData(it)?.gender } =="male") getString(R.string.male )else getString(R.string.female))
         // The force-unwrap throws if goal is null. "gain" shows gain weight, "loss" shows lose
         // weight, and any other value shows muscle building.
         purposeOfExercise= context?.let { SharedPrefManager.getUserData(it)?.goal } !!
        if (purposeOfExercise=="gain")
        binding.tvPurposeOfExercise.setText(getString(R.string.gainWeight))
        else if (purposeOfExercise=="loss")
            binding.tvPurposeOfExercise.setText(getString(R.string.loseWeight))
        else
            binding.tvPurposeOfExercise.setText(getString(R.string.muscleBuilding))
      // Only "gym" shows the gym label; any other non-null value shows the home label.
      exercisePlace= context?.let { SharedPrefManager.getUserData(it)?.exercise_place } !!
        if (exercisePlace=="gym")
            binding.tvExercisePlace.setText(getString(R.string.atGym))
        else
            binding.tvExercisePlace.setText(getString(R.string.atHome))
        exerciseTypeId= context?.let { SharedPrefManager.getUserData(it)?.exercise_type?.id }

       fitnessLevel= context?.let { SharedPrefManager.getUserData(it)?.fitness_level?.level } !!
        // The level is truncated to Int and the first matching range wins. Example: 40.9 becomes
        // 40, which is beginner, and 80 matches 41..80 before 80..100. Values outside 0..100 or
        // null leave the text unchanged.
        when(context?.let { SharedPrefManager.getUserData(it)?.fitness_level?.level?.toInt() })
        {
            in 0..40->binding.tvFitnessLevel.setText(getString(R.string.beginner))
            in 41..80->binding.tvFitnessLevel.setText(getString(R.string.midLevel))
            in 80..100->binding.tvFitnessLevel.setText(getString(R.string.professional))
        }
        // Levels 0 to 10 map to five labels in pairs; any other value sets no text.
        activityLevel= context?.let { SharedPrefManager.getUserData(it)?.activity_level?.level } !!
        when(activityLevel)
        {
            0,1,2->binding.tvActivityLevel.setText(getString(R.string.veryLow))
            3,4->binding.tvActivityLevel.setText(getString(R.string.low2))
            5,6->binding.tvActivityLevel.setText(getString(R.string.middle))
            7,8->binding.tvActivityLevel.setText(getString(R.string.high2))
            9,10->binding.tvActivityLevel.setText(getString(R.string.veryHigh))
        }
        binding.tvDailyCalories.setText( context?.let { SharedPrefManager.getUserData(it)?.calories.toString() })
        // The InBody preview frame stays hidden until an image is chosen.
        binding.frameInBody.visibility=View.GONE
        binding.etAbout.setText(context?.let { SharedPrefManager.getUserData(it)?.bio })

        // Builds indexed keys such as exercise_preferences[0] from the stored preferences. An
        // empty list gives the range 0..-1 and an empty map; a null list throws on size!!.
        fun getCheckedDays():HashMap<String,String>{
            val daysHashMap=HashMap<String,String>()
            for (i in 0..SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences?.size !!-1 )
            {
                daysHashMap.put("exercise_preferences[$i]",SharedPrefManager.getUserData(requireContext())?.settings?.exercise_preferences!![i].value)
            }
            return daysHashMap
        }

        // Keep the current profile so that profile updates can send the unchanged settings back
      val loginDataSent = LoginDataSent(SharedPrefManager.getUserData(requireContext())?.name,
            SharedPrefManager.getUserData(requireContext())?.gender,SharedPrefManager.getUserData(requireContext())?.goal,SharedPrefManager.getUserData(requireContext())?.activity_level?.level ,
            SharedPrefManager.getUserData(requireContext())?.exercise_goal, SharedPrefManager.getUserData(requireContext())?.fitness_level?.level?.toInt()
            ,getCheckedDays(),
              SharedPrefManager.getUserData(requireContext())?.exercise_place,                     SharedPrefManager.getUserData(requireContext())?.tools!!.map { it?.id!! } ,SharedPrefManager.getUserData(requireContext())?.birth_date
            ,SharedPrefManager.getUserData(requireContext())?.weight?.toInt(),
            SharedPrefManager.getUserData(requireContext())?.height?.toInt(),
               SharedPrefManager.getUserData(requireContext())?.settings?.food_allergies!!.map { it.id },
            SharedPrefManager.getUserData(requireContext())?.settings?.diseases!!.map { it.id  },
            SharedPrefManager.getUserData(requireContext())?.settings?.injures!!.map { it.id  }
            ,hashMapOf(
               "body_measurement[neck]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.neck?.toDouble() !!,
               "body_measurement[hips]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.hips?.toDouble() !!,
               "body_measurement[waist]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.waist?.toDouble() !!,
               "body_measurement[body_fat]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.body_fat?.toDouble() !!,
               "body_measurement[muscle_mass]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.muscle_mass?.toDouble() !!,
               "body_measurement[fat_mass]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.fat_mass?.toDouble() !!,
               "body_measurement[bmi]" to SharedPrefManager.getUserData(requireContext())?.body_measurements?.bmi?.toDouble() !!
            )
            ,0
           ,SharedPrefManager.getUserData(requireContext())?.body_measurements?.measurement_method,
            if (SharedPrefManager.getUserData(requireContext())?.settings?.notifications?.food!!) 1 else 0,
            SharedPrefManager.getMealsLanguage(requireContext())
        )
        // vaildateData reads this snapshot back with getDataBeforeLogin and force-unwraps it, so
        // it depends on this call.
        SharedPrefManager.setDataBeforeLogin(loginDataSent,requireContext())
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    )
    {
        // Request 8000 goes on to the camera and 9000 to the gallery. An empty grantResults, or
        // any denied entry, leaves mStorageGranted false and starts nothing.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mStorageGranted = false
        when (requestCode) {
            8000 -> {
                if (grantResults.isNotEmpty()) {
                    for (result in grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Camera Permissions Granted")
                    mStorageGranted = true
                    MyCameraUtility.takePhoto(requireActivity())
                } else {
                    Log.v(TAG, "Camera Permissions not Granted")
                    mStorageGranted = false
                }
            }
            9000 -> {
                if (grantResults.isNotEmpty()) {
                    for (result in grantResults) {
                        if (result != PackageManager.PERMISSION_GRANTED) {
                            mStorageGranted = false
                            return
                        }
                    }
                    Log.v(TAG, "Gallery Permissions Granted")
                    mStorageGranted = true
                    MyCameraUtility.chooseImageFromGallary(requireActivity())
                } else {
                    Log.v(TAG, "Gallery Permissions not Granted")
                    mStorageGranted = false
                }
            }
        }
    }
    /**
     * For request 700 the image comes as the result intent's data Uri. For 900 it is read from the
     * file at MyCameraUtility.currentPhotoPath. Either way, type decides whether the profile view
     * or the InBody view and part are filled.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A result that is not RESULT_OK, or carries any other request code, is ignored and keeps
        // earlier selections.
        if (resultCode == Activity.RESULT_OK && requestCode == 700 ) {
            data?.data?.let {
                selectedImage = it
                if(type=="user"){
                binding.ivUser.setImageURI(selectedImage)
                    binding.ivUser.visibility=View.VISIBLE
                    userImage =getMultiPart(requireContext(),selectedImage ,"photo","photo")
                }
                if(type=="inbody"){
                    binding.ivInBody.visibility=View.VISIBLE
                    binding.frameInBody.visibility=View.VISIBLE
                    binding.ivInBody.setImageURI(selectedImage)
                    inBodyImage =getMultiPart(requireContext(),selectedImage,"inbody","inbody")

                }
            }
        }
        else if (resultCode == Activity.RESULT_OK && requestCode == 900 ) {
            // An empty saved path means no camera file to load, so only a toast is shown and no
            // part is built.
            if (MyCameraUtility.currentPhotoPath != "") {
                selectedImage = Uri.fromFile(File(MyCameraUtility.currentPhotoPath))
                if(type=="user") {
                    binding.ivUser.visibility = View.VISIBLE
                    binding.ivUser.setImageURI(selectedImage)
                    userImage = getMultiPart(requireContext(), selectedImage, "photo", "photo")
                }
                if(type=="inbody")
                {
                    binding.ivInBody.visibility=View.VISIBLE
                    binding.frameInBody.visibility=View.VISIBLE
                    binding.ivInBody.setImageURI(selectedImage)
                    inBodyImage =getMultiPart(requireContext(),selectedImage,"inbody","inbody")
                }
            } else {
                Toast.makeText(context, "empty path", Toast.LENGTH_SHORT).show()
            }
        }
    }
    private fun observeUpdateProfileResponse() {
        // Loading shows the sub-loader. Failure hides it and shows the error. Success hides it
        // inside onUpdateProfileSuccess. A null status falls to the empty branch.
        viewModel.editProfileApiWrapper.observe(this) { t ->
            when (t?.status) {
                Status.Loading -> {
                    showSubLoading()
                }

                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(t.error)
                }

                Status.Success -> {
                    onUpdateProfileSuccess(t.data)
                }

                else -> {}
            }
        }
    }

    private fun onUpdateProfileSuccess(t: SignInResponse?) {
        hideSubLoading()
        // The server's status flag decides the outcome, not just a successful call; a false or
        // missing flag shows the invalid-credentials message and stays on screen.
        if (t?.status == true) {
         t?.body.let {
             // The returned body replaces the stored user data, so the next setData shows the
             // server's version.
             SharedPrefManager.setUserData(it,
                 requireContext())
         }
            customSnackBar(requireContext(), requireView(),
                layoutInflater, getString(R.string.profileUpdatedSuccessfully))
       // Leaves the screen only after the new data is saved and the message is shown.
       getNavController()?.navigateUp()
        } else {
            customSnackBar(requireContext(), requireView(),
                layoutInflater, getString(R.string.inVaildCredatianls))
        }
    }

    /**
     * Needs a non-empty name, then sends one update. The branch without images passes null parts.
     * The branch with images passes both parts, either of which may still be null.
     */
    fun  vaildateData(){
        // An empty name sets an inline error and returns before any request.
        if(binding.tvFirstName.text?.length==0){
            binding.tvFirstName.error=getString(R.string.enterYourUsername)
            return
        }
        if(userImage==null && inBodyImage==null){
            Log.e("exerciseTypeId", exerciseTypeId.toString())
            // Runs in lifecycleScope, so the call is cancelled if the fragment's lifecycle ends
            // first.
            lifecycleScope.launch {
                viewModel.updateProfile(token =getToken(),
                name =binding.tvFirstName.text.toString(),
                gender =context?.let { SharedPrefManager.getUserData(it)?.gender }!!,
                goal = purposeOfExercise,
                exercise_place = exercisePlace,
                exercise_type_id = 0,
                weight = binding.tvWeight.text.toString().toDouble(),
                height = binding.tvHeight.text.toString().toDouble(),
                bio = if (binding.etAbout.text.length==0) " " else binding.etAbout.text.toString(),
                fitnessLevel = fitnessLevel!!,
                    activityLevel = activityLevel!!,

                image =null,
                inbodyImage =null,

                exercisePreferences=SharedPrefManager.getDataBeforeLogin(requireContext())!!.exercise_preferences!!
                    , diseases =  SharedPrefManager.getDataBeforeLogin(requireContext())!!.diseases
                    ,foodAllergies= SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_allergies
                    ,exerciseGoal=SharedPrefManager.getDataBeforeLogin(requireContext())!!.workout_type!!,

                    injuires= SharedPrefManager.getDataBeforeLogin(requireContext())!!.injuries,
                    measurement_method = SharedPrefManager.getDataBeforeLogin(requireContext())!!.measurement_method ?: "",
                    foodNotification = SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_notification !!,
                    foodLanguage = SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_language !!
                )
            }
        }
        else{
            lifecycleScope.launch {
                // Same request as the image-free branch, except the image parts and
                // foodNotification. Here foodNotification comes from the current user data, 1 when
                // the food notification is on and 0 otherwise, and not from the snapshot.
                viewModel.updateProfile(token =getToken(),
                    name =binding.tvFirstName.text.toString(),
                    gender =context?.let { SharedPrefManager.getUserData(it)?.gender }!!,
                    goal = purposeOfExercise,
                    exercise_place = exercisePlace,
                    exercise_type_id = 0,
                    weight = binding.tvWeight.text.toString().toDouble(),
                    height = binding.tvHeight.text.toString().toDouble(),
                    bio = if (binding.etAbout.text.length==0) " " else binding.etAbout.text.toString(),
                    fitnessLevel = fitnessLevel!!,
                    activityLevel = activityLevel!!,
                    image = userImage,
                    inbodyImage = inBodyImage,
                    exercisePreferences=SharedPrefManager.getDataBeforeLogin(requireContext())!!.exercise_preferences !!
                    , diseases =SharedPrefManager.getDataBeforeLogin(requireContext())!!.diseases
                    ,foodAllergies=SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_allergies
                    ,exerciseGoal=SharedPrefManager.getDataBeforeLogin(requireContext())!!.workout_type !!
                    ,injuires=SharedPrefManager.getDataBeforeLogin(requireContext())!!.injuries
                    ,measurement_method = SharedPrefManager.getDataBeforeLogin(requireContext())!!.measurement_method ?: ""
                    ,foodNotification =  if (SharedPrefManager.getUserData(requireContext())?.settings?.notifications?.food!!) 1 else 0
                    ,  foodLanguage =  SharedPrefManager.getDataBeforeLogin(requireContext())!!.food_language !!
                )
            }
        }
    }
}
