/*
 * Shows a list of Body items in a RecyclerView, painting each row by its checked flag with a
 * primary-colored rounded shape when checked and a light black shape when not. The adapter edits
 * the list passed to its constructor in place: setItems replaces it, addMoreItems appends,
 * deletetItem removes, and setItemChecked and setItemsChecked mark entries, each followed by a
 * notify call so rows rebind. A click on a row's container passes the view and its adapter
 * position to the listener.
 */
package com.draverel.itrainer.features.authentication.diseases

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemFoodNotLikeLayoutBinding
import com.draverel.itrainer.models.AllergiesFoodResponse.Body

class DiseasesAdapter<T>(private val mItemsList: ArrayList<Body>,
                                   private val mItemClickListener: (View, Int) -> Unit) : RecyclerView.Adapter<DiseasesAdapter.DiseasesViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiseasesViewHolder<T> {
        val itemBinding: ItemFoodNotLikeLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_food_not_like_layout, parent, false)
        return DiseasesViewHolder(itemBinding, mItemClickListener)
    }

    /**
     * Both branches are needed because holders are recycled, so a row reused from a checked item
     * would otherwise keep the checked background.
     */
    override fun onBindViewHolder(holder: DiseasesViewHolder<T>, position: Int) {
        if(mItemsList[position].checked){
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_primary)

        }else{
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_light_black)

        }
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    val items: List<Body> get() = this.mItemsList

    /**
     * Removes by position, so the index must still be within the list.
     */
    fun deletetItem(position: Int) {
        this.mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    /**
     * New rows start at the old size: with 5 items and 3 added, rows 5 to 7 are reported as
     * inserted, and an empty list starts at 0.
     */
    fun addMoreItems(items: List<Body>) {
        val currentListSize: Int = mItemsList.size
       val insertPosition =  if (currentListSize != 0)
             currentListSize
        else
             0
        mItemsList.addAll(items)
        notifyItemRangeInserted(insertPosition, items.size)
    }

    fun setItems(items: List<Body>){
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }
    /**
     * Only sets the flag to true, so a second call on the same row leaves it checked.
     */
    fun setItemChecked(position : Int){
        mItemsList[position].checked=true
        notifyDataSetChanged()

    }
    /**
     * Marks every entry whose id appears in items, so ids [3, 7, 9] with items [7] check only
     * index 1. Ids with no match are ignored, and no entry is ever unchecked here.
     */
    fun setItemsChecked(items: List<Int>){
        for (i in 0 until mItemsList.size){
            for (j in 0 until items.size){
                if (mItemsList[i].id==items[j])
                    mItemsList[i].checked = true

            }
        }
        notifyDataSetChanged()

    }

    class DiseasesViewHolder<T>(itemBinding: ItemFoodNotLikeLayoutBinding,
                                     mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        lateinit var itemBinding: ItemFoodNotLikeLayoutBinding
        fun bind(food: Body) {
            itemBinding.tvFoodName.text=food.name

        }

        /**
         * The listener is attached once per holder, and adapterPosition is read at click time, so
         * it gives the row's current position after inserts or removals.
         */
        init {
            this.itemBinding = itemBinding
            itemBinding.container.setOnClickListener {
                mItemClickListener.invoke(it, adapterPosition)
            }
        }
    }

}
