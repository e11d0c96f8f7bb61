package com.draverel.itrainer.features.main.ai

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemAiLayoutBinding
import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.models.DailyAchivmentResponse.ExerciseX

/**
 * mItemsList is held by reference, so setItems and deletetItem also change the list the caller
 * passed in.
 */
class AiAdapter<T>
    (
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<AiAdapter.AiViewHolder<T>>() {

        val exerciseList: ArrayList<Item> = ArrayList()

    /**
     * This gets called when each new ViewHolder is created. This happens when the RecyclerView
     * is laid out. Enough ViewHolders will be created to fill the screen and allow for scrolling.
     *
     * @param viewGroup The ViewGroup that these ViewHolders are contained within.
     * @param viewType  The view type of the new item. See
     * [RecyclerView.Adapter.getItemViewType]
     * for more details.
     * @return A new AiViewHolder that holds the View for each list item
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): AiViewHolder<T> {
        val layoutInflater = LayoutInflater.from(viewGroup.context)

        val binding = DataBindingUtil.inflate<ItemAiLayoutBinding>(
            layoutInflater,
            R.layout.item_ai_layout,
            viewGroup,
            false
        )

        return AiViewHolder(binding, mItemClickListener)
    }


    class AiViewHolder<T>(var itemBinding: ItemAiLayoutBinding, mItemClickListener: (view: View, position: Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // adapterPosition is read at click time, so it tracks removals. It can be
            // RecyclerView.NO_POSITION (-1) while a layout update is pending.
            itemBinding.cardContainer.setOnClickListener { view ->
                mItemClickListener.invoke(
                    view, adapterPosition
                )
            }
        }

        fun bind(ai: Item) {
            itemBinding.tvExerciseName.text = ai.name
            // Glide cancels any earlier load into this ImageView, so a recycled holder never shows
            // the previous item's image.
            Glide.with(itemView.context).load(ai.image).into(itemBinding.ivExercise)
        }
    }

    /**
     * OnBindViewHolder is called by the RecyclerView to display the item at the specified
     * position in the RecyclerView.
     *
     * @param holder   The ViewHolder to bind the item to.
     * @param position The position of the item in the list.
     */
    override fun onBindViewHolder(holder: AiViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    /**
     * This method simply returns the number of items to display. It is used behind the scenes
     * to help layout our Views and for animations.
     *
     * @return The number of items available
     */
    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Item> get() {
        return mItemsList
    }

    fun getExerciseList(): List<Item> {
        return exerciseList
    }

    /**
     * position must be in 0 until size, or removeAt throws IndexOutOfBoundsException.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }
    fun setItems(items: List<Item>) {
        // Copies the elements into the held list; the argument itself is not kept.
        val copy = ArrayList(items)
        mItemsList.clear()
        mItemsList.addAll(copy)
        notifyDataSetChanged()
    }
    /**
     * Toggles showCancel on the given elements only, then redraws everything. With an empty list,
     * 0..-1 is an empty range and only the redraw runs.
     */
    fun setItemsCancel(items: List<ExerciseX>) {
     for ( i in 0..items.size-1)
         items.get(i).showCancel = !items.get(i).showCancel

        notifyDataSetChanged()
    }
}
