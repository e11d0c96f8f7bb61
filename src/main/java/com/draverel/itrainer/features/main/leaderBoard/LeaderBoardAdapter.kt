/*
 * Shows leaderboard entries in a RecyclerView, one row per item, with rank, points, name and
 * avatar. The adapter keeps the ArrayList it is given and changes it in place. setItems,
 * addMoreItems, deletetItem and deleteItems each edit that list and then send the matching notify
 * call. Each row's container click passes the view and the holder's current adapter position to
 * the supplied listener. The rank shown is taken from the row position, so it follows list order
 * rather than any field in the item.
 */
package com.draverel.itrainer.features.main.leaderBoard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemUserRankLayoutBinding
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse

class LeaderBoardAdapter<T>(
    private val mItemsList: ArrayList<LeaderBoardResponse.Body.Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<LeaderBoardAdapter.LeaderBoardViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeaderBoardViewHolder<T> {
        val binding: ItemUserRankLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_user_rank_layout,
                parent,
                false
            )

        return LeaderBoardViewHolder(
            binding,
            mItemClickListener
        )

    }


    override fun onBindViewHolder(holder: LeaderBoardViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }


    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself as a read-only List, not a copy, so later edits through the
     * adapter show up in it.
     */
    val items: List<LeaderBoardResponse.Body.Item> get() {
        return mItemsList
    }

    /**
     * removeAt throws if position is out of range. The full refresh after notifyItemRemoved
     * rebinds later rows, so their rank numbers shift down by one.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<LeaderBoardResponse.Body.Item>) {
        val previousSize = mItemsList.size
        val startRange =
            if (mItemsList.size != 0) {previousSize} else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startRange, items.size)
    }

    /**
     * Replaces all contents, so a full data-set refresh is sent instead of a range change.
     */
    fun setItems(items: List<LeaderBoardResponse.Body.Item>){
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }




    class LeaderBoardViewHolder<T>(
        var itemBinding: ItemUserRankLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * The listener is attached once per holder. adapterPosition is read at click time, so it
         * reflects the row's current position rather than the one it had when bound.
         */
        init {

            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(userRank: LeaderBoardResponse.Body.Item) {
            // Rank is position plus one, e.g. position 0 displays "1".
            itemBinding.tvNumber.text = (adapterPosition + 1).toString()
            itemBinding.tvPlace.text =
                "${userRank.statistics.points.toInt()} ${itemView.context.getString(
                    R.string.point
                )}"
            itemBinding.tvUserName.text = userRank.user.name
            // Clearing on an empty picture stops a recycled row from still showing the previous
            // user's avatar.
            if (userRank.user.picture.isNotEmpty())
                Glide.with(itemView.context).load(userRank.user.picture).into(itemBinding.ivUser)
            else
                Glide.with(itemView.context).clear(itemBinding.ivUser)


        }

    }


}
