/*
 * Turns a list of IntroItem into pages for a RecyclerView-backed pager: onCreateViewHolder
 * inflates each page's binding, bind fills it, and taps go to the supplied listener with the
 * holder's position. The adapter changes the list it was given in place, and each change triggers
 * a full notifyDataSetChanged.
 */
package com.draverel.itrainer.features.authentication.intro

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ViewInroListItemBinding
import com.draverel.itrainer.models.IntroItem

class IntroViewPagerAdapter(
    private val mItemsList: ArrayList<IntroItem>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<IntroViewPagerAdapter.IntroItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): IntroItemViewHolder {
        val itemView = DataBindingUtil.inflate<ViewInroListItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.view_inro_list_item,
            parent,
            false
        )
        return IntroItemViewHolder(itemView, mItemClickListener)
    }

    override fun onBindViewHolder(
        holder: IntroItemViewHolder,
        position: Int
    ) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    /**
     * Exposes the backing list itself, not a copy, so later setItems or clearItems calls change
     * what a held reference sees.
     */
    val items: List<IntroItem>
        get() = mItemsList

    fun clearItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun setItems(items: List<IntroItem>) {
        // Copying before clear matters when items is this adapter's own list, for example from the
        // items property: clearing first would empty the source and leave zero pages.
        val newItems = ArrayList(items)
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }


    class IntroItemViewHolder(
        var itemBinding: ViewInroListItemBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.root.setOnClickListener {
                // adapterPosition is read at tap time, so it follows moves after binding; during
                // layout changes it can be RecyclerView.NO_POSITION.
                mItemClickListener(it, adapterPosition)
            }

        }


        fun bind(
            item: IntroItem
        ) {
            with(itemBinding) {
                ivIntro.setImageResource(item.image)
                tvDetails.text = item.details
                tvHeader.animateText(item.header)
            }
        }
    }
}
