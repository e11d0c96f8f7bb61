/*
 * Shows a shopping list as rows of items, each with a nested list of its sub-ingredients.
 * onBindViewHolder fills a row from mItemsList by position, then gives that row's inner
 * RecyclerView a new layout manager and an anonymous adapter reading the same item's
 * sub_ingredients, so the inner list is rebuilt on every bind. The shoppingListFeature flag
 * decides whether the formatted weight appears.
 */
package com.draverel.itrainer.features.main.more.shoppingList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNewShoppingListBinding
import com.draverel.itrainer.databinding.ItemNewShoppingListIngredientLayoutBinding
import com.draverel.itrainer.models.HomeResponse.SubIngredient
import com.draverel.itrainer.models.ShoppingListResponse.Item
import java.util.Locale

/**
 * mItemsList is read by index in onBindViewHolder and sized by getItemCount, so it has to change
 * only together with a notify call.
 */
class ShoppingAdapterIngrediant<T>(
    val shoppingListFeature: Boolean,
    private val mItemsList: ArrayList<Item>,
    private val onShoppingItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<ShoppingAdapterIngrediant.ShoppingViewHolder<T>>() {

    /**
     * Holds one outer row's binding, which carries tvItemName, tvItemWeight and the inner
     * rvIngredients.
     */
    class ShoppingViewHolder<T>(var itemBinding: ItemNewShoppingListIngredientLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)

    /**
     * Holds one inner sub-ingredient row inflated from item_new_shopping_list.
     */
    class SubIngredientViewHolder(var itemBinding: ItemNewShoppingListBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShoppingViewHolder<T> {
        val binding: ItemNewShoppingListIngredientLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_new_shopping_list_ingredient_layout, parent, false
        )
        return ShoppingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ShoppingViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.itemBinding.tvItemName.text = item.name
        // Locale.ENGLISH keeps a dot separator and Latin digits whatever the device language; for
        // example quantity 1.5 with unit kg gives 1.50 kg.
        holder.itemBinding.tvItemWeight.text = String.format(Locale.ENGLISH, "%.2f", item.quantity) + " " + item.unit
        // The weight text is set even when hidden; GONE also removes its space from the row.
        holder.itemBinding.tvItemWeight.visibility = if (shoppingListFeature) View.VISIBLE else View.GONE
        holder.itemBinding.rvIngredients.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new inner adapter per bind captures this row's item, so a recycled row never lists the
        // sub-ingredients of the item it showed before.
        holder.itemBinding.rvIngredients.adapter = object : RecyclerView.Adapter<SubIngredientViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SubIngredientViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_new_shopping_list, parent, false)
            )

            override fun onBindViewHolder(subHolder: SubIngredientViewHolder, subPosition: Int) {
                // subPosition indexes item.sub_ingredients, in step with the count that
                // getItemCount below reports.
                val subIngredient: SubIngredient = item.sub_ingredients[subPosition]
                subHolder.itemBinding.tvItemName.text = subIngredient.name
                // The sub-ingredient quantity is shown as given, without the two-decimal
                // formatting of the outer row.
                subHolder.itemBinding.tvItemWeight.text = subIngredient.quantity
            }

            override fun getItemCount() = item.sub_ingredients.size
        }
    }

    override fun getItemCount(): Int = mItemsList.size
}
