/*
 * Shows task lists as selectable chips in a RecyclerView, backed by the mutable ArrayList the
 * caller passes in. The mutators change that list in place and then notify the adapter, so the
 * caller's list and the rows stay in step. Each item's checked flag is the selection state; bind
 * reads it to choose the highlighted or grey style, and the setItemChecked overloads rewrite it.
 * Taps on a row go to the caller's callback with the row's adapter position.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.addReminder

import android.graphics.Color
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemListNameLayoutBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.models.UsersListToDoListResponse.UsersListToDoListResponse

class ListAdapter<T>(
    private val mItemsList: ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>,
    private val mItemClickListener: ((View, Int) -> Unit)
) :
    RecyclerView.Adapter<ListAdapter.ListViewHolder<T>>() {

    /**
     * The getter returns the backing list itself under a read-only type, so callers see every
     * later change made through this adapter.
     */
    val items: List<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>
        get() = mItemsList

    /**
     * The position must be in 0 until size or removeAt throws; the full refresh after the removal
     * notice rebinds every row.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>) {
        val sizeInserted = items.size
        // Both branches give the current size, so new items start right after the old ones: with 3
        // items and 2 added, rows 3 and 4 are reported inserted.
        val positionStart = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, sizeInserted)
    }

    fun setItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun setItems(items: ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task.TaskList>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun setItemChecked(position: Int) {
        // Only the first checked item is cleared, so a single prior selection is swapped for the
        // one at position.
        mItemsList.find { it.checked }?.checked = false
        mItemsList[position].checked = true
        notifyDataSetChanged()
    }

    // Inserts the new item just before the last entry of the list
    fun addItem(item: ToDoListStatisticsResponse.Body.UserLists.Task.TaskList) {
        // The list must hold at least one item, since an empty list gives index -1; for example
        // [A, B, C] plus D becomes [A, B, D, C].
        mItemsList.add(mItemsList.size - 1, item)
        notifyDataSetChanged()
    }

    fun setItemChecked(item: ToDoListStatisticsResponse.Body.UserLists.Task.TaskList) {
        Log.d("iteeeem", item.toString())
        // Every item is unchecked and only ids equal to the given item's id are checked; if none
        // match, the list ends with no selection.
        for (x in 0 until mItemsList.size) {
            mItemsList[x].checked = false
            if (mItemsList[x].id == item.id) {
                mItemsList[x].checked = true
                Log.d("ittttemmmm", mItemsList[x].toString())
            }
        }

        notifyDataSetChanged()
    }

    fun setItemChecked(item: UsersListToDoListResponse.Body) {
        Log.d("iteeeem", item.toString())
        // This overload only sets matches to true and clears nothing, so earlier checked items
        // stay checked alongside it.
        for (x in 0 until mItemsList.size) {
            if (mItemsList[x].id == item.id) {
                mItemsList[x].checked = true
                Log.d("ittttemmmm", mItemsList[x].toString())
            }
        }

        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListViewHolder<T> {
        val binding: ItemListNameLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_list_name_layout,
            parent,
            false
        )
        return ListViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: ListViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    class ListViewHolder<T>(
        var itemBinding: ItemListNameLayoutBinding,
        mItemClickListener: ((View, Int) -> Unit)
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // The listener is set once per holder, and adapterPosition is read at tap time, so it
            // follows the row after moves and removals.
            itemBinding.container.setOnClickListener { v ->
                mItemClickListener.invoke(v, adapterPosition)
            }
        }

        fun bind(list: ToDoListStatisticsResponse.Body.UserLists.Task.TaskList) {
            // A null or empty name falls back to the general string resource.
            if (list.name.isNullOrEmpty()) {
                itemBinding.tvListName.text = itemView.context.getString(R.string.general)
            } else {
                itemBinding.tvListName.text = list.name
            }
            // An id of 0 shows the plus icon; any other id hides it with GONE so it takes no
            // layout space.
            if (list.id == 0) {
                itemBinding.ivPlus.setVisibility(View.VISIBLE)

            } else {
                itemBinding.ivPlus.setVisibility(View.GONE)
            }
            // Both branches set the background and the text colour because holders are reused, and
            // a style left from an earlier item would otherwise remain.
            if (list.checked) {
                itemBinding.container.setBackgroundResource(R.drawable.shape_primary_corner_40)
                itemBinding.tvListName.setTextColor(Color.parseColor("#FFFFFF"))
            } else {
                itemBinding.container.setBackgroundResource(R.drawable.shape_grey_corner)
                itemBinding.tvListName.setTextColor(Color.parseColor("#000000"))


            }
        }

    }

}
