/*
 * Shows text items in a RecyclerView with single-selection styling. Each row displays a
 * TextModel's text and is highlighted while its selected flag is true. Clicks go to the caller's
 * listener with the row position, and setItemChecked rewrites the flags and redraws. The adapter
 * changes the list passed to its constructor in place, so the caller's list and the items property
 * see every change.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.calculateCalories

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemTextBoxLayoutBinding
import com.draverel.itrainer.models.TextModel

class TextAdapter <T> (private val mItemsList:ArrayList<TextModel>,
                       private val mItemClickListener: (View, Int) -> Unit):
    RecyclerView.Adapter<TextAdapter.TextViewHolder<T>>() {

    class TextViewHolder<T>(itemBinding: ItemTextBoxLayoutBinding,
                            mItemClickListener: (View, Int) -> Unit ): RecyclerView.ViewHolder(itemBinding.root) {

        var itemBinding:ItemTextBoxLayoutBinding

        init {
            this.itemBinding = itemBinding
            itemBinding.container.setOnClickListener {
                // adapterPosition is read at click time, so it reflects moves and removals. It can
                // be RecyclerView.NO_POSITION once the holder is no longer bound.
                mItemClickListener(it,adapterPosition)
            }
        }
        fun bind(text:TextModel){
            itemBinding.tvText.text =  text.text
        }

    }


    // Factory method to instantiate the ViewHolder.
    override fun onCreateViewHolder(parent: ViewGroup,
                                    viewType: Int): TextViewHolder<T> {
        val itemBinding = DataBindingUtil.inflate<ItemTextBoxLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.item_text_box_layout, parent, false)
        return TextViewHolder(itemBinding, mItemClickListener)
    }

    // Binds items to the Views in the ViewHolder.
    override fun onBindViewHolder(holder: TextViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])

        // Both branches set the background and the text color because holders are recycled.
        // Setting only the selected style would leave a reused row highlighted.
        if  (mItemsList[position].selected){
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_primary_light_corner)
            holder.itemBinding.tvText.setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            holder.itemBinding.tvText.setTextColor(Color.parseColor("#000000"))
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_white_light_corner)
        }
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }
    /**
     * Returns the backing list itself, so later changes to it show through.
     */
    val items: List<TextModel> get() {
        return mItemsList
    }

    /**
     * removeAt throws for an index outside 0 until size, and the full refresh afterwards rebinds
     * every row.
     */
    fun deletetItem(position:Int)
    {
        mItemsList.removeAt(position) // where position is index at which you want to delete
        notifyItemRemoved(position)
        notifyDataSetChanged()


    }
    // Appends items to the end of the list.
    fun addMoreItems(items:List<TextModel>) {
        val sz:Int = items.size
        var pos = 0
        // pos ends up as the old size in both cases. For example, 3 existing items plus 2 new ones
        // notify an insert of 2 at position 3.
        if (mItemsList.size != 0){
            pos = mItemsList.size

        }
         mItemsList.addAll(items)

        notifyItemRangeInserted(pos, sz)
    }


    // Replaces the whole list.
    fun setItems(items:List<TextModel>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    /**
     * Leaves only the given position selected. With 3 items and position 1, only index 1 ends
     * true. An empty list skips the loop, so nothing changes, and an out-of-range position throws
     * on the first pass.
     */
    fun setItemChecked(position: Int) {
        for (i in 0 until mItemsList.size) {
            mItemsList[i].selected = false
            mItemsList[position].selected = true
        }
        notifyDataSetChanged()
    }




}
