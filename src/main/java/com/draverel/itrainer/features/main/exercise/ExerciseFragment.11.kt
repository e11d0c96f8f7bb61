package com.draverel.itrainer.features.main.exercise

import android.view.View
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player

class ExerciseFragment : ParentFragment(),
    CacheListener, Player.Listener {

    private lateinit var viewModel: ExerciseViewModel
    /**
     * This is null whenever the fragment has no view, so UI updates go through binding?.let.
     */
    private var binding: NewExerciseFragmentBinding? = null
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>

    private var exerciseList: ArrayList<Day> = ArrayList()
    private var dayOfWeek: Int = 0
    private var dataSet = false
    private var tooltipDialog: TooltipDialog? = null

    fun setData() {
        // The !! needs an attached fragment: a null context turns the check into null and throws.
        if (!context?.let { SharedPrefManager.isFirstTimeExercise(it) }!!) {
            // This fetch is asynchronous, and its result arrives through onExerciseSuccess.
            // Meanwhile, the list below is rebuilt from the cached response, which gives an empty
            // list when nothing is cached or the body is null.
            getExercise()
            exerciseList.clear()
            exerciseList.addAll(context?.let { SharedPrefManager.getExerciseResponse(it) }?.body?.days ?: emptyList())
            // The !! needs tooltipDialog to be assigned before this runs. On first display with
            // data, only the tooltip is started and the adapters stay unfilled.
            if (!tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!! && exerciseList.isNotEmpty() ) {
                setTooltipData()
                startUglyTooltips()
            } else {
                // All three adapters get the same full list with the selected day. The section key
                // strings must match what ExerciseAdapter filters on.
                exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
                exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
                exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")

                checkEmpty()
                // Taken together, the nested checks mean that at least one of the three sections
                // has items. A rest day leaves the day name and workouts list untouched.
                if (exerciseAdapterMain.items.isEmpty()) {
                    if(exerciseAdapterStretch.items.isEmpty()){
                        if(exerciseAdapterWarmup.items.isNotEmpty()){
                            setExercisesToWorkoutsList()
                            setDayName()
                        }
                    }
                    else {
                        setExercisesToWorkoutsList()
                        setDayName()
                    }
                } else {
                    setExercisesToWorkoutsList()
                    setDayName()
                }
            }
            // This is set only on the cached path, never on the first-time path.
            dataSet = true
        }
    }

    private fun getExercise() {
        viewModel.getExercise(getToken() ,getLanguage())
    }

    private fun observeExerciseApi() {
        viewModel.exerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                Status.Loading -> {
                }
                Status.Success -> {
                    onExerciseSuccess(result.data as ExerciseResponse?)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
            }
        }
    }

    private fun onExerciseSuccess(response: ExerciseResponse?) {
        if (response != null && response.body != null) {
            if (!context?.let { SharedPrefManager.isFirstTimeExercise(it) }!!) {
                exerciseList.clear()
            } else {
                exerciseList.addAll(response.body.days)

                if (!tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!!) {
                    setTooltipData()
                    startUglyTooltips()
                }
            }


            // Adapters are filled here only after the showcase tooltip has been seen. Until then,
            // the tooltip flow owns the screen.
            if (tooltipDialog?.hasShown(requireActivity(), "SHOWCASE_Exercise66")!!){
                exerciseList.addAll(response.body.days)

                exerciseAdapterWarmup.setItems(exerciseList, dayOfWeek, "warmup")
                exerciseAdapterMain.setItems(exerciseList, dayOfWeek, "main")
                exerciseAdapterStretch.setItems(exerciseList, dayOfWeek, "stretching")

                checkEmpty()
                // checkEmpty has just made every section header visible, so this block must run
                // after it to hide the headers of empty sections.
                binding?.let { binding ->
                    if (exerciseAdapterMain.items.isEmpty()){
                        binding.tvExercise.visibility = View.GONE
                    }
                    if (exerciseAdapterStretch.items.isEmpty()){
                        binding.tvStretch.visibility = View.GONE
                    }
                    if (exerciseAdapterWarmup.items.isEmpty()){
                        binding.tvWarmup.visibility = View.GONE
                    }

                    // The rebuild panel shows only when the server flags the end of the week.
                    if (response.body.end_week_action) {
                        binding.relativeCheckRebuild.visibility = View.VISIBLE
                    } else {
                        binding.relativeCheckRebuild.visibility = View.GONE
                    }
                }

                // This caches the response and clears the first-time flag, so later setData calls
                // render from this cache instead of waiting for the network.
                context?.let { SharedPrefManager.setExerciseResponse(response, it) }
                context?.let { SharedPrefManager.setFirstTimeExercise(false, it) }

                if (exerciseAdapterMain.items.isEmpty()) {
                    if(exerciseAdapterStretch.items.isEmpty()){
                        if(exerciseAdapterWarmup.items.isNotEmpty()){
                            setDayName()
                        }
                    }
                    else {
                        setDayName()
                    }
                } else {
                    setDayName()
                }
                // Unlike setData, this runs even when all three sections are empty.
                setExercisesToWorkoutsList()
            }
        }
    }

    /**
     * Set UI
     *
     * */


    fun checkEmpty() {
        // This does nothing when the view is gone and binding is null.
        binding?.let { binding ->
            if (exerciseAdapterMain.items.isEmpty()) {
                if(exerciseAdapterStretch.items.isEmpty()){
                    // All three sections empty means a rest day: the lists and buttons are hidden
                    // and the no-exercise panel is shown.
                    if(exerciseAdapterWarmup.items.isEmpty()) {
                        binding.tvWarmup.visibility = View.GONE
                        binding.tvExercise.visibility = View.GONE
                        binding.tvStretch.visibility = View.GONE
                        binding.rvWarmUp.visibility = View.GONE
                        binding.rvExercises.visibility = View.GONE
                        binding.rvStretch.visibility = View.GONE
                        // INVISIBLE rather than GONE keeps the icon's space, so the header layout
                        // does not shift.
                        binding.ivDownloadVideos.visibility = View.INVISIBLE
                        binding.relativeNoExercise.visibility = View.VISIBLE
                        binding.btnStartWorkout.visibility = View.GONE
                        binding.btnEndDay.visibility = View.GONE
                        binding.tvExercisesNumber.visibility = View.INVISIBLE
                        binding.tvWorkoutName.text = getString(R.string.restDay)
                        // Any gender other than "male", including a missing user record, gets the
                        // female image.
                        if (SharedPrefManager.getUserData(requireContext())?.gender == "male"){
                            binding.ivNoWorkout.setImageResource(R.drawable.no_workout_male)
                        } else {
                            binding.ivNoWorkout.setImageResource(R.drawable.no_workout_female)
                        }
                    }
                    else {
                        binding.tvWarmup.visibility = View.VISIBLE
                        binding.tvExercise.visibility = View.VISIBLE
                        binding.tvStretch.visibility = View.VISIBLE
                        binding.rvWarmUp.visibility = View.VISIBLE
                        binding.relativeWorkoutName.visibility = View.VISIBLE
                        binding.rvExercises.visibility = View.VISIBLE
                        binding.rvStretch.visibility = View.VISIBLE
                        binding.relativeNoExercise.visibility = View.GONE
                        binding.btnStartWorkout.visibility = View.VISIBLE
                        binding.btnEndDay.visibility = View.VISIBLE
                        binding.tvExercisesNumber.visibility = View.VISIBLE
                    }
                }
                else {
                    binding.tvWarmup.visibility = View.VISIBLE
                    binding.tvExercise.visibility = View.VISIBLE
                    binding.tvStretch.visibility = View.VISIBLE
                    binding.rvWarmUp.visibility = View.VISIBLE
                    binding.relativeWorkoutName.visibility = View.VISIBLE
                    binding.rvExercises.visibility = View.VISIBLE
                    binding.rvStretch.visibility = View.VISIBLE
                    binding.relativeNoExercise.visibility = View.GONE
                    binding.btnStartWorkout.visibility = View.VISIBLE
                    binding.btnEndDay.visibility = View.VISIBLE
                    binding.tvExercisesNumber.visibility = View.VISIBLE
                }
            } else {
                binding.tvWarmup.visibility = View.VISIBLE
                binding.tvExercise.visibility = View.VISIBLE
                binding.tvStretch.visibility = View.VISIBLE
                binding.rvWarmUp.visibility = View.VISIBLE
                binding.relativeWorkoutName.visibility = View.VISIBLE
                binding.rvExercises.visibility = View.VISIBLE
                binding.rvStretch.visibility = View.VISIBLE
                binding.relativeNoExercise.visibility = View.GONE
                binding.btnStartWorkout.visibility = View.VISIBLE
                binding.btnEndDay.visibility = View.VISIBLE
                binding.tvExercisesNumber.visibility = View.VISIBLE
            }
        }
    }

    /**
     *
     * Rebuild Exercise Plan
     *
     * */
    private fun finishExercise() {
        viewModel.finishExercise(getToken() ,getLanguage())
    }

    private fun observeFinishExerciseApi() {
        viewModel.finishExerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                Status.Loading -> {
                   showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onFinishExerciseSuccess(result.data as ExerciseResponse?)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
            }
        }
    }

    private fun onFinishExerciseSuccess(response: ExerciseResponse?) {
        if (response != null) {
            sendAnalyticsToMixpanel("Rebuild Exercise", "Exercise Pages")
            // The rebuild response is only checked for null, and the new plan is then fetched
            // again.
            getExercise()
        }
    }

    /**
     *
     * Delete Exercise
     *
     * */
    internal fun deleteExercise(exerciseId: String) {
        viewModel.deleteExercise(getToken() ,getLanguage(), exerciseId)
    }

    private fun observeDeleteExerciseApi() {
        viewModel.deleteExerciseApiWrapper.observe(this){ result ->
            when(result?.status){
                // Loading is ignored, so no progress indicator shows during a delete.
                Status.Success -> {
                    onDeleteExerciseSuccess(result.data as GeneralResponse_?)
                }
                Status.Failure -> {
                    handleErrorMsg(result.error)
                }
                else -> {
                }
            }
        }
    }

}
