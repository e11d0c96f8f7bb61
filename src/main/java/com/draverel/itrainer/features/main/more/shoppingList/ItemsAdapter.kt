/*
 * Shows shopping list items in a RecyclerView, binding each row's name and its quantity with unit
 * through data binding. The shoppingListFeature flag decides, at bind time, whether a row shows
 * the weight text or its locked counterpart. The adapter keeps the list it is given and changes it
 * in place. Callers replace, append to or remove from it through methods that also notify the
 * RecyclerView.
 */
package com.draverel.itrainer.features.main.more.shoppingList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemShoppingListBinding
import com.draverel.itrainer.models.ShoppingListResponse.Item

import java.util.Locale

class ItemsAdapter<T>(
    val shoppingListFeature: Boolean, private val mItemsList: ArrayList<Item>,

    private val mItemClickListener:  (View, Int) -> Unit) :
    RecyclerView.Adapter<ItemsAdapter.ItemsViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemsViewHolder<T> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemShoppingListBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_shopping_list, parent, false
        )
        return ItemsViewHolder(binding, mItemClickListener)
    }

    /**
     * Both branches set both views, because holders are recycled and a row could otherwise keep
     * the visibility left by an earlier row.
     */
    override fun onBindViewHolder(holder: ItemsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
        if (!shoppingListFeature) {
            holder.itemBinding.tvItemWeight.visibility = View.GONE
            holder.itemBinding.tvLockItemWeight.visibility = View.VISIBLE
        } else {
            holder.itemBinding.tvItemWeight.visibility = View.VISIBLE
            holder.itemBinding.tvLockItemWeight.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    class ItemsViewHolder<T>( var itemBinding: ItemShoppingListBinding,
                              mItemClickListener:  (View, Int) -> Unit

    ) :
        RecyclerView.ViewHolder(itemBinding.root) {


        fun bind(item: Item) {

            itemBinding.tvItemName.text = item.name
            // Locale.ENGLISH keeps the decimal separator as a dot whatever the device locale is,
            // so a quantity of 1.5 with unit "kg" shows as "1.50 kg".
            itemBinding.tvItemWeight.text=String.format(
                Locale.ENGLISH,"%.2f",
                item!!.quantity
            )+ " "+item.unit
        }
    }

    /**
     * Returns the backing list itself as a read-only List, so it reflects later additions and
     * removals.
     */
    val items: List<Item> get() {
        return mItemsList
    }


    fun  deletetItem(position: Int) {

        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    fun addMoreItems(items: List<Item>) {

        val insertedCount = items.size
        // Both branches give the current size, so new rows always start after the existing ones.
        // With 5 items and 3 added, the range notified is positions 5 to 7.
        val firstElementInPageIndex = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(firstElementInPageIndex, insertedCount)
    }

    /**
     * Replaces the whole content and redraws every row, because old and new positions are not
     * matched.
     */
    fun setItems(items: List<Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
}
