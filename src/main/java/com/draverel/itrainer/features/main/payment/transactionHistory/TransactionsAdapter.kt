/*
 * Shows a list of subscription purchases in a RecyclerView, with one data-binding row per item.
 * onCreateViewHolder inflates the row layout into a holder, and onBindViewHolder passes the item
 * at that position to the holder's bind, which fills in the date, cost and period. The adapter
 * keeps the caller's ArrayList and changes it in place. setItems, addMoreItems and deletetItem
 * each edit that list and then send the matching change notification.
 */
package com.draverel.itrainer.features.main.payment.transactionHistory

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemTransactionLayoutBinding
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse

class TransactionsAdapter<T> (
    private val mItemsList: ArrayList<AllSubscriptionsResponse.Body.Item>,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<TransactionsAdapter.TransactionsViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionsViewHolder<T> {
        val binding : ItemTransactionLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_transaction_layout, parent, false)
        return TransactionsViewHolder(binding, mItemClickListener)
    }


    class TransactionsViewHolder<T> constructor(itemBinding: ItemTransactionLayoutBinding, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding : ItemTransactionLayoutBinding


        fun bind(subsription: AllSubscriptionsResponse.Body.Item) {
            itemBinding.tvTransactionDate.text = subsription.createdAt
            // The cost shows paidAmount only when the package has an offer that is non-null and
            // non-zero. An offer of 0.0 or null falls back to the package price. In every case the
            // package currency is appended.
            if(subsription.packageX?.offer!= null)
                if (subsription.packageX?.offer != 0.0)
                    itemBinding.tvCost.text = "${subsription.paidAmount} ${subsription.packageX?.currency}"
                else
                    itemBinding.tvCost.text = "${subsription.packageX?.price} ${subsription.packageX?.currency}"
            else
                itemBinding.tvCost.text = "${subsription.packageX?.price} ${subsription.packageX?.currency}"

            itemBinding.tvPackagePeriod.text = "${subsription.packageX?.durationInMonths} ${itemView.context.getString(
                R.string.months)}"

        }


        init {
            this.itemBinding = itemBinding
        }
    }

    override fun onBindViewHolder(holder: TransactionsViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }
    val items: List<AllSubscriptionsResponse.Body.Item> get() {
        return mItemsList
    }
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }
    fun addMoreItems(items: List<AllSubscriptionsResponse.Body.Item>) {
        // Both branches give the old size, so the inserted range starts at the first appended
        // index. With 3 items and 2 new ones, positions 3 and 4 are announced.
        val pos = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(pos, items.size)
    }

    fun setItems(items: List<AllSubscriptionsResponse.Body.Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

}
