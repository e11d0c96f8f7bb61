/*
 * Adapter for picking exercises. Each row shows an item's name and image, plus either a selected
 * or unselected check or a progress spinner. setItems replaces the list, addMoreItems extends it
 * page by page and deleteItems empties it, while changeShowProgress and changeSelected update
 * single rows in place.
 */
package com.draverel.itrainer.features.main.exercise.chooseExercise

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemChooseExerciseLayoutBinding
import com.draverel.itrainer.models.AllExerciseResponse.Item

class ChooseExerciseAdapter<T>(
    private val mItemsList: ArrayList<Item>,
    private val onClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<ChooseExerciseAdapter.ChooseExerciseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChooseExerciseViewHolder {
        val binding: ItemChooseExerciseLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_choose_exercise_layout,
            parent,
            false
        )
        return ChooseExerciseViewHolder(binding, onClickListener)
    }

    override fun onBindViewHolder(holder: ChooseExerciseViewHolder, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount(): Int = mItemsList.size

    class ChooseExerciseViewHolder(
        var itemBinding: ItemChooseExerciseLayoutBinding,
        onClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Both the details area and the image shape send the same click, with the view and
            // bindingAdapterPosition.
            itemBinding.relativeDetails.setOnClickListener { onClickListener(it, bindingAdapterPosition) }
            itemBinding.shapeExercise.setOnClickListener { onClickListener(it, bindingAdapterPosition) }
        }

        fun bind(item: Item) {
            itemBinding.tvExerciseName.text = item.name
            itemBinding.ivSelected.setImageResource(if (item.selected) R.drawable.ic_check_circle_primary else R.drawable.ic_check_circle_grey)
            // While showProgress is set, the spinner takes the check icon's place.
            itemBinding.ivSelected.visibility = if (item.showProgress) View.GONE else View.VISIBLE
            itemBinding.progressBar.visibility = if (item.showProgress) View.VISIBLE else View.GONE
            Glide.with(itemView.context).load(item.image).into(itemBinding.ivExercise)
        }
    }

    val items: List<Item> get() = mItemsList

    /**
     * Replaces the list in one step and redraws every row.
     */
    fun setItems(items: List<Item>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Item>) {
        // The old size is taken before adding so that only the new rows are announced: 10 rows
        // plus 5 notify positions 10 to 14.
        val start = mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }

    /**
     * Flips the row between added and not added; an added row keeps the id of its day entry.
     */
    fun changeSelected(userExerciseId: Any, position: Int) {
        val item = mItemsList[position]
        item.selected = !item.selected
        // The id is stored as text, so 42 becomes "42"; unselecting clears it to null. position
        // must be within the list or the lookup throws.
        item.userExerciseId = if (item.selected) userExerciseId.toString() else null
        notifyItemChanged(position)
    }

    fun changeShowProgress(position: Int) {
        // Only sets the flag to true; position must be within the list.
        mItemsList[position].showProgress = true
        notifyItemChanged(position)
    }
}
