/*
 * Lists success stories, each with a title, two texts and a thumbnail loaded through Glide. Each
 * holder wires a whole-row click once at creation and reports the row view and adapter position.
 * setItems replaces the list and addMoreItems appends a page with a range insert.
 */
package com.draverel.itrainer.features.main.payment.successStories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemFullSuccessStoriesLayoutBinding
import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse

class SuccessStoriesAdapter<T>(
    private val mItemsList: ArrayList<SuccessStoriesResponse.Body.Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<SuccessStoriesAdapter.SuccessStoryViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuccessStoryViewHolder<T> {
        val binding: ItemFullSuccessStoriesLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_full_success_stories_layout, parent, false)
        return SuccessStoryViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: SuccessStoryViewHolder<T>, position: Int) {
        // All view filling lives in the holder's bind.
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view of the backing list.
     */
    val items: List<SuccessStoriesResponse.Body.Item> get() = mItemsList

    fun setItems(newItems: List<SuccessStoriesResponse.Body.Item>) {
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }

    fun addMoreItems(moreItems: List<SuccessStoriesResponse.Body.Item>) {
        val startIndex = mItemsList.size
        mItemsList.addAll(moreItems)
        // With 20 stories held and 10 added, rows 20 to 29 are announced, so the existing rows are
        // not redrawn.
        notifyItemRangeInserted(startIndex, moreItems.size)
    }

    class SuccessStoryViewHolder<T>(var itemBinding: ItemFullSuccessStoriesLayoutBinding,
                                    mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.root.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
        }

        fun bind(data: SuccessStoriesResponse.Body.Item) {
            // tvUserName shows the story title.
            itemBinding.tvUserName.text = data.title
            itemBinding.tvDescription.text = data.content
            itemBinding.tvDescription2.text = data.description
            // Glide loads into ivShape on each bind, replacing any request a recycled row left on
            // that view.
            Glide.with(itemView.context).load(data.thumbnail).into(itemBinding.ivShape)
        }
    }
}
