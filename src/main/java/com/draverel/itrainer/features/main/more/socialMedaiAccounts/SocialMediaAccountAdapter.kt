/*
 * Lists social media accounts in a RecyclerView. Each row shows the account name, an icon loaded
 * with Glide, and a details label that reads add or update depending on whether the account has a
 * value. Tapping the label passes the view and the row's current position to the caller's
 * listener. Callers update entries by id, which rewrites the name and value and sets the visible
 * flag, or they remove, append or replace entries. Each of these changes then notifies the
 * RecyclerView.
 */
package com.draverel.itrainer.features.main.more.socialMedaiAccounts

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemConnectedAccountBinding
import com.draverel.itrainer.models.SocialMediaResponse.Body

class SocialMediaAccountAdapter<T>(
    private val mItemsList: ArrayList<Body>,

    private val mItemClickListener:  (View, Int) -> Unit) :
    RecyclerView.Adapter<SocialMediaAccountAdapter.SocialMediaAccountViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialMediaAccountViewHolder<T> {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemConnectedAccountBinding = DataBindingUtil.inflate(
            inflater, R.layout.item_connected_account, parent, false
        )
        return SocialMediaAccountViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: SocialMediaAccountViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)

    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    class SocialMediaAccountViewHolder<T>( var itemBinding: ItemConnectedAccountBinding,
                                           mItemClickListener:  (View, Int) -> Unit

    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

            /**
             * The listener is attached once per holder rather than on every bind. adapterPosition
             * is read at click time, so it gives the row's current position, or NO_POSITION (-1)
             * once the row has been removed.
             */
            init {
                itemBinding.tvSocialDetails.setOnClickListener {
                     mItemClickListener.invoke(it,adapterPosition)
                }
            }

        fun bind(socailMediaAccount: Body) {

            itemBinding.tvSocialName.text=socailMediaAccount.name

            // The else branch cancels any pending Glide load and clears the image, so that a
            // recycled holder does not show the previous row's icon.
            if (socailMediaAccount.icon!=null)
            Glide.with(
                itemView.context
            )
                .load(
                    socailMediaAccount?.icon?.default
                )
                .into(itemBinding.ivSocial)
            else {
                Glide.with(itemView.context).clear(itemBinding.ivSocial)
                itemBinding.ivSocial.setImageDrawable(null)
            }

            // A null or empty value means no profile is linked yet, so the label offers to add
            // one. Otherwise it offers to update the profile.
            if (socailMediaAccount.value.isNullOrEmpty()){
                itemBinding.tvSocialDetails.text=itemView.context.getString(R.string.addProfile)
            }else{
                itemBinding.tvSocialDetails.text=itemView.context.getString(R.string.updateProfile)

            }

        }
    }

    val items: List<Body> get() {
        return mItemsList
    }

    /**
     * Every entry whose id matches is updated, not just the first one. A full refresh follows
     * because the changed positions are not tracked.
     */
    fun setItemChecked(
        id: String,
        name: String,
        value: String
    ) {

        for (i in 0 until mItemsList.size) {

            if (mItemsList.get(i).id==id) {
                mItemsList.get(i).visible=true
                mItemsList.get(i).name=name
                mItemsList.get(i).id=id
                mItemsList.get(i).value=value
            }

        }
        notifyDataSetChanged()
    }
    /**
     * Flips visible, so true becomes false and false becomes true. Name and value are still
     * overwritten with the given arguments.
     */
    fun setItemToggle(
        id: String,
        name: String,
        value: String
    ) {

        for (i in 0 until mItemsList.size) {

            if (mItemsList.get(i).id==id) {
                Log.e("visible333",mItemsList.get(i).visible.toString())

                mItemsList.get(i).visible=!mItemsList.get(i).visible
                mItemsList.get(i).name=name
                mItemsList.get(i).id=id
                mItemsList.get(i).value=value
            }

        }
        notifyDataSetChanged()
    }
    /**
     * Matching entries end with visible set to false whatever state they had before, unlike the
     * toggle above.
     */
    fun setItemToggleDelete(
        id: String,
        name: String,
        value: String
    ) {

        for (i in 0 until mItemsList.size) {

            if (mItemsList.get(i).id==id) {
                mItemsList.get(i).visible=false
                mItemsList.get(i).name=name
                mItemsList.get(i).id=id
                mItemsList.get(i).value=value
            }

        }
        notifyDataSetChanged()
    }
    /**
     * position must be in the range 0 until size, or removeAt throws IndexOutOfBoundsException.
     */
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
     * New entries go after the existing ones. With 4 items and 2 added, the range notified starts
     * at position 4 with a count of 2.
     */
    fun addMoreItems(items: List<Body>) {
        val insertedCount = items.size
        val firstElementInPageIndex = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(firstElementInPageIndex, insertedCount)
    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }
}
