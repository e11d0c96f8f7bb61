/*
 * Adapter that renders a list of ExerciseXX rows, each with a name, an image or GIF, reps and
 * action icons. It keeps the caller's list by reference and changes it in place through
 * deletetItem, addItem and setItems, each followed by the matching notify call. Each view holder
 * forwards clicks on four views to one callback with the row's current position, so the caller
 * tells actions apart by the clicked view. Binding resets per-row visibility, because holders are
 * recycled between positions.
 */
package com.draverel.itrainer.features.main.workout.workoutExercises

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNewExerciseLayoutBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX
import com.draverel.itrainer.models.ExerciseResponse.Day
import com.draverel.itrainer.models.WorkoutDetailsResponse.WorkoutDetailsResponse

import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * mItemsList is the same list object the caller passed in, so changes made here are visible to the
 * caller and the reverse.
 */
class WorkoutExerciseAdapter<T>(
    private val mItemsList: ArrayList<ExerciseXX>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<WorkoutExerciseAdapter.ExerciseViewHolder<T>>() {

    val exerciseList: ArrayList<ExerciseXX> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExerciseViewHolder<T> {
        val binding: ItemNewExerciseLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_new_exercise_layout,
            parent,
            false
        )
        return ExerciseViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: ExerciseViewHolder<T>, position: Int) {
        val item: ExerciseXX = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = mItemsList.size

    class ExerciseViewHolder<T> constructor(
        var itemBinding: ItemNewExerciseLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Listeners are attached once per holder, and bindingAdapterPosition is read at click
         * time, so inserts and removals since binding are reflected; it can be
         * RecyclerView.NO_POSITION while the row is being removed.
         */
        init {
            itemBinding.ivExchange.setOnClickListener {
                mItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.ivInfo.setOnClickListener {
                mItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.ivCancel.setOnClickListener {
                mItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.cardContainer.setOnClickListener {
                mItemClickListener(it, bindingAdapterPosition)
            }
        }

        fun bind(exerciseXX: ExerciseXX) {
            // Recycled holders may carry state from another row, so these views are hidden again
            // on every bind.
            itemBinding.ivCancel.visibility = View.GONE
            itemBinding.ivStatus.visibility = View.GONE
            itemBinding.ivExchange.visibility = View.GONE
            itemBinding.tvAddWeight.visibility = View.GONE
            itemBinding.tvExerciseName.text = exerciseXX.name

            if (exerciseXX.muscles == null || exerciseXX.muscles!!.isEmpty()) {
                itemBinding.ivExchange.visibility = View.GONE
            }
            // Both branches set visibility, so the info icon appears only for exercises whose
            // common_mistakes list is non-empty.
            if (exerciseXX.common_mistakes == null || exerciseXX.common_mistakes!!.isEmpty()) {
                itemBinding.ivInfo.visibility = View.GONE
            } else {
                itemBinding.ivInfo.visibility = View.VISIBLE
            }

            // A non-empty link is loaded as an animated GIF; otherwise the static image is loaded.
            if (exerciseXX.link.isNotEmpty()) {
                Glide.with(itemView.context).asGif().load(exerciseXX.link)
                    .into(itemBinding.ivExercise)
            }else{
                Glide.with(itemView.context)
                    .load(exerciseXX.image).into(itemBinding.ivExercise)
            }
            // repeats above 20 are shown as a duration in seconds (mm:ss)
            if(exerciseXX.repeats > 20){
                // Hours are stripped before formatting. For example, 95 gives 1 minute and 35
                // seconds, shown as "01:35", and 3700 gives 61 minutes minus 60, shown as "01:40".
                val times= String.format(Locale.ENGLISH,"%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(exerciseXX.repeats *1000L) - TimeUnit.HOURS.toMinutes( TimeUnit.MILLISECONDS.toHours(exerciseXX.repeats *1000L)),
                    TimeUnit.MILLISECONDS.toSeconds(exerciseXX.repeats *1000L) - TimeUnit.MINUTES.toSeconds( TimeUnit.MILLISECONDS.toMinutes(exerciseXX.repeats *1000L)) )
                itemBinding.tvReps.text = times
            }else{
                // For 20 or fewer repeats, sets 3 and repeats 12 give "3 <sets> * 12 <reps>",
                // using the localized strings.
                itemBinding.tvReps.text = "${exerciseXX.sets} ${itemView.context.getString(R.string.sets)} * ${exerciseXX.repeats} ${itemView.context.getString(R.string.reps)}"
            }
        }
    }

    /**
     * Returns the backing list itself, not a copy, so it reflects later adds and removals.
     */
    val items: List<ExerciseXX> get() = mItemsList

    fun getExerciseList_2(): List<ExerciseXX> = exerciseList

    /**
     * removeAt throws IndexOutOfBoundsException outside 0 until size; notifyItemRemoved lets
     * RecyclerView animate only that row.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * The position may range from 0 to size inclusive; later rows shift down by one.
     */
    fun addItem(position: Int, item: ExerciseXX) {
        mItemsList.add(position, item)
        notifyItemInserted(position)
    }

    fun setItems(items: List<Day>) {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    /**
     * Keeps only schedule entries whose dayNumber equals dayOfWeek and appends the section named
     * by type ("warmup", "main" or "stretching"). Several matching entries are appended in order,
     * and any other type value leaves the list empty.
     */
    fun setItems(items: List<WorkoutDetailsResponse.Body.Schedule>, dayOfWeek: Int, type: String) {
        mItemsList.clear()
        notifyItemRangeRemoved(0, mItemsList.size)
        for (i in items.indices) {
            if (items[i].dayNumber == dayOfWeek && items[i].sections != null) {
                if (items[i].sections?.warmUp != null && type == "warmup")
                    mItemsList.addAll(items[i].sections?.warmUp!!)
                if (items[i].sections?.exercises != null && type == "main")
                    mItemsList.addAll(items[i].sections?.exercises!!)
                if (items[i].sections?.stretching != null && type == "stretching")
                    mItemsList.addAll(items[i].sections?.stretching!!)
            }
        }
        // The list may have changed in any way, so the whole adapter is refreshed.
        notifyDataSetChanged()
    }

    fun setItemsCancel(items: List<ExerciseX>) {
        for (i in items.indices) {
            items[i].showCancel = !items[i].showCancel
        }
        notifyDataSetChanged()
    }

}
