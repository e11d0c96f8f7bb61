/*
 * Shows a list of UserNFT cards in a RecyclerView, with each card's container sized to a fraction
 * of the screen width. onCreateViewHolder inflates the item layout, reads the display width from
 * the activity into screenWidth, and builds a holder that reports clicks with its current adapter
 * position. onBindViewHolder then resizes the card and fills it through NftViewHolder.bind. The
 * backing list is the one passed to the constructor, and setItems, addMoreItems and deletetItem
 * change it in place before notifying the RecyclerView.
 */
package com.draverel.itrainer.features.wallet.mainWallet

import android.app.Activity
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNftLayoutBinding
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse.Body.Item.UserNFT
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal
import kotlin.math.roundToInt

class NftAdapter<T>(
    val activity: Activity, private val mItemsList: MutableList<UserNFT>,
    private val mItemClickListener: (v: View, position: Int) -> Unit,
) : RecyclerView.Adapter<NftAdapter.NftViewHolder<T>>() {
    /**
     * Display width in pixels, rewritten in every onCreateViewHolder call; it is 0 until the first
     * holder is created, which RecyclerView always does before binding that holder.
     */
    private var screenWidth: Int = 0;


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NftViewHolder<T> {
        val binding: ItemNftLayoutBinding =
            ItemNftLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val displayMetrics = DisplayMetrics()
        activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
        screenWidth = displayMetrics.widthPixels

        return NftViewHolder(
            binding,
            mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: NftViewHolder<T>, position: Int) {
        // each card takes the screen width divided by 1.65
        val width = (screenWidth / 1.65).roundToInt()
        // For a 1080-pixel-wide screen, 1080 / 1.65 ≈ 654.5, rounded to 655 pixels; only the width
        // of the existing layout params is replaced, and the height keeps its current value.
        val params: ViewGroup.LayoutParams = holder.itemBinding.container.getLayoutParams()
        params.height = params.height
        params.width = width
        holder.itemBinding.container.setLayoutParams(params)
        // position indexes mItemsList directly, so every change to the list must be followed by a
        // matching notify call.
        holder.bind(mItemsList.get(position))
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself, so a reference taken earlier sees later edits made by
     * setItems or deletetItem.
     */
    var items: List<UserNFT> get() {
        return mItemsList
    }
        /**
         * JvmName renames the setter on the JVM because its default name, setItems(List), would
         * clash with the setItems function below; assigning items runs the full clear-and-reload.
         */
        @JvmName("assignItems") set(value) = setItems(value)

    /**
     * position must lie in 0 until size, or removeAt throws IndexOutOfBoundsException; the second
     * notification redraws every visible card.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    /**
     * New items start at the old size: with 4 items and 3 added, notifyItemRangeInserted(4, 3)
     * announces positions 4 to 6, and an empty list gives offset 0.
     */
    fun addMoreItems(items: List<UserNFT>) {
        val insertCount = items.size
        val sizeForInsert = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(sizeForInsert, insertCount)
    }

    /**
     * Replaces the whole contents of the shared list and redraws every row instead of announcing
     * single changes.
     */
    fun setItems(items: List<UserNFT>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class NftViewHolder<T> constructor(
        var itemBinding: ItemNftLayoutBinding,
        mItemClickListener: (v: View, position: Int) -> Unit,
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // adapterPosition is read at click time, so it follows the holder when it is rebound;
            // RecyclerView returns NO_POSITION (-1) when the holder currently has no position.
            itemBinding.container.setOnClickListener { mItemClickListener(it, adapterPosition) }
        }

        fun bind(nft: UserNFT) {
            // The creator name appears only when mintedBy is set; ivUser is hidden in both
            // branches.
            if (nft.mintedBy != null) {
                itemBinding.tvUserName.text = nft.mintedBy
                itemBinding.tvUserName.visibility = View.VISIBLE
                itemBinding.ivUser.visibility = View.GONE
            } else {

                itemBinding.ivUser.visibility = View.GONE
                itemBinding.tvUserName.visibility = View.GONE
            }
            itemBinding.tvTag.text = nft.tokenName;
            // Glide decodes the image at 280 by 200 pixels and caches that resized result on disk,
            // not the original download.
            Glide.with(itemView.context).load(nft.image)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(
                    RequestOptions().override(
                        280,
                        200
                    )
                ).into(itemBinding.ivPic)
            // Each branch sets both views, so a recycled card never keeps the sale state of the
            // item it showed before.
            if (nft.forSale) {
                itemBinding.tvEth.visibility = View.VISIBLE
                itemBinding.clNotForSale.visibility = View.GONE
                itemBinding.tvEth.text =
                    convertNumberToDecimal(nft.price) + " BEDO"
            } else {
                itemBinding.tvEth.visibility = View.GONE
                itemBinding.clNotForSale.visibility = View.VISIBLE
            }
            // The fee text is the per-day amount followed by the slashDay string resource.
            if (nft.forRent) {
                itemBinding.clForRent.visibility = View.VISIBLE
                itemBinding.ivNotForRent.visibility = View.GONE
                itemBinding.tvForRentFees.text =
                    nft.rentalFeesPerDay.toString() + itemView.context.getString(R.string.slashDay)

            } else {
                itemBinding.clForRent.visibility = View.GONE
                itemBinding.ivNotForRent.visibility = View.VISIBLE
            }
            // The stats are shown out of 10 and the score as a percentage.
            itemBinding.tvRecoveryRate.text = nft.recovery.toString() + "/10"
            itemBinding.tvDurabiltyRate.text = nft.durability.toString() + "/10"
            itemBinding.tvEndurnaceRate.text = nft.endurance.toString() + "/10"
            itemBinding.tvHealthRate.text = nft.health.toString() + "/10"
            itemBinding.tvPerfomanceRate.text = nft.performance.toString() + "/10"
            itemBinding.tvScore.text = nft.score.toString() + " %"
            // 10.0 goes with each value, the same scale as the "/10" texts above.
            itemBinding.circularProgressHealth.setProgress(nft.health, 10.0)
            itemBinding.circularProgressPreformance.setProgress(nft.performance, 10.0)

        }

    }

}
