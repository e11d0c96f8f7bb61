/*
 * A bottom sheet that records a weight and repetition count for one exercise, prefilled from its
 * arguments or from the cached workout list. onViewCreated reads the saved language, gets a
 * fragment-scoped WorkoutViewModel, subscribes to its add-weight status, wires the buttons and
 * seek bars, and then fills the fields. Save checks that both fields are filled, sends an
 * analytics event and asks the view model to post the values with a bearer token. The observed
 * status swaps the progress bar for the Save button and locks the inputs while a request is in
 * flight. A successful response with status true updates the cached workout, publishes two
 * fragment results and closes the sheet; any other result shows a toast or error text.
 */
package com.draverel.itrainer.features.main.workout.addWeight

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentAddWeightBottomSheetBinding
import com.draverel.itrainer.features.main.workout.WorkoutViewModel
import com.draverel.itrainer.models.ExerciseResponse.ExerciseNewWeight
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Workouts
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import org.json.JSONObject

class AddWeightBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentAddWeightBottomSheetBinding
    private lateinit var viewModel: WorkoutViewModel
    /**
     * Filled in onViewCreated from the app's shared preferences, falling back to "en", and sent
     * with every add-weight request.
     */
    private var language: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate so the theme is already in place when onCreateDialog builds the dialog.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the dialog fragment attaches the returned root itself;
        // every listener below reaches views through this binding.
        binding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_add_weight_bottom_sheet,
                container,
                false
            )
        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog

        // The sheet's container only exists once the dialog is shown, so design_bottom_sheet is
        // looked up inside the show listener.
        dialog.setOnShowListener(DialogInterface.OnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout

            bottomSheet.setBackgroundResource(android.R.color.transparent)

            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)
            // Sheets opened with "weight" must be completed: no cancel, no close button
            if (arguments?.getBoolean("weight") == true) {
                bottomSheetDialog.setCancelable(false)
                binding.ivClose.visibility = View.GONE

            }
            // Dragging is off and the sheet is forced open, so it can't be swiped away. When
            // "weight" is true, back and outside taps are also blocked and the close icon is
            // hidden, which leaves Save as the only way out.
            bottomSheetBehavior.isDraggable = false
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        })
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The key falls back to "en" when no language has been stored.
        language = context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)?.getString(
            "language",
            "en")!!
        // ViewModelProviders.of(this) scopes the view model to this fragment, so its LiveData
        // lives and dies with this sheet.
        viewModel = ViewModelProviders.of(this).get(WorkoutViewModel::class.java)
        // The observer is registered before Save is wired, so it is in place before any request
        // can start.
        observeAddWeightApi()
        handelClick()
        progressListner()
        // This runs after progressListner, so setting seek bar progress here also fires
        // onProgressChanged. That rewrites the text from the progress: lastWeight 12 gives "12"
        // twice. If the value is above the seek bar's maximum, the bar clamps and the text is
        // overwritten with that maximum.
        setData()
    }

    fun setData() {
        binding.tvWorkoutName.text = arguments?.getString("name")
        // "weightLog" sheets take the last values straight from the arguments. Otherwise they come
        // from the cached list at "position", so position 2 reads workouts[2].last_weight and
        // last_repeats.
        if (arguments?.getString("type") == "weightLog") {
            binding.etWeight.setText(arguments?.getInt("lastWeight").toString())
            binding.seekBarWeight.progress = arguments!!.getInt("lastWeight")

            binding.etReps.setText(arguments?.getInt("lastRepeats").toString())
            binding.seekBarReps.progress = arguments!!.getInt("lastRepeats")
        } else {
            // When no workouts are cached, the fields keep their layout defaults.
            if (SharedPrefManager.getWorkouts(requireContext()) != null) {

                binding.etWeight.setText(
                    SharedPrefManager.getWorkouts(requireContext())?.workouts!![arguments!!.getInt("position")].last_weight.toString()
                )
                binding.seekBarWeight.progress =
                    SharedPrefManager.getWorkouts(requireContext())?.workouts!![arguments!!.getInt("position")].last_weight
                binding.etReps.setText(
                    SharedPrefManager.getWorkouts(requireContext())?.workouts!![arguments!!.getInt(
                        "position"
                    )].last_repeats.toString()
                )
                binding.seekBarReps.progress =
                    SharedPrefManager.getWorkouts(requireContext())?.workouts!![arguments!!.getInt("position")].last_repeats

            }
        }

    }

    fun handelClick() {
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        // Only emptiness is checked, weight first, so a sheet with both fields empty only reports
        // the missing weight.
        binding.btnSave.setOnClickListener {
            if (binding.etWeight.text.isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.enterWeight),
                    Toast.LENGTH_LONG
                ).show()
            } else if (binding.etReps.text.isEmpty()) {
                Toast.makeText(
                    context,
                    getString(R.string.enterrExerciseRepeats),
                    Toast.LENGTH_LONG
                ).show()
            } else {

                // "id" must be present; "day" may be null and is passed on as the log date.
                addWeight(
                    arguments?.getString("id")!!,
                    binding.etWeight.text.toString().toInt(),
                    binding.etReps.text.toString().toInt(), arguments?.getString("day")
                )
            }
        }
    }

    fun progressListner() {

        binding.seekBarWeight.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                // This fires for programmatic changes too. It only copies the seek bar into the
                // text field; typing in the field does not move the bar.
                activity?.let { hideKeyboard(it) }
                binding.etWeight.setText(seek.progress.toString())
            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })

        binding.seekBarReps.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seek: SeekBar, progress: Int, fromUser: Boolean) {
                activity?.let { hideKeyboard(it) }

                binding.etReps.setText(seek.progress.toString())

            }

            override fun onStartTrackingTouch(seek: SeekBar) {
            }

            override fun onStopTrackingTouch(seek: SeekBar) {
            }
        })
    }

    /**
     * The analytics event is sent before the token lookup. If there is no context or no stored
     * token, no request is made and the loading state never appears, but the event has already
     * been tracked.
     */
    private fun addWeight(id: String, weight: Int, repeats: Int, logDate: String?) {
        lifecycleScope.launch {
            sendAnalyticsToMixpanel(id, weight.toString(), repeats.toString())
            context?.let {
                SharedPrefManager.getUserData(it)?.token?.let {
                    viewModel.addWeightWorkout(
                        "Bearer $it",
                        language,
                        id,
                        weight,
                        repeats,
                        logDate
                    )
                }
            }
        }

    }

    private fun observeAddWeightApi() {
        // The fragment itself is the lifecycle owner here. Loading hides Save and disables both
        // inputs; Success and Failure restore them, and null or other statuses change nothing.
        viewModel.addWeightWorkoutApiWrapper.observe(this, { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    binding.progressWeight.visibility = View.VISIBLE
                    binding.btnSave.visibility = View.GONE
                    binding.etReps.isEnabled = false
                    binding.etWeight.isEnabled = false
                }
                Status.Success -> {
                    binding.progressWeight.visibility = View.GONE

                    // This may navigate up and dismiss the sheet; the lines after it still run on
                    // the same binding.
                    onAddWeightSuccess(wrapper.data)
                    binding.btnSave.visibility = View.VISIBLE
                    binding.etReps.isEnabled = true
                    binding.etWeight.isEnabled = true

                }
                Status.Failure -> {
                    binding.progressWeight.visibility = View.GONE
                    binding.btnSave.visibility = View.VISIBLE
                    handleErrorMsg(wrapper.error)
                    binding.etReps.isEnabled = true
                    binding.etWeight.isEnabled = true

                }
                else -> {}
            }

        })
    }

    private fun onAddWeightSuccess(response: GeneralResponse_?) {
        response?.let { response ->
            if (response.status) {

                val newWeight: Int = binding.etWeight.text.toString().toInt()

                // Store the new last weight/repeats on the cached workout entry
                if (SharedPrefManager.getWorkouts(requireContext()) != null) {
                    // The workout at "position" is rewritten with the saved values and stored
                    // back. A later sheet opened without "weightLog" for the same position then
                    // prefills these numbers.
                    context?.let { SharedPrefManager.getWorkouts(it) }!!
                        .also { workoutResponse: Workouts ->
                            workoutResponse.workouts[arguments!!.getInt("position")].last_weight =
                                binding.etWeight.text.toString().toInt()
                            workoutResponse.workouts[arguments!!.getInt("position")].last_repeats =
                                binding.etReps.text.toString().toInt()
                            context?.let { SharedPrefManager.setWorkouts(workoutResponse, it) }

                        }
                }

                Toast.makeText(
                    context,
                    getString(R.string.youDoGreat),
                    Toast.LENGTH_LONG
                ).show()


                // The listener for "addWeight" receives only the "day" argument, which may be
                // null.
                setFragmentResult(
                    "addWeight",
                    bundleOf("addWeightValue" to arguments?.getString("day"))
                )

                // The second result carries the exercise id, its "exerciseType" (empty string if
                // absent) and the weight and reps taken from the fields at this moment.
                setFragmentResult(
                    "addWeightExerciseNewWeight",
                    bundleOf(
                        "addWeightExerciseNewWeightValue" to ExerciseNewWeight(
                            arguments?.getString("id")!!,
                            arguments?.getString("exerciseType") ?: "",
                            binding.etWeight.text.toString().toInt(),
                            binding.etReps.text.toString().toInt()
                        )
                    )
                )

                // Navigation goes up first, then the dialog is dismissed.
                findNavController().navigateUp()
                dismiss()


            } else {
                // The server answered but rejected the entry, so its own message is shown and the
                // sheet stays open.
                Toast.makeText(context, response.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A throwable means no server answer, so only a generic connection toast appears, and only
     * when isToast is set. Otherwise an unauthorized code is silently ignored. Any other code, or
     * no code at all, shows msg as a toast when isToast is set, or else writes it into tvError. An
     * empty msg writes nothing, while a null msg passes the length check and clears tvError.
     */
    fun handleErrorMsg(error: GenericError?) {

        error?.run {

            throwable?.let {
                if (isToast) Toast.makeText(
                    context,
                    R.string.connection_problem,
                    Toast.LENGTH_SHORT
                ).show()

            } ?: run {
                responseCode?.let {
                    when (it) {
                        ParentFragment.UNAUTHORIZED_CODE -> {

                        }
                        else -> {
                            if (isToast) Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                            else if (this.msg?.length != 0) {
                                requireView()
                                    .findViewById<TextView>(com.draverel.itrainer.R.id.tvError)?.text =
                                    msg
                            }
                        }
                    }
                } ?: run {
                    if (isToast) Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
                    else if (this.msg?.length != 0) {
                        requireView()
                            .findViewById<TextView>(com.draverel.itrainer.R.id.tvError)?.text =
                            msg
                    }
                }
            }

        }
    }

    /**
     * All three values are sent as strings under the event "Add weights". If getMixpanelAPI
     * returns null, nothing is tracked, but the properties are still logged.
     */
    fun sendAnalyticsToMixpanel(exerciseId: String, weight: String, reps: String) {
        val props = JSONObject()
        props.put("exercise_id", exerciseId)
        props.put("weight", weight)
        props.put("repeats", reps)
        App.getMixpanelAPI(requireContext())?.track("Add weights", props)

        Log.d("Event_Sent_______", props.toString())

    }
}
