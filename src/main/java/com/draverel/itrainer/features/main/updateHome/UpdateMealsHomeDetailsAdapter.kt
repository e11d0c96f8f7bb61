/*
 * Shows a list of meal entries in a RecyclerView. Each row is inflated from a data-bound layout
 * and filled from a Meal's ingredient and macros. The subscribedDiet flag decides whether a row
 * shows the real numbers and done icon or lock placeholders, while the ingredient name and image
 * are set in both cases. The adapter keeps and changes the ArrayList it is given, and each mutator
 * edits that list and then notifies RecyclerView. Clicks on a row's container, check icon and
 * exchange icon all reach one callback with the clicked view and position, so the caller tells
 * them apart by the view.
 */
package com.draverel.itrainer.features.main.updateHome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateItemDietHomeMealDetailsLayoutBinding
import com.draverel.itrainer.models.HomeResponse.Meal
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * The list reference is stored as given, so the caller's ArrayList and this adapter share the same
 * storage and later edits on either side are seen by both.
 */
class UpdateMealsHomeDetailsAdapter<T>(
    val subscribedDiet: Boolean,
    private val mItemsList: ArrayList<Meal>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<UpdateMealsHomeDetailsAdapter.DietMealDetailsViewHolder<T>>() {

    /**
     * The layout is inflated without attaching it to parent because RecyclerView attaches the row
     * itself. Click listeners are wired once in the holder, not on every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DietMealDetailsViewHolder<T> {
        val binding: UpdateItemDietHomeMealDetailsLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.update_item_diet_home_meal_details_layout,
                parent,
                false
            )
        return DietMealDetailsViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: DietMealDetailsViewHolder<T>, position: Int) {
        // Unsubscribed rows hide the operations area and the macro, time and calorie texts and
        // show the lock views in their place. ivCheck's image is left untouched in this branch.
        if (!subscribedDiet) {
            holder.itemBinding.opreationsView.visibility = View.GONE
            holder.itemBinding.tvLockProtion.visibility = View.VISIBLE
            holder.itemBinding.tvLockCarbs.visibility = View.VISIBLE
            holder.itemBinding.tvLockFats.visibility = View.VISIBLE

            holder.itemBinding.tvProtion.visibility = View.GONE
            holder.itemBinding.tvCarbs.visibility = View.GONE
            holder.itemBinding.tvFats.visibility = View.GONE
            holder.itemBinding.tvTime.visibility = View.GONE

            holder.itemBinding.tvLockTime.visibility = View.VISIBLE
            holder.itemBinding.tvMealCalories.visibility = View.GONE
            holder.itemBinding.tvLockMealCalories.visibility = View.VISIBLE
        } else {
            // The done flag picks the icon: true gives the selected icon and false the add icon.
            if (mItemsList[position].done){
                holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_select_blue_white)
            }else{
                holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_add_blue)
            }
            // tvMealCalories gets the quantity followed by the gram label, so a quantity of 150
            // gives "150 " plus the R.string.gram text. tvTime gets macros.calories followed by
            // the kcal label.
            holder.itemBinding.tvMealCalories.text =
                "${mItemsList[position].quantity} ${holder.itemView.context.getString(R.string.gram)}"

            holder.itemBinding.tvTime.text =
                "${mItemsList[position].macros.calories} ${holder.itemView.context.getString(R.string.Kcaal)}"

            // Each macro line is built as value, space, gram label, space, macro name, with every
            // label read from resources on each bind.
            holder.itemBinding.tvCarbs.text =
                "${mItemsList[position].macros.carbs} ${holder.itemView.context.getString(R.string.gramg2)} ${
                    holder.itemView.context.getString(
                        R.string.carbs
                    )
                }"
            holder.itemBinding.tvFats.text =
                "${mItemsList[position].macros.fats} ${holder.itemView.context.getString(R.string.gramg2)} ${
                    holder.itemView.context.getString(
                        R.string.fats
                    )
                }"
            holder.itemBinding.tvProtion.text =
                "${mItemsList[position].macros.proteins} ${holder.itemView.context.getString(R.string.gramg2)} ${
                    holder.itemView.context.getString(
                        R.string.protins
                    )
                }"
        }

        // Only the exact value "en" selects the name field. Any other stored language, including
        // an unset one, falls back to name_ar.
        if (SharedPrefManager.getMealsLanguage(holder.itemView.context) == "en") {
            holder.itemBinding.tvDietName.text = mItemsList[position].ingredient.name
            holder.itemBinding.tvMealName.text = mItemsList[position].ingredient.name
        } else {
            holder.itemBinding.tvDietName.text = mItemsList[position].ingredient.name_ar
            holder.itemBinding.tvMealName.text = mItemsList[position].ingredient.name_ar
        }

        // Glide loads the ingredient image into ivMeal on every bind, including locked rows.
        Glide.with(holder.itemView.context)
            .load(mItemsList[position].ingredient.image)
            .into(holder.itemBinding.ivMeal)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Meal> get() {
        return mItemsList
    }

    /**
     * position must lie in 0 until size, or removeAt throws before any notify runs.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Meal>) {
        // The result is always the current size, so it is the index just past the last row. With 3
        // meals, adding 2 notifies an insert at 3 with count 2.
        val startPosition = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, items.size)
    }

    fun setItems(items: List<Meal>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun setItems(items: List<Meal>, show: Boolean) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
    /**
     * Flips showImages on one meal, for example false to true, and then rebinds every row.
     * position must be a valid index.
     */
    fun setItems(position: Int) {
        mItemsList[position].showImages = !mItemsList[position].showImages
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so RecyclerView only reuses a
     * holder for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    class DietMealDetailsViewHolder<T>(
        itemBinding: UpdateItemDietHomeMealDetailsLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: UpdateItemDietHomeMealDetailsLayoutBinding
        init {

            this.itemBinding = itemBinding
            // adapterPosition is read when the click happens, so it reflects inserts and removals
            // since binding. It can be NO_POSITION (-1) if the holder is no longer bound.
            itemBinding.mainContainer.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
            itemBinding.ivCheck.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
            itemBinding.ivExchange.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
        }


        fun bind(diet: Meal) {


        }

    }

}
