/*
 * Shows achievements as tiles in a RecyclerView. The adapter owns a mutable list, creates a
 * data-bound holder for each tile and binds each Achivment by position. The holder wires a
 * container click to the supplied callback with its current position. Completed awards get the
 * gold background and the prize icon, while the others get the blue background, the placeholder
 * icon and a progress bar. The mutation methods change the shared list first and then notify, so
 * the list and the adapter stay in step.
 */
package com.draverel.itrainer.features.main.leaderBoard.awards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemAwardLayoutBinding
import com.draverel.itrainer.models.Achivment.Achivment
import com.squareup.picasso.Picasso

class AwardAdapter<T>(
    private val mItemsList: ArrayList<Achivment>,
    private val mItemClickListener: (view: View, position: Int) -> Unit,
) : RecyclerView.Adapter<AwardAdapter.AwardViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardViewHolder<T> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemAwardLayoutBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_award_layout, parent, false)
        return AwardViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: AwardViewHolder<T>, position: Int) {
        val currentItem: Achivment = mItemsList[position]
        holder.bind(currentItem)
    }

    override fun getItemCount() = mItemsList.size
    /**
     * Read-only view of the backing list, so callers also see later changes made through the
     * mutation methods.
     */
    val items: List<Achivment> get() = mItemsList


    class AwardViewHolder<T>(
        var itemBinding: ItemAwardLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * The listener is set once per holder and reads adapterPosition at click time, so a
         * recycled holder reports the item it currently shows.
         */
        init {
            this.itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(award: Achivment) {
            itemBinding.tvChallengeName.text = award.name
            itemBinding.tvExerciseNum.text = award.label

            // Both branches set the background, the icon and the progress visibility, because a
            // recycled holder would otherwise keep the previous award's look.
            if (award.done) {
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_achivment_gold_black)
                Picasso.get().load(award.icon.prize)
                    .into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility = View.GONE

            } else {
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_blue_achivment)
                Picasso.get().load(award.icon.place_holder)
                    .into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility = View.VISIBLE
                itemBinding.progressbarAward.progress = award.progress.percent
            }
        }
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Achivment>) {
        val curSize: Int = mItemsList.size + items.size
        // The insert starts at the old size: with 4 items and 3 new ones, positions 4 to 6 are
        // announced.
        val strtIndex: Int = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(strtIndex, items.size)
    }

    fun setItems(items: List<Achivment>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: Achivment) {
        mItemsList.add(0, item)
        notifyDataSetChanged() //todo make specific range
    }

}
