/*
 * Shows a task's images as thumbnails in a RecyclerView, backed by the caller's mutable ArrayList,
 * which the mutators change in place before notifying the adapter. Each image is drawn from a
 * local URI or fetched by URL, depending on its offline flag. Taps on the thumbnail and on its
 * delete icon both go to one callback along with the tapped view.
 */
package com.draverel.itrainer.features.main.more.toDoList.update.addReminder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemImageToDoListLayoutBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse

class TaskImageAdapter<T>(
    private val mItemsList: ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task.Image>,
    private val mItemClickListener: ((View, Int) -> Unit)
) :
    RecyclerView.Adapter<TaskImageAdapter.TaskImageViewHolder<T>>() {

    val items: List<ToDoListStatisticsResponse.Body.UserLists.Task.Image>
        get() = mItemsList

    /**
     * The position must be in range; the full refresh after the removal notice rebinds every
     * remaining thumbnail.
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

    fun addMoreItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task.Image>) {
        val sizeInserted = items.size
        // New images start right after the current ones: with 2 present and 3 added, rows 2 to 4
        // are reported inserted.
        val positionStart = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, sizeInserted)
    }

    fun setItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task.Image>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskImageViewHolder<T> {
        val binding: ItemImageToDoListLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_image_to_do_list_layout,
            parent,
            false
        )
        return TaskImageViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: TaskImageViewHolder<T>, position: Int) {
        val item = mItemsList[position]
        holder.bind(item)
    }

    class TaskImageViewHolder<T>(
        var itemBinding: ItemImageToDoListLayoutBinding,
        mItemClickListener: ((View, Int) -> Unit)
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Both listeners pass the tapped view and the position read at tap time, so the
            // callback must check the view to tell a delete from an open.
            itemBinding.container.setOnClickListener { v ->
                mItemClickListener.invoke(v, adapterPosition)
            }
            itemBinding.ivDelete.setOnClickListener { v ->
                mItemClickListener.invoke(v, adapterPosition)
            }
        }

        fun bind(image: ToDoListStatisticsResponse.Body.UserLists.Task.Image) {
// Offline images are set straight from their local URI; others are loaded by Glide from the URL
// into the same view.
if(image.offline){
    itemBinding.ivTask.setImageURI(image.uri)
}else{
    Glide.with(itemView.context)
        .load(image.url)
        .into(itemBinding.ivTask)
}
        }

    }

}
