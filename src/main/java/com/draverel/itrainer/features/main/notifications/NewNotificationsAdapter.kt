/*
 * Shows a list of notifications in a RecyclerView and lets callers change that list in place
 * through the adapter's methods, each of which then sends the matching change notice. Each view
 * holder sets its click listeners once, when it is created, and forwards the clicked view and its
 * current position to the single callback passed into the adapter. bind fills in the title, body
 * and time text and loads the large icon with Glide. It then sets the arrow and the follow button
 * by notification type, and shows the unread marker while read_at is null.
 */
package com.draverel.itrainer.features.main.notifications

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemNewNotificationLayoutBinding
import com.draverel.itrainer.models.NewNotificationResponse.Item

/**
 * mItemsList is the caller's own ArrayList, kept by reference, so the adding and removing done
 * here also changes the caller's list.
 */
class NewNotificationsAdapter<T>(
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<NewNotificationsAdapter.NewNotificationsViewHolder<T>>() {


    class NewNotificationsViewHolder<T>(
        var itemBinding: ItemNewNotificationLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The position is read when the click happens, not when the listener is set, so a
            // recycled holder reports the row it currently shows. During a removal animation that
            // position can be RecyclerView.NO_POSITION (-1).
            itemBinding.tvFollow.setOnClickListener { mItemClickListener(it, adapterPosition) }
            itemBinding.container!!.setOnClickListener { mItemClickListener(it, adapterPosition) }
        }

        fun bind(notification: Item) {

            itemBinding.tvTitle.text = notification.title
            itemBinding.tvContent.text = notification.body
            itemBinding.tvTime.text = notification.time.since
            if (notification.icons != null) {
                Glide.with(itemView.context).load(notification.icons.large).into(itemBinding.ivNotification)
            }
            // A new_follower row gets the arrow and a Following or Follow label taken from
            // follow_him. A general row hides both the arrow and the button, and any other type
            // keeps the arrow but hides the button.
            if (notification.type == "new_follower" && notification.related_data?.user != null) {
                itemBinding.ivArrow.visibility = View.VISIBLE
                if (notification.related_data?.user?.social?.follow_him!!) itemBinding.tvFollow.text = itemView.context.getString(R.string.following)
                else itemBinding.tvFollow.text = itemView.context.getString(R.string.follow)
                itemBinding.tvFollow.visibility = View.VISIBLE
            } else {
                if (notification.type == "general") {
                    itemBinding.ivArrow.visibility = View.GONE
                    itemBinding.tvFollow.visibility = View.GONE
                } else {
                    itemBinding.ivArrow.visibility = View.VISIBLE
                    itemBinding.tvFollow.visibility = View.GONE
                }
            }
            // A follow_request row shows the accept label only when the related user is present.
            if (notification.type == "follow_request") {
                if (notification.related_data?.user != null) {
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.acceptFollow)
                    itemBinding.tvFollow.visibility = View.VISIBLE
                } else itemBinding.tvFollow.visibility = View.GONE
            } else {
                itemBinding.tvFollow.visibility = View.GONE
            }
            // A missing read_at means the notification is unread, so the marker is shown.
            if (notification.read_at == null) {
                itemBinding.ivReadStatus.visibility = View.VISIBLE
            } else {
                itemBinding.ivReadStatus.visibility = View.GONE
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NewNotificationsViewHolder<T> {
        val binding: ItemNewNotificationLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_new_notification_layout,
                parent, false
            )
        return NewNotificationsViewHolder(binding, this.mItemClickListener)
    }

    override fun onBindViewHolder(holder: NewNotificationsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * This returns the same backing list as a read-only List, not a copy.
     */
    val items: List<Item> get() {
        return this.mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    /**
     * New items are appended after the current end. For example, with 10 rows and 5 new items, idx
     * is 10 and rows 10 to 14 are reported as inserted.
     */
    fun addMoreItems(items: List<Item>) {
        val itemCount = items.size
        val idx = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(idx, itemCount)
    }

    fun setItems(items: List<Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * When social data is present, follow_him is flipped on that item object before the row is
     * removed from the list and the removal is announced.
     */
    fun toggleFollow(position: Int) {
        if (mItemsList[position].related_data?.user?.social != null) {
            mItemsList[position].related_data?.user?.social?.follow_him =
                !mItemsList[position].related_data?.user?.social?.follow_him!!
        }
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
    }

}
