/*
 * Shows NFT selling transactions in a RecyclerView, one row per transaction with the seller, from,
 * to and amount. The adapter keeps the ArrayList it was given and replaces its contents in
 * setItems, then redraws every row. Each view holder wires its four text views once, in init, to
 * the shared click callback, which receives the clicked view and the row's current position.
 */
package com.draverel.itrainer.features.wallet.mainWallet.nftDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.models.NftDetailsResponse.NftDetailsResponse.Body.Item.Sellingtransaction
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal

/**
 * The list passed in is changed in place by setItems, so the caller's list changes along with it.
 */
class BidHistoryAdapter<T>(
    private val mItemsList: ArrayList<Sellingtransaction>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<BidHistoryAdapter.BidHistoryViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryViewHolder<T> {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_bid_history_layout, parent, false)
        return BidHistoryViewHolder(view, mItemClickListener)
    }

    override fun onBindViewHolder(holder: BidHistoryViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    /**
     * A read-only view of the same list, not a copy, so it reflects later setItems calls.
     */
    val items: List<Sellingtransaction> get() = mItemsList

    /**
     * Clears, then adds. Passing adapter.items itself therefore ends with an empty list, because
     * the clear runs before the copy.
     */
    fun setItems(items: List<Sellingtransaction>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        // notifyDataSetChanged rebinds every row and skips item animations.
        notifyDataSetChanged()
    }

    class BidHistoryViewHolder<T>(view: View, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(view) {
        private val tvSellerName: TextView = view.findViewById(R.id.tvSellerName)
        private val tvFrom: TextView = view.findViewById(R.id.tvFrom)
        private val tvTo: TextView = view.findViewById(R.id.tvTo)
        private val tvTransactionLink: TextView = view.findViewById(R.id.tvTransactionLink)

        init {
            // Listeners are set once per holder. bindingAdapterPosition is read at click time, so
            // it gives the row's current position, or NO_POSITION (-1) if the holder has just been
            // removed.
            listOf(tvSellerName, tvFrom, tvTo, tvTransactionLink).forEach { tv ->
                tv.setOnClickListener { mItemClickListener(it, bindingAdapterPosition) }
            }
        }

        /**
         * The amount is passed through convertNumberToDecimal and shown in the link view with "
         * BEDO" appended.
         */
        fun bind(transaction: Sellingtransaction) {
            tvSellerName.text = transaction.seller
            tvFrom.text = transaction.from
            tvTo.text = transaction.to
            tvTransactionLink.text = convertNumberToDecimal(transaction.amount) + " BEDO"
        }
    }
}
