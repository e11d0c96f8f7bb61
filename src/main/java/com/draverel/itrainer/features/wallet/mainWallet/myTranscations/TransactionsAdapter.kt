/*
 * Binds a list of UserTransaction rows for a RecyclerView and reports row taps through a (View,
 * position) callback. The adapter changes the ArrayList it was given in place, so the caller's
 * list changes along with it.
 */
package com.draverel.itrainer.features.wallet.mainWallet.myTranscations

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMyTranscationsWalletBinding
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse.Body.Item.UserTransaction
import java.util.Locale

class TransactionsAdapter<T>(
    private val mItemsList: ArrayList<UserTransaction>,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<TransactionsAdapter.TransactionsViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionsViewHolder<T> {
        val binding = ItemMyTranscationsWalletBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TransactionsViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: TransactionsViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }


    override fun getItemCount(): Int =
        mItemsList.size

    /**
     * Returns the backing list itself as a read-only view rather than a copy, so later changes
     * show through.
     */
    val items: List<UserTransaction> get() {
        return mItemsList
    }

    /**
     * An index outside the list throws IndexOutOfBoundsException from ArrayList before any notify
     * call.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<UserTransaction>) {
        val size = items.size
        // The index is taken before addAll. For example, with 5 rows present, adding 3 reports an
        // insert of positions 5 to 7.
        val index = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(index, size)
    }

    fun setItems(items: List<UserTransaction>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class TransactionsViewHolder<T>(
        var itemBinding:ItemMyTranscationsWalletBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The listener is set once per holder and reads adapterPosition only when tapped, so
            // it reports the row's current position.
            itemBinding.container.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(transaction: UserTransaction) {
            // The compare is exact and case-sensitive, and every other type gets the sent icon.
            if(transaction.type == "Recieved")
                itemBinding.ivTransferSent.setImageResource(R.drawable.ic_transfer_received)
            else
                itemBinding.ivTransferSent.setImageResource(R.drawable.ic_transfer_sent)

            itemBinding.tvTransactionType.text = transaction.type
            // Locale.US keeps a dot as the decimal separator on every device, so 3.456 becomes
            // "3.46 BEDO".
            itemBinding.tvAmount.text =
                java.lang.String.format(Locale.US, "%.2f", transaction.amount) + " BEDO"


        }
    }


}
