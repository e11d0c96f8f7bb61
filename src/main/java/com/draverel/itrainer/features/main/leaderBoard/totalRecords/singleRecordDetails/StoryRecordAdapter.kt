/*
 * Displays story pictures in a RecyclerView, one item layout per story, and lets callers change
 * the list it shows. The adapter keeps a reference to the caller's ArrayList and changes it in
 * place. Each view holder sends taps on its container to the shared click callback with the row's
 * position. bind hides the story-count, username and user-image views and loads one picture, from
 * file or thumbnail depending on the story type.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords.singleRecordDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemStoryLayoutBinding
import com.draverel.itrainer.models.StoriesResponse.StoryX

/**
 * mItemsList is the caller's own list object, and the change methods below modify it directly.
 */
class StoryRecordAdapter<T> constructor(
    private val mItemsList: ArrayList<StoryX>,
    private val mItemClickListener: (view: View, position: Int) -> Unit) :
    RecyclerView.Adapter<StoryRecordAdapter.StoryRecordViewHolder<T>>() {


    class StoryRecordViewHolder<T>(
        var itemBinding: ItemStoryLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit)
        : RecyclerView.ViewHolder(itemBinding.root) {
        init {

            itemBinding.container.setOnClickListener {
                // adapterPosition is read when the tap happens, so it reflects any rows inserted
                // or removed since binding.
                mItemClickListener.invoke(it, this.adapterPosition)
            }

        }
        fun bind(story: StoryX) {


            // These three views are hidden on every bind, so in this list only the picture shows.
            itemBinding.tvNumOfStoreis.visibility = View.GONE
            itemBinding.tvUsername.visibility = View.GONE
            itemBinding.relativeUserImage.visibility = View.GONE

            // The match is exact and case-sensitive, so any other type value takes the thumbnail
            // branch.
            if (story.type == "image"){

                Glide.with(itemView.context)
                    .load(story.file)
                    .into(itemBinding.ivPic)

            }else {

                Glide.with(itemView.context)
                    .load(story.thumbnail)
                    .into(itemBinding.ivPic)            }
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoryRecordViewHolder<T> {
        val binding: ItemStoryLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_story_layout,
                parent,
                false
        )

        return StoryRecordViewHolder(binding, mItemClickListener)

    }

    /**
     * The position indexes straight into mItemsList.
     */
    override fun onBindViewHolder(holder: StoryRecordViewHolder<T>, position: Int) = holder.bind(mItemsList[position])

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Gives out the backing list itself, and changes through it are not reported to the
     * RecyclerView.
     */
    val items: MutableList<StoryX> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)

        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    /**
     * The start index equals the old size: with 4 stories and 3 added, the range starts at 4 with
     * count 3.
     */
    fun addMoreItems(items: List<StoryX>) {
        val size = items.size
        val index = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(index, size)
    }

    fun setItems(items: List<StoryX>) {

        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * New stories go to the top, moving the rest down by one.
     */
    fun addItem(item: StoryX) {
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }


}
