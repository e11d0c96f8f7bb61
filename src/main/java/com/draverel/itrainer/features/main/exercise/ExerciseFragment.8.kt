package com.draverel.itrainer.features.main.exercise

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import java.io.Serializable
import java.util.ArrayList

class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {
    private var i=0
    private val TAG = javaClass.simpleName

    private var dayId = 0
    private var dayOfWeek = 0
    private val workouts : ArrayList<ExerciseX> = ArrayList()
    private lateinit var viewModel: ExerciseViewModel
    private lateinit var exoPlayer: SimpleExoPlayer
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private var exerciseList: ArrayList<Day> = ArrayList()


    /**
     * Friday is the seventh day here: index 6 in the list and selected day, number 7 for the
     * adapters.
     */
    private fun ExerciseFragment.handleFriDayClick(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, view: View) {
        binding.progressbarDownload.isInvisible = true
        binding.ivDownload.isInvisible = true
        binding.ivDownloadVideos.visibility = View.VISIBLE
        fragment.dayOfWeek = 7
        fragment.viewModel.setSelectedDay(6)
        fragment.viewModel.setSelectedDayNumber(binding.tvFriNumber.text.toString().toInt())
        if (fragment.exerciseList.isNotEmpty()) {
            // An empty list leaves dayId at its previous value.
            fragment.dayId =  fragment.exerciseList[6].id
        }
        fragment.changeTextColorSelected(
            binding.tvFriNumber,
            binding.tvSatNumber, binding.tvSunNumber,
            binding.tvTueNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvWedNumber,
            binding.relativeFri,
            binding.relativeSat, binding.relativeSun,
            binding.relativeMon, binding.relativeTue,
            binding.relativeWed, binding.relativeThu
        )

        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 7, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 7, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 7, "stretching")

        binding.tvExercisesNumber.text = fragment.getString(R.string.fri)
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()

        // Section headers are hidden when their adapter holds no items for the chosen day.
        if (fragment.exerciseAdapterMain.getItems().isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.getItems().isEmpty()){
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.getItems().isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }

