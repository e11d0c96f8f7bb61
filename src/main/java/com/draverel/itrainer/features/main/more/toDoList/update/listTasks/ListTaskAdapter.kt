/*
 * Adapts a mutable task list to RecyclerView rows and changes that list in place. Each row shows
 * the title, an optional note, date and time, the first image loaded with Glide, and either a
 * check or a delete icon chosen by the task's openDelete flag. Clicks on the image, the row
 * container, the delete icon and the check icon all call one callback with the clicked view and
 * the holder's adapter position, so the caller tells them apart by the view. toggleItem and
 * toggleOpenItems flip flags on the task objects themselves and then rebind.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.listTasks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemToDoListAllRemindersBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse

/**
 * The list passed in is the one every method below mutates, so any other holder of that same
 * ArrayList sees the changes.
 */
class ListTaskAdapter<T>(
    private val mItemsList: ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task>,
    private  val mItemClickListener:(View, Int) ->Unit
) : RecyclerView.Adapter<ListTaskAdapter.ListTaskViewHolder<T>>()
{


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ListTaskViewHolder<T> {
        val binding: ItemToDoListAllRemindersBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_to_do_list_all_reminders,
            parent,
            false
        )

        return ListTaskViewHolder(binding,mItemClickListener)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    override fun onBindViewHolder(holder: ListTaskViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])

    }

    /**
     * Returns the backing list itself rather than a copy.
     */
    val items: List<ToDoListStatisticsResponse.Body.UserLists.Task> get() {
        return mItemsList
    }
    /**
     * removeAt throws for an out-of-range position. The full refresh afterwards rebinds every row
     * so later rows pick up their new positions.
     */
    fun deletetItem(position: Int){
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }
    fun deleteItems(){
        mItemsList.clear()

        notifyDataSetChanged()
    }

    fun addMoreItems( items: List<ToDoListStatisticsResponse.Body.UserLists.Task>){
        val itemCount = items.size
        // Both branches give the current size, so new items are placed at the end; for example,
        // with 5 items, adding 3 inserts at positions 5 to 7.
        val positionStart = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, itemCount)
        notifyDataSetChanged()

    }


    fun setItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * bind turns done into the blue check or the grey check icon.
     */
    fun toggleItem(position: Int) {
        mItemsList[position].done = !mItemsList[position].done
        notifyDataSetChanged()
    }
    /**
     * Flips openDelete on every task, so each row swaps between check and delete icons; rows that
     * started in different states stay different.
     */
    fun toggleOpenItems() {
        for (i in mItemsList.indices) {
            mItemsList[i].openDelete = !mItemsList[i].openDelete
        }
        notifyDataSetChanged()

    }


    class ListTaskViewHolder<T>(
        var itemBinding: ItemToDoListAllRemindersBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.ivTask.setOnClickListener {
                // adapterPosition is read at click time, so it follows moves since binding; while
                // a holder's item is being removed, it can be RecyclerView.NO_POSITION.
                mItemClickListener(it, adapterPosition)
            }

            itemBinding.container.setOnClickListener {
                mItemClickListener(it,adapterPosition)
            }

            itemBinding.ivDelete.setOnClickListener {
                mItemClickListener(it,adapterPosition)
            }

            itemBinding.ivCheck.setOnClickListener{
                mItemClickListener(it,adapterPosition)
            }
        }

        // Bind data model with your view
        fun bind(task: ToDoListStatisticsResponse.Body.UserLists.Task) {
            this.itemBinding.tvTitle.text = task.name
            if (task.note.isNullOrEmpty()){
                this.itemBinding.tvNotes.visibility = View.GONE
            }else{
                this.itemBinding.tvNotes.visibility = View.VISIBLE
                this.itemBinding.tvNotes.text = task.note
            }
            // task.date must be non-null; date and time are joined with a single space.
            this.itemBinding.tvListName.text = task.date.date+" "+task.date.time
            // Only the first image is shown, and its frame is hidden when the task has no images.
            if (task.images.isNotEmpty()){
                this.itemBinding.shapeTask.visibility = View.VISIBLE
                Glide.with(this.itemView.context)
                    .load(task.images[0].url)
                    .into(this.itemBinding.ivTask)
            }else{
                this.itemBinding.shapeTask.visibility = View.GONE
            }


            // Both icons are set in each branch because holders are reused, and setting only one
            // would keep the other's state from a previous task.
            if (task.openDelete){
                this.itemBinding. ivCheck.visibility = View.GONE
                this.itemBinding.ivDelete.visibility = View.VISIBLE
            }else{
                this.itemBinding. ivCheck.visibility = View.VISIBLE

                this.itemBinding.ivDelete.visibility = View.GONE
            }

            if (!task.done){
                this.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_circle_grey)

            }else{
                this.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)

            }
        }
    }


}
