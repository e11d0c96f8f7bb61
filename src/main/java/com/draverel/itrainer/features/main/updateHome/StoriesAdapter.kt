/*
 * Shows user stories in a RecyclerView, where the cell at position 0 becomes the current user's
 * add-story cell and every other cell shows one Story with a border that reflects its state. The
 * adapter works on the mutable list it is given, and deleting, clearing, appending and replacing
 * all go through its methods, which notify RecyclerView. The showLoader flag is read only while
 * position 0 is bound, so a caller must set it and then notify that item or the whole set before
 * the spinner appears or goes away. Taps on the add icon, the add-story cell or a story cell all
 * reach one callback with the tapped view and the position.
 */
package com.draverel.itrainer.features.main.updateHome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemStoryHomeLayoutBinding
import com.draverel.itrainer.models.StoriesResponse.Story
import com.draverel.itrainer.utils.SharedPrefManager

class StoriesAdapter(private val mItemsList: ArrayList<Story>,private val mItemClickListener: (View, Int) -> Unit) :
    RecyclerView.Adapter<StoriesAdapter.StoriesViewHolder>() {
    /**
     * When true, the first cell shows its progress bar in place of the user's own story frame;
     * setting the flag redraws nothing by itself.
     */
    var showLoader = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StoriesViewHolder {
        val binding: ItemStoryHomeLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_story_home_layout, parent, false
        )
        return StoriesViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: StoriesViewHolder, position: Int) {
        // bind still runs for position 0, so that item's Story is bound even though its container
        // is hidden below; both visibility branches are set on every bind because holders are
        // reused across positions.
        holder.bind(mItemsList[position])
        // The first item is the "add my story" cell
        if (position == 0){
            holder.itemBinding.relativeAddMyStory.visibility = View.VISIBLE
            holder.itemBinding.container.visibility = View.GONE
            if (showLoader){
                holder.itemBinding.progressBarStory.visibility = View.VISIBLE
                holder.itemBinding.frameMyStory.visibility = View.GONE
            }else{
                holder.itemBinding.progressBarStory.visibility = View.GONE
                holder.itemBinding.frameMyStory.visibility = View.VISIBLE
            }
        }else{
            holder.itemBinding.relativeAddMyStory.visibility = View.GONE
            holder.itemBinding.container.visibility = View.VISIBLE
        }
    }

    override fun getItemCount(): Int = mItemsList.size

    val items: List<Story>
        get() = mItemsList

    fun deletetItem(position: Int) {
        this.mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun clearItems(){
        this.mItemsList.clear()
        notifyDataSetChanged()
    }
    fun addMoreItems(items: List<Story>) {
        val changedCount = items.size
        // Both branches give the old size: 4 stories plus 3 new ones are reported as 3 inserts
        // starting at position 4.
        val insertedPosition = if (this.mItemsList.size != 0) this.mItemsList.size else 0
        this.mItemsList.addAll(items)
        this.notifyItemRangeInserted(insertedPosition, changedCount)
    }
    fun setItems(items: List<Story>) {
        this.mItemsList.clear()
        this.mItemsList.addAll(items)
        this.notifyDataSetChanged()
    }

    class StoriesViewHolder(var itemBinding: ItemStoryHomeLayoutBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.ivAddStory.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.relativeAddMyStory.setOnClickListener {
                mItemClickListener(it, adapterPosition) }
            itemBinding.container.setOnClickListener { mItemClickListener(it, adapterPosition) }
        }
        fun bind(story: Story){
            itemBinding.tvUsername.text = story.name
            // An empty picture clears any request on the image view, so a recycled holder does not
            // keep showing the previous story's picture.
            if (story.picture.length>0)
            Glide.with(itemView.context).load(story.picture).apply(RequestOptions().override(600,600)).into(itemBinding.ivStory)
            else
            Glide.with(itemView.context).clear(itemBinding.ivStory)
            // getUserData must return non-null here, or the !! throws; the user's own picture is
            // loaded into the add-story cell's image.
            if (SharedPrefManager.getUserData(itemView.context)!!.picture.length>0)
            Glide.with(itemView.context).load(SharedPrefManager.getUserData(itemView.context)!!.picture).into(itemBinding.ivMyPic)
            if (SharedPrefManager.getUserData(itemView.context)?.id != null)
            // The stored id is normalized through its string form before the comparison: a numeric
            // 42.0 becomes "42.0", then 42.0, then 42, which is compared with the story's id.
            if (SharedPrefManager.getUserData(itemView.context)?.id.toString().toDouble().toInt() == story.id){
                // On the user's own story, a blue border means the user has stories and a grey
                // border means none.
                if (story.stories.isNotEmpty()) {
                    itemBinding.containerMyStory.setBackgroundResource(R.drawable.shape_border_blue_light_corner)
                } else {
                    itemBinding.containerMyStory.setBackgroundResource(R.drawable.shape_border_grey_light_corner)
                }
            }
            // The border is reset first because holders are recycled, so a story with no entries
            // ends up with no border.
            itemBinding.relativeContainer.setBackgroundResource(0)
            if (story.stories.isNotEmpty()){
                // Only the newest entry, the last in the list, decides the border: grey once it
                // has been viewed, blue while it is unseen.
                if (story.stories[story.stories.size -1].viewed){
                    itemBinding.relativeContainer.setBackgroundResource(R.drawable.shape_border_grey_light_corner)
                } else {
                    itemBinding.relativeContainer.setBackgroundResource(R.drawable.shape_border_blue_light_corner)
                }
            }
            // A live workout overrides the viewed-state border with red and shows the live label;
            // a live object whose workout is null throws at the !!.
            if (story.live != null) {
                if (story.live?.workout!!) {
                    itemBinding.relativeContainer.setBackgroundResource(R.drawable.shape_border_red_light_corner)
                    itemBinding.tvLiveStatus.visibility = View.VISIBLE
                }else{
                    itemBinding.tvLiveStatus.visibility = View.GONE
                }
            }else{
                itemBinding.tvLiveStatus.visibility = View.GONE
            }
        }
    }
}