    private fun ExerciseFragment.handleWorkoutsClick(fragment: ExerciseFragment, view: View) {

        // A missing profile or missing flag counts as unpaid and routes to payment.
        val workoutsPaid = SharedPrefManager.getMyProfileResponse(fragment.requireContext())
            ?.features?.workouts_mode ?: false
        if (!workoutsPaid) {
            fragment.navController?. let {
                fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.paymentDetailsFragment)
            }
            return
        } else{

            // The continue flow runs only when the first workout is done and at least one is still
            // undone. Otherwise the whole list goes to the ready sheet.
            if (fragment.workouts.filter { !it.done }.isNotEmpty() && fragment.workouts[0].done){
                val filteredWorkouts = fragment.workouts.filter { !it.done }
                fragment.checkContinueWorkout(filteredWorkouts as ArrayList<ExerciseX>, fragment.workouts)
            }
            else  {
                if (fragment.workouts != null){
                    val bundle = Bundle().apply {
                        putSerializable("workoutList", fragment.workouts as Serializable)
                    }
                    fragment.navController?.let {
                        fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_readyBoottomSheetFragment2, bundle)
                    }
                }
            }

        }
    }

    private fun ExerciseFragment.handleOpenOperationClick(fragment: ExerciseFragment, view: View) {
        fragment.navController?.let {
            fragment.safeNavigate(it, R.id.exerciseFragment24, R.id.action_exerciseFragment24_to_opreationExerciseFragment)
        }
    }

    private fun ExerciseFragment.handleDownloadVideosClick(fragment: ExerciseFragment, binding: NewExerciseFragmentBinding, view: View) {
        fragment.sendAnalyticsToMixpanel("Download Videos", "Exercise Pages")

        // Each click builds a new player, and it gets this fragment as listener only when there
        // are workouts to download.
        fragment.exoPlayer = SimpleExoPlayer.Builder(
            fragment.requireContext(),
            DefaultRenderersFactory(fragment.requireContext())
        ).build()
        if (fragment.workouts.isNotEmpty()) {
            binding.ivDownload.isInvisible = false
            Glide.with(fragment.requireContext())
                .asGif()
                .load(R.drawable.white_download)
                .into(binding.ivDownload)
            // The static download icon is swapped for the animated one while downloads run.
            binding.ivDownloadVideos.isInvisible = true
            try {
                fragment.downlodWorkoutVideos(fragment.i)
            } catch (e: Exception) {
                // A failure while starting the download is only logged, so the animated icon stays
                // shown.
                Log.d(fragment.TAG, "handelClick: ")
            }

            fragment.exoPlayer.addListener(fragment)
        }
    }

    private fun ExerciseFragment.handleBackClick(fragment: ExerciseFragment, view: View) {
        fragment.navController?.navigateUp()
    }

    private fun ExerciseFragment.handleFinishDayClick(fragment: ExerciseFragment, view: View) {
        fragment.finishWorkoutDayDialog()
    }

    private fun ExerciseFragment.handleFinishExerciseClick(fragment: ExerciseFragment, view: View) {
        val rebuildPaid = SharedPrefManager.getMyProfileResponse(fragment.requireContext())
            ?.features?.rebuild_workout ?: false
        if (!rebuildPaid) {
            fragment.findNavController().navigate(R.id.paymentDetailsFragment)
        } else {
            // A remaining rebuild count of zero or below routes to payment, except -1, which goes
            // on to finishExercise like any positive count.
            if(SharedPrefManager.getMyProfileResponse(fragment.requireContext())?.features_usage?.rebuildWorkout!! <= 0 && SharedPrefManager.getMyProfileResponse(fragment.requireContext())?.features_usage?.rebuildWorkout != -1){
                fragment.findNavController().navigate(R.id.paymentDetailsFragment)
            }else {
                fragment.finishExercise()
            }
        }
    }

    private fun ExerciseFragment.handleSaveCancelClick(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, view: View) {
        // The save button is hidden before the cancelled items are restored.
        if (binding.btnSave.isVisible) {
            binding.btnSave.isVisible = false
        }
        fragment.setItemsCancel()
    }

    // Gathers the exercises of every day and hands them to all three adapters.
    fun setItemsCancel(){
        val warmups: ArrayList<ExerciseX> = ArrayList()
        if (exerciseList.isNotEmpty()) {
            for (i in 0 until exerciseList.size) {
                if (exerciseList[i].sections != null) {
                    if (exerciseList[i].sections?.warmUp != null) {
                        warmups.addAll(exerciseList[i].sections?.warmUp!!)
                    }
                    if (exerciseList[i].sections?.exercises != null) {
                        warmups.addAll(exerciseList[i].sections?.exercises!!)
                    }
                    if (exerciseList[i].sections?.stretching != null) {
                        warmups.addAll(exerciseList[i].sections?.stretching!!)
                    }
                }
            }
            exerciseAdapterWarmup.setItemsCancel(warmups)
            exerciseAdapterMain.setItemsCancel(warmups)
            exerciseAdapterStretch.setItemsCancel(warmups)
        }
    }

    /**
     * The first text view and first layout get the selected look. The other six pairs lose their
     * backgrounds and turn white, so callers must pass the chosen day first.
     */
    private fun changeTextColorSelected(
        tvSelected: TextView, tvUnSelected1: TextView,
        tvUnSelected2: TextView, tvUnSelected3: TextView,
        tvUnSelected4: TextView, tvUnSelected5: TextView,
        tvUnSelected6: TextView, relativeSelected: RelativeLayout,
        relativeUnSelected1: RelativeLayout, relativeUnSelected2: RelativeLayout,
        relativeUnSelected3: RelativeLayout, relativeUnSelected4: RelativeLayout,
        relativeUnSelected5: RelativeLayout, relativeUnSelected6: RelativeLayout
    ){
        tvSelected.setTextColor(Color.parseColor("#3232FF"))
        tvSelected.setBackgroundResource(R.drawable.shape_circle_not_selected)
        relativeSelected.setBackgroundResource(R.drawable.shape_selected_day_color_primary_light)
        tvUnSelected1.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected1.background = null
        relativeUnSelected1.background = null
        tvUnSelected2.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected2.background = null
        relativeUnSelected2.background = null
        tvUnSelected3.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected3.background = null
        relativeUnSelected3.background = null
        tvUnSelected4.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected4.background = null
        relativeUnSelected4.background = null
        tvUnSelected5.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected5.background = null
        relativeUnSelected5.background = null
        tvUnSelected6.setTextColor(Color.parseColor("#ffffff"))
        tvUnSelected6.background = null
        relativeUnSelected6.background = null
    }

}
