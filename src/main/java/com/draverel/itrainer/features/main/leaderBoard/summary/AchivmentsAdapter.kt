/*
 * Shows achievements as award cards in a RecyclerView, each card inflated from item_award_layout
 * through data binding. The adapter edits the ArrayList it was given in place, and each mutating
 * method pairs the list change with a RecyclerView notify call so the rows stay in step with the
 * data. Every holder reports clicks through the shared callback, and bind switches a card between
 * a completed look and an in-progress look with a progress bar.
 */
package com.draverel.itrainer.features.main.leaderBoard.summary

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemAwardLayoutBinding
import com.draverel.itrainer.models.Achivment.Achivment
import com.squareup.picasso.Picasso

/**
 * The constructor list is stored as is and edited in place, so the caller and the adapter share
 * the same ArrayList.
 */
class AchivmentsAdapter<T>(
    private val mItemsList: ArrayList<Achivment>,
    private val mItemClickListener: (view: View, position: Int) -> Unit) : RecyclerView.Adapter<AchivmentsAdapter.AwardViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemAwardLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_award_layout,
            parent,
            false
        )
        return AwardViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: AwardViewHolder<T>, position: Int) {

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
    val items: List<Achivment> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Achivment>) {
        val count = items.size
        // Start is the size before addAll, so with 3 rows and 2 new achievements the inserted
        // range is positions 3 and 4.
        val start = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, count)
    }

    fun setItems(items: List<Achivment>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: Achivment) {
        // Index 0 puts the new achievement at the top and moves every existing row down one
        // position.
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    class AwardViewHolder<T>(
        var itemBinding: ItemAwardLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.getRoot()) {


        init {
            // adapterPosition is read when the click happens, not when the holder is created, so
            // the reported position follows later inserts and removals.
            itemBinding.container.setOnClickListener({ view -> mItemClickListener(view, adapterPosition) })
        }

        fun bind(award: Achivment) {
            itemBinding.tvChallengeName.text=award.name
            itemBinding.tvExerciseNum.text=award.label
            // Both branches set the background, icon and progress-bar visibility, so a recycled
            // card never keeps the previous achievement's look.
            if (award.done) {
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_achivment_gold_black)
                Picasso.get().load(award.icon.prize).into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility = View.GONE

            } else {
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_blue_achivment)
                Picasso.get().load(award.icon.place_holder).into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility = View.VISIBLE
                itemBinding.progressbarAward.setProgress(award.progress.percent)
            }
        }
    }
}
