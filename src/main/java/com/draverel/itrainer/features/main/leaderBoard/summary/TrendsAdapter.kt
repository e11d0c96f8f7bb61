/*
 * Renders leaderboard trend rows in a RecyclerView, each inflated from item_trend_layout through
 * data binding. Every row is wired to a shared click callback that receives the holder's adapter
 * position at click time. The adapter edits the ArrayList passed to its constructor in place and
 * pairs each change with a notify call so the rows stay in step. Binding picks a direction icon
 * from the trend type and fills in the title, the current value and the unit.
 */
package com.draverel.itrainer.features.main.leaderBoard.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemTrendLayoutBinding
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse.Body.Trend

class TrendsAdapter<T>(
    private val mItemsList: ArrayList<Trend>,
    private val mItemClickListener: (view: View, position: Int) -> Unit) : androidx.recyclerview.widget.RecyclerView.Adapter<TrendsAdapter.TrendsViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TrendsViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemTrendLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_trend_layout,
            parent,
            false
        )
        return TrendsViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: TrendsViewHolder<T>, position: Int) {

        val item = mItemsList[position]

        holder.bind(item!!)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Trend> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        // Removing shifts every later trend up by one; the two notify calls then refresh the
        // removed slot and the whole list.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Trend>) {
        val count = items.size
        // Start equals the size before addAll; for an empty list it is 0, so 4 new trends are
        // announced as positions 0 to 3.
        val start = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, count)
    }

    fun setItems(items: List<Trend>) {
        // Clearing and refilling the same list object keeps it shared with the caller and with
        // items; notifyDataSetChanged then rebinds all rows.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: Trend) {
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    class TrendsViewHolder<T>(
        var itemBinding: ItemTrendLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemBinding.getRoot()) {


        init {
            itemBinding.container.setOnClickListener({ view -> mItemClickListener(view, adapterPosition) })
        }

        /**
         * A type other than 1, 0 or -1 matches no branch, so imageview23 keeps the image it
         * already had, which for a recycled row is the previous trend's icon.
         */
        fun bind(trend: Trend) {

            // type: 1 = rising, 0 = flat, -1 = falling
            when {
                trend.type == 1 -> itemBinding.imageview23.setImageResource(R.drawable.ic_trend_icon)
                trend.type == 0 -> itemBinding.imageview23.setImageResource(R.drawable.ic_trend_line)
                trend.type == -1 -> itemBinding.imageview23.setImageResource(R.drawable.ic_trend_icon_bottom)
            }
            itemBinding.tvTittle.text = trend.displayText
            itemBinding.tvCount.text = trend.current.toString()
            itemBinding.tvUnit.text = trend.unit
        }
    }
}
