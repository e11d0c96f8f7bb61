/*
 * Lists followers a diet can be shared with. Each row shows the name in two fields, an optional
 * picture loaded by Picasso, and either a send button or a done icon depending on the item's
 * shared flag. Items live in one mutable ArrayList held by reference: setItems replaces its
 * contents, addMoreItems appends a batch, and deleteItems empties it. Taps on the send button
 * reach the supplied callback with the view and the adapter position.
 */
package com.draverel.itrainer.features.main.diet.shareDiet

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

class ShareDietAdapter<T : Any?>(
    private val mItemsList: ArrayList<Item>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<ShareDietAdapter.ShareDietViewHolder<T>>() {

    class ShareDietViewHolder<T : Any?>(var itemBinding: ItemShareDietLayoutBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.tvFollow.setOnClickListener {
                // adapterPosition is read at tap time and is -1 (NO_POSITION) while the row is
                // being removed, so a callback that indexes the list with it must handle -1.
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(user: Item) {
            itemBinding.tvUsername.text = user.name
            itemBinding.tvHashTagName.text = user.name
            // An empty picture starts no load.
            if (user.picture.isNotEmpty()){
                Picasso.get().load(user.picture).into(itemBinding.ivUser)
            }

            // The button's colour, background and text are reset on every bind because holders are
            // reused, so each row starts as a send button before the shared check below.
            itemBinding.tvFollow.setTextColor(Color.parseColor("#FFFFFF"))
            itemBinding.tvFollow.setBackgroundResource(R.drawable.shape_primary_corner)
            itemBinding.tvFollow.text = itemView.context.getString(R.string.send)

            // A shared row hides the button with GONE, so it offers no further tap.
            if (user.shared){
                itemBinding.tvFollow.visibility = View.GONE
                itemBinding.ivDone.visibility = View.VISIBLE
            }else{
                itemBinding.ivDone.visibility = View.GONE
                itemBinding.tvFollow.visibility = View.VISIBLE
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ShareDietViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemShareDietLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_share_diet_layout,
            parent,
            false
        )
        return ShareDietViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: ShareDietViewHolder<T>, position: Int) {
        val item = mItemsList.get(position)
        holder.bind(item)

    }

    override fun getItemCount() = mItemsList.size

    val items: List<Item> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }




    fun addMoreItems(items: List<Item>) {
        val size = items.size
        // Both branches yield the old size. For example, 5 rows plus 3 new ones announces 3
        // insertions at index 5, and the existing rows are not rebound.
        val insertIndex = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(insertIndex, size)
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


}
