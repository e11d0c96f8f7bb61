/*
 * Lists plain strings in a RecyclerView, each row inflated from the tip layout with the string as
 * its title. The caller's lambda receives the arrow view and the row's position at tap time. The
 * adapter owns a mutable list and notifies RecyclerView after every change made through
 * deletetItem, addMoreItems or setItems.
 */
package com.draverel.itrainer.features.main.dailyAchivment.stillHungry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemBestTipLayoutBinding

class StillHungryAdapter<T>(
    private val mItemsList: ArrayList<String>,
    private val mItemClickListener: (view: View, pos: Int) -> Unit
) : RecyclerView.Adapter<StillHungryAdapter.StillHungryViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StillHungryViewHolder<T> {
        val binding: ItemBestTipLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_best_tip_layout,
            parent,
            false
        )
        return StillHungryViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: StillHungryViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = mItemsList.size
    val items: List<String> get() {
        return mItemsList
    }


    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()


    }

    /**
     * The start index is the old size, so the notified range begins right after the last existing
     * row; with 4 held and 3 added, rows 4 to 6 are inserted.
     */
    fun addMoreItems(items: List<String>) {
        val size = items.size
        var last = 0
        if (mItemsList.size != 0) {
            last = mItemsList.size
        } else last = 0

        mItemsList.addAll(items)
        notifyItemRangeInserted(last, size)

    }

    /**
     * Clears before adding, so the list ends up holding exactly the given items, then redraws all
     * rows.
     */
    fun setItems(items: List<String>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class StillHungryViewHolder<T>(
        var itemBinding: ItemBestTipLayoutBinding,
        mItemClickListener: (view: View, pos: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Bound once per holder; the position passed out is read when the arrow is tapped, not
            // when the row was bound.
            itemBinding.ivArrow!!.setOnClickListener { v -> mItemClickListener(v, adapterPosition) }
        }

        fun bind(description: String) {
            itemBinding.tvBestTipName.text = description
        }
    }
}
