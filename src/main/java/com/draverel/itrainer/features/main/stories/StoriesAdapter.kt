/*
 * A RecyclerView adapter with one row per Story, drawn one way for the signed-in user's entry and
 * another way for everyone else. It keeps the caller's list and changes it in place through its
 * delete, add and set methods. Each of those methods sends the matching notify call. Clicks on two
 * views reach the callback along with the holder's adapter position. bind picks the layout and a
 * preview image by a fallback order, and onBindViewHolder then places a loader over row 0 when
 * showLoader is set.
 */
package com.draverel.itrainer.features.main.stories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemStoryLayoutBinding
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * The caller's ArrayList is stored by reference, so the caller and the adapter see each other's
 * changes. Changes made outside this class need their own notify call.
 */
class StoriesAdapter<T>(private val mItemsList: ArrayList<Story>, private val mItemClickListener: (View, Int) -> Unit) : RecyclerView.Adapter<StoriesAdapter.StoriesViewHolder<T>>() {

    /**
     * Only read when row 0 is bound, so a change shows up only after that row is bound again.
     */
    var showLoader = false

    class StoriesViewHolder<T>(var itemBinding: ItemStoryLayoutBinding, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // adapterPosition is read at click time. It can be RecyclerView.NO_POSITION (-1) while
            // a removal is pending.
            this.itemBinding.ivAddStory.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
            this.itemBinding.container.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
        }

        fun bind(story: Story) {

            itemBinding.tvUsername.text = story.name
            itemBinding.tvNumOfStoreis.text = story.stories.size.toString()

            val userData = SharedPrefManager.getUserData(itemView.context)
            // Needs stored user data whose id is a Double, or the cast throws. For example, 42.0
            // becomes 42 and is compared with story.id.
            val id = (userData?.id as Double).toInt()
            val userId = story.id

            if (id == userId) {
                itemBinding.clUser.visibility = View.GONE
                itemBinding.clMe.visibility = View.VISIBLE
                itemBinding.shapeUserImage.visibility = View.GONE

                if (story.picture.isNotEmpty()) {
                    Glide.with(itemView.context).load(story.picture).into(itemBinding.ivUser)
                }

                if (story.stories.isNotEmpty()) {
                    // Preview order: the first story's file if it is an image, else its thumbnail,
                    // else the profile picture. If none apply, ivMyPic keeps whatever image it
                    // already had.
                    if (story.stories[0].type == "image") {
                        Glide.with(itemView.context).load(story.stories[0].file).into(itemBinding.ivMyPic)
                    } else if (story.stories[0].thumbnail.isNotEmpty()) {
                        Glide.with(itemView.context).load(story.stories[0].thumbnail).into(itemBinding.ivMyPic)
                    } else if (story.picture.isNotEmpty()) {
                        Glide.with(itemView.context).load(story.picture).into(itemBinding.ivMyPic)
                    }
                } else {
                    Glide.with(itemView.context).load(story.picture).into(itemBinding.ivMyPic)
                }

            } else {
                itemBinding.clUser.visibility = View.VISIBLE
                itemBinding.clMe.visibility = View.GONE
                itemBinding.shapeUserImage.visibility = View.VISIBLE

                // The ring colour comes from the last story's viewed flag: grey if viewed, blue if
                // not. With no stories, the background is left as it was.
                if (story.stories.isNotEmpty())
                    if (story.stories[story.stories.size - 1].viewed)
                        itemBinding.relativeUserImage.setBackgroundResource(R.drawable.shape_border_grey_light_corner)
                    else
                        itemBinding.relativeUserImage.setBackgroundResource(R.drawable.shape_border_blue_light_corner)

                if (story.picture.isNotEmpty()) {
                    Glide.with(itemView.context).load(story.picture).into(itemBinding.ivUser)
                } else {
                    // Clearing stops a recycled row from showing the previous user's picture.
                    Glide.with(itemView.context).clear(itemBinding.ivUser)
                }

                if (story.stories.isNotEmpty()) {

                    if (story.stories[0].type == "image") {
                        Glide.with(itemView.context).load(story.stories[0].file).into(itemBinding.ivPic)
                    }
                    else if (story.stories[0].type == "other") {
                        Glide.with(itemView.context).load(story.picture).into(itemBinding.ivPic)
                    }
                    else if (story.stories[0].thumbnail.isNotEmpty()) {
                        Glide.with(itemView.context).load(story.stories[0].thumbnail).into(itemBinding.ivPic)
                    }
                    else if (story.picture.isNotEmpty()) {
                        Glide.with(itemView.context).load(story.picture).into(itemBinding.ivPic)
                    }
                } else {
                    Glide.with(itemView.context).load(story.picture).into(itemBinding.ivPic)
                }
            }

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoriesViewHolder<T> {
        return StoriesViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_story_layout, parent, false
            ), mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: StoriesViewHolder<T>, position: Int) {

        holder.bind(mItemsList[position])

        // Rows other than 0 never have progressBarStory or ivUser visibility changed here.
        if (position == 0) {
            if (showLoader) {
                holder.itemBinding.progressBarStory.visibility = View.VISIBLE
                holder.itemBinding.ivUser.visibility = View.GONE
            } else {
                holder.itemBinding.progressBarStory.visibility = View.GONE
                holder.itemBinding.ivUser.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int = this.mItemsList.size

    /**
     * A read-only view of the same backing list, so it reflects later changes.
     */
    val items: List<Story> get() {
        return mItemsList
    }

    /**
     * An invalid position makes removeAt throw. After that, the whole list is rebound.
     */
    fun deletetItem(position: Int) {
        this.mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        this.mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Story>) {
        // origin is always the current size. For example, with 5 rows and 3 new items, rows 5 to 7
        // are reported as inserted.
        val origin = if (mItemsList.size != 0) mItemsList.size else 0
        this.mItemsList.addAll(items)
        notifyItemRangeInserted(origin, items.size)
    }

    /**
     * If items is the backing list itself, such as the items property, clear() empties it first
     * and the adapter ends up empty.
     */
    fun setItems(items: List<Story>) {
        this.mItemsList.clear()
        this.mItemsList.addAll(items)
        notifyDataSetChanged()
    }
}
