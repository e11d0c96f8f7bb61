/*
 * Shows award categories as rows, each titled with the category key and holding a nested
 * three-column grid of that category's awards. Binding a row builds a fresh AwardAdapter, fills it
 * with that category's items and sends taps on an award's container to the fragment's
 * openSingleAward. The ArrayList passed in is edited in place by the mutators, which raise
 * matching RecyclerView notifications. Taps on a category row's own container go to the
 * constructor's listener with the row's adapter position.
 */
package com.draverel.itrainer.features.main.more.myAchivment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMainAwardLayoutBinding
import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse.Body

class AwardsCategoryAdapter<T>(
    private val myAchivmentFragment: MyAchivmentFragment,
    private val mItemsList: ArrayList<Body>,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<AwardsCategoryAdapter.AwardsCategoryViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AwardsCategoryViewHolder<T> {

        val binding =
            DataBindingUtil.inflate<ItemMainAwardLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_main_award_layout,
                parent, false
            )
        return AwardsCategoryViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: AwardsCategoryAdapter.AwardsCategoryViewHolder<T>, position: Int) {

        val item = mItemsList[position]
        holder.bind(item)

        // bind inner data
        val childAdapter = AwardAdapter<Achivment>(arrayListOf()) { v,pos ->

            when(v.id){
                R.id.container->{
                    // Picks the tapped award using the outer position captured when this row was
                    // bound and the inner grid position reported by the child.
                    myAchivmentFragment.openSingleAward(mItemsList[position].items[pos])
                }

            }
        }
        holder.itemBinding.rvAwards.layoutManager =
            GridLayoutManager(holder.itemView.context, 3)
        holder.itemBinding.rvAwards.adapter = childAdapter
        childAdapter.notifyDataSetChanged()
        childAdapter.setItems(mItemsList[position].items)


    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }


    val items: MutableList<Body>? get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Body>) {
        // Start is always the old size. With 2 categories and 3 added, rows 2 to 4 are announced
        // as inserted.
        val start = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    fun addItem(item: Body) {
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }

    class AwardsCategoryViewHolder<T>(
        var itemBinding: ItemMainAwardLayoutBinding,
        mItemClickListener: (View, Int) ->
        Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {


        init {
            // Reports the current adapter position at click time, so the listener sees where the
            // row is now rather than where it was first bound.
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }


        fun bind(category: Body) {

            itemBinding.tvMainCategory.text=category.key

        }


    }
}
