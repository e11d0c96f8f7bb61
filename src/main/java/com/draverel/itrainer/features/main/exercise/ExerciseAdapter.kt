/*
 * RecyclerView adapter for the exercise rows of one day and one section. setItems rebuilds the
 * list from a list of days, and deletetItem and addItem remove and reinsert single rows with
 * matching notifications. setItemsCancel toggles each row's cancel icon. Every holder sends clicks
 * on its five interactive views to one callback with the clicked view and its position, so the
 * caller tells the actions apart by view.
 */
package com.draverel.itrainer.features.main.exercise

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNewExerciseLayoutBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.ExerciseResponse.Day
import java.util.Locale
import java.util.concurrent.TimeUnit

class ExerciseAdapter<T>(
    private val mItemsList: ArrayList<ExerciseX>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<ExerciseAdapter.ExerciseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseViewHolder {
        val binding: ItemNewExerciseLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_new_exercise_layout,
            parent,
            false
        )
        return ExerciseViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: ExerciseViewHolder, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    class ExerciseViewHolder(
        var itemBinding: ItemNewExerciseLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // bindingAdapterPosition is read at click time; during a removal it can be NO_POSITION
            // (-1), and the callback receives that value unchanged.
            itemBinding.ivExchange.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
            itemBinding.ivInfo.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
            itemBinding.ivCancel.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
            itemBinding.tvAddWeight.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
            itemBinding.cardContainer.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
        }

        fun bind(exerciseX: ExerciseX) {
            val exercise = exerciseX.exercise
            itemBinding.ivCancel.visibility = if (exerciseX.showCancel) View.VISIBLE else View.GONE
            itemBinding.ivStatus.visibility = if (exerciseX.done) View.VISIBLE else View.GONE
            itemBinding.tvAddWeight.visibility = if (exerciseX.weight_required) View.VISIBLE else View.GONE
            itemBinding.tvExerciseName.text = exercise?.name
            itemBinding.tvExerciseType.text = exercise?.muscles?.joinToString { it.name }
            // Rows without an exercise get only the visibility flags and the null texts set above.
            if (exercise == null) return
            // A non-empty link is loaded as an animated GIF; otherwise the static image is shown.
            if (exercise.link.isNotEmpty()) {
                Glide.with(itemView.context).asGif().load(exercise.link).into(itemBinding.ivExercise)
            } else {
                Glide.with(itemView.context).load(exercise.image).into(itemBinding.ivExercise)
            }
            // Above 20, repeats are read as seconds and shown as minutes:seconds within the hour.
            // For example, 90 gives 90000 ms, 1 minute and 30 seconds, so "01:30"; 3700 gives 61
            // minutes minus 60 and 40 seconds, so "01:40".
            if (exerciseX.repeats > 20) {
                val millis = exerciseX.repeats * 1000L
                itemBinding.tvReps.text = String.format(Locale.ENGLISH, "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)))
            } else {
                // Up to 20, the row shows sets and repeats, each followed by its localized label.
                itemBinding.tvReps.text = "${exerciseX.sets} ${itemView.context.getString(R.string.sets)} * ${exerciseX.repeats} ${itemView.context.getString(R.string.reps)}"
            }
        }
    }

    /**
     * Returns the backing list itself, so it reflects later removals and inserts.
     */
    val items: List<ExerciseX> get() = mItemsList

    /**
     * position must be within the list or removeAt throws. Used with addItem, it lets a removed
     * row be put back at the same index.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun addItem(position: Int, item: ExerciseX) {
        mItemsList.add(position, item)
        notifyItemInserted(position)
    }

    /**
     * Keeps the section named by type ("warmup", "main" or "stretching") of the day whose
     * day_number equals dayOfWeek.
     */
    fun setItems(items: List<Day>, dayOfWeek: Int, type: String) {
        // Because the list is cleared first, an empty day list, no matching day_number, null
        // sections or an unknown type leave the adapter empty. When several days share the number,
        // their sections are added in order.
        mItemsList.clear()
        for (day in items) {
            val sections = day.sections
            if (day.day_number != dayOfWeek || sections == null) continue
            when (type) {
                "warmup" -> mItemsList.addAll(sections.warmUp)
                "main" -> mItemsList.addAll(sections.exercises)
                "stretching" -> mItemsList.addAll(sections.stretching)
            }
        }
        notifyDataSetChanged()
    }

    fun setItemsCancel(items: List<ExerciseX>) {
        for (item in items) {
            // Only items already in the list, matched by equals, are toggled. Calling twice with
            // the same items restores the flags, and the passed objects themselves are changed.
            if (mItemsList.contains(item)) item.showCancel = !item.showCancel
        }
        notifyDataSetChanged()
    }
}
