/*
 * Shows featured exercises in a RecyclerView by binding each ExerciseXX to an inflated item layout
 * that holds its name, its image, a duration or sets-and-reps label and a check icon. The adapter
 * works on the mutable list it is given and exposes that list read-only through items. Callers
 * change the list only through the delete, toggle, append and replace methods, and each one
 * notifies RecyclerView so the affected rows rebind. A tap on a row or on its check icon goes to
 * the single click callback with the tapped view and the row's adapter position, and the caller
 * decides what follows, such as calling toggleFeaturedExercise.
 */
package com.draverel.itrainer.features.main.updateHome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemFeaturedWorkoutHomeBinding
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseXX

import java.util.Locale
import java.util.concurrent.TimeUnit

class FeaturedExerciseAdapter(
    val homeFragment: UpdateHomeFragment,
    private val mItemsList: ArrayList<ExerciseXX>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<FeaturedExerciseAdapter.FeaturedExerciseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedExerciseViewHolder {
        val binding: ItemFeaturedWorkoutHomeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_featured_workout_home, parent, false
        )
        return FeaturedExerciseViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: FeaturedExerciseViewHolder, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    val items: List<ExerciseXX>
        get() = mItemsList

    /**
     * position must lie in 0 until the current size, or removeAt throws IndexOutOfBoundsException;
     * a removal notice and then a full refresh follow.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }
    fun toggleFeaturedExercise(position: Int) {
        // Flips the checked flag in place; the full refresh makes bind redraw the check icon, blue
        // when checked and light grey otherwise.
        mItemsList[position].checked = !mItemsList[position].checked
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<ExerciseXX>) {
        val changedCount = items.size
        // Both branches give the old size, so the new rows are reported from just past the old
        // end: with 3 rows and 2 added, RecyclerView is told of 2 inserts at position 3.
        val insertedPosition = if (this.mItemsList.size != 0) this.mItemsList.size else 0
        this.mItemsList.addAll(items)
        this.notifyItemRangeInserted(insertedPosition, changedCount)
    }

    fun setItems(items: List<ExerciseXX>) {
        // The copy matters because items may be this adapter's own list, as returned by the items
        // property; without it, clearing mItemsList would empty the source before addAll runs.
        val newItems = ArrayList(items)
        this.mItemsList.clear()
        this.mItemsList.addAll(newItems)
        this.notifyDataSetChanged()
    }

    class FeaturedExerciseViewHolder(
        var itemBinding: ItemFeaturedWorkoutHomeBinding,
        mItemClickListener: (View, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.containerWorkout.setOnClickListener {
                // The callback gets the view itself, so the caller can tell a tap on the row body
                // from a tap on the check icon, since both share the same position.
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivCheck.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(workout: ExerciseXX) {
            itemBinding.tvExerciseName.text = workout.name
            Glide.with(itemView.context).load(workout.image).into(itemBinding.ivMorningExercise)
            // 20 or more repeats are treated as seconds and shown as mm:ss
            if (workout.repeats >= 20){
                // repeats is read as seconds, scaled to milliseconds and split into whole minutes
                // and leftover seconds: 90 gives 90000 ms, which is 1 minute and 30 seconds, shown
                // as "01:30".
                var time = String.format(Locale.ENGLISH, "%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(workout.repeats * 1000) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(workout.repeats * 1000)
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(workout.repeats * 1000) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(workout.repeats * 1000)
                    ))
                itemBinding.tvExerciseSets.text = time
            } else {
                // Below 20, repeats is a count, so the label reads like "3 sets * 12 reps" with
                // the localized words.
                itemBinding.tvExerciseSets.text = workout.sets.toString()+ " "+ itemView.context.getString(R.string.sets)+" * "+ workout.repeats+" "+itemView.context.getString(R.string.reps)

            }
            if (workout.checked){
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)
            }else{
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_grey)
            }
        }
    }
}
