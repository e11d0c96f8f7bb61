/*
 * Shows workout recommendations in a RecyclerView, one row per Body in a mutable list the adapter
 * owns and edits in place. Rows inflate through data binding, and the holder wires both the card
 * and its show button to a single callback. The holder's bind fills the title and day count. The
 * first row alone shows the recommended label, and the list helpers replace, append, remove or
 * mark items with the matching change notices.
 */
package com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemWorkoutRecommendationsListLayoutBinding
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.Body

class WorkoutRecommendationsAdapter<T> (private val mItemsList : ArrayList<Body> , private val mItemClickListener: (view: View, workoutId:Int) -> Unit) : RecyclerView.Adapter<WorkoutRecommendationsAdapter.WorkoutRecommendationsViewHolder<T>>() {

    //region Lifecycle Methods
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WorkoutRecommendationsViewHolder<T> {
        val binding: ItemWorkoutRecommendationsListLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_workout_recommendations_list_layout, parent, false)
        return WorkoutRecommendationsViewHolder(binding,mItemClickListener)
    }




    /**
     * Visibility is set in both branches because holders are recycled; a holder that last showed
     * row 0 would otherwise keep the label.
     */
    override fun onBindViewHolder(holder: WorkoutRecommendationsViewHolder<T>, position: Int) {
        // Only the first item is marked as recommended
        if (position==0)
            holder.itemBinding.tvRecommended.visibility=View.VISIBLE
        else
            holder.itemBinding.tvRecommended.visibility=View.GONE

        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }
    //endregion

    //region Methods

    // Get Items List
    val items: List<Body> get() {
        return mItemsList
    }

    // Delete Item from list
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        // The full refresh after the removal notice rebinds every row, so if row 0 was deleted the
        // recommended label moves to the new first item.
        notifyDataSetChanged()
    }

    // Add more items
    fun addMoreItems(items: List<Body>) {
        val count = items.size
        // Both branches give the current size, e.g. 10 items plus 5 new ones notify inserted
        // positions 10 to 14; it must be read before addAll.
        val startPosition = if (mItemsList.size != 0) {
            mItemsList.size
        } else {
            0
        }

        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, count)
    }

    // Set items
    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun toggleSelectWorkout(position: Int) {
        // Clearing every flag first leaves exactly one item checked; position must be a valid
        // index.
        mItemsList.forEach { it.checked=false}
        mItemsList[position].checked=true
        notifyDataSetChanged()
    }
    //endregion

    //region ViewHolder Class
    class WorkoutRecommendationsViewHolder<T> constructor(itemBinding: ItemWorkoutRecommendationsListLayoutBinding, mItemClickListener: (view: View, workoutId:Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        //region Properties
        var itemBinding: ItemWorkoutRecommendationsListLayoutBinding = itemBinding
        //endregion

        //region Constructor
        init {
            itemBinding.cardContainer.setOnClickListener {
                // The second argument is the holder's adapter position, not an id from the item,
                // so callers map it back through items.
                mItemClickListener.invoke(it,adapterPosition)
            }
            this.itemBinding.tvShow.setOnClickListener {
                mItemClickListener.invoke(it,adapterPosition)
            }
        }
        //endregion

        //region Lifecycle Methods
        fun bind(workout: Body) {
            itemBinding.tvWorkoutName.text=workout.title
            itemBinding.tvTotalWeeeks.text="${itemView.context.getString(R.string.programFor)} "+workout.days_count+" ${itemView.context.getString(R.string.dayss)}"
        }
        //endregion

    }
    //endregion



}
