/*
 * Shows a list of tasks in a RecyclerView. Each row gets a check icon, an editable title, an
 * optional note and an optional date and time. Taps on a row or its check icon go to the caller's
 * listener with the row's adapter position. Pressing DONE in a title either passes the text to the
 * fragment's createTask or plays an error sound and shows a toast. Every mutator changes
 * mItemsList first and then sends the matching notify call, so bound rows match the list.
 */
package com.draverel.itrainer.features.main.updateHome

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDailyTaskHomeBinding
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.utils.Helper.getCurrentDateStringTasks
import com.draverel.itrainer.utils.Helper.hideKeyboard

/**
 * Shows the task rows and mutates the caller's list in place. DONE reads the typed title from
 * that row's own field.
 */
class UpdateTasksAdapter(
    val homeFragment: UpdateHomeFragment,
    private val mItemsList: ArrayList<ToDoListStatisticsResponse.Body.UserLists.Task>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<UpdateTasksAdapter.UpdateTasksViewHolder>() {
    /**
     * Shared by every row, so it holds the text of whichever row's watcher fired last. DONE does
     * not read it, as it may hold another row's title.
     */
    var taskTittle: String = ""
    /**
     * Index of the row whose taskList updateItemList replaces. It starts at 0.
     */
    var positionEditable = 0

    /**
     * Click listeners are set once, when the holder is created, not on each bind.
     */
    class UpdateTasksViewHolder(
        var itemBinding: ItemDailyTaskHomeBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // adapterPosition is read when the click happens, so it is the row's current place
            // after inserts or removals.
            itemBinding.content.setOnClickListener { view: View ->
                mItemClickListener(
                    view, adapterPosition
                )
            }
            itemBinding.ivCheck.setOnClickListener { view: View ->
                mItemClickListener(
                    view, adapterPosition
                )
            }
        }

        /**
         * The check icon is blue for done tasks and light grey otherwise. toggleCheck relies on
         * this to redraw the icon.
         */
        fun bind(task: ToDoListStatisticsResponse.Body.UserLists.Task) {
            if (task.done)
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)
            else
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_grey)


            // A newly added row takes focus, so typing goes straight into its empty title. Other
            // rows are made non-focusable, so their title reads like a label.
            if(task.newAdded){
                itemBinding.tvDailyWorkoutConstant.isFocusable = true
                itemBinding.tvDailyWorkoutConstant.isFocusableInTouchMode = true
                itemBinding.tvDailyWorkoutConstant.requestFocus()
            }else
                itemBinding.tvDailyWorkoutConstant.isFocusable = false


            itemBinding.tvDailyWorkoutConstant.setText(task.name)
            // The note line is hidden rather than left blank when the note is empty.
            if (task.note.isNotEmpty()) {
                itemBinding.tvTaskDetails.visibility = View.VISIBLE
                itemBinding.tvTaskDetails.text = task.note
            } else
                itemBinding.tvTaskDetails.visibility = View.GONE

            // The time follows the date after one space. A date "D" with time "T" shows "D T". A
            // date with an empty time shows "D " with a trailing space.
            if (task.date.date.isNullOrEmpty()){
                itemBinding.tvTaskTime.visibility = View.GONE
            }else{
                itemBinding.tvTaskTime.visibility = View.VISIBLE
                itemBinding.tvTaskTime.text = task.date.date + " " + task.date.time
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateTasksViewHolder {
        val binding: ItemDailyTaskHomeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_daily_task_home,
            parent,
            false
        )
        return UpdateTasksViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: UpdateTasksViewHolder, position: Int) {
        holder.bind(mItemsList.get(position!!))

        // Sets the keyboard to plain text without changing how the field displays its text.
        holder.itemBinding.tvDailyWorkoutConstant.setRawInputType(InputType.TYPE_CLASS_TEXT)
        // Focus is requested again after bind, so a new row's title ends up focused.
        if (mItemsList.get(position!!).newAdded) {


            holder.itemBinding.tvDailyWorkoutConstant.requestFocus()
        }

        // Only IME_ACTION_DONE is handled here. The keyboard is hidden before the text is checked.
        holder.itemBinding.tvDailyWorkoutConstant.setOnEditorActionListener(
            TextView.OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    var activity = homeFragment.requireActivity()
                    hideKeyboard(activity!!)
                    if (v.text.isNotEmpty()) {

                        // The title comes from this row's own field. The note comes from the list
                        // entry at the position captured when this row was bound.
                        homeFragment.createTask(v.text.toString(),mItemsList[position!!].note)

                    } else {
                        homeFragment.mPlayerError.start()
                        Toast.makeText(
                            holder.itemView.context, holder.itemView.context.getString(R.string.enterTaskName),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                    // Returning true consumes DONE. Any other action returns false and gets the
                    // default handling.
                    return@OnEditorActionListener true
                }
                false
            })

        holder.itemBinding.tvDailyWorkoutConstant.addTextChangedListener(object :
            TextWatcher {


            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                taskTittle = s.toString()


            }
        })

    // The reminder hint is set only for rows whose name is still empty.
    if (mItemsList!!.get(position!!).name.isEmpty())
            holder.itemBinding.tvDailyWorkoutConstant.setHint(holder.itemView.context.getString(R.string.addTittleReminderHere))


    }


    override fun getItemCount() = mItemsList.size

    /**
     * Reads return the same list the caller passed in. Writes refill that list in place and then
     * rebind every row.
     */
    var items: List<ToDoListStatisticsResponse.Body.UserLists.Task>
        get() = mItemsList
        set(items) {
            mItemsList.clear()
            mItemsList.addAll(items)
            notifyDataSetChanged()
        }

    /**
     * Flips done and rebinds just this row, so bind swaps the icon colour.
     */
    fun toggleCheck(position: Int) {
        mItemsList.get(position!!).done = !mItemsList.get(position!!).done
        notifyItemChanged(position!!)
    }

    // Adds an empty task only when the last one already has a name
    fun addNewItem() {
        if (mItemsList!!.isNotEmpty()) {
            if (mItemsList!!.get(mItemsList!!.size - 1).name.length > 0) {
                // The blank task gets the current date string, an empty time, done set to false
                // and newAdded set to true. bind then focuses its title.
                val task = ToDoListStatisticsResponse.Body.UserLists.Task(
                    ToDoListStatisticsResponse.Body.UserLists.Task.Date(
                        getCurrentDateStringTasks(), ""
                    ), false, 0, listOf(), "", "", 1, null, newAdded = true, createNewItem = true
                )
                mItemsList!!.get(0).newAdded = false
                mItemsList!!.add(task)
                notifyItemInserted(mItemsList!!.size - 1)
            } else {
                // If the last row is still unnamed, nothing is appended. The last row is flagged
                // and every row is rebound.
                mItemsList!!.get(mItemsList!!.size - 1).newAdded = true
                Toast.makeText(
                    homeFragment.context, homeFragment.context?.getString(R.string.completeTaskInfo),
                    Toast.LENGTH_LONG
                ).show()
                notifyDataSetChanged()
            }
        } else {
            // With an empty list, a blank focused task is always appended.
            val task = ToDoListStatisticsResponse.Body.UserLists.Task(
                ToDoListStatisticsResponse.Body.UserLists.Task.Date(
                    getCurrentDateStringTasks(), ""
                ), false, 0, listOf(), "", "", 1, null, newAdded = true, createNewItem = true
            )
            mItemsList!!.add(task)
            notifyItemInserted(mItemsList!!.size - 1)
        }

    }

    /**
     * Appends a ready-made task unchanged and animates only that insertion.
     */
    fun addNewItem(task : ToDoListStatisticsResponse.Body.UserLists.Task) {
        mItemsList!!.add(task)
        notifyItemInserted(mItemsList!!.size - 1)

    }

    fun updateItemList(list: ToDoListStatisticsResponse.Body.UserLists.Task.TaskList) {
         Log.d("psoososoossosostionEddddditabbbble", positionEditable!!.toString())
        // A new TaskList is built from the given id and name, then assigned to the row at
        // positionEditable.
        mItemsList!!.get(positionEditable).taskList =
            ToDoListStatisticsResponse.Body.UserLists.Task.TaskList(list.id, list.name)
        notifyItemChanged(positionEditable)

    }

    fun deletetItem(position: Int) {
        // removeAt throws for a position outside the list. The exception is caught and ignored, so
        // the list and the view stay unchanged.
        try {
            mItemsList.removeAt(position)
            notifyItemRemoved(position)

            // A full rebind follows the removal so each row's DONE handler holds its new position.
            notifyDataSetChanged()
        } catch (e: Exception) {

        }
    }

    fun addMoreItems(items: List<ToDoListStatisticsResponse.Body.UserLists.Task>) {
        // Both branches give the current size. With 5 rows and 3 new items, rows 5 to 7 are
        // reported as inserted.
        var positionStart = if (mItemsList!!.size != 0) mItemsList!!.size else 0
        mItemsList!!.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }
}
