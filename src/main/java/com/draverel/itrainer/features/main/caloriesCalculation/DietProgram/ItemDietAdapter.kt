/*
 * Shows recommended meals in a RecyclerView list, with name, macros, quantity and calories in each
 * row, arrows to change the quantity and a delete control. The adapter changes the list it was
 * given in place and notifies RecyclerView after each change. The view holder fills a row's text
 * in bind, and the adapter attaches the quantity arrows each time a row is bound. Delete taps go
 * to the caller's listener with the row's position at tap time.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.DietProgram

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietMealLayoutBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager
import java.util.Locale

class ItemDietAdapter<T> constructor(
    private val mItemsList: ArrayList<RecommendedMeal>,
    val type: String,
    private val mItemClickListener: (view: View, position: Int) -> Unit,
) : RecyclerView.Adapter<ItemDietAdapter.ItemDietViewHolder<T>>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ItemDietViewHolder<T> {
        val itemBinding: ItemDietMealLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_diet_meal_layout,
                parent,
                false
            )
        return ItemDietViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(
        holder: ItemDietViewHolder<T>,
        position: Int,
    ) {
        // Arrow listeners are replaced on every bind, so a recycled holder acts on the row it now
        // shows.
        holder.bind(item = mItemsList[position])
        // grams starts from the quantity at bind time; each arrow tap writes the new value back to
        // the list item, so a later re-bind shows it. The down arrow does not go below zero.
        var grams = mItemsList[position].quantity
        // The tapped value is written as a bare number, while bind shows the quantity followed by
        // the gram label.
        holder.itemBinding.ivArrowUp.setOnClickListener {
            grams++
            mItemsList[position].quantity = grams
            holder.itemBinding.etGrams.setText(grams.toString())
        }
        holder.itemBinding.ivArrowDown.setOnClickListener {
            if (grams < 1) return@setOnClickListener
            grams--
            mItemsList[position].quantity = grams
            holder.itemBinding.etGrams.setText(grams.toString())

        }
        // A "final" list removes the arrow group from layout. Other types leave its visibility as
        // the layout set it.
        if (type == "final"){
            holder.itemBinding.arrrows.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made through it reach the adapter
     * without any notify call.
     */
    val items: MutableList<RecommendedMeal> get() {
        return mItemsList
    }

    fun deletetItemByPosition(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<RecommendedMeal>) {
        // New items are appended, so the inserted range starts at the old size: with 3 items and 2
        // added, positions 3 and 4 are announced.
        val previousSize = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(previousSize, items.size)
    }

    fun setItems(items: List<RecommendedMeal>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: RecommendedMeal) {
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    fun deletetItem(item: RecommendedMeal) {
        // remove drops only the first element equal to item. If none matches, the list is
        // unchanged but still refreshed.
        mItemsList.remove(item)
        notifyDataSetChanged()
    }

    class ItemDietViewHolder<T> constructor(
        itemBinding: ItemDietMealLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit,
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemDietMealLayoutBinding = itemBinding

        init {
            // Set once per holder, so adapterPosition is read at tap time instead of a position
            // being captured.
            itemBinding.relativeeDelete.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }


        fun bind(item: RecommendedMeal) {
            val context = itemView.context
            val language = SharedPrefManager.getMealsLanguage(context)
            // Only the saved meals language "ar" selects name_ar; any other value shows name.
            if (language == "ar") {
                itemBinding.tvMealName.setText(item.name_ar)
            } else {
                itemBinding.tvMealName.setText(item.name)
            }
            // Locale.ENGLISH keeps the decimal point fixed whatever the device locale. For
            // example, fats of 3.456 show as "3.46" plus the gram label.
            itemBinding.tvMealFats.text =
                String.format(
                    Locale.ENGLISH,
                    "%.2f",
                    item.fats
                ) + " " + itemView.context.getString(R.string.gramg)
            itemBinding.tvMealCarbs.text =
                String.format(
                    Locale.ENGLISH,
                    "%.2f",
                    item.carbs
                ) + " " + itemView.context.getString(R.string.gramg)
            itemBinding.tvMealProtein.text =
                String.format(
                    Locale.ENGLISH,
                    "%.2f",
                    item.proteins
                ) + " " + itemView.context.getString(R.string.gramg)
            itemBinding.etGrams.setText("${item.quantity} ${itemView.context.getString(R.string.gramg)}")
            itemBinding.tvTotalKCal.setText("${item.calories} ${itemView.context.getString(R.string.oneKcal)}")
        }

    }

}
