/*
 * Shows a list of image URLs in a RecyclerView, loading each URL into its row with Picasso and
 * passing row taps to a callback along with the tapped position. The adapter edits the list it was
 * given in place. Each editing method changes that list and then notifies RecyclerView so the rows
 * are redrawn.
 */
package com.draverel.itrainer.features.main.more.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemInbodyImagesLayoutBinding
import com.squareup.picasso.Picasso

import java.util.ArrayList

/**
 * The caller's ArrayList is used directly as the backing list, so the caller sees every removal
 * and addition.
 */
class InbodyImagesAdapter<T : Any>(
    private val mItemsList: ArrayList<String>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<InbodyImagesAdapter.ImagesViewHolder<T>>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ImagesViewHolder<T> {
        val itemBinding: ItemInbodyImagesLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_inbody_images_layout,
            parent,
            false
        )

        return ImagesViewHolder(itemBinding, mItemClickListener)
    }


    override fun onBindViewHolder(holder: ImagesViewHolder<T>, position: Int) {

        holder.bind(mItemsList[position])
    }


    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * This is the same backing list typed as read-only, not a copy, so it reflects later edits.
     */
    val items: List<String> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<String>) {
        // New rows start at the old end of the list. For example, with 3 existing URLs and 2 new
        // ones, positions 3 and 4 are reported as inserted.
        val startPos = if (mItemsList.size != 0) mItemsList.size else 0

        mItemsList.addAll(items)
        notifyItemRangeInserted(startPos, items.size)
    }

    fun setItems(items: List<String>) {
        mItemsList.clear()

        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    class ImagesViewHolder<out T : Any>(
        var itemBinding: ItemInbodyImagesLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.container.setOnClickListener {
                // adapterPosition is read at tap time, so it is the row's current index after any
                // removals. It is RecyclerView.NO_POSITION (-1) while the row is being removed.
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(image: String) {
            Picasso.get().load(image).into(itemBinding.ivInBody)

        }
    }
}
