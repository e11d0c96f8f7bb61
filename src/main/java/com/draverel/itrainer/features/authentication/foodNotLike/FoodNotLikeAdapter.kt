/*
 * Shows food items as RecyclerView rows and marks rows whose checked flag is set with a
 * strike-through and a primary-colour container. The adapter owns one mutable list, and every
 * mutator changes that list in place before telling RecyclerView what changed. Selection is
 * applied by matching item ids against a list of selected ids. Taps on a row's container go to the
 * supplied callback with the tapped view and the row's current adapter position.
 */
package com.draverel.itrainer.features.authentication.foodNotLike

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemFoodNotLikeLayoutBinding
import com.draverel.itrainer.models.AllergiesFoodResponse.Body

class FoodNotLikeAdapter<T>(
    private val mItemsList: ArrayList<Body.Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<FoodNotLikeAdapter.FoodNotLikeViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodNotLikeViewHolder<T> {
        // The layout is inflated through data binding with attachToRoot false, because
        // RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemFoodNotLikeLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_food_not_like_layout,
            parent,
            false
        )
        return FoodNotLikeViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: FoodNotLikeViewHolder<T>, position: Int) {
        // Both branches set both backgrounds, so a recycled holder that last showed a checked item
        // loses the strike drawable when it is rebound to an unchecked one.
        if (mItemsList[position].checked) {
            holder.itemBinding.tvFoodName.setBackgroundResource(R.drawable.strike)
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_primary)
        } else {
            holder.itemBinding.tvFoodName.background = null
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_light_black)

        }
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * This returns the live backing list typed as read-only, so later changes made through the
     * mutators show up in it.
     */
    val items: List<Body.Item> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        // The position must be in 0 until size, or removeAt throws IndexOutOfBoundsException.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    /**
     * The nested loop only sets checked to true and never clears flags that are already set. For
     * example, items with ids 3, 5 and 7 and selectedIds of 5 and 9 check only item 5, because 9
     * matches nothing.
     */
    fun setItemsSelected(selectedIds: List<Int>) {
        for (i in mItemsList.indices) {
            for (j in selectedIds.indices) {
                if (mItemsList[i].id == selectedIds[j]) {
                    mItemsList[i].checked = true
                }
            }
        }
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Body.Item>) {
        val curSize = items.size
        // New rows go after the existing ones, so the inserted range starts at the old size. For
        // example, 4 existing rows plus 3 new ones gives notifyItemRangeInserted(4, 3).
        val startPosition = if (mItemsList.size != 0) mItemsList.size else 0;

        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, curSize)
    }

    fun setItems(items: List<Body.Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun setItems(items: List<Body.Item>, selectedIds: List<Int>) {
        mItemsList.clear()
        for (i in items.indices) {
            for (j in selectedIds.indices) {
                if (items[i].id == selectedIds[j]) {
                    // The flags are set on the caller's item objects themselves before those
                    // objects are added to the backing list.
                    items[i].checked = true
                }
            }
        }
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


    /**
     * Like the other selection methods, this only sets the flag to true.
     */
    fun setItemChecked(position: Int) {
        mItemsList[position].checked = true
        notifyDataSetChanged()
    }

    class FoodNotLikeViewHolder<T>(
        var itemBinding: ItemFoodNotLikeLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The listener is registered once per holder. It reads adapterPosition when the click
            // happens, so it reports the row's position at that moment rather than at binding
            // time.
            itemBinding.container.setOnClickListener { view ->
                mItemClickListener(view, adapterPosition)
            }
        }

        fun bind(food: Body.Item) {
            itemBinding.tvFoodName.text = food.name
        }
    }

}
