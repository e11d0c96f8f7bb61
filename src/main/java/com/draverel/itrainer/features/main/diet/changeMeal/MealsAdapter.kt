/*
 * Shows RecommendedMeal rows in a RecyclerView, binding the item_diet_details_meal layout with the
 * name, quantity, calories, macros and a Glide-loaded image. The adapter keeps the ArrayList it is
 * given and edits it in place, so the caller's list changes with it. Taps on the check icon or the
 * row container go to the listener with the tapped view and the holder's current adapter position.
 * addMoreItems appends a page and notifies only the new range, while setItems and deleteItems
 * replace or clear the list and redraw every row.
 */
package com.draverel.itrainer.features.main.diet.changeMeal

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietDetailsMealBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager

class MealsAdapter<T>(
    private val mItemsList: ArrayList<RecommendedMeal>,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<MealsAdapter.MealsViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemDietDetailsMealBinding>(
            LayoutInflater.from(parent.context),
            (R.layout.item_diet_details_meal),
            parent,
            false
        )
        return MealsViewHolder(binding, mItemClickListener)

    }

    override fun onBindViewHolder(holder: MealsViewHolder<T>, position: Int) {
        val diet: RecommendedMeal = mItemsList[position]
        holder.bind(diet)
    }



    class MealsViewHolder<T>(itemBinding: ItemDietDetailsMealBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        var itemBinding: ItemDietDetailsMealBinding = itemBinding

        init {
            // Listeners are attached once per holder, and adapterPosition is read at tap time, so
            // it follows the row's current position after inserts or removals.
            itemBinding.ivCheck.setOnClickListener { mItemClickListener(it,adapterPosition) }
            itemBinding.container.setOnClickListener { mItemClickListener(it,adapterPosition) }
        }

        fun bind(diet: RecommendedMeal) {
            itemBinding.ivCheck.setImageResource(R.drawable.ic_exchange_exercise)
            // Only the exact value "en" shows the English name; any other stored language shows
            // name_ar.
            if(SharedPrefManager.getMealsLanguage(itemView.context)=="en"){
                itemBinding.tvDietName.text = diet.name
            }else{
                itemBinding.tvDietName.text = diet.name_ar
            }
            // Quantity is shown with the gram suffix, e.g. quantity 150 gives "150 " followed by
            // the gram string.
            itemBinding.tvTime.text = "${diet.quantity} ${itemView.context.getString(R.string.gram)}"
            itemBinding.tvMealCalories.text =
                "${diet.calories} ${itemView.context.getString(R.string.Kcaal)}"
            // Carbs, fats and proteins all use the meal's single unit field.
            itemBinding.tvCarbs.text = "${diet.carbs} ${diet.unit}"
            itemBinding.tvFats.text = "${diet.fats} ${diet.unit}"
            itemBinding.tvProtion.text = "${diet.proteins} ${diet.unit}"

            // DiskCacheStrategy.RESOURCE makes Glide cache only the decoded image on disk, not the
            // original downloaded data.
            Glide.with(itemView.context)
                .load(diet.image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(itemBinding.ivMeal)
        }
    }


    override fun getItemCount(): Int {
        return mItemsList.size
    }

   /**
    * Returns the backing list itself behind a read-only type, so later adapter edits show up
    * through it.
    */
   val items: List<RecommendedMeal> get() {
       return mItemsList
   }

    /**
     * removeAt throws IndexOutOfBoundsException for a position outside 0 until size.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }
    fun addMoreItems(items: List<RecommendedMeal>) {
        // new items start right after the existing ones
        val positionStart = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<RecommendedMeal>) {
        // The list is cleared and refilled in place rather than swapped, so the caller's list
        // reference stays shared.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
    @SuppressLint("NotifyDataSetChanged")
    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }


}
