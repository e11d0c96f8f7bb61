/*
 * Lets the user create a custom exercise from a form with a name, sets, repetitions, an image and
 * a muscle, plus an exercise type picked in a bottom sheet. At creation it attaches observers to
 * the view model's two LiveData wrappers and requests the exercise types. Once the view exists it
 * reads the arguments, fills the muscle spinner and wires the click handlers. Images arrive
 * through the picker callback or onActivityResult and are kept as a multipart part in
 * exerciseImage, which validation requires. Saving validates the form and launches the view model
 * call; an observed success shows a snackbar, navigates back and sends an analytics event.
 */
package com.draverel.itrainer.features.main.exercise.addExercise

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddExerciseBinding
import com.draverel.itrainer.models.AddNewExerciseResponse.AddNewExerciseResponse
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.customSnackBar
import com.draverel.itrainer.utils.ParentFragment
import com.mixpanel.android.mpmetrics.MixpanelAPI
import ir.shahabazimi.instagrampicker.InstagramPicker
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONObject

class AddExerciseFragment : ParentFragment() {
    lateinit var binding: FragmentAddExerciseBinding
    val TAG = "AddExerciseFragment"
    /**
     * Updated only by the fragment result posted under the "exerciseTypeId" key, and stays 0 until
     * one arrives.
     */
    var exerciseTypeId = 0
    /**
     * Label of the spinner row last selected. It is sent with the analytics event and stays empty
     * until the spinner reports a selection.
     */
    var muscleName: String = ""
    /**
     * Multipart body built from the chosen image; validation refuses to save while it is null.
     */
    var exerciseImage: MultipartBody.Part? = null
    /**
     * muscles and musclesIds are parallel lists filled by setMusclesList, so the label at index i
     * belongs to the id at index i.
     */
    var muscles = ArrayList<String>()
    var musclesIds = ArrayList<Int>()
    var exerciseTypes = ArrayList<String>()
    var exerciseTypeIds = ArrayList<Int>()
    /**
     * Last non-null exercise-type list from the API, handed to the type bottom sheet; while it is
     * null the type picker cannot open.
     */
    var exerciseTypeResponse: ExerciseTypeResponse? = null
    /**
     * Starts from the "muscle" argument and is then replaced by each spinner selection; a value of
     * 0 makes validation reject the form.
     */
    var muscleId: Int = 0
    private lateinit var viewModel: AddNewExerciseViewModel
    /**
     * Error sound played on every failed validation. It is created in onViewCreated and released
     * in onDestroyView, so it lives only as long as the view.
     */
    lateinit var mPlayer: MediaPlayer
    lateinit var selectedImage: Uri
    /**
     * Result of the last permission request, set true only when every requested permission was
     * granted.
     */
    var mStorageGranted = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_exercise, container, false
        )
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Observers are attached with the fragment as owner because onCreate runs before any view
        // exists. They are registered before the fetch starts.
        viewModel = ViewModelProviders.of(this).get(AddNewExerciseViewModel::class.java)
        observeExerciseTypesApi()
        getExerciseTypes()
        observeAddExerciseApi()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPlayer = MediaPlayer.create(requireContext(), R.raw.error_func)
        // setupUI must run before setMuscles because it calls getData, which sets muscleId from
        // the arguments; the spinner preselection looks up that id.
        setupUI(binding.root)
        setMuscles()
        handelClick()

    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPlayer.release()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.addExercise)

        getData()

    }

    fun getData() {
        // The fragment must be opened with arguments; getInt gives 0 when the "muscle" key is
        // absent.
        muscleId = arguments?.getInt("muscle")!!
        // Results posted under these two keys update the stored type id and the shown type label
        // separately.
        setFragmentResultListener("exerciseTypeId", { requestKey, bundle ->
            exerciseTypeId = bundle.getInt("exerciseTypeIdValue")
        })

        setFragmentResultListener("exerciseTypeName", { requestKey, bundle ->
            binding.tvExerciseType.text = bundle.getString("exerciseTypeNameValue")
        })
    }

    fun handelClick() {
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        // A spinner reports its initial selection too, so muscleId is replaced by the selected
        // row's id once the adapter is set. setMuscles preselects the row of the "muscle" argument
        // so the two agree.
        binding.spMuscle?.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, pos: Int, id: Long) {
                Log.d("muscleId", muscleId.toString())
                // Rows map through the parallel lists. Example: row 0 gives shoulders with id 3,
                // and row 5 gives biceps with id 5.
                muscleId = musclesIds[pos]
                muscleName = muscles[pos]

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }

        binding.tvExerciseType.setOnClickListener {
            // A null response means the types have not loaded or their request failed, so a
            // connection snackbar is shown instead of the sheet.
            if(exerciseTypeResponse != null) {
                val args = Bundle().apply {
                    putSerializable("exerciseType", exerciseTypeResponse)
                }

                getNavController()?.navigate(
                    R.id.action_addExerciseFragment_to_exerciseTypeBottomSheetFragment,
                    args
                )
            }else{

                customSnackBar(requireContext(), requireView(),layoutInflater,getString(R.string.connection_problem))

            }


        }

        binding.relativeExercisePhoto.setOnClickListener {

            // The picker needs the host activity; when the fragment is detached, picker stays null
            // and nothing is shown.
            var picker: InstagramPicker? = null
            activity?.let {
                picker = InstagramPicker(it)

            }

            picker?.show(0, 0) {
                Log.e("add", it.toString())
                binding.ivExercise.setImageURI(Uri.parse(it.toString()))
                binding.ivExercise.visibility = View.VISIBLE

                // The callback value is parsed as a URI both for the preview and for the
                // multipart. Without a context, exerciseImage becomes null and validation will ask
                // for an image again.
                exerciseImage  = context?.let {
                        context ->
                    val file = Uri.parse(it.toString())
                    getMultiPart(context, file, "image", "image")
                }


            }

        }

        binding.btnSave.setOnClickListener {
            vaildateData()
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Reset first so that a denied or unmatched request never leaves an earlier true in place.
        mStorageGranted = false
        when (requestCode) {

            8000 -> {
                // An empty result array is treated as denied; Android delivers one when the
                // request is interrupted.
                if (grantResults.isNotEmpty()) {
                    // One denied entry ends the handling at once, so the camera or gallery action
                    // runs only when all entries are granted.
                    for (gResult in grantResults) {
                        if (gResult != PackageManager.PERMISSION_GRANTED) {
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
                    for (gResult in grantResults) {
                        if (gResult != PackageManager.PERMISSION_GRANTED) {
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 700 carries the picked image in data.data, while request 900 reads the path
        // stored by MyCameraUtility. Any other code or a non-OK result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 700) {
            if (data != null && data.data != null) {

                // selectedImage is lateinit, so it is assigned only here and in the 900 branch.
                selectedImage = data.data!!
                binding.ivExercise.visibility = View.VISIBLE
                binding.ivExercise.setImageURI(selectedImage)

                exerciseImage = getMultiPart(requireContext(), selectedImage, "image", "image")

            }

        } else if (resultCode == Activity.RESULT_OK && requestCode == 900) {
            // Without a recorded photo path there is no file to upload, so a snackbar is shown and
            // exerciseImage keeps its previous value.
            if (MyCameraUtility.currentPhotoPath != "") {

                selectedImage =
                    Uri.fromFile(
                        File(
                            MyCameraUtility
                                .currentPhotoPath
                        )
                    )
                binding.ivExercise.visibility = View.VISIBLE
                binding.ivExercise.setImageURI(selectedImage)

                exerciseImage = getMultiPart(requireContext(), selectedImage, "image", "image")

            } else {
                customSnackBar(
                    requireContext(), requireView(), layoutInflater,
                    "empty path"
                )
            }

        }
    }

    fun setMusclesList() {
        // Clearing first keeps the lists from growing when the view is rebuilt and this runs
        // again.
        muscles.clear()
        musclesIds.clear()
        muscles.add(getString(R.string.shoulders))
        musclesIds.add(3)
        muscles.add(getString(R.string.chest))
        musclesIds.add(4)
        muscles.add(getString(R.string.forearm))
        musclesIds.add(6)
        muscles.add(getString(R.string.obliques))
        musclesIds.add(8)
        muscles.add(getString(R.string.quads))
        musclesIds.add(9)
        muscles.add(getString(R.string.biceps))
        musclesIds.add(5)
        muscles.add(getString(R.string.abs))
        musclesIds.add(7)
        muscles.add(getString(R.string.abductors))
        musclesIds.add(10)
        muscles.add(getString(R.string.abductors))
        musclesIds.add(11)
        muscles.add(getString(R.string.traps))
        musclesIds.add(12)
        muscles.add(getString(R.string.triceps))
        musclesIds.add(13)
        muscles.add(getString(R.string.lats))
        musclesIds.add(14)
        muscles.add(getString(R.string.lowerback))
        musclesIds.add(15)
        muscles.add(getString(R.string.glutes))
        musclesIds.add(16)
        muscles.add(getString(R.string.hamstrings))
        musclesIds.add(17)
        muscles.add(getString(R.string.calves))
        musclesIds.add(18)
    }
        private fun setMuscles() {
        setMusclesList()
        // The same row layout serves both the closed spinner and its dropdown, with each label
        // placed in tv_spinnerTitle.
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.view_spinner_list_item_primary,
            R.id.tv_spinnerTitle,
            muscles
        )
        adapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary)
        binding.spMuscle.adapter = adapter

        // The match is by the muscle id the sender passed, since two rows share the abductors
        // label.
        if (arguments?.getString("muscleSend") != null) {
            val position = musclesIds.indexOf(muscleId)
            binding.spMuscle.setSelection(position)
        }

    }

    private fun getExerciseTypes() {
        // The request runs in lifecycleScope, so it is cancelled if the fragment is destroyed. Its
        // states come back through exerciseTypeApiWrapper.
        lifecycleScope.launch {
            viewModel.fetchExerciseType(getToken())

        }
    }
    private fun observeExerciseTypesApi() {
        viewModel.exerciseTypeApiWrapper
            .observe(this, Observer { state ->
                when (state?.status) {
                    // No loading indicator is shown for this request, although success and failure
                    // still hide it.
                    Status.Loading -> {
                    }
                    Status.Success -> {
                        hideSubLoading()
                        onExerciseTypeSuccess(state.data) // Pass success data to callback func
                    }
                    Status.Failure -> {
                        hideSubLoading()
                        handleErrorMsg(state.error) // Recieve error message

                    }

                    else -> {}
                }
            })
    }
    private fun onExerciseTypeSuccess(exerciseTypeResponse: ExerciseTypeResponse?) {
        // A null payload keeps any list that was loaded earlier.
        if (exerciseTypeResponse != null) {
            this.exerciseTypeResponse = exerciseTypeResponse
        }
    }
    private fun addExercise(
        exerciseTypeId: Int,
        exerciseName: String,
        exerciseSets: String,
        reptations: String,
        exerciseImage: MultipartBody.Part?,
        muscleId: Int
    ){
        // Nothing is returned here; the outcome surfaces through addNewExerciseApiWrapper, which
        // has been observed since onCreate.
        lifecycleScope.launch {
            viewModel.addExercise(
                getLanguage(),
                getToken(),
                exerciseName,
                muscleId,
                exerciseSets,
                reptations,
                exerciseImage

            )



        }

    }


    private fun observeAddExerciseApi() {
        viewModel.addNewExerciseApiWrapper
            .observe(this, Observer { state ->
                when (state?.status) {
                    Status.Loading -> {
                        showSubLoading()
                    }
                    Status.Success -> {
                        hideSubLoading()
                        onAddExerciseSuccess(state.data) // Pass success data to callback func
                    }
                    Status.Failure -> {
                        hideSubLoading()
                        handleErrorMsg(state.error)

                    }

                    else -> {}
                }
            })
    }

    private fun onAddExerciseSuccess(addNewExerciseResponse: AddNewExerciseResponse?) {
        if (addNewExerciseResponse != null) {

            customSnackBar(requireContext(),requireView(),layoutInflater,
                getString(R.string.exerciseAddedSuccessfully))

            // The analytics event is sent after navigating up, and it reads the form fields from
            // the binding.
            getNavController()?.navigateUp()

            sendAnalyticsToMixpanel()


        }

    }
    fun vaildateData() {
        // Checks run in order and stop at the first failure, which shows its own error and plays
        // the error sound.
        if (binding.editTextExerciseName.text?.length == 0) {
            binding.editTextExerciseName.setError(getString(R.string.enterExerciseName))

            mPlayer.start()

            return
        } else if (binding.editTextSets.text?.length == 0) {
            binding.editTextSets.setError(getString(R.string.enterExerciseSets))

            mPlayer.start()

            return
        } else if (binding.editTextReptations.text?.length == 0) {
            binding.editTextReptations.setError(getString(R.string.enterrExerciseRepeats))
            mPlayer.start()

            return
        } else if (exerciseImage == null) {

            customSnackBar(requireContext(), requireView(), layoutInflater,
                getString(R.string.enterExerciseImage)
            )
            mPlayer.start()


            return
        } else if ((binding.editTextReptations.text?.toString()?.toIntOrNull()
            ?: Int.MAX_VALUE)
            > 20
        ) {

            customSnackBar(requireContext(), requireView(), layoutInflater,
                getString(R.string.maxNumberOfRepeats)
            )
            mPlayer.start()


            return
        } else if (muscleId == 0) {
            customSnackBar(requireContext(), requireView(), layoutInflater,
                getString(R.string.chooseExerciseMuscle)
            )
            mPlayer.start()

            return
        } else {
            addExercise(

                exerciseTypeId,
                binding.editTextExerciseName.text.toString(),
                binding.editTextSets.text.toString(),
                binding.editTextReptations.text.toString(),
                exerciseImage,
                muscleId

            )

            return
        }
    }
    fun sendAnalyticsToMixpanel() {
        // These property names become the keys of the tracked event. muscleName is empty if the
        // spinner never reported a selection.
        var jsonObject = JSONObject()
        jsonObject.put("type", "New exercise")
        jsonObject.put(
            "Exercise name",
            binding.editTextExerciseName.text.toString()
        )
        jsonObject.put("Muscle name", muscleName)
        jsonObject.put("Sets", binding.editTextSets.text.toString())
        jsonObject.put("Reps", binding.editTextReptations.text.toString())

        // When App returns no client the event is skipped, but the payload is still logged.
        var mixpanel: MixpanelAPI? = App.getMixpanelAPI(requireContext())
        mixpanel?.track("Assign Training", jsonObject)
        Log.d("Event_Sent_______", jsonObject.toString())
    }

}
