/*
 * Displays Achivment entries as RecyclerView rows, each inflated from item_award_layout through
 * data binding. The ArrayList given to the constructor is the adapter's own backing store. Every
 * mutator edits that list in place and then raises a RecyclerView notification, and items returns
 * the same list. Each view holder wires its container click once, at creation, while bind only
 * refreshes the text, images and progress for the award the row now shows.
 */
package com.draverel.itrainer.features.main.more.myAchivment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemAwardLayoutBinding
import com.draverel.itrainer.models.Achivment.Achivment
import com.squareup.picasso.Picasso

class AwardAdapter<T>(private val mItemsList: ArrayList<Achivment>, private  val mItemClickListener: (View, Int) -> Unit)
    : RecyclerView.Adapter<AwardAdapter.AwardViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardViewHolder<T> {

        val binding =
            DataBindingUtil.inflate<ItemAwardLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_award_layout,
                parent, false
            )
        return AwardViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: AwardAdapter.AwardViewHolder<T>, position: Int) {

        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }


    val items: MutableList<Achivment>? get() {
        return mItemsList
    }

    /**
     * Removal shifts later awards up by one. A position outside 0 until size makes removeAt throw
     * before any notification is sent.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Achivment>) {
        // Both branches yield the old size, so new rows start right after the existing ones. For
        // example, 4 items plus 3 new reports three inserted rows starting at position 4.
        val start = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun setItems(items: List<Achivment>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: Achivment) {
        // Inserting at index 0 moves every existing award one position down, so the whole list is
        // refreshed.
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    class AwardViewHolder<T>(
        var itemBinding: ItemAwardLayoutBinding,
        mItemClickListener: (View, Int) ->
        Unit) : RecyclerView.ViewHolder(itemBinding.root){



        /**
         * Set once per holder rather than in bind, so a recycled row keeps a single listener that
         * reads the adapter position at click time.
         */
        init {
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }


        fun bind(award: Achivment) {

            // Set on every bind, done or not, so a recycled row never shows a previous award's
            // progress.
            itemBinding.progressbarAward.progress=award.progress.percent

            itemBinding.tvChallengeName.text = award.name
            itemBinding.tvExerciseNum.text = award.label

            // done awards show the gold background and the prize icon, others show progress
            if (award.done){
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_achivment_gold_black)
                Picasso.get().load(award.icon.prize).into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility=View.GONE
            }else{
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_blue_achivment)
                Picasso.get().load(award.icon.place_holder).into(itemBinding.ivIcon)
                itemBinding.progressbarAward.visibility=View.VISIBLE
            }



        }


    }
}
