/*
 * Backs the recovery-phrase grid with a mutable list of phrase entries that the adapter owns and
 * changes in place. Each holder receives the fragment's click callback once, when it is created,
 * and reports clicks with its current adapter position. Binding labels a word with its position
 * and colors it by its selected flag. setItems, addMoreItems, deletetItem and toggleWord each
 * change the list and then send a change notification.
 */
package com.draverel.itrainer.features.wallet.createWallet.viewRecoveryPhrase

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemWordRecoveryPhraseLayoutBinding
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse

class WordsPhraseAdapter<T>(
    private val mItemsList: ArrayList<CreateWalletResponse.Body.Phrase>,
    private val mItemClickListener: (View, Int) -> Unit

) : RecyclerView.Adapter<WordsPhraseAdapter.WordsPhraseViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WordsPhraseViewHolder<T> {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemWordRecoveryPhraseLayoutBinding.inflate(inflater, parent, false)
        return WordsPhraseViewHolder(itemBinding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: WordsPhraseViewHolder<T>, pos: Int) {
        holder.bind(mItemsList.get(pos))
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself, not a copy; the setter gets a different JVM name because
     * its default name would clash with setItems.
     */
    var items: List<CreateWalletResponse.Body.Phrase> get() {
        return mItemsList
    }
        @JvmName("assignItems") set(value) = setItems(value)

    fun deletetItem(pos: Int) {
        mItemsList.removeAt(pos)
        notifyItemRemoved(pos)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<CreateWalletResponse.Body.Phrase>) {
        val insertCount = items.size
        // Both branches give the current size, so appending 2 words to 4 notifies inserts at
        // positions 4 and 5.
        val insertStart = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(insertStart, insertCount)
    }

    fun setItems(items: List<CreateWalletResponse.Body.Phrase>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun toggleWord(item: CreateWalletResponse.Body.Phrase) {
        // Matches on both word and id, so repeated words are told apart, and flips the selected
        // flag of the first match only.
        mItemsList.firstOrNull { it.word == item.word && it.id == item.id }
            ?.selected = mItemsList.firstOrNull { it.word == item.word && it.id == item.id }?.selected?.not()!!

        notifyDataSetChanged()
    }

    class WordsPhraseViewHolder<T>(
        var itemBinding: ItemWordRecoveryPhraseLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.container.setOnClickListener { v ->
                var pos = 0
                // A position of -1 means the holder is not bound to an item, for example while it
                // is being removed, so the click is dropped.
                if (bindingAdapterPosition != -1) {
                    pos = bindingAdapterPosition
                    mItemClickListener(v, pos)
                }
            }
        }


        fun bind(
            word: CreateWalletResponse.Body.Phrase,
        ) {
            itemBinding.apply {
                // The number comes from the adapter position, not the word's id, so the item at
                // position 0 reads "1 - word".
                tvWord.text = "${bindingAdapterPosition + 1} - ${word.word}"
                if (word.selected == true) {
                    container.setBackgroundResource(R.drawable.shape_primary_corner_5)
                    tvWord.setTextColor(Color.parseColor("#FFFFFF"))
                } else {
                    container.setBackgroundResource(R.drawable.shape_white_light_corner)
                    tvWord.setTextColor(Color.parseColor("#000000"))
                }
            }
        }
    }
}
