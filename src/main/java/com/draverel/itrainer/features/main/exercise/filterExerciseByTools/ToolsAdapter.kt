/*
 * Shows a list of tool entries in a RecyclerView, each row inflated from a data-binding layout and
 * styled by whether its entry is selected. The adapter owns the backing list, and its mutating
 * methods change that list in place and then notify the view. The view then rebinds rows through
 * onBindViewHolder into the holder's bind. Row taps reach the click callback with the tapped view
 * and the holder's current adapter position.
 */
package com.draverel.itrainer.features.main.exercise.filterExerciseByTools

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemToolsLayoutBinding
import com.draverel.itrainer.models.ToolsResponse.Body

class ToolsAdapter<T>(
    private val mItemsList: ArrayList<Body>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<ToolsAdapter.ToolsViewHolder<T>>() {

    class ToolsViewHolder<T>(
        itemBinding: ItemToolsLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {

        lateinit var itemBinding: ItemToolsLayoutBinding

        init {
            this.itemBinding = itemBinding
            // The listener is set once per holder, so it reads adapterPosition at tap time instead
            // of capturing a position, and that keeps it correct after rows move or holders are
            // recycled.
            this.itemBinding.container.setOnClickListener { v ->
                mItemClickListener(v, adapterPosition)
            }
        }

        fun bind(tool: Body) {
            itemBinding.tvToolName.text = tool.name

            // Holders are reused, so both branches set both background and text color; a row bound
            // as selected would otherwise keep its look when rebound to an unselected item.
            if (tool.selected){
                itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_primary)
                itemBinding.tvToolName.setTextColor(Color.parseColor("#FFFFFF"))

            }else{
                itemBinding.container.setBackgroundResource(R.drawable.shape_white_corner_40)
                itemBinding.tvToolName.setTextColor(Color.parseColor("#000000"))


            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ToolsViewHolder<T> {
        val itemBinding: ItemToolsLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_tools_layout,
            parent,
            false
        )

        return ToolsViewHolder(
            itemBinding,
            mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: ToolsViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Body> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<Body>) {
        // New items are appended after the old ones, so 5 existing items plus 3 new ones report an
        // inserted range starting at 5 with count 3.
        val startPosition = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, items.size)

    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Only sets selected to true for items whose id appears in selectedIds; items that are already
     * selected stay selected.
     */
    fun setItemsSelected(selectedIds: List<Int>) {
        for (i in 0 until mItemsList.size) {
            for (y in 0 until selectedIds.size) {


                if (mItemsList[i].id == selectedIds[y]){

                    mItemsList[i].selected = true
                }
            }

            notifyDataSetChanged()
        }

    }

    fun addItem(item: Body) {
        // Inserting at index 0 shifts every existing item down by one position.
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

}
