/*
 * Feeds a card slider with success stories, where each card shows a title, content, description
 * and a thumbnail that Glide loads. The adapter works directly on the list given to its
 * constructor. setCardsList replaces that list's contents and redraws every card. Tapping a card's
 * root view passes the view and the adapter position to the caller's lambda.
 */
package com.draverel.itrainer.features.main.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemTransforamtionLayoutBinding
import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse
import com.github.islamkhsh.CardSliderAdapter

/**
 * mItems is the caller's list object itself, so edits made here are also seen by anyone holding
 * that reference.
 */
class SuccessStoriesCardAdapter(val mItems: ArrayList<SuccessStoriesResponse.Body.Item>, val onItemClickListener: (v: View, pos: Int) -> Unit) :
    CardSliderAdapter<SuccessStoriesCardAdapter.CardViewHolder>() {


    /**
     * Binding happens in bindVH, which this class overrides, rather than in onBindViewHolder.
     */
    override fun bindVH(holder: CardViewHolder, position: Int) {
        holder.bind(mItems[position])
    }

    override fun getItemCount() = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding: ItemTransforamtionLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_transforamtion_layout, parent, false)
        return CardViewHolder(binding)
    }

    /**
     * It is an inner class so it can reach the adapter's onItemClickListener.
     */
    inner class CardViewHolder(var mItemBinding: ItemTransforamtionLayoutBinding) : RecyclerView.ViewHolder(mItemBinding.root) {
        init {

            mItemBinding.root.setOnClickListener {
                onItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(data: SuccessStoriesResponse.Body.Item) {

            mItemBinding.tvUserName.text = data.title
            mItemBinding.tvDescription.text = data.content
            mItemBinding.tvDescription2.text = data.description
            // Glide loads the thumbnail asynchronously, and a new request on a recycled card
            // replaces the old one.
            Glide.with(itemView.context).load(data.thumbnail).into(mItemBinding.ivShape)

        }
    }

    fun setCardsList(itemsList: List<SuccessStoriesResponse.Body.Item>) {
        // Clearing and refilling keeps the same list object, so mItems stays shared with the
        // caller.
        mItems.clear()
        mItems.addAll(itemsList)
        notifyDataSetChanged()
    }

}
