/*
 * Shows a diet's meal ingredients as RecyclerView rows whose detail figures are hidden behind lock
 * placeholders unless subscribedDiet is true. Subscribed rows show quantity, calories and labelled
 * macros, plus a check icon that reflects each item's done flag. Locked rows show a lock icon in
 * the same check view. The adapter edits the caller's ArrayList in place and notifies RecyclerView
 * after each change. The row, check, cancel and exchange views all report clicks through one
 * callback with the clicked view and the holder's position.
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
import com.draverel.itrainer.databinding.UpdateItemMealDietDetailsLayoutBinding
import com.draverel.itrainer.models.DietDetailsResponse.Body
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * subscribedDiet is mutable, but rows reflect a new value only once they are rebound, for example
 * after setItems or another notify call.
 */
class DietMealDetailsAdapter<T>(
    var subscribedDiet: Boolean,
    val showExchange: Boolean,
    private val mItemsList: ArrayList<Body>,
    private val dietDetailsFragment: DietDetailsFragment,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<DietMealDetailsAdapter.DietMealDetailsViewHolder<T>>() {


    // Every row gets its own view type, so view holders are not shared between positions.
    override fun getItemViewType(position: Int): Int {
        return position
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DietMealDetailsViewHolder<T> {
        // viewType equals the row position (0, 1, 2 for three rows) and is ignored here, so every
        // type inflates the same layout.
        val binding =
            DataBindingUtil.inflate<UpdateItemMealDietDetailsLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.update_item_meal_diet_details_layout,
                parent,
                false
            )
        return DietMealDetailsViewHolder(binding, mItemClickListener)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: DietMealDetailsViewHolder<T>, position: Int) {
        // Both branches set visibility explicitly, so a recycled holder never keeps the previous
        // row's cancel state.
        if (mItemsList[position].showCancel) {
            holder.itemBinding.ivCancel.visibility = View.VISIBLE
        } else {
            holder.itemBinding.ivCancel.visibility = View.GONE
        }
        // Only the exact value "en" selects name. Any other language value shows name_ar.
        if (SharedPrefManager.getMealsLanguage(holder.itemView.context) == "en")
            holder.itemBinding.tvDietName.text = mItemsList[position].ingredient.name
        else
            holder.itemBinding.tvDietName.text = mItemsList[position].ingredient.name_ar
        Glide.with(holder.itemView.context)
            .load(mItemsList[position].ingredient.image)
            .into(holder.itemBinding.ivMeal)
        // In the locked state each figure view is swapped for its lock placeholder and the done
        // flag is ignored. The hidden text views are not rewritten, so they keep whatever text
        // they last held.
        if (!subscribedDiet) {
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
            holder.itemBinding.ivCheck.visibility = View.VISIBLE
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_lock_un_subscribe)
         } else {
            // ivCheck's visibility is left as it is in this branch; only its image changes below,
            // according to done.
            holder.itemBinding.tvProtion.visibility = View.VISIBLE
            holder.itemBinding.tvCarbs.visibility = View.VISIBLE
            holder.itemBinding.tvFats.visibility = View.VISIBLE
            holder.itemBinding.tvMealCalories.visibility = View.VISIBLE
            holder.itemBinding.tvTime.visibility = View.VISIBLE
            holder.itemBinding.tvLockProtion.visibility = View.GONE
            holder.itemBinding.tvLockCarbs.visibility = View.GONE
            holder.itemBinding.tvLockFats.visibility = View.GONE
            holder.itemBinding.tvLockTime.visibility = View.GONE
            holder.itemBinding.tvLockMealCalories.visibility = View.GONE
            // tvMealCalories holds the quantity and tvTime the calories. A quantity of 150 shows
            // as "150 " followed by the gram string.
            holder.itemBinding.tvMealCalories.text =
                mItemsList[position].quantity.toString() + " " + holder.itemView.context.getString(
                    R.string.gram
                )
            holder.itemBinding.tvTime.text = mItemsList[position].macros.calories.toString() + " " +
                    holder.itemView.context.getString(R.string.Kcaal)
            // Each macro reads value, unit and label. Carbs of 20 give "20 ", the gramg2 string, a
            // space and the carbs string.
            holder.itemBinding.tvCarbs.text = mItemsList[position].macros.carbs.toString() + " " +
                    holder.itemView.context.getString(R.string.gramg2) + " " + holder.itemView.context.getString(
                R.string.carbs
            )
            holder.itemBinding.tvFats.text = mItemsList[position].macros.fats.toString() + " " +
                    holder.itemView.context.getString(R.string.gramg2) +
                    " " + holder.itemView.context.getString(R.string.fats)
            holder.itemBinding.tvProtion.text =
                mItemsList[position].macros.proteins.toString() + " " +
                        holder.itemView.context.getString(R.string.gramg2) + " " +
                        holder.itemView.context.getString(R.string.protins)
            // done selects the filled check image; otherwise the plain check image is shown.
            if (mItemsList[position].done) {
                holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_select_blue_white)
            } else {
                holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_white)
            }
        }




    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Body> get() {
        return mItemsList
    }

    fun addMoreItems(items: List<Body>) {
        // Both branches give the old size, read before addAll. With 4 rows and 3 new items,
        // positions 4 to 6 are announced as inserted.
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

    // The show flag is currently not used.
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<Body>, show: Boolean) {
        // This overload behaves exactly like the single-argument setItems: the list is replaced
        // and every row is rebound.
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


    /**
     * Listeners are attached once per holder and read adapterPosition at click time, which is
     * NO_POSITION (-1) during removal. ivCheck reports clicks whether it shows the lock icon or a
     * check icon, and the adapter does not filter them.
     */
    class DietMealDetailsViewHolder<T>(
        itemBinding: UpdateItemMealDietDetailsLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: UpdateItemMealDietDetailsLayoutBinding

        init {
            this.itemBinding = itemBinding
            itemBinding.mainContainer.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivCheck.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivCancel.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivExchange.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(diet: Body) {

        }
    }

}
