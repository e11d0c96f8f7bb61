/*
 * Shows user search results as rows of a RecyclerView, each with a name, an optional distance, an
 * avatar and a follow-state button. onCreateViewHolder inflates the row and wires both click
 * targets to the one listener, and onBindViewHolder sets distance visibility from the adapter's
 * type before bind fills the row from an Item. The list handed to the constructor is the same
 * object the adapter reads and changes: setItems, addMoreItems, deleteItems and deletetItem each
 * change it in place and then send the matching RecyclerView notification.
 */
package com.draverel.itrainer.features.main.search

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemUserSearchBinding
import com.draverel.itrainer.models.FollowersResponse.Item

/**
 * The constructor's list is stored as is, so the caller's list and the adapter's contents stay the
 * same object, and changing it from outside skips the notify calls.
 */
class UsersAdapter<T>(
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<UsersAdapter.UsersViewHolder<T>>() {

     class UsersViewHolder<T>(
         var itemBinding: ItemUserSearchBinding,
         mItemClickListener: (View, Int) -> Unit
     ) : RecyclerView.ViewHolder(itemBinding.root) {
         /**
          * The listeners are attached once per holder and read adapterPosition only when clicked,
          * so a recycled holder reports the row it shows now.
          */
         init {
             itemBinding.tvFollow.setOnClickListener {
                 mItemClickListener(it, adapterPosition)
             }
             itemBinding.container.setOnClickListener {
                 mItemClickListener(it, adapterPosition)
             }
         }

         fun bind(user: Item) {
             itemBinding.tvUsername.text = user.name
             // A null or empty distance leaves the text blank, and this line reads "<distance> <km
             // string>" otherwise.
             if (user.distance?.isNotEmpty() == true) {
                 itemBinding.tvDistance.text =
                     user.distance + " " + itemView.context.getString(R.string.km)
             } else {
                 itemBinding.tvDistance.text = ""
             }

             if (user.picture.isNotEmpty()) {
                 itemBinding.progressImageSlider.visibility = View.VISIBLE
                 Glide.with(itemView.context)
                     .load(user.picture)
                     .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                     .listener(object : RequestListener<Drawable?> {
                         override fun onLoadFailed(
                             e: GlideException?,
                             model: Any?,
                             target: Target<Drawable?>?,
                             isFirstResource: Boolean
                         ): Boolean {
                             itemBinding.progressImageSlider.visibility = View.GONE
                             // Returning false lets Glide go on with its own handling, so the
                             // image still reaches ivUser, and the spinner is hidden either way.
                             return false
                         }

                         override fun onResourceReady(
                             resource: Drawable?,
                             model: Any?,
                             target: Target<Drawable?>?,
                             dataSource: DataSource?,
                             isFirstResource: Boolean
                         ): Boolean {
                             itemBinding.progressImageSlider.visibility = View.GONE
                             return false
                         }
                     }).into(itemBinding.ivUser)
             } else {
                 // Clearing the pending request stops a recycled row from later getting the avatar
                 // of the user it showed before.
                 Glide.with(itemView.context).clear(itemBinding.ivUser)
                 itemBinding.ivUser.setImageDrawable(null)
                 itemBinding.progressImageSlider.visibility = View.GONE
             }

             // Only the last branch sets an icon, so the icon is removed first to keep a recycled
             // row from showing it in the other states.
             itemBinding.tvFollow.setCompoundDrawables(null, null, null, null)
             // The branches run in this order, so a user who is both followed and following back
             // shows as following and never as follow back.
             if (user.social?.follow_him!!) {
                 itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                 itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_light_corner_color_light_primary)
                 itemBinding.tvFollow.text = itemView.context.getString(R.string.following)
             } else if (user.social?.pending_follow!!) {
                 itemBinding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                 itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_purple)
                 itemBinding.tvFollow.text = itemView.context.getString(R.string.pending)
             } else if (user.social?.follow_me!!) {
                 itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                 itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_primary_stroke_primary)
                 itemBinding.tvFollow.text = itemView.context.getString(R.string.followBack)
             } else {
                 itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                 itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner_10)
                 val drawable =
                     itemView.context.resources.getDrawable(R.drawable.ic_add_user)
                 itemBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
                 itemBinding.tvFollow.text = itemView.context.getString(R.string.follow)
             }
         }

     }


    /**
     * onBindViewHolder compares this to "nearest", so it must be set before rows are bound for
     * distances to show.
     */
    var type = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsersViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemUserSearchBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_user_search, parent, false
        )

        return UsersViewHolder<T>(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: UsersViewHolder<T>, position: Int) {
        if (type!!.equals("nearest")) {
            holder.itemBinding.tvDistance.visibility = View.VISIBLE
        } else {
            holder.itemBinding.tvDistance.visibility = View.GONE
        }
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }


    /**
     * Returns the same backing list as a read-only List, not a snapshot.
     */
    val items: List<Item> get() {
        return mItemsList
    }


        fun deleteItems() {
            mItemsList.clear()
            notifyDataSetChanged()
        }

        fun deletetItem(position: Int) {
            mItemsList.removeAt(position)
            notifyItemRemoved(position)
            notifyDataSetChanged()
        }

        /**
         * Each new item is tagged with the given type, appended, and then the whole list is
         * deduplicated, so repeats already in the list are also dropped.
         */
        fun addMoreItems(items: List<Item>, type: String) {
            var position = mItemsList!!.size
            var count: Int = items.size
            var startingPosition = if (mItemsList!!.size != 0) {
                mItemsList!!.size
            } else {
                0
            }
            count = items.size
            for (i in 0 until count) {
                items[i].type = type
                mItemsList!!.add(items[i])
            }
            // Drop duplicates by id, keeping the first occurrence
            val uniqueIds: MutableSet<Int> = HashSet()
            val uniqueItems: MutableList<Item> =
                java.util.ArrayList<Item>()
            for (item in mItemsList!!) {
                if (uniqueIds.add(item.id)) {
                    uniqueItems.add(item)
                }
            }

            mItemsList!!.clear()
            mItemsList!!.addAll(uniqueItems)

            // With 3 unique rows and 2 new items where one repeats an id, the list ends at 4 and
            // the range (3, 1) is reported.
            this!!.notifyItemRangeInserted(startingPosition, mItemsList!!.size - startingPosition)
        }





    /**
     * Replaces the contents without tagging the type or removing duplicates, unlike addMoreItems.
     */
    fun setItems(items: List<Item>) {
        with(mItemsList) {
            clear()
            addAll(items)
        }
        notifyDataSetChanged()
    }

    }
