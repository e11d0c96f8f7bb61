/*
 * Shows a diet's meal ingredients as RecyclerView rows, each with its name in the chosen meal
 * language, quantity, calories, macros and image. The adapter keeps the caller's ArrayList as its
 * data and edits it in place, so the caller sees every change. Each mutator then notifies
 * RecyclerView so the rows are rebound. The per-row showCancel flag and the adapter-wide
 * showExchange flag set icon visibility on each bind. Clicks on the row, the cancel icon and the
 * exchange icon all go to one callback with the clicked view and the holder's current position.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietDetailsMealExmapleBinding
import com.draverel.itrainer.models.DietDetailsResponse.Body
import com.draverel.itrainer.utils.SharedPrefManager

class DietDetailsMealAdapter<T>(
    val showExchange: Boolean, private val mItemsList: ArrayList<Body>,
    private val dietDetailsFragment: DietDetailsFragment,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<DietDetailsMealAdapter.DietMealDetailsViewHolder<T>>() {


    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DietMealDetailsViewHolder<T> {
        val binding =
            DataBindingUtil.inflate<ItemDietDetailsMealExmapleBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_diet_details_meal_exmaple,
                parent,
                false
            )
        return DietMealDetailsViewHolder(binding, mItemClickListener)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DietMealDetailsViewHolder<T>, position: Int) {
        // Both visibility branches below must stay explicit, because holders are recycled: a row
        // that skipped one would keep the icon state of the row it last showed.
        holder.bind(mItemsList[position])
        if (mItemsList[position].showCancel) {
            holder.itemBinding.ivCancel.visibility = View.VISIBLE
        } else {
            holder.itemBinding.ivCancel.visibility = View.GONE
        }

        // showExchange is fixed for the adapter's lifetime, so every row shows the exchange icon
        // or none does.
        if (showExchange) {
            holder.itemBinding.ivExchange.visibility = View.VISIBLE
        } else {
            holder.itemBinding.ivExchange.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself typed as read-only, so later mutations through this adapter
     * show through it.
     */
    val items: List<Body> get() {
        return mItemsList
    }

    fun addMoreItems(items: List<Body>) {
        // Both branches give the old size, which is read before addAll. With 3 rows and 2 new
        // items, positions 3 and 4 are announced as inserted.
        val startFromPosition: Int = if (itemCount != 0) itemCount else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startFromPosition, items.size)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


    @SuppressLint("NotifyDataSetChanged")
    fun deletetItem(position: Int) {
        // removeAt throws IndexOutOfBoundsException for a position outside 0 until size.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    // Toggles the cancel icon of every given item.
    @SuppressLint("NotifyDataSetChanged")
    fun setItemsCancel(items: List<Body>) {
        // The flag is flipped on the given objects themselves. A row changes only if its object is
        // also in mItemsList, because onBindViewHolder reads the flag from there.
        for (i in items.indices) {
            items[i].showCancel = !items[i].showCancel
        }

        notifyDataSetChanged()
    }

    /**
     * Listeners are attached once, when the holder is created. adapterPosition is read at click
     * time, so it follows moves, and it is RecyclerView.NO_POSITION (-1) while the holder is being
     * removed. The callback tells targets apart only by the View argument.
     */
    class DietMealDetailsViewHolder<T>(
        itemBinding: ItemDietDetailsMealExmapleBinding,
        mItemClickListener: (View, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemDietDetailsMealExmapleBinding

        init {
            this.itemBinding = itemBinding
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivCancel.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivExchange.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        @SuppressLint("SetTextI18n")
        fun bind(diet: Body) {
            // Only the exact value "en" selects name. Any other stored language falls back to
            // name_ar.
            if (SharedPrefManager.getMealsLanguage(itemView.context) == "en")
                itemBinding.tvDietName.text = diet.ingredient.name
            else
                itemBinding.tvDietName.text = diet.ingredient.name_ar
            // tvMealCalories holds the quantity and tvTime the calories. A quantity of 150 shows
            // as "150 " followed by the gram string.
            itemBinding.tvMealCalories.text =
                diet.quantity.toString() + " " + itemView.context.getString(R.string.gram)
            itemBinding.tvTime.text =
                diet.macros.calories.toString() + " " + itemView.context.getString(R.string.Kcaal)

            // Macros are always shown in grams, whatever the ingredient's own unit.
            itemBinding.tvCarbs.text =
                diet.macros.carbs.toString() + " " + itemView.context.getString(R.string.gram)
            itemBinding.tvFats.text =
                diet.macros.fats.toString() + " " + itemView.context.getString(R.string.gram)
            itemBinding.tvProtion.text =
                diet.macros.proteins.toString() + " " + itemView.context.getString(R.string.gram)
            // Glide loads the image asynchronously and ties the request to the item view's
            // context.
            Glide.with(itemView.context).load(diet.ingredient.image).into(itemBinding.ivMeal)
        }
    }

}
