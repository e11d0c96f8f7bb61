/*
 * Shows user search results in a RecyclerView, each row with a name, a Glide-loaded avatar and a
 * follow-status button. The adapter keeps the list it is given and changes it in place, pairing
 * each change with the matching RecyclerView notification so the rows stay in step. Each view
 * holder sends clicks on the button and on the whole row to one shared callback, passing the row's
 * adapter position. The caller decides what a click does. bind picks the button's label, colours
 * and icon from the user's social flags.
 */
package com.draverel.itrainer.features.main.search.community.socialMediaUsers

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemUserSearchBinding
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse.Body

/**
 * mItemsList is the caller's own list object, and items returns that same object, so edits made
 * elsewhere change the rows without any notify call.
 */
class TwitterUsersAdapter<T> (private val mItemsList: java.util.ArrayList<Body>,
                           private val mItemClickListener: (view: View, position: Int) -> Unit)
    : RecyclerView.Adapter<TwitterUsersAdapter.TwitterUsersViewHolder<T>>() {


    var type = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TwitterUsersViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemUserSearchBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_user_search, parent, false
        )
        // Every holder gets the same click callback and learns nothing about its item except its
        // position.
        return TwitterUsersViewHolder(binding, mItemClickListener)

    }


    override fun onBindViewHolder(holder: TwitterUsersViewHolder<T>, position: Int) {
        // Rows are bound by position and holders are reused, so bind must reset every view it
        // touches; it does this for the image, the progress view and the button.
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Body> get() {
        return mItemsList
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }


    /**
     * position must be in 0 until size, or removeAt throws IndexOutOfBoundsException.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    /**
     * Appends after the current end: with 10 rows and 5 new items, rows 10 to 14 are reported as
     * inserted and the first 10 are left alone.
     */
    fun addMoreItems(items: List<Body>) {
        val start = mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(
            start,
            items.size
        )
    }

    /**
     * Replaces the contents in place, so the list object the caller passed in stays shared.
     */
    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun ToogleFollow(position: Int) {
    }


    class TwitterUsersViewHolder<T>(itemBinding: ItemUserSearchBinding,mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemUserSearchBinding

        init {
            this.itemBinding = itemBinding
            // adapterPosition is read when the click happens, not at bind time, so it follows
            // later inserts and removals.
            itemBinding.tvFollow.setOnClickListener { view: View? -> mItemClickListener.invoke(view!!,adapterPosition) }
            this.itemBinding.container.setOnClickListener { view: View? -> mItemClickListener.invoke(view!!,adapterPosition) }
        }

        fun bind(user: Body) {
            itemBinding.tvUsername.text = user.user.name
            // With an empty picture no request is made; the image is cleared and the progress view
            // hidden.
            if (user.user.picture.isNotEmpty()) {
                // The progress view is shown before the request, and both listener callbacks hide
                // it, so it clears on success and on failure.
                itemBinding.progressImageSlider.visibility = View.VISIBLE
                Glide.with(itemView.context).load(user.user.picture).listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable?>,
                        isFirstResource: Boolean
                    ): Boolean {
                        itemBinding.progressImageSlider.visibility = View.GONE
                        // Returning false lets Glide go on with its own handling of the target,
                        // just as in onResourceReady below.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable?>,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        itemBinding.progressImageSlider.visibility = View.GONE
                        return false
                    }
                }).into(itemBinding.ivUser)
            } else {
                Glide.with(itemView.context).clear(itemBinding.ivUser)
                itemBinding.progressImageSlider.visibility = View.GONE
            }
            // Clears any leading icon left on a reused row; only the plain follow state sets one
            // again.
            itemBinding.tvFollow.setCompoundDrawables(null, null, null, null)
            // Without social data the row offers an invite instead of a follow state.
            if (user.user.social == null){
                itemBinding.tvFollow.text = itemView.context.getString(R.string.invite)
                itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner_10)

            }else{
                // The checks run in priority order: already following comes before a pending
                // request, which comes before the other user following back. The plain follow
                // button appears only when all three are false.
                if (user.user.social?.follow_him!!){
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_light_corner_color_light_primary)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.following)
                }else if (user.user.social?.pending_follow!!) {
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#ec008c"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_purple)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.pending)
                }else if (user.user.social?.follow_me!!){
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#3232FF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_corner_color_light_primary_stroke_primary)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.followBack)
                }else{
                    itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
                    itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner_10)
                    // setCompoundDrawablesWithIntrinsicBounds sizes the icon from its own
                    // intrinsic bounds.
                    val img = itemView.context.resources.getDrawable(R.drawable.ic_add_user)
                    itemBinding.tvFollow.setCompoundDrawablesWithIntrinsicBounds(img,null,null,null)
                    itemBinding.tvFollow.text = itemView.context.getString(R.string.follow)
                }

            }

        }

    }
}
