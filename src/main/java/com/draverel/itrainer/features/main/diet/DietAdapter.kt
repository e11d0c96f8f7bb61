/*
 * Shows diet entries in a RecyclerView and flips per-item display flags on request. The adapter
 * mutates the ArrayList it was given, so the caller's list changes with every add, remove or
 * toggle. The toggle methods flip the showCancel, showChange, showShare or default fields on the
 * items and then trigger a full rebind. bind reads those flags to decide which controls appear.
 * Every clickable view reports to one shared callback, with the clicked view and the row's current
 * position.
 */
package com.draverel.itrainer.features.main.diet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNewDietLayoutBinding
import com.draverel.itrainer.models.DietResponse.Body

import java.util.ArrayList

class DietAdapter<T : Any>(
        val dietFragment: DietFragment,
        val subscribedDiet: Boolean,
        private val mItemsList: ArrayList<Body>,
        private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<DietAdapter.DietViewHolder<T?>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DietViewHolder<T?> {
        val itemBinding = DataBindingUtil.inflate<ItemNewDietLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_new_diet_layout, parent, false)

        return DietViewHolder(itemBinding, subscribedDiet, mItemClickListener)
    }

    override fun onBindViewHolder(holder: DietViewHolder<T?>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    val items: List<Body> get() = mItemsList

    /**
     * Throws IndexOutOfBoundsException for a position outside the list. The full refresh after the
     * removal notice also rebinds the shifted rows.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)

        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Body>) {
        // Yields the size before the append in both branches. For example, 3 existing items plus 2
        // new ones gives notifyItemRangeInserted(3, 2).
        val lastIndex = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(lastIndex, items.size)

    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    fun addItem(item: Body) {
        mItemsList.add(0, item)

        notifyDataSetChanged()
    }
    fun setItemsCancel(items: List<Body>) {
        // Only deletable items toggle their cancel state. Calling this twice restores the previous
        // state.
        for (i in 0 until mItemsList.size) {
            if (mItemsList[i].deletable)
                mItemsList[i].showCancel = !mItemsList[i].showCancel
        }
        notifyDataSetChanged()
    }

    /**
     * Every item's showChange is flipped. Default is cleared on each item, and the item at
     * position is set again on every pass, so only that item ends up default. With 3 items and
     * position 1, item 1 is cleared at i=1 and set back at once, while item 2 is cleared
     * afterwards. An empty list skips the loop entirely, and a bad position on a non-empty list
     * throws.
     */
    fun setItemsChange(items: List<Body>, position: Int) {
        for (i in 0 until mItemsList.size) {
            mItemsList[i].showChange = !mItemsList[i].showChange
            mItemsList[i].default = false
            mItemsList[position].default = true
        }
        notifyDataSetChanged()
    }

    fun setItemsChange(items: List<Body>) {

        for (i in 0 until mItemsList.size) {
            mItemsList[i].showChange = !mItemsList[i].showChange
        }


        notifyDataSetChanged()
    }


    fun setItemsShare() {
        for (i in 0 until mItemsList.size) {
            mItemsList[i].showShare = !mItemsList[i].showShare
        }
        notifyDataSetChanged()
    }

    /**
     * The listeners are attached once per holder and read adapterPosition at click time, so a
     * recycled or shifted row reports its current index. RecyclerView gives -1 (NO_POSITION) while
     * the row has no position in the adapter.
     */
    class DietViewHolder<out T : Any?>(var itemBinding: ItemNewDietLayoutBinding, val subscribedDiet: Boolean, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.ivCancel.setOnClickListener {
                mItemClickListener(it, adapterPosition)

            }

            itemBinding.ivChangeDefaultDiet.setOnClickListener {
                mItemClickListener(it, adapterPosition)

            }

            itemBinding.relativeShare.setOnClickListener {
                mItemClickListener(it, adapterPosition)

            }
            itemBinding.relativeView.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)

            }

        }

        fun bind(diet: Body) {

            // A default diet gets the localized default label appended after three spaces.
            if (diet.default) {
                itemBinding.tvDietName.text = diet.title + "   " + itemView.context.getString(R.string.defaultDiet)
            } else {
                itemBinding.tvDietName.text = diet.title
            }

            // A diet is locked when the user is not subscribed and the item is not deletable. A
            // locked row hides the macro values and the view button, shows lock icons and shows
            // "--" as calories. subscribedDiet applies to every row alike.
            if (!subscribedDiet && !diet.deletable) {
                itemBinding.tvProtion.visibility = View.GONE
                itemBinding.tvCarbs.visibility = View.GONE
                itemBinding.tvFats.visibility = View.GONE
                itemBinding.ivLockCarb.visibility = View.VISIBLE
                itemBinding.ivLockFats.visibility = View.VISIBLE
                itemBinding.ivLockProtien.visibility = View.VISIBLE
                itemBinding.ivView.visibility = View.GONE
                itemBinding.tvMealCalories.text = "--" + "  " + itemView.context.getString(R.string.oneKcal)
            } else {

                itemBinding.tvProtion.visibility = View.VISIBLE
                itemBinding.tvCarbs.visibility = View.VISIBLE
                itemBinding.tvFats.visibility = View.VISIBLE
                itemBinding.ivLockCarb.visibility = View.GONE
                itemBinding.ivLockFats.visibility = View.GONE
                itemBinding.ivLockProtien.visibility = View.GONE
                itemBinding.ivView.visibility = View.VISIBLE

                itemBinding.tvCarbs.text = diet.carbs.toString() + itemView.context.getString(R.string.gramg)
                itemBinding.tvFats.text = diet.fats.toString() + itemView.context.getString(R.string.gramg)
                itemBinding.tvProtion.text = diet.proteins.toString() + itemView.context.getString(R.string.gramg)
                itemBinding.tvMealCalories.text = diet.calories.toString() + " " + itemView.context.getString(R.string.Kcal)

                // Hiding share here does not decide the final state. The next block sets share
                // visibility again from showShare and deletable. For example, showChange,
                // showShare and deletable all true still leaves share visible.
                if (diet.showChange) {
                    itemBinding.relativeShare.visibility = View.GONE
                    itemBinding.ivChangeDefaultDiet.visibility = View.VISIBLE
                } else {
                    itemBinding.ivChangeDefaultDiet.visibility = View.GONE
                }

                if (diet.showShare && diet.deletable)
                    itemBinding.relativeShare.visibility = View.VISIBLE
                else
                    itemBinding.relativeShare.visibility = View.GONE

                if (diet.showCancel) {
                    itemBinding.ivCancel.visibility = View.VISIBLE
                    // INVISIBLE keeps the view's space in the layout while the cancel icon is
                    // shown, unlike GONE.
                    itemBinding.relativeView.visibility = View.INVISIBLE

                } else {
                    itemBinding.ivCancel.visibility = View.GONE
                    itemBinding.relativeView.visibility = View.VISIBLE

                }

            }


        }
    }

}
