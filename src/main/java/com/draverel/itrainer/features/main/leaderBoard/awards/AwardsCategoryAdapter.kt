/*
 * Lists award categories, and each row shows its key above a nested three-column grid of that
 * category's achievements. Binding a row builds a fresh AwardAdapter whose tile clicks map the
 * tile index into the row's items. That Achivment is then handed to
 * AwardsFragment.openSingleAward. The row-level click goes to the listener passed in, and the list
 * mutation methods mirror those of AwardAdapter.
 */
package com.draverel.itrainer.features.main.leaderBoard.awards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMainAwardLayoutBinding
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse

class AwardsCategoryAdapter<T>(
    private val awardsFragment: AwardsFragment,
    private val mItemsList: ArrayList<UserAwardsResponse.Body>,
    private val mItemClickListener: (view: View, position: Int) -> Unit,
) : RecyclerView.Adapter<AwardsCategoryAdapter.AwardsCategoryViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardsCategoryViewHolder<T> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemMainAwardLayoutBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_main_award_layout, parent, false)
        return AwardsCategoryViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: AwardsCategoryViewHolder<T>, position: Int) {
        val currentItem: UserAwardsResponse.Body = mItemsList[position]
        holder.bind(currentItem)
        // The tile callback captures the bind-time position, so a tap on tile i opens
        // mItemsList[position].items[i]; for example, row 3, tile 2 opens the third item of the
        // fourth category.
        var adapter = AwardAdapter<T>(arrayListOf()) { view, i ->
            when (view.id) {
                R.id.container -> awardsFragment.openSingleAward(mItemsList[position].items[i])
            }
        }
        with(holder.itemBinding.rvAwards) {
            layoutManager =
                GridLayoutManager(holder.itemView.context, 3)
            // A new adapter and layout manager replace the previous ones on every bind, so no tile
            // state carries over between categories.
            this.adapter = adapter
        }
        adapter.notifyDataSetChanged()
        // setItems copies the category's items into the inner list and refreshes the grid; the
        // inner adapter starts empty before this call.
        adapter.setItems(mItemsList[position].items)
    }

    override fun getItemCount() = mItemsList.size
    val items: List<UserAwardsResponse.Body> get() = mItemsList


    class AwardsCategoryViewHolder<T>(
        var itemBinding: ItemMainAwardLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit,
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            this.itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(award: UserAwardsResponse.Body) {
            itemBinding.tvMainCategory.text = award.key
        }
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<UserAwardsResponse.Body>) {
        val curSize: Int = mItemsList.size + items.size
        // This equals the old size in both cases, so 2 existing rows plus 3 added ones are
        // announced as positions 2 to 4.
        val strtIndex: Int = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(strtIndex, items.size)
    }

    fun setItems(items: List<UserAwardsResponse.Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: UserAwardsResponse.Body) {
        mItemsList.add(0, item)
        notifyDataSetChanged() //todo make specific range
    }

}
