/*
 * Adapter for a meal's ingredient rows. Each row shows the name in the meal language, the quantity
 * with its unit, the calories, proteins, carbs and fats with their unit labels, and an image.
 * Tapping a row's container hands that ingredient and its position to the callback, and setItems
 * replaces the whole list.
 */
package com.draverel.itrainer.features.main.meals.mealDetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateItemIngredientLayoutBinding
import com.draverel.itrainer.models.HomeResponse.Ingredient
import com.draverel.itrainer.utils.SharedPrefManager

class IngrediantAdapter<T>(
    private val mItemsList: MutableList<Ingredient>,
    private val mItemClickListener: (ingredient: Ingredient, position: Int) -> Unit
) : RecyclerView.Adapter<IngrediantAdapter.IngrediantViewHolder<T>>() {

    class IngrediantViewHolder<T>(var itemBinding: UpdateItemIngredientLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(ingredient: Ingredient) {
            val context = itemView.context
            itemBinding.tvMealName.text =
                if (SharedPrefManager.getMealsLanguage(context) == "en") ingredient.name else ingredient.translations.name?.ar ?: ingredient.name
            itemBinding.tvGrams.text = "${ingredient.quantity} ${ingredient.unit}"
            itemBinding.tvCalories.text = "${ingredient.calories} ${context.getString(R.string.Kcaal)}"
            itemBinding.tvPortien.text = "${ingredient.proteins} ${context.getString(R.string.gramg)}"
            itemBinding.tvCarbs.text = "${ingredient.carbs} ${context.getString(R.string.gramg)}"
            itemBinding.tvFats.text = "${ingredient.fats} ${context.getString(R.string.gramg)}"
            Glide.with(context).load(ingredient.image).into(itemBinding.ivArtical)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IngrediantViewHolder<T> {
        val binding: UpdateItemIngredientLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.update_item_ingredient_layout, parent, false
        )
        return IngrediantViewHolder(binding)
    }

    override fun onBindViewHolder(holder: IngrediantViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
        // The listener is set again on every bind and captures the bound position, which it uses
        // to index mItemsList when tapped.
        holder.itemBinding.container.setOnClickListener { mItemClickListener(mItemsList[position], position) }
    }

    override fun getItemCount(): Int = mItemsList.size

    fun setItems(items: List<Ingredient>) {
        // The list cleared and refilled is the one passed to the constructor, so the caller's list
        // object changes too.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
}
