/*
 * Shows recommended meals in a RecyclerView, one data-bound row per RecommendedMeal kept in a
 * mutable list that the adapter owns. onCreateViewHolder inflates each row and the holder's bind
 * fills it. A tap on the select icon goes back to the caller's lambda with the row's position at
 * tap time. The list changes only through deletetItem, addMoreItems and setItems, and each one
 * notifies RecyclerView after the change.
 */
package com.draverel.itrainer.features.main.dailyAchivment.stillHungry

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMealStillHungryBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager
import com.squareup.picasso.Picasso
import java.util.Locale

class MealsAdapter<T>(
    private val mItemsList: ArrayList<RecommendedMeal>,
    private val mItemClickListener: (view: View, pos: Int) -> Unit
) : RecyclerView.Adapter<MealsAdapter.MealsViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsViewHolder<T> {
        val binding: ItemMealStillHungryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_meal_still_hungry,
            parent,
            false
        )
        return MealsViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: MealsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = mItemsList.size
    /**
     * Returns the backing list itself, so it reflects later removals and additions.
     */
    val items: List<RecommendedMeal> get() {
        return mItemsList
    }


    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()


    }

    /**
     * Appends at the end and notifies only the new range; with 10 meals held and 5 added, rows 10
     * to 14 are reported as inserted.
     */
    fun addMoreItems(items: List<RecommendedMeal>) {
        val size = items.size
        var last = 0
        if (mItemsList.size != 0) {
            last = mItemsList.size
        } else last = 0

        mItemsList.addAll(items)
        notifyItemRangeInserted(last, size)

    }

    /**
     * Adds to whatever is already held, without clearing, then redraws every row.
     */
    fun setItems(items: List<RecommendedMeal>) {
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class MealsViewHolder<T>(
        var itemBinding: ItemMealStillHungryBinding,
        mItemClickListener: (view: View, pos: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {


        init {
            // The listener is set once per holder, and adapterPosition is read at tap time, so it
            // stays correct after rows shift.
            itemBinding.ivSelect.setOnClickListener { v: View? -> mItemClickListener(v!!, adapterPosition) }
        }

        fun bind(meal: RecommendedMeal) {
            itemBinding.tvDailyAchivmemt.text = itemView.context.getString(R.string.snack)
            // The stored meals language picks the name: only "en" shows name, and any other value
            // shows name_ar.
            if (SharedPrefManager.getMealsLanguage(itemView.context) == "en")
                itemBinding.tvDailyAchivmemtDescrption.text = meal.name
            else
                itemBinding.tvDailyAchivmemtDescrption.text = meal.name_ar
            Picasso.get().load(meal.image).fit().centerCrop().into(itemBinding.ivMeal)
            // Locale.ENGLISH keeps a dot as the decimal separator, so a quantity of 150.0 shows as
            // "150.00" followed by the gram label.
            itemBinding.tvGram.text =  String.format(Locale.ENGLISH,"%.2f",meal.quantity) + " " + itemView.context.getString(R.string.gramg)



            }
        }


}
