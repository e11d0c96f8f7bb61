/*
 * Shows a diet table as one card per meal, numbered from 1, each with an inner list of its foods
 * and a calorie total. Taps on inner foods reach the table's click listener with the food's
 * position inside its meal, not the meal's position.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.finalDiet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietMainLayoutBinding
import com.draverel.itrainer.features.main.caloriesCalculation.DietProgram.ItemDietAdapter
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MainDietCalories
import java.util.Locale

class MainDietTableAdapter<T>(
    private val mItemsList: ArrayList<MainDietCalories>,
    private val mItemClickListener: (v: View?, position: Int) -> Unit
) : RecyclerView.Adapter<MainDietTableAdapter.MainDietTableViewHolder<T>>() {

    class MainDietTableViewHolder<T>(var itemBinding: ItemDietMainLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainDietTableViewHolder<T> {
        val binding: ItemDietMainLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_diet_main_layout, parent, false
        )
        return MainDietTableViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainDietTableViewHolder<T>, position: Int) {
        // Numbering is position + 1, so the first card reads as meal 1.
        holder.itemBinding.tvMealNumber.text = holder.itemView.context.getString(R.string.meal) + " " + (position + 1)
        // The add-food link is hidden on every card in this table.
        holder.itemBinding.tvAddFood.visibility = View.GONE
        holder.itemBinding.rvDietItems.apply {
            layoutManager = LinearLayoutManager(context)
            // A new inner adapter is built on each bind, over the meal's own item list.
            adapter = ItemDietAdapter<RecommendedMeal>(mItemsList[position].item, "final") { v, p -> mItemClickListener(v, p) }
        }
        holder.itemBinding.tvTotalCalMeals.text = String.format(
            Locale.ENGLISH, "%.2f", mItemsList[position].item.sumOf { it.calories }
        ) + " " + holder.itemView.context.getString(R.string.Kcaal)
    }

    override fun getItemCount(): Int = mItemsList.size

    fun setItems(items: List<MainDietCalories>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
}
