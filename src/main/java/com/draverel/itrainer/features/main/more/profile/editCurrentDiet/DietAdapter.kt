/*
 * Backs a RecyclerView with a mutable list of diet bodies and shows each item's title in an
 * item_edit_diet_layout row. A tap on a row's ivAdd view goes to the lambda the owner supplies,
 * along with that row's current adapter position. deletetItem, addMoreItems and setItems all
 * change the list passed to the constructor in place, and items exposes that same list.
 */
package com.draverel.itrainer.features.main.more.profile.editCurrentDiet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemEditDietLayoutBinding
import com.draverel.itrainer.models.DietResponse.Body

class DietAdapter<T>(
    private val mItemsList: ArrayList<Body>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<DietAdapter.DietViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DietViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemEditDietLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_edit_diet_layout, parent, false
        )
        return DietViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: DietViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    /** Returning items  */
    val items: List<Body> get() {
        // Returns the backing list itself, so a caller holding this reference also sees later
        // changes made through this adapter.
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Body>) {
        val itemCount = items.size
        // New rows start at the old size. With 5 items and 3 added, rows 5 to 7 are announced as
        // inserted; an empty list starts at 0.
        val startPosition = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, itemCount)
    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class DietViewHolder<T>(
        var itemBinding: ItemEditDietLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.ivAdd.setOnClickListener {
                // adapterPosition is read when the tap happens, so it follows any removals made
                // after the row was bound.
                mItemClickListener(
                    it,
                    adapterPosition
                )
            }
        }

        fun bind(diet: Body) {
            itemBinding.tvMealName.text = diet.title
        }
    }
}
