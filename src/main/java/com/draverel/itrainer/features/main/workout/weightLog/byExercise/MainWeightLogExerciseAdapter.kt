/*
 * Two-level weight-log list grouped by exercise. Each outer row shows an ExerciseXX's name with
 * the summed weight, reps and volume of its weights_logs, plus an inner RecyclerView that lists
 * each set with its log date. Only the add-weight view in a row reports clicks, passing the view
 * and the row's position to the callback. The outer list is the caller's ArrayList, which
 * addMoreItems and setItems change in place and items exposes read-only.
 */
package com.draverel.itrainer.features.main.workout.weightLog.byExercise

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemExerciseWeightLogByExerciseLayoutBinding
import com.draverel.itrainer.databinding.ItemNewWeightExerciseLayoutBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.WorkoutLogResponse.WeightsLog

class MainWeightLogExerciseAdapter<T>(
    private val mItemsList: ArrayList<ExerciseXX>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<MainWeightLogExerciseAdapter.WeightLogExerciseViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightLogExerciseViewHolder<T> {
        val binding =
            DataBindingUtil.inflate<ItemExerciseWeightLogByExerciseLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_exercise_weight_log_by_exercise_layout,
                parent,
                false
            )
        return WeightLogExerciseViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: WeightLogExerciseViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * The same list object as the backing store, not a snapshot.
     */
    val items: List<ExerciseXX> get() = mItemsList

    fun addMoreItems(items: List<ExerciseXX>) {
        // Taken before addAll so the insert notification starts at the first appended index. For
        // example, 4 existing rows plus 3 new ones reports positions 4 to 6.
        val startInserted = mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(startInserted, items.size)
    }

    fun setItems(items: List<ExerciseXX>) {
        // Clears then copies, so passing this adapter's own items list would empty it. Every row
        // is rebound afterwards.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class WeightLogExerciseViewHolder<T>(
        var itemBinding: ItemExerciseWeightLogByExerciseLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Set once per holder. The position is read when the click happens, so a recycled holder
         * reports its current row, or NO_POSITION (-1) while the row is being removed.
         */
        init {
            itemBinding.relativeAddWeight.setOnClickListener {
                mItemClickListener(it, bindingAdapterPosition)
            }
        }

        fun bind(exercise: ExerciseXX) {
            itemBinding.tvWorkoutName.text = exercise.name
            // Sums over every set. Sets of 40×5 and 50×3 give weight 90, reps 8 and volume 200+150
            // = 350. With no sets all three fields show zero.
            itemBinding.tvWeight.text = exercise.weights_logs.sumOf { it.weight }.toString()
            itemBinding.tvReps.text = exercise.weights_logs.sumOf { it.repeats }.toString()
            itemBinding.tvVolume.text = exercise.weights_logs.sumOf { it.weight * it.repeats }.toString()
            // Recreated on each bind so the inner list always matches the exercise just bound.
            itemBinding.rvWeights.layoutManager = LinearLayoutManager(itemView.context)
            itemBinding.rvWeights.adapter = WeightsAdapter(exercise.weights_logs)
        }
    }

    class WeightsAdapter(private val mItemsList: List<WeightsLog>) :
        RecyclerView.Adapter<WeightsAdapter.WeightViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightViewHolder {
            val binding =
                DataBindingUtil.inflate<ItemNewWeightExerciseLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_new_weight_exercise_layout,
                    parent,
                    false
                )
            return WeightViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WeightViewHolder, position: Int) {
            val log = mItemsList[position]
            // The date string is shown exactly as it appears in the log, without any formatting.
            holder.itemBinding.tvDate.text = log.log_date
            holder.itemBinding.tvWeight.text = log.weight.toString()
            holder.itemBinding.tvReps.text = log.repeats.toString()
            holder.itemBinding.tvVolume.text = (log.weight * log.repeats).toString()
        }

        override fun getItemCount() = mItemsList.size

        class WeightViewHolder(var itemBinding: ItemNewWeightExerciseLayoutBinding) :
            RecyclerView.ViewHolder(itemBinding.root)
    }
}
