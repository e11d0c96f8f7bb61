/*
 * Binds blocked-user items to RecyclerView rows, each showing a name and an optional picture. The
 * fragment supplies pages through setItems and addMoreItems and removes single rows through
 * deletetItem; each change to the backing list is followed by the matching notify call. Clicks on
 * the unblock text or the row container go back through one callback with the clicked view and the
 * row's current position.
 */
package com.draverel.itrainer.features.navagationDrawer.account.blockList

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemBlockUserBinding
import com.draverel.itrainer.models.FollowersResponse.Item

class BlockUsersAdapter<T>(
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) :
    RecyclerView.Adapter<BlockUsersAdapter.BlockUsersViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockUsersViewHolder<T> {
        val binding =
            DataBindingUtil.inflate<ItemBlockUserBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_block_user,
                parent,
                false
            )
        return BlockUsersViewHolder(binding, mItemClickListener)
    }


    override fun onBindViewHolder(holder: BlockUsersViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view over the same backing list, so it reflects later changes; the fragment uses
     * it to find ids by position.
     */
    val items: List<Item> get() = mItemsList

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun deletetItem(position: Int) {
        // Later items shift down one place, and notifyItemRemoved lets RecyclerView renumber
        // without rebinding every row; an out-of-range position makes removeAt throw.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
    }


    fun addMoreItems(items: List<Item>) {
        val newItemsCount = items.size
        // Both branches give the old size: with 5 rows and 3 new items, rows 5 to 7 are reported
        // inserted.
        val startInserted = if (mItemsList.size != 0) mItemsList.size else 0
        for (index in items.indices) {
            mItemsList.add(items[index])
        }
        notifyItemRangeInserted(startInserted, newItemsCount)
    }


    fun setItems(items: List<Item>) {
        mItemsList.clear()
        // Replaces everything, and notifyDataSetChanged rebinds all rows without item animations.
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }





    class BlockUsersViewHolder<T>(
        var itemBinding: ItemBlockUserBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // Listeners are set once per holder; adapterPosition is read at click time so a
            // recycled holder reports its current row, or -1 when unbound.
            itemBinding.tvToggleBlock.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(user: Item) {
            itemBinding.tvUsername.text = user.name
            // Memory and disk caching are both off, so each bind loads the picture again.
            if (!user.picture.isNullOrEmpty()) {
                Glide.with(itemView.context)
                    .load(user.picture)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(itemBinding.ivUser)
            } else {
                // Cancels any load left from the holder's earlier row so a recycled row does not
                // show another user's picture.
                Glide.with(itemView.context).clear(itemBinding.ivUser)
                itemBinding.ivUser.setImageDrawable(null)
            }
        }

    }

}
