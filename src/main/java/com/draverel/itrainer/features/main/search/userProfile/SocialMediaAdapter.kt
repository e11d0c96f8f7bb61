/*
 * Binds a list of social-media account entries to RecyclerView rows. Each row shows the entry's
 * name, plus its icon loaded by Picasso when the default icon URL is not empty. Row clicks go to
 * the listener given at construction, along with the row's current adapter position. The adapter
 * keeps the ArrayList passed in as its backing list, and each mutating method edits that list and
 * then notifies the RecyclerView.
 */
package com.draverel.itrainer.features.main.search.userProfile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemSocialMdeiaAccountProfileBinding
import com.draverel.itrainer.models.SocialMediaResponse.Body
import com.squareup.picasso.Picasso

class SocialMediaAdapter<T>(
    private val mItemsList: ArrayList<Body>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<SocialMediaAdapter.SocialMediaViewHolder<T>>() {

    class SocialMediaViewHolder<T>(
        var itemBinding: ItemSocialMdeiaAccountProfileBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // adapterPosition is read when the click happens, not when the holder is created, so a
            // reused holder reports the position of the row it shows now.
            itemBinding.container.setOnClickListener { view -> mItemClickListener(view, adapterPosition) }
        }

        fun bind(social: Body) {
            // icon must be non-null, or the !! throws; an empty default URL skips the Picasso
            // load.
            if (social.icon!!.default.isNotEmpty()) {
                Picasso.get().load(social.icon!!.default).into(itemBinding.ivSocialMediaIcon)
            }
            itemBinding.tvLink.text = social.name
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialMediaViewHolder<T> {

        val itemBinding = DataBindingUtil.inflate<ItemSocialMdeiaAccountProfileBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_social_mdeia_account_profile,
            parent,
            false
        )

        return SocialMediaViewHolder<T>(
            itemBinding,
            mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: SocialMediaViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Exposes the backing list itself as a read-only List, so later edits made through this
     * adapter show through it.
     */
    val items: List<Body> get() = mItemsList
    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()

    }

    /**
     * position must lie in 0 until size, or removeAt throws; notifying only that index lets the
     * RecyclerView update a single row.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)

    }

    fun addMoreItems(
        items: List<Body>,
        type: String
    ) {
        // Insertion starts at the old size: with 3 rows and 2 new items, rows 3 and 4 are reported
        // as inserted.
        val itemCount = items.size
        var addingPosition = 0
        if (mItemsList.size != 0) {
            addingPosition = mItemsList.size
        }
        mItemsList.addAll(items)
        notifyItemRangeInserted(addingPosition, itemCount)
    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun setItem(item: Body) {
        mItemsList.add(item)
        notifyDataSetChanged()
    }
}
