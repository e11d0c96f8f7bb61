/*
 * Lists leaderboard total records in a RecyclerView, inflating item_record_layout for each row
 * through data binding. Row clicks go to the shared callback with the holder's adapter position,
 * read at click time. The adapter edits the ArrayList it was given in place and follows each
 * change with a RecyclerView notify call. Each bound row shows an optional icon loaded by Glide, a
 * title, and the value and unit in two separate text views.
 */
package com.draverel.itrainer.features.main.leaderBoard.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemRecordLayoutBinding
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse.Body.TotalRecord

class TotalRecordAdapter<T>(
    private val mItemsList: ArrayList<TotalRecord>,
    private val mItemClickListener: (view: View, position: Int) -> Unit) : androidx.recyclerview.widget.RecyclerView.Adapter<TotalRecordAdapter.TotalRecordViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TotalRecordViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemRecordLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_record_layout,
            parent,
            false
        )
        return TotalRecordViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: TotalRecordViewHolder<T>, position: Int) {

        val item = mItemsList[position]

        holder.bind(item!!)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing ArrayList typed as List, so later changes made through the adapter also
     * show up in the returned list.
     */
    val items: List<TotalRecord> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        // Removing shifts every later record up by one; the two notify calls then refresh the
        // removed slot and the whole list.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<TotalRecord>) {
        val count = items.size
        // Start is the size before addAll, so with 5 records and 3 new ones
        // notifyItemRangeInserted(5, 3) covers positions 5 to 7.
        val start = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, count)
    }

    fun setItems(items: List<TotalRecord>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: TotalRecord) {
        // The new record goes to index 0, at the top, and every earlier row moves down one
        // position.
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    class TotalRecordViewHolder<T>(
        var itemBinding: ItemRecordLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemBinding.getRoot()) {


        init {
            itemBinding.container.setOnClickListener({ view -> mItemClickListener(view, adapterPosition) })
        }

        /**
         * Clearing ImageView in the empty-icon branch keeps a recycled row from still showing the
         * previous record's icon.
         */
        fun bind(record: TotalRecord) {
            // A null or empty icon skips the Glide load and clears ivRecordIcon.
            if(record.icon?.isNotEmpty()==true)
            Glide.with(itemView.context).load(record.icon).into(itemBinding.ivRecordIcon)
            else
            Glide.with(itemView.context).clear(itemBinding.ivRecordIcon)
            itemBinding.tvRecordTittle.text=record.displayText
            // Value and unit go into separate views: value 12 with unit "km" shows "12 /" next to
            // "km".
            itemBinding.tvRecordCount.text= "${record.value} /"
            itemBinding.tvRecordCountConstant.text= record.unit
        }
    }
}
