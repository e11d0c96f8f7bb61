/*
 * Shows UserNFT cards in a RecyclerView with the horizontal item layout, using the same list
 * handling as the main wallet card adapter but without any width calculation, so each card keeps
 * the size its layout gives it. Holders report clicks with their current adapter position, and
 * bind fills a card from one UserNFT. The adapter keeps the ArrayList it receives and edits it in
 * place, so the caller's list changes along with the displayed items.
 */
package com.draverel.itrainer.features.wallet.mainWallet

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNftHorizntallLayoutBinding
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse.Body.Item.UserNFT
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal

class NftHorizntalAdapter<T>(
    private val mItemsList: ArrayList<UserNFT>,
    private val mItemClickListener: (v: View, position: Int) -> Unit,
) : RecyclerView.Adapter<NftHorizntalAdapter.NftHorizntalViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NftHorizntalViewHolder<T> {
        val binding: ItemNftHorizntallLayoutBinding =
            ItemNftHorizntallLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return NftHorizntalViewHolder(
            binding,
            mItemClickListener
        )
    }


    override fun onBindViewHolder(holder: NftHorizntalViewHolder<T>, position: Int) {
        // No resizing happens here; position indexes mItemsList directly.
        holder.bind(mItemsList.get(position))
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing ArrayList itself, not a copy.
     */
    var items: List<UserNFT> get() {
        return mItemsList
    }
        /**
         * JvmName avoids a JVM name clash between this setter and the setItems function, and
         * assigning items reloads the whole list.
         */
        @JvmName("assignItems") set(value) = setItems(value)

    /**
     * removeAt throws IndexOutOfBoundsException for a position outside 0 until size.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    /**
     * Clearing the shared list also empties the caller's ArrayList; the RecyclerView then shows no
     * cards.
     */
    fun deletetItems() {
        mItemsList.clear()
        notifyDataSetChanged()


    }

    /**
     * Inserted items begin at the old size: 2 existing plus 5 new gives notifyItemRangeInserted(2,
     * 5), covering positions 2 to 6.
     */
    fun addMoreItems(items: List<UserNFT>) {
        val insertCount = items.size
        val sizeForInsert = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(sizeForInsert, insertCount)
    }


    fun setItems(items: List<UserNFT>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class NftHorizntalViewHolder<T> constructor(
        var itemBinding: ItemNftHorizntallLayoutBinding,
        mItemClickListener: (v: View, position: Int) -> Unit,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // The position is read when the click happens, and it is NO_POSITION (-1) if the
            // holder has none at that moment.
            itemBinding.container.setOnClickListener { mItemClickListener(it, adapterPosition) }
        }

        fun bind(nft: UserNFT) {
            if (nft.mintedBy != null) {
                // ivUser is hidden whether or not mintedBy is set.
                itemBinding.ivUser.visibility = View.GONE
            } else {
                itemBinding.ivUser.visibility = View.GONE
            }
            // The price is written before the sale check; the forSale branch below decides whether
            // tvEth is visible.
            itemBinding.tvEth.text =
                convertNumberToDecimal(nft.price) + " BEDO"
            itemBinding.tvTag.text = nft.tokenName;
            // Without a size override, Glide sizes the image to the ImageView and caches that
            // transformed result on disk.
            Glide.with(itemView.context).load(nft.image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(itemBinding.ivPic)
            // Both branches set both views so that a recycled card never shows the previous item's
            // sale state.
            if (nft.forSale) {
                itemBinding.tvEth.visibility = View.VISIBLE
                itemBinding.clNotForSale.visibility = View.GONE
                itemBinding.tvEth.text =
                    convertNumberToDecimal(nft.price) + " BEDO"
            } else {
                itemBinding.tvEth.visibility = View.GONE
                itemBinding.clNotForSale.visibility = View.VISIBLE
            }
            // The rent fee is the per-day amount followed by the slashDay string resource.
            if (nft.forRent) {
                itemBinding.clForRent.visibility = View.VISIBLE
                itemBinding.ivNotForRent.visibility = View.GONE
                itemBinding.tvForRentFees.text =
                    nft.rentalFeesPerDay.toString() + itemView.context.getString(R.string.slashDay)

            } else {
                itemBinding.clForRent.visibility = View.GONE
                itemBinding.ivNotForRent.visibility = View.VISIBLE
            }
            // The stats appear only as "/10" texts and the score as a percentage; this layout is
            // given no progress circles.
            itemBinding.tvRecoveryRate.text = nft.recovery.toString() + "/10"
            itemBinding.tvDurabiltyRate.text = nft.durability.toString() + "/10"
            itemBinding.tvEndurnaceRate.text = nft.endurance.toString() + "/10"
            itemBinding.tvHealthRate.text = nft.health.toString() + "/10"
            itemBinding.tvPerfomanceRate.text = nft.performance.toString() + "/10"
            itemBinding.tvScore.text = nft.score.toString() + " %"


        }

    }

}
