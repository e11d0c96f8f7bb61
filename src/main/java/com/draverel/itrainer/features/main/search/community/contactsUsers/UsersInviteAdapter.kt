/*
 * Adapter for a RecyclerView that lists found users, where each row's action button is styled from
 * that user's social data. It edits the caller's ArrayList in place and follows each change with
 * the matching notify call, so the list and the view stay in sync. Each view holder sends clicks
 * on its delete area, its follow button and its whole row to one callback, together with the row's
 * current adapter position. The bind method marks rows with social data as app users with follow
 * states, and all other rows as contacts to invite.
 */
package com.draverel.itrainer.features.main.search.community.contactsUsers

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemRecentUserSearchBinding
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse

/**
 * mItemsList is the caller's own list, so every change made here is visible to the caller; the
 * click listener receives the clicked view, which lets the caller tell the three click targets
 * apart.
 */
class UsersInviteAdapter<T>(
    private val mItemsList: ArrayList<FindFriendsResponse.Body>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<UsersInviteAdapter.UsersInviteViewHolder<T>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UsersInviteViewHolder<T> =
        UsersInviteViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_recent_user_search,
                parent,
                false
            ), mItemClickListener
        )

    override fun onBindViewHolder(holder: UsersInviteViewHolder<T>, position: Int) {
        // Locking drag on every bind keeps the swipe row from being opened, even when the holder
        // is reused.
        holder.itemBinding.swipe.setLockDrag(true)

        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    /**
     * Returns the same backing list as a read-only view, so it shows later changes.
     */
    val items: List<FindFriendsResponse.Body> get() = mItemsList

    // remove all item in array list
    fun deleteItems() {
        this.mItemsList.clear()
        notifyDataSetChanged()
    }

    fun deletetItem(position: Int) {
        // removeAt throws for an index outside the list; notifyItemRemoved then animates only that
        // row.
        this.mItemsList.removeAt(position)
        notifyItemRemoved(position)
    }

    fun addMoreItems(items: List<FindFriendsResponse.Body>) {
        // Both branches give the old size. For example, with 5 rows and 3 new items, rows 5 to 7
        // are reported as inserted; an empty input reports a count of 0.
        val positionStart = if (mItemsList.size != 0) mItemsList.size else 0
        val itemCount = items.size
        for (i in 0 until items.size)
            mItemsList.add(items[i])
        notifyItemRangeInserted(positionStart, itemCount)


    }

    fun setItems(items: List<FindFriendsResponse.Body>) {
        mItemsList.clear()
        this.mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class UsersInviteViewHolder<T>(
        var itemBinding: ItemRecentUserSearchBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Listeners are attached once per holder, and adapterPosition is read when the click
         * happens, so it follows moves; it is -1 (NO_POSITION) if the row was removed.
         */
        init {
            itemBinding.relativeeDelete.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }

            itemBinding.tvFollow.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(user: FindFriendsResponse.Body) {

            itemBinding.tvUsername.text = user.user.name
            itemBinding.tvHashTagName.visibility = View.VISIBLE
            itemBinding.tvHashTagName.text = user.value
            // Holders are recycled, so any left-side icon is cleared first; only the plain
            // "follow" branch below sets it again.
            itemBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            // Users with social info are app users; the rest are contacts to invite
            if (user.user.social != null) {
                Glide.with(itemView.context).load(user.user.picture)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(itemBinding.ivUser)
                // Checks run in order: follow_him, then pending_follow, then follow_me. If both
                // pending_follow and follow_me are true, the row shows "pending". Each !! throws
                // if that flag is null.
                if (user.user.social?.follow_him!!) {
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_light_corner_color_light_primary)
                    itemBinding.tvFollow.text =
                        itemView.context.getString(R.string.following)

                } else if (user.user.social?.pending_follow!!) {
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_purple)
                    itemBinding.tvFollow.text =
                        itemView.context.getString(R.string.pending)
                } else if (user.user.social?.follow_me!!) {

                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_primary_stroke_primary)
                    itemBinding.tvFollow.text =
                        itemView.context.getString(R.string.followBack)
                } else {
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner_10)
                    val drawable: Drawable =
                        itemView.context.resources.getDrawable(R.drawable.ic_add_user)
                    itemBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.follow)

                }
            } else {
                // Clears any Glide load still pending on this recycled view, so it cannot
                // overwrite the contact bitmap or placeholder set next.
                Glide.with(itemView.context).clear(itemBinding.ivUser)
                if (user.user.bitmapUser != null)
                    itemBinding.ivUser.setImageBitmap(user.user.bitmapUser)
                else
                    itemBinding.ivUser.setImageResource(R.drawable.ic_empty_user_profile)
                // The invite style sets no icon and relies on the reset done earlier in bind.
                itemBinding.tvFollow.text = itemView.context.getString(R.string.invite)
                itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner_10)

            }


        }
    }


}
