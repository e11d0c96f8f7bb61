/*
 * Lists recently searched users in swipeable RecyclerView rows, each with a name, a picture and a
 * follow button. Each holder sets its click listeners once, when it is created, on the delete
 * area, the follow button and the whole row. All three go to one callback with the clicked view
 * and the holder's position, so the caller tells actions apart by the view. Binding fills the row
 * from the item and picks the swipe drag edge from the app language. The caller's ArrayList is
 * changed in place.
 */
package com.draverel.itrainer.features.main.search

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemRecentUserSearchBinding
import com.draverel.itrainer.models.FollowersResponse.Item
import com.draverel.itrainer.utils.Helper.getLocalization

class RecentUsersAdapter<T> (
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<RecentUsersAdapter.RecentUsersViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentUsersViewHolder<T> {
        val binding : ItemRecentUserSearchBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_recent_user_search, parent, false)
        return RecentUsersViewHolder(binding, mItemClickListener)
    }


    class RecentUsersViewHolder<T> constructor(itemBinding: ItemRecentUserSearchBinding, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding : ItemRecentUserSearchBinding

        init {
            this.itemBinding = itemBinding
            // adapterPosition is read at click time, so rows shifted by removals report their
            // current index. It is RecyclerView.NO_POSITION when the holder has no current
            // position.
            itemBinding.relativeeDelete.setOnClickListener{mItemClickListener.invoke(it, adapterPosition)}
            itemBinding.tvFollow.setOnClickListener{mItemClickListener.invoke(it, adapterPosition)}
            itemBinding.container.setOnClickListener{mItemClickListener.invoke(it, adapterPosition)}

        }

        fun bind(user: Item) {
            itemBinding.tvUsername.text = user.name
            // An empty picture clears the Glide target, so a recycled row does not keep the
            // previous user's photo. Both caches are bypassed, so every bind loads the picture
            // again.
            if(user.picture.length > 0)
            Glide.with(itemView.context)
                .load(user.picture)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(itemBinding.ivUser)
            else
                Glide.with(itemView.context).clear(itemBinding.ivUser)

            // social and both of its flags must be non-null here, or !! throws. Following takes
            // priority over pending, and only the plain follow state uses the bordered background.
            if(user.social?.follow_him!!){
                itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_primary)
                itemBinding.tvFollow.text = itemView.context.getString(R.string.following)
            }else{
                if(user.social?.pending_follow!!){
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_primary)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.pending)
                }else{
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_border_blue_corner)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.follow)
                }

            }

        }
    }

    override fun onBindViewHolder(holder: RecentUsersViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
        // Any language other than "en" gets the other drag edge value.
        if(getLocalization(holder.itemView.context) == "en") {
            holder.itemBinding.swipe.setDragEdge(2)
        } else {
            holder.itemBinding.swipe.setDragEdge(1)
        }
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }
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
    }
    fun addMoreItems(items: List<Item>, type: String) {
        // pos equals the old size either way. Each new item has the given type stamped on it
        // before it is appended, which also changes the caller's objects.
        val pos = if (mItemsList.size == 0) 0 else mItemsList.size
        for (entry in items.indices) {
            items[entry].type = type
            mItemsList.add(items[entry])
        }
        notifyItemRangeInserted(pos, items.size)
    }

    fun setItems(items: List<Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

}
