package com.draverel.itrainer.features.main.exercise

import android.view.View
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.NewExerciseFragmentBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.Sections
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.utils.ParentFragment
import com.danikula.videocache.CacheListener
import com.google.android.exoplayer2.Player

class ExerciseFragment : ParentFragment(), CacheListener , Player.Listener{


    private var i: Int = 0
    private var exerciseList: ArrayList<Day> = ArrayList()
    /**
     * Expected in 1..7. The default 0, or any other value, matches no branch in setDayName, so the
     * name, dayId and end-day button stay as they were.
     */
    private var dayOfWeek: Int = 0

    /**
     * Sets the name of the workout for the current day, shows or hides the end-day button
     * (hidden once every warm-up, main and stretching exercise is done), and shows the
     * rest-day text when no exercises remain.
     */
    fun setDayName() {
        // If the view binding is null, nothing is changed, including the rest-day text.
        binding?.let { binding->
            when(dayOfWeek){
                // Day N reads exerciseList[N - 1], so for example 3 reads exerciseList[2]. The
                // size check below only rules out an empty list, so the list must hold at least
                // dayOfWeek entries.
                1->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[0].name
                        dayId = exerciseList[0].id
                        // When sections is null, the end-day button keeps whatever visibility it
                        // already had.
                        if(exerciseList[0].sections!=null){
                            // The button is hidden only when all three lists exist and have no
                            // undone item. If any list is null, `== true` fails and the button
                            // stays visible, even if the other lists are all done.
                            binding.btnEndDay.visibility = if (exerciseList[0].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                && exerciseList[0].sections?.exercises?.filter { !it.done }?.isEmpty() == true
                                && exerciseList[0].sections?.stretching?.filter { !it.done }?.isEmpty() == true){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                2->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[1].name
                        dayId = exerciseList[1].id
                        if(exerciseList[1].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[1].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[1].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[1].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                3->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[2].name
                        dayId = exerciseList[2].id
                        if(exerciseList[2].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[2].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[2].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[2].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                4->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[3].name
                        dayId = exerciseList[3].id
                        if(exerciseList[3].sections!=null){
                            binding.btnEndDay.visibility = if (exerciseList[3].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                &&
                                exerciseList[3].sections?.exercises?.filter { !it.done }
                                    ?.isEmpty() == true &&
                                (exerciseList[3].sections?.stretching?.filter { !it.done }
                                    ?.isEmpty() == true)
                            ){
                                View.GONE
                            }else{
                                View.VISIBLE
                            }
                        }
                    }
                }
                5->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[4].name
                        dayId = exerciseList[4].id
                        if(exerciseList[4].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[4].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[4].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[4].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
                6->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[5].name
                        dayId = exerciseList[5].id
                        if(exerciseList[5].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[5].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[5].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[5].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
                7->{
                    if (exerciseList.size!=0) {
                        binding.tvWorkoutName.text = exerciseList[6].name
                        dayId = exerciseList[6].id
                        if(exerciseList[6].sections!=null){
                            binding.btnEndDay.visibility =
                                if (exerciseList[6].sections?.warmUp?.filter { !it.done }?.isEmpty() == true
                                    &&
                                    exerciseList[6].sections?.exercises?.filter { !it.done }
                                        ?.isEmpty() == true &&
                                    (exerciseList[6].sections?.stretching?.filter { !it.done }
                                        ?.isEmpty() == true)
                                ){
                                    View.GONE
                                }else{
                                    View.VISIBLE
                                }
                        }
                    }
                }
            }
        // This runs after the day branch and overwrites the workout name just set there. It shows
        // the rest-day text only when all three adapters hold no items, whatever exerciseList
        // contains.
        if(!exerciseAdapterMain.items.isEmpty() || !exerciseAdapterStretch.items.isEmpty() || !exerciseAdapterWarmup.items.isEmpty()){

        }else{
            binding.tvWorkoutName.text = getString(R.string.restDay)
        }
        }
    }

    /**
     * Nullable so the fragment can hold no binding while its view is absent. Every use in
     * setDayName goes through the null check above.
     */
    private var binding: NewExerciseFragmentBinding? = null

    /**
     * These three adapters must be assigned before setDayName runs, because reading an unassigned
     * lateinit property throws.
     */
    private lateinit var exerciseAdapterMain : ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterStretch : ExerciseAdapter<ExerciseX>
    private lateinit var exerciseAdapterWarmup : ExerciseAdapter<ExerciseX>

    /**
     * This is set from the chosen day's id and is left at its last value when no branch matches or
     * the list is empty.
     */
    private var dayId = 0

}
