/*
 * Shows RecommendedMeal items in a RecyclerView from a list the adapter keeps and changes in
 * place. Each mutating method edits mItemsList and then sends the matching notify call, so the
 * rows stay in step with the list. Each view holder inflates item_meal_layout through data
 * binding. It picks the meal name by the stored meal language, builds the nutrition labels and
 * loads the image with Glide. Clicks on the like icon and on the container both go to the one
 * listener with the row position, so the caller tells them apart by the View it receives.
 */
package com.draverel.itrainer.features.main.more.favourite

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMealLayoutBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * The ArrayList passed in is kept and changed directly, so the caller's reference sees every
 * insertion and removal.
 */
class MealsFavouriteAdapter<T>(
    private val mItemsList: ArrayList<RecommendedMeal>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<MealsFavouriteAdapter.MealsViewHolder<T>>() {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemMealLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_meal_layout,
            parent,
            false
        )
        return MealsViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: MealsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
        // Sets the container to full width on every bind, whatever width the layout gives it.
        holder.itemBinding.container.getLayoutParams().width = RelativeLayout.LayoutParams.MATCH_PARENT

    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself, so it reflects later changes.
     */
    val items: List<RecommendedMeal> get() {
        return mItemsList
    }

    /**
     * Throws for a position outside the list. notifyDataSetChanged after the removal rebinds every
     * row, so every row is redrawn from the current list.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    fun addMoreItems(items: List<RecommendedMeal>) {
        // Both branches yield the current count. With 3 items and 2 new ones, the inserted range
        // starts at 3 and has 2 items.
        val oldMinSize = if (this.getItemCount() == 0) 0 else this.getItemCount()
        mItemsList.addAll(items)
        this.notifyItemRangeInserted(oldMinSize, items.size)

    }

    fun togglefavourite(position: Int) {
        // Flips the flag in place. The rebind from notifyItemChanged then swaps the like icon in
        // bind.
        mItemsList[position].favourable = !mItemsList[position].favourable
        notifyItemChanged(position)
    }

    fun setItems(items: List<RecommendedMeal>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


    class MealsViewHolder<T>(
        var itemBinding: ItemMealLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    )
        : RecyclerView.ViewHolder(itemBinding.root) {

            init {
                itemBinding.ivLike.setOnClickListener {
                    // The position is read at click time, not when the holder is created, so a
                    // recycled holder reports its current row.
                    mItemClickListener(it, adapterPosition)
                }
                itemBinding.container.setOnClickListener {
                    mItemClickListener(it, adapterPosition)
                }
            }

        fun bind(meal: RecommendedMeal) {
            // Only the exact value "en" shows name. Any other value shows name_ar.
            if (SharedPrefManager.getMealsLanguage(itemView.context) == "en") {
                itemBinding.tvMealName.setText(meal.name)
            }else{
                itemBinding.tvMealName.setText(meal.name_ar)
            }
            itemBinding.tvCalories.setText(
                "${meal.calories} ${
                    itemView.context.getString(
                        R.string.oneKcal
                    )
                }"
            )
            itemBinding.tvGrams.setText(
                "${meal.quantity} ${
                    itemView.context.getString(
                        R.string.gramg
                    )
                }"
            )
            // The unit follows the amount with no space. For example, 20 with unit "g" gives "20g"
            // followed by the carbs label.
            itemBinding.tvCarbs.setText("${meal.carbs}${meal.unit} ${itemView.context.getString(R.string.carbs)}")
            itemBinding.tvFats.setText("${meal.fats}${meal.unit} ${itemView.context.getString(R.string.fats)}")
            itemBinding.tvPortien.setText("${meal.proteins}${meal.unit} ${itemView.context.getString(R.string.protin)}")

            Glide.with(itemView.context)
                .load(meal.image)
                .into(itemBinding.ivMeal)

            // Both branches set the icon, so a recycled holder never keeps the previous meal's
            // state.
            if (meal.favourable)
                itemBinding.ivLike.setImageResource(R.drawable.ic_fav_filled)
            else
                itemBinding.ivLike.setImageResource(R.drawable.ic_add_to_fav)

        }
    }
}
