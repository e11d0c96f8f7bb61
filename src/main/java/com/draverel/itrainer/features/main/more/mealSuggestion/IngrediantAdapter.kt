/*
 * Adapter for editable ingredient rows. Binding writes each item's name and quantity into the
 * row's fields. Watchers attached once per holder copy every edit back into the item at the
 * holder's position, so items reflects what was typed.
 */
package com.draverel.itrainer.features.main.more.mealSuggestion

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemIngrediantAddMealLayoutBinding
import com.draverel.itrainer.models.IngrediantModel

class IngrediantAdapter<T>(
    private val mItemsList: ArrayList<IngrediantModel>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<IngrediantAdapter.IngrediantViewHolder<T>>() {

    class IngrediantViewHolder<T>(var itemBinding: ItemIngrediantAddMealLayoutBinding, mItemsList: ArrayList<IngrediantModel>) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The guard skips edits while the holder has no position, which would otherwise index
            // -1.
            itemBinding.etIngrediantName.doAfterTextChanged { if (adapterPosition != RecyclerView.NO_POSITION) mItemsList[adapterPosition].name = it.toString() }
            itemBinding.etIngrediantQuantity.doAfterTextChanged { if (adapterPosition != RecyclerView.NO_POSITION) mItemsList[adapterPosition].quantity = it.toString() }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IngrediantViewHolder<T> {
        val binding: ItemIngrediantAddMealLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_ingrediant_add_meal_layout, parent, false
        )
        return IngrediantViewHolder(binding, mItemsList)
    }

    override fun onBindViewHolder(holder: IngrediantViewHolder<T>, position: Int) {
        // setText fires the watchers, which store the same text back into this item.
        holder.itemBinding.etIngrediantName.setText(mItemsList[position].name)
        holder.itemBinding.etIngrediantQuantity.setText(mItemsList[position].quantity)
    }

    override fun getItemCount(): Int = mItemsList.size

    /**
     * Returns the backing list itself, so it includes every edit written by the watchers.
     */
    val items: List<IngrediantModel> get() = mItemsList

    fun setItems(items: List<IngrediantModel>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: IngrediantModel) {
        mItemsList.add(item)
        // After the add, the new row's index is the size minus one: with 3 rows, the added fourth
        // row is announced at 3.
        notifyItemInserted(mItemsList.size - 1)
    }
}
