/*
 * Shows tool entries in a RecyclerView, binding each row's name and a background that reflects the
 * tool's selected flag. The adapter holds one mutable list, and its mutating methods change that
 * list and then notify the RecyclerView so rows rebind. A tap on a row's container is handed to
 * the caller's lambda with the tapped view and the holder's adapter position, so the caller
 * decides what a tap means.
 */
package com.draverel.itrainer.features.authentication.chooseTools

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemToolsLayoutBinding
import com.draverel.itrainer.models.ToolsResponse.Body

/**
 * The list passed in is kept as the same instance, so changes the caller makes to it directly are
 * not reported to the RecyclerView.
 */
class ToolsAdapter<T>(private val mItemsList: ArrayList<Body>, private val mItemClickListener: (View, Int) -> Unit)  : RecyclerView.Adapter<ToolsAdapter.ToolsViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolsViewHolder<T> {
        return ToolsViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_tools_layout, parent, false
            ), mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: ToolsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    class ToolsViewHolder<T>(var itemBinding: ItemToolsLayoutBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.container.setOnClickListener {
                // adapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed or laid out, and the listener receives that value unchanged.
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(tool: Body) {
            itemBinding.tvToolName.text = tool.name
            // Both branches set a background, so a recycled holder never keeps the look of the
            // item it showed before.
            if (tool.selected){
                itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_primary)
            }else{
                itemBinding.container.setBackgroundResource(R.drawable.shape_light_black)
            }
        }
    }


    /**
     * Returns the backing list itself as a read-only type, so later changes through this adapter
     * show through it.
     */
    val items: List<Body> get() {

        return mItemsList
    }


    fun deletetItem(position: Int)  {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<Body>) {

        val count = items.size
        // The start is the old size, so 3 existing items plus 2 new ones gives
        // notifyItemRangeInserted(3, 2).
        val startPosition:Int = if(mItemsList.size!=0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, count)
    }

    fun setItems(items: List<Body>) {

        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    /**
     * Compares every item with every id, and marks each match as selected. Flags are only set to
     * true here, never cleared.
     */
    fun setItemsSelected(selectedIds: List<Int>) {

        for (i in 0 until mItemsList.size){
            for(j in 0 until selectedIds.size)
            if ( mItemsList[i].id == selectedIds[j]){
                mItemsList[i].selected=true
            }
            notifyDataSetChanged()
        }

    }


    fun addItem(item: Body) {
        // Inserts at the top, which moves every existing item down one position.
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }





}
