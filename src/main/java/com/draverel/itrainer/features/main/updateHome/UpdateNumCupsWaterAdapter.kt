/*
 * Shows a row of water cups, one for each Boolean in mItemsList: true draws a filled cup and false
 * an empty one. setItems rebuilds the list from a maximum and a current count. onBindViewHolder
 * passes each flag to the holder's bind, which swaps the image. A tap on a cup image reaches the
 * callback with the view and the holder's position, and any change to the list is left to the
 * caller.
 */
package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDailyCupWaterIntakeBinding

/**
 * The ArrayList reference is kept, so it is shared with whoever passed it in.
 */
class UpdateNumCupsWaterAdapter(
    private val mItemsList: ArrayList<Boolean>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<UpdateNumCupsWaterAdapter.UpdateNumCupsViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateNumCupsViewHolder {
        val binding: ItemDailyCupWaterIntakeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_daily_cup_water_intake,
                parent,
                false
            )
        return UpdateNumCupsViewHolder(
            binding,
            mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: UpdateNumCupsViewHolder, position: Int) {
        // bind sets the image on every call, so a recycled holder never keeps the previous cup's
        // state.
        holder.bind(mItemsList[position])
        Log.d("wAAAAAa",mItemsList[position].toString())
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Boolean> get() {
        return mItemsList
    }

    /**
     * position must be in 0 until size, or removeAt throws.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Boolean>) {
        // startPosition always ends up as the old size. With 5 cups, adding 3 notifies an insert
        // at 5 with count 3.
        val startPosition = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, items.size)
    }

    // Builds maxItems empty cups and marks the first currentItems as filled
    fun setItems(maxItems:Int,currentItems:Int) {
        // The list is cleared first, so repeated calls replace the cups instead of appending to
        // them.
        mItemsList.clear()
        for (i in 0 until maxItems)
        mItemsList.add(false)
        // currentItems must not exceed maxItems, or the index throws. A zero or negative value
        // leaves every cup empty. For example, 8 and 3 give three true entries followed by five
        // false.
        for (i in 0 until currentItems)
       mItemsList[i]=true
        notifyDataSetChanged()
    }

    class UpdateNumCupsViewHolder(
        itemBinding: ItemDailyCupWaterIntakeBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemDailyCupWaterIntakeBinding

        init {
            this.itemBinding = itemBinding
            // adapterPosition is read at tap time and can be NO_POSITION (-1) if the holder is not
            // bound.
            itemBinding.ivCupWater.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(filled: Boolean) {
            if (filled) {
                itemBinding.ivCupWater.setImageResource(R.drawable.cup_water_filled)
            } else {
                itemBinding.ivCupWater.setImageResource(R.drawable.cup_water_not_fill)

            }

        }
    }
}
