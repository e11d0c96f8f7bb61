/*
 * Lists the user's reminder lists, each row a title and a nested list of its tasks. Each bind
 * builds a ListTaskAdapter for that row whose click lambda sends task changes to the
 * AllRemindersFragment and mirrors them in the nested adapter at once. setItems and addMoreItems
 * replace or append lists, and toggleOpenItems flips each list's delete mode and pushes it down to
 * its tasks.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.allReminders

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemListReminderLayoutBinding
import com.draverel.itrainer.features.main.more.toDoList.update.listTasks.ListTaskAdapter
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse.Body.UserLists

class MainTaskReminderAdapter<T>(
    private val fragment: AllRemindersFragment,
    private val mItemsList: ArrayList<UserLists>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<MainTaskReminderAdapter.MainTaskViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainTaskViewHolder {
        val binding: ItemListReminderLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_list_reminder_layout, parent, false)
        return MainTaskViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MainTaskViewHolder, position: Int) {
        val list = mItemsList[position]
        // A null or empty list name falls back to the general string resource.
        holder.itemBinding.tvTitle.text = if (list.name.isNullOrEmpty()) holder.itemView.context.getString(R.string.general) else list.name
        // Declared before it is assigned so the click lambda below can refer to the adapter it is
        // passed to; the lambda runs only on a click, after the assignment.
        lateinit var tasksAdapter: ListTaskAdapter<Any>
        // The nested adapter receives a new ArrayList of the tasks, and pos is looked up in
        // tasksAdapter.items, which follows that adapter's own removals.
        tasksAdapter = ListTaskAdapter(ArrayList(list.tasks)) { view, pos ->
            val task = tasksAdapter.items[pos]
            when (view.id) {
                // The fragment is told first, then the row is toggled or removed locally without
                // waiting for an answer.
                R.id.ivCheck -> { fragment.toggleTask(task.id); tasksAdapter.toggleItem(pos) }
                R.id.ivDelete -> { fragment.deleteTask(task.id); tasksAdapter.deletetItem(pos) }
                // A tap on the rest of the task row opens the reminder editor for that task.
                R.id.container -> fragment.openAddReminder(task)
            }
        }
        holder.itemBinding.rvTasks.layoutManager = LinearLayoutManager(holder.itemView.context)
        holder.itemBinding.rvTasks.adapter = tasksAdapter
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view of the backing list.
     */
    val items: List<UserLists> get() = mItemsList

    /**
     * Replaces every list and redraws all rows.
     */
    fun setItems(newItems: List<UserLists>) {
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Appends a page; with 10 lists held and 5 more added, rows 10 to 14 are announced as
     * inserted.
     */
    fun addMoreItems(moreItems: List<UserLists>) {
        val startIndex = mItemsList.size
        mItemsList.addAll(moreItems)
        notifyItemRangeInserted(startIndex, moreItems.size)
    }

    /**
     * Each list's openDelete is flipped and each of its tasks is set to the list's new value, so
     * tasks follow their list even if they differed before.
     */
    fun toggleOpenItems() {
        for (list in mItemsList) {
            list.openDelete = !list.openDelete
            list.tasks.forEach { it.openDelete = list.openDelete }
        }
        notifyDataSetChanged()
    }

    class MainTaskViewHolder(var itemBinding: ItemListReminderLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
