/*
 * Lists token-log items in a RecyclerView using view binding. Each row shows the activity name,
 * its count, and the reward formatted to two decimals followed by " BEDO". The adapter keeps the
 * ArrayList it was given and changes it in place through setItems and deleteItems, each followed
 * by a full redraw. A row click reports the clicked view and the holder's current position.
 */
package com.draverel.itrainer.features.wallet.mainWallet.tokensLog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.databinding.ItemInnerTokensLogLayoutBinding
import com.draverel.itrainer.models.TokensLogResponse.TokensLogResponse
import java.util.Locale

class ActivityTokenLogAdapter<T>(
    private val itemsList: ArrayList<TokensLogResponse.Body.Item>,
    private val onItemClickListener: (View?, Int) -> Unit
) : RecyclerView.Adapter<ActivityTokenLogAdapter.TokenLogViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TokenLogViewHolder<T> {
        val binding = ItemInnerTokensLogLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TokenLogViewHolder(binding, onItemClickListener)
    }

    override fun onBindViewHolder(holder: TokenLogViewHolder<T>, position: Int) {
        holder.bind(itemsList[position])
    }

    override fun getItemCount(): Int = itemsList.size

    val items: List<TokensLogResponse.Body.Item> get() = itemsList

    fun setItems(items: List<TokensLogResponse.Body.Item>) {
        itemsList.clear()
        itemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Empties the same list rather than replacing it, so items also reads as empty afterwards.
     */
    fun deleteItems() {
        itemsList.clear()
        notifyDataSetChanged()
    }

    class TokenLogViewHolder<T>(
        var itemBinding: ItemInnerTokensLogLayoutBinding,
        onItemClickListener: (View?, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The position is read at click time, so it stays correct after rows move. It is -1
            // (NO_POSITION) once the holder no longer maps to an item.
            itemBinding.root.setOnClickListener { onItemClickListener(it, bindingAdapterPosition) }
        }

        fun bind(item: TokensLogResponse.Body.Item) {
            itemBinding.tvTittleTokensLog.text = item.activityName
            itemBinding.tvValueTokensLog.text = item.count.toString()
            // Locale.US keeps a dot as the decimal separator whatever the device language. For
            // example, a reward of 3.456 shows as "3.46 BEDO".
            itemBinding.tvInnerTokenCount.text = String.format(Locale.US, "%.2f", item.reward) + " BEDO"
        }
    }
}
