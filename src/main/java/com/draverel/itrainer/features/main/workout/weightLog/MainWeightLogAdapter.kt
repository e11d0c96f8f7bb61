/*
 * Two-level weight-log list. The outer adapter shows one row per ExerciseXX with totals over its
 * weights_logs. Each row holds an inner RecyclerView whose WeightsAdapter shows one line per
 * logged set. Three views in each row report clicks to the same callback with the clicked view and
 * the row's position, so the caller tells them apart by the view. The outer list is the caller's
 * ArrayList and is changed in place by addMoreItems and setItems.
 */
package com.draverel.itrainer.features.main.workout.weightLog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemExerciseWeightLogLayoutBinding
import com.draverel.itrainer.databinding.ItemNewWeightBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.WorkoutLogResponse.WeightsLog

class MainWeightLogAdapter<T>(
    items: ArrayList<ExerciseXX>,
    private val onItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<MainWeightLogAdapter.MainWeightLogViewHolder<T>>() {

    /**
     * Keeps the constructor's list itself, not a copy.
     */
    private val mItemsList: ArrayList<ExerciseXX> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainWeightLogViewHolder<T> {
        val binding =
            DataBindingUtil.inflate<ItemExerciseWeightLogLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_exercise_weight_log_layout,
                parent,
                false
            )
        return MainWeightLogViewHolder(binding, onItemClickListener)
    }

    override fun onBindViewHolder(holder: MainWeightLogViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    val items: List<ExerciseXX> get() = mItemsList

    fun addMoreItems(items: List<ExerciseXX>) {
        // Read before addAll so it marks the first new index. With 3 rows and 2 new items, rows 3
        // and 4 are reported as inserted and the existing rows are not rebound.
        val startInserted = mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(startInserted, items.size)
    }

    fun setItems(items: List<ExerciseXX>) {
        // Full replacement followed by notifyDataSetChanged. Clearing first means passing this
        // adapter's own items list would empty it.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class MainWeightLogViewHolder<T>(
        var itemBinding: ItemExerciseWeightLogLayoutBinding,
        onItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are attached once per holder rather than on every bind. bindingAdapterPosition
         * is read at click time, so a recycled holder reports the row it currently shows. During
         * removal it can be RecyclerView.NO_POSITION (-1).
         */
        init {
            itemBinding.relativeWeights.setOnClickListener {
                onItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.tvWorkoutName.setOnClickListener {
                onItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.relativeAddWeight.setOnClickListener {
                onItemClickListener(it, bindingAdapterPosition)
            }
        }

        fun bind(exercise: ExerciseXX) {
            itemBinding.tvWorkoutName.text = exercise.name
            // Totals over all sets. For sets of 20×10 and 25×8, weight gets 45, reps 18 and volume
            // 20*10+25*8 = 400. An empty weights_logs gives zeros.
            itemBinding.tvWeight.text = exercise.weights_logs.sumOf { it.weight }.toString()
            itemBinding.tvReps.text = exercise.weights_logs.sumOf { it.repeats }.toString()
            itemBinding.tvVolume.text = exercise.weights_logs.sumOf { it.weight * it.repeats }.toString()
            // A new layout manager and inner adapter are created on every bind, so a recycled row
            // never keeps the previous exercise's sets.
            itemBinding.rvWeights.layoutManager = LinearLayoutManager(itemView.context)
            itemBinding.rvWeights.adapter = WeightsAdapter(exercise.weights_logs)
        }
    }

    /**
     * Fixed list of one exercise's sets with no update methods. Its rows change only when the
     * outer bind replaces the whole adapter.
     */
    class WeightsAdapter(private val mItemsList: List<WeightsLog>) :
        RecyclerView.Adapter<WeightsAdapter.WeightViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightViewHolder {
            val binding =
                DataBindingUtil.inflate<ItemNewWeightBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_new_weight,
                    parent,
                    false
                )
            return WeightViewHolder(binding)
        }

        override fun onBindViewHolder(holder: WeightViewHolder, position: Int) {
            val log = mItemsList[position]
            holder.itemBinding.tvWeight.text = log.weight.toString()
            holder.itemBinding.tvReps.text = log.repeats.toString()
            // Volume for a single set, for example 25×8 = 200.
            holder.itemBinding.tvVolume.text = (log.weight * log.repeats).toString()
        }

        override fun getItemCount() = mItemsList.size

        class WeightViewHolder(var itemBinding: ItemNewWeightBinding) :
            RecyclerView.ViewHolder(itemBinding.root)
    }
}
