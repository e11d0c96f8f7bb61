package com.draverel.itrainer.features.main.exercise

import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.ParentFragment
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player

// Click handlers for the day-of-week buttons: each one selects a day, loads its
// warmup, main and stretching exercises into the adapters and hides the
// section titles whose lists are empty.
class ExerciseFragment : ParentFragment(), CacheListener, Player.Listener {

    private lateinit var viewModel: ExerciseViewModel
    private lateinit var exerciseAdapterWarmup: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterMain: ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch: ExerciseAdapter<ExerciseX>
    private val TAG = ""

    private var  dayId=0
    private var exerciseList:ArrayList<Day> = arrayListOf()
    private var dayOfWeek=0

    private fun handelClickSaturday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        // INVISIBLE keeps the download views' space in the layout.
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        fragment.dayOfWeek = 1
        // The view model numbers days on its own scale, with Saturday as 7, while dayOfWeek and
        // the adapter calls below use 1 for Saturday.
        fragment.viewModel.setSelectedDay(7)
        // The day label must hold only digits, since toInt() throws NumberFormatException on any
        // other text.
        fragment.viewModel.setSelectedDayNumber(binding.tvSatNumber.text.toString().toInt())

        if (fragment.exerciseList.size!=0) {
            // Saturday's entry is read from index 0; the check only skips an empty list.
            fragment.dayId = fragment.exerciseList.get(0).id
        }
        // The selected day's number and row come first in each group, and the other six follow.
        fragment.changeTextColorSelected(
            binding.tvSatNumber, binding.tvSunNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeSat
            , binding.relativeSun
            , binding.relativeMon
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )

        // The day key 1 matches dayOfWeek above, and the string picks which section this adapter
        // loads.
        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 1, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 1, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 1, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.sat))
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()
        // These checks read the items that setItems just loaded, so they must stay after those
        // calls. A title is only ever hidden here, not shown.
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }

    }
    private fun handelClickSunday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        fragment.dayOfWeek = 2
        // Sunday is 1 for the view model but 2 in dayOfWeek and the adapter calls.
        fragment.viewModel.setSelectedDay(1)
        fragment.viewModel.setSelectedDayNumber(binding.tvSunNumber.text.toString().toInt())

        if (fragment.exerciseList.size!=0) {
            // Sunday's entry is read from index 1, so a non-empty list needs at least two entries
            // here.
            fragment.dayId = fragment.exerciseList.get(1).id
        }
        Log.d(fragment.TAG, "handelClick: jordan "+fragment.dayId+", "+fragment.dayOfWeek )

        fragment.changeTextColorSelected(
            binding.tvSunNumber, binding.tvSatNumber, binding.tvMonNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeSun
            , binding.relativeSat
            , binding.relativeMon
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )
        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 2, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 2, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 2, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.sun))
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }
    private fun handelClickMonday(binding: NewExerciseFragmentBinding, fragment: ExerciseFragment, it:View){
        binding.progressbarDownload.visibility = View.INVISIBLE
        binding.ivDownload.visibility = View.INVISIBLE
        binding.ivDownloadVideos.visibility = View.VISIBLE
        fragment.dayOfWeek = 3
        // Monday is 2 for the view model but 3 in dayOfWeek and the adapter calls.
        fragment.viewModel.setSelectedDay(2)
        fragment.viewModel.setSelectedDayNumber(binding.tvMonNumber.text.toString().toInt())

        if (fragment.exerciseList.size!=0) {
            // Monday's entry is read from index 2, so a non-empty list needs at least three
            // entries here.
            fragment.dayId = fragment.exerciseList.get(2).id
        }
        fragment.changeTextColorSelected(
            binding.tvMonNumber, binding.tvSatNumber, binding.tvSunNumber,
            binding.tvThuNumber, binding.tvTueNumber, binding.tvWedNumber,
            binding.tvFriNumber
            , binding.relativeMon
            , binding.relativeSat
            , binding.relativeSun
            , binding.relativeTue
            , binding.relativeWed
            , binding.relativeThu
            , binding.relativeFri
        )
        fragment.exerciseAdapterWarmup.setItems(fragment.exerciseList, 3, "warmup")
        fragment.exerciseAdapterMain.setItems(fragment.exerciseList, 3, "main")
        fragment.exerciseAdapterStretch.setItems(fragment.exerciseList, 3, "stretching")
        binding.tvExercisesNumber.setText(fragment.getString(R.string.mon))
        fragment.checkEmpty()
        fragment.setDayName()
        fragment.setExercisesToWorkoutsList()
        if (fragment.exerciseAdapterMain.items.isEmpty()) {
            binding.tvExercise.visibility = View.GONE
        }
        if (fragment.exerciseAdapterStretch.items.isEmpty()) {
            binding.tvStretch.visibility = View.GONE
        }
        if (fragment.exerciseAdapterWarmup.items.isEmpty()) {
            binding.tvWarmup.visibility = View.GONE
        }
    }

}
