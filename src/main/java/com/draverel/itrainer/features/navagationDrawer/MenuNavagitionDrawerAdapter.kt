/*
 * Shows the navigation drawer's menu rows in a RecyclerView, binding each row from a MenuItem in
 * the list given to the constructor. The adapter keeps and mutates that same list through its
 * delete, add and set methods, and each of them notifies the RecyclerView so the rows stay in
 * step. Every view holder gets the constructor's click lambda and calls it with the clicked view
 * and the row's position at click time.
 */
package com.draverel.itrainer.features.navagationDrawer

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMenuListItemBinding
import com.draverel.itrainer.models.MenuNavgiationDrawer.MenuItem

class MenuNavagitionDrawerAdapter<T> constructor(
    private val mItemsList: ArrayList<MenuItem>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<MenuNavagitionDrawerAdapter.MenuNavagitionDrawerViewHolder<T>>() {


    //to inflate the layout and give look to each row of recycler view
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MenuNavagitionDrawerViewHolder<T> {
        val itemRowBinding = DataBindingUtil.inflate<ItemMenuListItemBinding>(
            LayoutInflater.from(parent.context), R.layout.item_menu_list_item, parent, false
        )
        // Every holder receives the same listener, so one lambda handles clicks for all rows.
        return MenuNavagitionDrawerViewHolder(itemRowBinding, mItemClickListener)
    }


    //to bind each row to data
    override fun onBindViewHolder(holder: MenuNavagitionDrawerViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }


    //this method returns the number of items present in the list
    override fun getItemCount(): Int {

        return mItemsList.size
    }

    /**
     * Returns the backing list itself, so changes made through it are not announced to the
     * RecyclerView.
     */
    val items: MutableList<MenuItem> get() {
        return mItemsList
    }


    fun deletetItem(position: Int) {
        // Throws IndexOutOfBoundsException if position is outside the list, and in that case no
        // notification is sent.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<MenuItem>) {
        var sizeIncrement = items.size

        // Both branches give the old size, and it must be read before addAll. For example, 5
        // existing items plus 3 new ones announce an inserted range that starts at 5 and has a
        // count of 3.
        var startIndex = if (0 != mItemsList.size) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startIndex, sizeIncrement);

    }

    fun setItems(items: List<MenuItem>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    fun getViewTypeCount(): Int {
        return mItemsList.size
    }

    //View Holder Class to give definition to each view
    class MenuNavagitionDrawerViewHolder<T> constructor(
        var itemBinding: ItemMenuListItemBinding,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * This is captured from the freshly inflated layout before any bind, so a recycled holder
         * that showed a blue item can get the original colours back.
         */
        private val mDefaultTitleColors = itemBinding.tvItemTitle.textColors


        init {

            itemBinding.container.setOnClickListener {
                // adapterPosition is read when the click happens, so it reflects any removals made
                // after the row was bound.
                mItemClickListener.invoke(it, adapterPosition)
            }
        }


        fun bind(menuItem: MenuItem) {

            // The text colour is set to blue for "blue". Other items get the layout's original
            // colour back.
            if (menuItem.colorType == "blue")
                itemBinding.tvItemTitle.setTextColor(Color.parseColor("#3232FF"))
            else
                itemBinding.tvItemTitle.setTextColor(mDefaultTitleColors)

            itemBinding.tvItemTitle.text = menuItem.title
            // The icon is a drawable resource id, not a loaded image.
            itemBinding.ivItemImage.setImageResource(menuItem.icon)
        }
    }

}
