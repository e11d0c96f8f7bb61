/*
 * Lists the user's subscriptions with package title, amount paid, expiry and a cancel-renewal
 * button. The list is typed by T but binding casts every element to
 * AllSubscriptionsResponse.Body.Item, so only such items may be stored. Three views per row report
 * taps to one listener with the tapped view, leaving the caller to tell them apart by view id, and
 * toggleSelected and toggleCancelAutoRenewal flip a flag on one item and rebind just that row.
 */
package com.draverel.itrainer.features.main.payment.subscriptionPlans

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemSubscriptionPlanLayoutBinding
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse

class SubscriptionsAdapter<T>(
    private val mItemsList: ArrayList<T>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<SubscriptionsAdapter.SubscriptionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SubscriptionViewHolder {
        val binding: ItemSubscriptionPlanLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_subscription_plan_layout, parent, false)
        return SubscriptionViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: SubscriptionViewHolder, position: Int) {
        // An element that is not an Item throws ClassCastException here.
        holder.bind(mItemsList[position] as AllSubscriptionsResponse.Body.Item)
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view of the backing list.
     */
    val items: List<T> get() = mItemsList

    fun setItems(newItems: List<T>) {
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }

    fun addMoreItems(moreItems: List<T>) {
        // Appends a page and announces only the new range, starting at the old size.
        val startIndex = mItemsList.size
        mItemsList.addAll(moreItems)
        notifyItemRangeInserted(startIndex, moreItems.size)
    }

    /**
     * Flips selected; when autoRenewal is on, the rebind shows or hides the cancel button.
     */
    fun toggleSelected(position: Int) {
        (mItemsList[position] as AllSubscriptionsResponse.Body.Item).apply { selected = !selected }
        notifyItemChanged(position)
    }

    /**
     * Flips autoRenewal; on a selected row this hides or shows the cancel button.
     */
    fun toggleCancelAutoRenewal(position: Int) {
        (mItemsList[position] as AllSubscriptionsResponse.Body.Item).apply { autoRenewal = !autoRenewal }
        notifyItemChanged(position)
    }

    class SubscriptionViewHolder(var itemBinding: ItemSubscriptionPlanLayoutBinding,
                                 mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Each listener is bound once per holder and reads adapterPosition at tap time, so it
         * stays correct for recycled rows.
         */
        init {
            itemBinding.container.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
            itemBinding.ivArrow.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
            itemBinding.btnCancelRenew.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
        }

        fun bind(item: AllSubscriptionsResponse.Body.Item) {
            itemBinding.tvPackageName.text = item.packageX?.title
            // Amount and currency are joined by a space, for example 99.0 and USD give 99.0 USD.
            itemBinding.tvCost.text = "${item.paidAmount} ${item.packageX?.currency}"
            itemBinding.tvExpireDate.text = itemView.context.getString(R.string.endsOn, item.expireAt)
            // Visible only when both flags are true; selected alone or autoRenewal alone hides it.
            itemBinding.btnCancelRenew.visibility = if (item.selected && item.autoRenewal) View.VISIBLE else View.GONE
        }
    }
}
