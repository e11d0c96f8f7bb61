/*
 * Read-only adapter that shows each string of the given list in its own text row. It has no
 * methods to change the list, so new contents need a new adapter.
 */
package com.draverel.itrainer.features.main.exercise.singleExerciseInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemInstructionLayoutBinding

class InstructionAdapter(private val mItemsList: List<String>) :
    RecyclerView.Adapter<InstructionAdapter.InstructionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = InstructionViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_instruction_layout, parent, false)
    )

    override fun onBindViewHolder(holder: InstructionViewHolder, position: Int) {
        // Rows are bound by index only; an empty list shows nothing.
        holder.itemBinding.tvText.text = mItemsList[position]
    }

    override fun getItemCount(): Int = mItemsList.size

    class InstructionViewHolder(val itemBinding: ItemInstructionLayoutBinding) : RecyclerView.ViewHolder(itemBinding.root)
}
