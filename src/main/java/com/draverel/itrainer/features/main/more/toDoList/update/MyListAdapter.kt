/*
 * Shows to-do list statistics rows in a RecyclerView, each with a name, task count and progress
 * inside a swipe layout that opens to reveal a delete control. The adapter owns a mutable list of
 * UserLists, and each mutating method changes that list first and then sends the matching
 * RecyclerView notification. Each row's swipe state is stored in the item's openDelete flag. Taps
 * on the delete area and on the row body both go to one callback, which gets the view and the
 * adapter position.
 */
package com.draverel.itrainer.features.main.more.toDoList.update

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.UpdateListToDoListLayoutBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse

import java.util.ArrayList

class MyListAdapter<T>(
    private val mItemsList: ArrayList<ToDoListStatisticsResponse.Body.UserLists>,
    private val mItemClickListener: ((View, Int) -> Unit)
) :
    RecyclerView.Adapter<MyListAdapter.MyListViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyListAdapter.MyListViewHolder<T> {
        val binding: UpdateListToDoListLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.update_list_to_do_list_layout,
            parent,
            false
        )
        return MyListAdapter.MyListViewHolder(
            binding,
            mItemClickListener
        )

    }

    override fun onBindViewHolder(holder: MyListAdapter.MyListViewHolder<T>, position: Int) {

        // The swipe is set from the item on every bind, so a recycled row does not keep the open
        // or closed state of the item it showed before.
        if (mItemsList[position].openDelete == true) holder.itemBinding.swipe.open(true) else holder.itemBinding.swipe.close(true)

        holder.bind(mItemsList[position])
    }


    override fun getItemCount(): Int {
        return mItemsList.size

    }

    class MyListViewHolder<T>(itemBinding: UpdateListToDoListLayoutBinding, mItemClickListener: ((View, Int) -> Unit)) :
        RecyclerView.ViewHolder(itemBinding.root) {
        lateinit var itemBinding: UpdateListToDoListLayoutBinding

        init {
            this.itemBinding = itemBinding
            // The caller tells delete taps from row taps by the view it receives. The position is
            // read at click time, so it follows later inserts and removals.
            itemBinding.relativeDelete.setOnClickListener {
                mItemClickListener.invoke(
                    it,
                    adapterPosition
                )
            }
            itemBinding.container.setOnClickListener {
                mItemClickListener.invoke(
                    it,
                    adapterPosition
                )
            }
        }

        fun bind(list: ToDoListStatisticsResponse.Body.UserLists) {

            // A null or empty name shows the general string instead.
            if (list.name.isNullOrEmpty()) {
                itemBinding.tvListName.text = itemView.context.getString(R.string.general)
            } else {
                itemBinding.tvListName.text = list.name

            }
            itemBinding.tvTasksNumber.text = list.tasksCount.toString()
            // The bar gets progress through toInt, while the label uses the value's own toString
            // followed by the completed string.
            itemBinding.progressbarAllTasks.progress = list.progress.toInt()
            itemBinding.tvPrecentage.text = list.progress.toString() + " % " + itemView.context.getString(R.string.completed)
        }

    }

    /**
     * Returns the backing list itself as a read-only List, not a copy, so it reflects every later
     * change.
     */
    val items: List<ToDoListStatisticsResponse.Body.UserLists> get() {
        return mItemsList
    }

    fun deleteItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one are refreshed so their bound positions stay right; removing
        // position 2 from 5 items leaves a size of 4 and refreshes 4 - 2 = 2 rows.
        notifyItemRangeChanged(position, mItemsList.size - position)
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun toggleOpenItems() {
        for (i in 0 until mItemsList.size) {
            // Each flag is flipped, not set to one value, so open items close and closed ones
            // open.
            mItemsList[i].openDelete = !mItemsList[i].openDelete
        }
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<ToDoListStatisticsResponse.Body.UserLists>) {
        var startIndex = 0
        // With 3 items already present and 2 added, the insert is reported at 3 for 2 rows. On an
        // empty list the start stays 0.
        if (mItemsList.size != 0) startIndex = mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(startIndex, items.size)
    }

    fun setItems(items: List<ToDoListStatisticsResponse.Body.UserLists>) {
        // The list is replaced in place, so the items getter sees the new data.
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }


}
