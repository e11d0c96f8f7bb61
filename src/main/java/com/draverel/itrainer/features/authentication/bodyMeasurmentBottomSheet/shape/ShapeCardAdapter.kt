/*
 * Shows BodyMeasurmentShape items as cards in a CardSliderAdapter slider. onCreateViewHolder
 * inflates the shape card layout through data binding, and bindVH copies an item's image and name
 * into that card. Each holder passes clicks to the constructor callback with the clicked view and
 * its adapter position. setCardsList swaps the contents of mItems in place and redraws every card.
 */
package com.draverel.itrainer.features.authentication.bodyMeasurmentBottomSheet.shape

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ViewBodyMeasurmentShapeBinding
import com.draverel.itrainer.models.BodyMeasurmentShape
import com.github.islamkhsh.CardSliderAdapter

/**
 * setCardsList changes mItems itself, so an ArrayList handed in by the caller changes along with
 * it.
 */
class ShapeCardAdapter(
    val mItems: ArrayList<BodyMeasurmentShape>,
    val onItemClickListener: ((View, Int) -> Unit)
) : CardSliderAdapter<ShapeCardAdapter.CardViewHolder>() {
    override fun bindVH(holder: CardViewHolder, position: Int) {
        val item = mItems[position]
        holder.bind(item)
    }

    override fun getItemCount() = mItems.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val itemBinding = DataBindingUtil.inflate<ViewBodyMeasurmentShapeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_body_measurment_shape,
            parent,
            false
        )

        return CardViewHolder(itemBinding)
    }

    fun setCardsList(cardsList: List<BodyMeasurmentShape>) {
        // Clearing before adding makes this a full replacement, and an empty cardsList leaves the
        // slider with no cards.
        this.mItems.clear()
        this.mItems.addAll(cardsList)
        notifyDataSetChanged()
    }

    inner class CardViewHolder(
        itemBinding: ViewBodyMeasurmentShapeBinding,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        var mItemBinding: ViewBodyMeasurmentShapeBinding = itemBinding

        init {
            itemBinding.root.setOnClickListener {
                // adapterPosition is read when the click happens, so it gives the holder's current
                // position rather than the one it was bound at.
                onItemClickListener.invoke(it, this.adapterPosition)
            }
        }

        fun bind(item: BodyMeasurmentShape) {

            mItemBinding.ivShape.setImageResource(item.image)
            mItemBinding.tvShapeName.text = item.name
        }
    }

}
