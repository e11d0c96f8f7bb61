/*
 * Shows shopping items in a RecyclerView, with each row giving an item's name and its quantity
 * with unit. The adapter keeps the ArrayList it is given and edits it in place. deletetItem,
 * addMoreItems and setItems each change that list and then notify the RecyclerView so the rows
 * match the data.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.finalDiet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemShoppingListBinding
import com.draverel.itrainer.models.CalculteCaloriesResponse.Shopping

class ShoppingAdapter<T>(
    private val mItemsList: ArrayList<Shopping>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<ShoppingAdapter.ShoppingViewHolder<T>>()
{


    class ShoppingViewHolder<T>(var itemBinding: ItemShoppingListBinding, mItemClickListener: (view: View, position: Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root)
    {

        fun bind(shopping: Shopping) {
            itemBinding.tvItemName.text = shopping.name
            // The text is the quantity's toString, a space, then the unit.
            itemBinding.tvItemWeight.text = shopping.quantity.toString()+" "+shopping.unit
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemShoppingListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_shopping_list,
            parent,
            false
        )
        return ShoppingViewHolder(itemBinding, mItemClickListener)

    }

    override fun onBindViewHolder(holder: ShoppingViewHolder<T>, position: Int) {
        val listItem = mItemsList[position]
        holder.bind(listItem)
    }

    override fun getItemCount(): Int = mItemsList.size

    /**
     * Returns the backing list itself, not a copy, so it reflects later edits.
     */
    val items: List<Shopping> get() = mItemsList

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<Shopping>) {
        // The insert position is the size before adding; with 3 rows and 2 new items, positions 3
        // and 4 are reported as inserted.
        val curSize = if (itemCount != 0) itemCount else 0
        this.mItemsList.addAll(items)
        notifyItemRangeInserted(curSize, items.size)
    }

    /**
     * Replaces all content and signals a full refresh, since the old and new sizes may differ.
     */
    fun setItems(items: List<Shopping>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

}
