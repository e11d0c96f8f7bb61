/*
 * RecyclerView adapter that shows one row per ExerciseX, inflating item_workout_summary through
 * data binding and writing only the nested exercise's name into each row. The ArrayList passed in
 * is kept as the backing store and changed in place by setItems, so the caller sees the same
 * changes. The items property exposes that same list read-only.
 */
package com.draverel.itrainer.features.main.workout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemWorkoutSummaryBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX

class WorkoutSummaryAdapter<T>(
    private val mItemsList: ArrayList<ExerciseX>,
    private val mItemClickListener: (item: ExerciseX, type: String) -> Unit
) :
    RecyclerView.Adapter<WorkoutSummaryAdapter.WorkoutSummaryViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutSummaryViewHolder<T> {
        val binding =
            DataBindingUtil.inflate<ItemWorkoutSummaryBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_workout_summary,
                parent,
                false
            )
        return WorkoutSummaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: WorkoutSummaryViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * A read-only view of the backing list, not a copy, so later setItems calls show through it.
     */
    val items: List<ExerciseX> get() = mItemsList

    fun setItems(items: List<ExerciseX>) {
        // The list is cleared before copying, so passing this adapter's own items list would leave
        // it empty.
        mItemsList.clear()
        mItemsList.addAll(items)
        // A full refresh rebinds every visible row.
        notifyDataSetChanged()
    }

    class WorkoutSummaryViewHolder<T>(var itemBinding: ItemWorkoutSummaryBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(workout: ExerciseX) {
            // A null exercise passes null to the TextView, which shows an empty field.
            itemBinding.tvWorkoutName.text = workout.exercise?.name
        }
    }
}
