/*
 * Shows the viewers of a story in a RecyclerView, one row per Item with the user's picture, name
 * and reaction icon. The adapter keeps the list the caller passed in and changes it in place. Each
 * mutator edits that list and then sends a change notification, so the view stays in step with it.
 * Each holder sends container clicks to the shared listener, and bind fills a row from one Item.
 */
package com.draverel.itrainer.features.main.stories.viewersStories

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemViewerStoryLayoutBinding
import com.draverel.itrainer.models.ViewerStoryResponse.Item
import com.squareup.picasso.Picasso

/**
 * mItemsList is the caller's own list, so changes show on both sides. Edits made outside these
 * methods send no notification.
 */
class ViewerStoryAdapter <T>(

    private val mItemsList: ArrayList<Item>,

    private val mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.Adapter<ViewerStoryAdapter.ViewerStoryViewHolder<T>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): ViewerStoryViewHolder<T> {
        val inflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemViewerStoryLayoutBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.item_viewer_story_layout,
            parent,
            false
        )


        // Every holder gets the same listener, so one callback serves all rows.
        return ViewerStoryViewHolder<T>(itemBinding, mItemClickListener)
    }


    override fun onBindViewHolder(holder: ViewerStoryViewHolder<T>, position: Int) {

        holder.bind(mItemsList[position])


    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the live backing list, not a snapshot.
     */
    val items: List<Item> get() {
        return mItemsList
    }

    fun setItemsCancel(items: List<Item>) {

        for (x in items.indices) {
        }
        notifyDataSetChanged()
    }

    /**
     * position must be in 0 until size, or removeAt throws.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position);
        notifyItemRemoved(position);
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear();
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Item>) {

        // New rows start right after the old end. With 10 rows and 5 new items, the inserted range
        // is start 10, count 5.
        val checkCurrentItemCount =
            if (mItemsList.size != 0) mItemsList.size else 0
        var checkNewItemCount = items.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(
            checkCurrentItemCount,
            checkNewItemCount
        )

    }

    /**
     * Replaces the contents in place, so the caller's list reference stays the same.
     */
    fun setItems(items: List<Item>) {
       mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


    class ViewerStoryViewHolder<T>(
        var itemBinding: ItemViewerStoryLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {


        init {
            // adapterPosition is read at click time, so a recycled holder reports the row it now
            // shows. It is -1 (NO_POSITION) once the holder is no longer bound.
            itemBinding.container.setOnClickListener { view ->
                mItemClickListener(view, adapterPosition)
            }



        }


        fun bind(viewerUser: Item) {
             // An empty picture string cancels any pending load into this reused ImageView and
             // clears it, so a previous user's picture doesn't stay.
             if (viewerUser.user.picture.length>0)
                 Picasso.get().load(viewerUser.user.picture).into(itemBinding.ivUser)
             else {
                 Picasso.get().cancelRequest(itemBinding.ivUser)
                 itemBinding.ivUser.setImageDrawable(null)
             }

            itemBinding.tvUserName.text = viewerUser.user.name


                   // Each listed reaction shows its drawable, and an empty string hides the icon.
                   // Any other value leaves ivReact with the visibility and image this holder had
                   // last.
                   when(viewerUser.react){
                       "flower"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_flower)

                       }
                       "like"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_react_come_up)


                       }
                       "love"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_love_emoij)


                       }
                       "angry"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_angry_emoij)


                       }

                       "haha"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_haha)


                       }
                      "sad"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_cry_emoij)


                       }
                      "wow"->{
                           itemBinding.ivReact.visibility=View.VISIBLE
                           itemBinding.ivReact.setImageResource(R.drawable.ic_wow_emoij)


                       }
                        ""->{
                           itemBinding.ivReact.visibility=View.GONE
                         }
                   }






        }


    }

}
