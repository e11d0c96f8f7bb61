/*
 * Shows a bottom sheet where the user picks sets, reps, weight and an exercise type for an
 * exercise passed in through the fragment arguments, then either adds that exercise to a day or
 * swaps it in for an older one. The "type" argument picks the mode: "exchange" hides the weight
 * label and type picker, and Save calls changeExercise; any other value makes Save call
 * addExistExercise. Both calls run in lifecycleScope, and their results return through two view
 * model LiveData wrappers that onViewCreated observes. Loading, Failure and Success toggle the
 * progress bar and Save button, report errors through handleErrorMsg, or navigate to the success
 * screen.
 */
package com.draverel.itrainer.features.main.exercise.addExerciseBottomSheet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddExerciseBottomSheetBinding
import com.draverel.itrainer.models.AddExerciseResponse.AddExerciseResponse
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import kotlinx.coroutines.launch

import org.json.JSONObject

class AddExerciseBottomSheetFragment : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView and used by every later method, so touching it before the view
     * exists throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentAddExerciseBottomSheetBinding
    private lateinit var viewModel: AddExistExerciseViewModel
    /**
     * Read from shared preferences in onViewCreated, defaulting to "en", and passed to both server
     * calls.
     */
    private var language = ""
    /**
     * Filled by setExerciseType, so a spinner position indexes straight into this list.
     */
    var exerciseTypeList = ArrayList<String>()
    /**
     * Server key for the chosen type; it stays empty until the spinner calls onItemSelected.
     */
    private var exerciseType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme has to be set here, before onCreateDialog builds the dialog, or it would not
        // apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Passing false for attach lets the dialog fragment add the root to its own container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_add_exercise_bottom_sheet,
            container,
            false
        )

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // The sheet's container is looked up on show, and !! throws if the material
        // design_bottom_sheet view is missing.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(
                    R.id.design_bottom_sheet)!!
            // Clearing the container's background leaves only the inflated layout's own background
            // drawn.
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            // Open the sheet fully expanded
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The default "en" keeps getString from returning null, so !! only throws when the
        // fragment has no context.
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString(
                "language",
                "en"
            )!!

        binding.tvMuscleName.text = arguments?.getString("muscleName")
        // getInt gives 0 for a missing key, so the label reads "0"; with no arguments at all it
        // reads "null".
        binding.tvNumOfReps.text = arguments?.getInt("reps").toString()
        binding.tvNumOfSets.text = arguments?.getInt("sets").toString()
        // The weight slider starts at 30, and progressListner then copies that value into tvKg.
        binding.seekBarWeight.progress = 30
        // !! throws only when arguments are null; a missing key sets the slider to 0.
        binding.seekBarNumOfSets.progress = arguments?.getInt("sets")!!
        binding.seekBarNumOfReps.progress = arguments?.getInt("reps")!!

        if (arguments?.getString("type") == "exchange") {
            binding.tvExerciseTypeConstant.visibility = View.GONE
            binding.tvKg.visibility = View.GONE
            binding.tvKg.visibility = View.GONE
            binding.relativeExerciseType.visibility = View.GONE
        }

        // Listeners are attached before setExerciseType installs the adapter, and viewModel is
        // assigned before the two observe calls read its wrappers.
        progressListner()
        handelClick()
        viewModel = ViewModelProviders.of(this).get(AddExistExerciseViewModel::class.java)
        observeAddExistExerciseApi()
        observeChangeExerciseApi()
        setExerciseType()
    }


    /**
     * Keeps the three labels in step with their sliders; the sets and reps labels are later read
     * back as the values sent and passed on.
     */
    fun progressListner() {
        // The weight slider's value is shown beside its word as it moves.
        binding.tvKg.text = getString(R.string.exerciseWeightKg, binding.seekBarWeight.progress)
        binding.seekBarWeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // i is the new progress, so dragging to 45 formats exerciseWeightKg with 45.
            override fun onProgressChanged(seek: SeekBar, i: Int, b: Boolean) { binding.tvKg.text = getString(R.string.exerciseWeightKg, i) }
            override fun onStartTrackingTouch(seek: SeekBar) {}
            override fun onStopTrackingTouch(seek: SeekBar) {}
        })
        binding.seekBarNumOfReps.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, i: Int, b: Boolean) {
                // This label is the only place the reps value is kept, so add requests, the
                // success bundle and analytics all read it.
                binding.tvNumOfReps.text = seek.progress.toString()
            }

            override fun onStartTrackingTouch(seek: SeekBar) {

            }

            override fun onStopTrackingTouch(seek: SeekBar) {

            }
        })

        binding.seekBarNumOfSets.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, i: Int, b: Boolean) {
                // Same pattern for sets: the label holds the value that later methods read.
                binding.tvNumOfSets.text = seek.progress.toString()
            }

            override fun onStartTrackingTouch(seek: SeekBar) {

            }

            override fun onStopTrackingTouch(seek: SeekBar) {

            }
        })

    }

    fun handelClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.spExerciseType.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {

            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {

                // The localized label is mapped to a fixed server key; the "exercise" entry and
                // any label that matches neither warm-up nor stretching become "exercises".
                if (exerciseTypeList[position] == getString(R.string.warmUp))
                    exerciseType = "warmUp"
                else if (exerciseTypeList[position] == getString(R.string.strectching))
                    exerciseType = "stretching"
                else
                    exerciseType = "exercises"
            }


        }

        binding.btnSave.setOnClickListener {
            // The mode is read from arguments at click time, so the same button serves both flows.
            if (arguments?.getString("type") == "exchange")
                changeExercise()
            else
                addExistExercise()
        }
    }

    /**
     * The add order fixes the positions: 0 warm-up, 1 exercise, 2 stretching.
     */
    fun setExerciseType() {
        exerciseTypeList.add(getString(R.string.warmUp))
        exerciseTypeList.add(getString(R.string.exercise))
        exerciseTypeList.add(getString(R.string.strectching))

        // Each row, and each dropdown row, uses the same layout, with the text written into
        // tv_spinnerTitle.
        val adapter = ArrayAdapter(
            requireContext(),
            R.layout.view_spinner_list_item_primary, R.id.tv_spinnerTitle, exerciseTypeList
        )
        adapter.setDropDownViewResource(R.layout.view_spinner_list_item_primary)
        binding.spExerciseType.adapter = adapter
    }

    private fun addExistExercise() {
        // The result is delivered through addExerciseApiWrapper, not as a return value, and the
        // coroutine is cancelled when the fragment's lifecycle ends.
        lifecycleScope.launch {
            // Sets and reps are sent as label text, and !! throws when no user is saved or when
            // arguments are null.
            viewModel.addExistExercise(
                "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}", language,
                arguments?.getInt("exerciseId")!!, arguments?.getInt("dayId")!!,
                binding.tvNumOfSets.text.toString(), binding.tvNumOfReps.text.toString(),
                exerciseType
            )
        }
    }

    private fun observeAddExistExerciseApi() {
        // The observer is bound to the fragment's own lifecycle; a null value or unlisted status
        // falls to the empty else.
        viewModel.addExerciseApiWrapper.observe(this,
            Observer {
                when (it?.status) {
                    Status.Failure -> {
                        binding.progressBar.visibility = View.GONE
                        binding.btnSave.visibility = View.VISIBLE
                        // Failure shows Save again so the user can retry, then reports the error.
                        handleErrorMsg(it.error)
                    }
                    Status.Loading -> {
                        binding.progressBar.visibility = View.VISIBLE
                        binding.btnSave.visibility = View.GONE
                    }
                    Status.Success -> {
                        onAddExistExerciseSuccess(it?.data)
                    }
                    else -> {

                    }
                }
            })
    }

    /**
     * Does nothing for null data; otherwise it passes the labels, muscle name and the server's
     * extra.id to the success screen, then sends analytics.
     */
    private fun onAddExistExerciseSuccess(data: AddExerciseResponse?) {
        data?.let {
            val bundle = Bundle()
            bundle.putString("sets", binding.tvNumOfSets.text.toString())
            bundle.putString("repeats", binding.tvNumOfReps.text.toString())
            bundle.putString("muscleName", arguments?.getString("muscleName"))
            bundle.putString("user_exercise_id", it.extra.id)
            findNavController().navigate(
                R.id.action_addExerciseBottomSheetFragment_to_exerciseAddedSuccessfullyFragment,
                bundle
            )
            sendAnalyticsToMixpanel()
        }
    }

    /**
     * Only the old exercise id (a string) and the new id are sent; sets, reps and type are not
     * part of this request.
     */
    private fun changeExercise() {
        lifecycleScope.launch {
            viewModel.changeExercise(
                "Bearer ${SharedPrefManager.getUserData(requireContext())!!.token}", language,
                arguments?.getString("oldExerciseId")!!,
                arguments?.getInt("exerciseId")!!
            )
        }
    }

    private fun observeChangeExerciseApi() {
        viewModel.changeExerciseApiWrapper.observe(this, Observer {
            when (it?.status) {
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnSave.visibility = View.GONE
                }
                Status.Success -> {
                    onChangeExerciseSuccess(it?.data)
                }
                else -> {

                }
            }
        })
    }

    private fun onChangeExerciseSuccess(data: ExerciseResponse?) {
        data?.let {
            // The sheet is dismissed first, and the bundle marks the result as "change" with a
            // null user exercise id.
            dismiss()
            val bundle = Bundle()
            bundle.putString("sets", binding.tvNumOfSets.text.toString())
            bundle.putString("repeats", binding.tvNumOfReps.text.toString())
            bundle.putString("muscleName", arguments?.getString("muscleName"))
            bundle.putString("type", "change")
            bundle.putString("user_exercise_id", null)

            findNavController().navigate(
                R.id.action_addExerciseBottomSheetFragment_to_exerciseAddedSuccessfullyFragment,
                bundle
            )

        }
    }

    /**
     * Errors that carry a throwable only raise a generic connection toast when isToast is set;
     * otherwise responseCode decides, with unauthorized codes staying silent.
     */
    fun handleErrorMsg(error: GenericError?) {
        if (null != error) {
            if (null != error.throwable) {
                if (error.isToast) {
                    Toast.makeText(
                        context,
                        R.string.connection_problem,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } else {
                when (error.responseCode) {
                    null -> {
                        if (error.isToast) {
                            Toast.makeText(
                                activity, error.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            // A null msg makes this test true, so tvError is set to null; an empty
                            // msg leaves the current text in place.
                            if (error.msg?.length != 0) {
                                requireView().findViewById<TextView>(R.id.tvError)?.text =
                                    error.msg
                            }
                        }
                    }
                    ParentFragment.UNAUTHORIZED_CODE -> {
                        // Unauthorized errors are not shown here
                    }
                    else -> {
                        if (error.isToast) {
                            Toast.makeText(
                                activity, error.msg,
                                Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            if (error.msg?.length != 0) {
                                requireView().findViewById<TextView>(R.id.tvError)?.text =
                                    error.msg
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds event properties from the arguments and the current labels and tracks "Assign
     * Training" only when getMixpanelAPI returns an instance; the log line prints either way.
     */
    fun sendAnalyticsToMixpanel() {
        val props = JSONObject()

        props.put("type", "Exist exercise")
        props.put("Muscle name", arguments?.getString("muscleName"))
        props.put("Sets", binding.tvNumOfSets.text.toString())
        props.put("Reps", binding.tvNumOfReps.text.toString())
        App.getMixpanelAPI(requireContext())?.track("Assign Training", props)
        Log.d("Event_Sent_______", props.toString())
    }
}
