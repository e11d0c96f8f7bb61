/*
 * Shows a list of follower items as rows, each with a name, a picture and a button whose label and
 * colours follow the item's shared flag. The adapter keeps and changes the list it was given, and
 * each change method edits that list before it notifies the RecyclerView. A tap on the button
 * passes the view and the row's current position to the lambda given at construction.
 */
package com.draverel.itrainer.features.main.stories.makeStory.tagUser

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemShareDietLayoutBinding
import com.draverel.itrainer.models.FollowersResponse.Item
import com.squareup.picasso.Picasso

/**
 * The list is kept by reference, so changes made here also show in the caller's list.
 */
class UsersAdapter<T>(private val mItemsList: ArrayList<Item>,
                      private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<UsersAdapter.UsersViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersViewHolder<T> {
        val binding: ItemShareDietLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_share_diet_layout,
            parent,
            false)
        return UsersViewHolder(binding, mItemClickListener)

    }

    override fun onBindViewHolder(holder: UsersViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

/**
 * Returns the live backing list as read-only, so it reflects every later change.
 */
val items: List<Item> get() {
    return mItemsList
}

    /**
     * Position must lie in 0 until size, or removeAt throws IndexOutOfBoundsException.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Item>) {
        val itemCount = items.size
        // The new rows start at the old size: with 5 items and 3 added, rows 5 to 7 are announced.
        val positionStart = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, itemCount)
    }

    fun setItems(items: List<Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }


    class UsersViewHolder<T>(
        var itemBinding: ItemShareDietLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.tvFollow.setOnClickListener {
                // The position is read at tap time, so it follows moves and removals, and it may
                // be NO_POSITION when the holder is detached.
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(user: Item) {
            itemBinding.tvUsername.text = user.name
            itemBinding.tvHashTagName.text = user.name
            itemBinding.tvFollow.text = itemView.context.getString(R.string.select)
            // On an empty picture, any pending load is cancelled so a recycled row does not get
            // the previous user's image.
            if (user.picture.isNotEmpty()) {
                Picasso.get().load(user.picture).into(itemBinding.ivUser)
            } else {
                Picasso.get().cancelRequest(itemBinding.ivUser)
                itemBinding.ivUser.setImageDrawable(null)
            }

            // Each value set here is overwritten by one of the branches below.
            itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
            itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_border_blue_corner)
            itemBinding.tvFollow.text = itemView.context.getString(R.string.send)

            // Shared rows get the cancel label in red, and the rest get the select label in blue.
            if (user.shared) {
                itemBinding.tvFollow.text = itemView.context.getString(R.string.cancel)
                itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_border_red_corner)
                itemBinding.tvFollow.setTextColor(Color.parseColor("#d44e6d"))
            } else {
                itemBinding.tvFollow.text = itemView.context.getString(R.string.select)
                itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_border_blue_corner)
                itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
            }

        }
    }
}
