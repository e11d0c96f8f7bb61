/*
 * Shows a list of selectable diet days, each drawn with a blue or gray check icon according to its
 * checked flag. Selection lives in the DietDay objects of the caller's list, which the adapter
 * mutates in place. setItemChecked flips one flag and rebinds. getSelectedItems reads the flags
 * back as dayOfWeek values. Clicks on a row report the view and the row's current position.
 */
package com.draverel.itrainer.features.main.diet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemRepeatDaysLayoutBinding
import com.draverel.itrainer.models.DietDay

import java.util.ArrayList

class DietDayAdapter<T : Any>(private val mItemsList: ArrayList<DietDay>, private val mItemClickListener: (View, Int) -> Unit) : RecyclerView.Adapter<DietDayAdapter.RepeatDaysViewHolder<T?>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepeatDaysViewHolder<T?> {
        val itemBinding = DataBindingUtil.inflate<ItemRepeatDaysLayoutBinding>(LayoutInflater.from(parent.context),
                R.layout.item_repeat_days_layout, parent, false)
        return RepeatDaysViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: RepeatDaysViewHolder<T?>, position: Int) {

        // The icon is set on every bind, so a recycled holder never keeps the previous row's check
        // state.
        if (mItemsList[position].checked) {
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_select_blue)
        } else {
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_select_gray)
        }
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    val items: List<DietDay> get() = mItemsList

    /**
     * Throws for a position outside the list. The full refresh also rebinds the rows shifted by
     * the removal.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<DietDay>) {
        // Evaluates to the old size either way. For example, 7 existing days plus 2 gives an
        // insert notice at index 7 for 2 rows.
        val lastIndex = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(lastIndex, items.size)
    }

    fun setItems(items: List<DietDay>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun getSelectedItems(): List<Int> {
        // Keeps list order. If positions 0 and 3 are checked, the result holds their two dayOfWeek
        // values in that order, and it is empty when none are checked.
        val daysList = mItemsList.filter { item -> item.checked }
        return daysList.map {
            it.dayOfWeek
        }
    }

    fun setItemChecked(position: Int) {
        // A second call on the same position undoes the first.
        mItemsList[position].checked = !mItemsList[position].checked
        notifyDataSetChanged()
    }

    class RepeatDaysViewHolder<out T : Any?>(var itemBinding: ItemRepeatDaysLayoutBinding, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(day: DietDay) {
            itemBinding.tvDayName.text = day.name
        }
    }

}
