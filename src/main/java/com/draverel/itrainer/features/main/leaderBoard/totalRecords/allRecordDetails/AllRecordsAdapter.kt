/*
 * Displays activity records in a RecyclerView, one item layout per record, and lets callers change
 * the list it shows. The adapter keeps a reference to the caller's ArrayList and changes it in
 * place, so those changes show in the caller's list too. Each view holder sends taps on the
 * activity name to the shared click callback with the row's position. bind fills in the name,
 * progress, icon and counts, and hides sections whose value converts to zero. The change methods
 * update the list first and then tell the RecyclerView.
 */
package com.draverel.itrainer.features.main.leaderBoard.totalRecords.allRecordDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemAllRecordLayoutBinding
import com.draverel.itrainer.models.AllRecordsResponse.AllRecordsResponse
import java.util.Locale

/**
 * mItemsList is the same list object the caller passed in, and every change method below modifies
 * it directly.
 */
class AllRecordsAdapter<T> constructor(
    private val mItemsList: ArrayList<AllRecordsResponse.Body.Activity>,
    private val mItemClickListener: (view: View, position: Int) -> Unit) :
    RecyclerView.Adapter<AllRecordsAdapter.AllRecordsViewHolder<T>>() {


    class AllRecordsViewHolder<T>(
            var itemBinding: ItemAllRecordLayoutBinding,
            mItemClickListener: (view: View, position: Int) -> Unit)
        : RecyclerView.ViewHolder(itemBinding.root) {
        init {

            itemBinding.tvActivityName.setOnClickListener {
                // adapterPosition is read when the tap happens, so the callback gets the row's
                // current position even after inserts or removals have moved it.
                mItemClickListener.invoke(it, this.adapterPosition)
            }

        }
        fun bind(activity: AllRecordsResponse.Body.Activity) {

            itemBinding.tvActivityName.text = activity.name
            itemBinding.progressMeals.setCurrentProgress(activity.percent)

            // Locale.ENGLISH keeps a dot as the decimal separator on any device locale, so a
            // percent of 7.5 always shows as "7.50".
            itemBinding.tvProgressMeals.text = String.format(Locale.ENGLISH, "%.2f", activity.percent)

            itemBinding.tvProgressCount.text = activity.current.toString()

            Glide.with(itemView.context)
                .load(activity.icon)
                .into(itemBinding.ivRecordIconCurrent)


            // Both branches set visibility explicitly because holders are reused, and the row
            // shown before may have left these sections hidden; a zero max hides the progress
            // section as well as the max section.
            if (activity.max.toInt() == 0) {
                itemBinding.clMax.visibility = View.GONE
                itemBinding.clProgress.visibility = View.GONE


            } else {
                itemBinding.clProgress.visibility = View.VISIBLE
                itemBinding.clMax.visibility = View.VISIBLE
                itemBinding.tvRecordCountMax.text = activity.max.toInt().toString()

            }

            // Same show-or-hide pattern as max, but only the current-value section depends on
            // current.
            if (activity.current.toInt() == 0) {

                itemBinding.clCurrent.visibility = View.GONE


            } else {

                itemBinding.clCurrent.visibility = View.VISIBLE
                itemBinding.tvRecordCountCurrent.text = activity.current.toInt().toString()
            }

            // Points follow the same rule, so a zero value hides its section rather than showing
            // 0.
            if (activity.points.toInt() == 0) {

                itemBinding.clPoints.visibility = View.GONE


            } else {

                itemBinding.clPoints.visibility = View.VISIBLE
                itemBinding.tvRecordPoints.text = activity.points.toInt().toString()
            }


            // The unit label is written into all three sections, even ones hidden above, so a
            // section shown again later already has it.
            itemBinding.tvProgressCountConstant.text = activity.unit
            itemBinding.tvRecordCountConstantCurrent.text = activity.unit
            itemBinding.tvRecordCountConstantMax.text = activity.unit

        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AllRecordsViewHolder<T> {
        val binding: ItemAllRecordLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_all_record_layout,
                parent,
                false
        )

        return AllRecordsViewHolder(binding, mItemClickListener)

    }

    /**
     * The position from RecyclerView indexes straight into mItemsList, so list and notifications
     * must stay in step.
     */
    override fun onBindViewHolder(holder: AllRecordsViewHolder<T>, position: Int) = holder.bind(mItemsList[position])

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself, and changes made through it do not notify the RecyclerView.
     */
    val items: MutableList<AllRecordsResponse.Body.Activity> get() {
        return mItemsList
    }

    /**
     * position must be a valid index, or removeAt throws IndexOutOfBoundsException before any
     * notification.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)

        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<AllRecordsResponse.Body.Activity>) {
        val size = items.size
        // Both branches give the old size, so with 3 existing rows and 2 new ones the inserted
        // range starts at 3 with count 2.
        val index = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(index, size)
    }

    fun setItems(items: List<AllRecordsResponse.Body.Activity>) {

        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * Inserts at the top, moving every existing row down by one.
     */
    fun addItem(item: AllRecordsResponse.Body.Activity) {
        mItemsList.add(0, item)
        notifyDataSetChanged()
    }


}
