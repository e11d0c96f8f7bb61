/*
 * Shows days in a RecyclerView. Each row has a name, an optional time that is hidden when empty,
 * and a background that reflects the day's checked flag. The adapter holds one mutable list that
 * callers change through its methods: checking days, filling times from eating preferences matched
 * by index, or setting times directly. Each change is followed by a notify call. Taps on the time
 * text and on the row container go to the same lambda with the tapped view and the position.
 */
package com.draverel.itrainer.features.authentication.daysPreferForExercising

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDaysLayoutBinding
import com.draverel.itrainer.models.Day
import com.draverel.itrainer.models.SettingsResponse.EatingPreference

/**
 * The list is kept as the same instance, so changes made to it directly are not reported to the
 * RecyclerView.
 */
class DaysAdapter<T>(private val mItemsList: ArrayList<Day>, private val mItemClickListener: (View, Int) -> Unit)  : RecyclerView.Adapter<DaysAdapter.DaysViewHolder<T>>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DaysViewHolder<T> {
        return DaysViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_days_layout, parent, false
            ), mItemClickListener
        )
    }

    override fun onBindViewHolder(holder: DaysViewHolder<T>, position: Int) {
        // The background is chosen here rather than in bind. Both branches set it, so recycled
        // rows are reset.
        if (mItemsList[position].checked) {
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_primary)
        }else{
            holder.itemBinding.container.setBackgroundResource(R.drawable.shape_corner_color_blue_dark)
        }

        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    class DaysViewHolder<T>(var itemBinding: ItemDaysLayoutBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Both listeners call the same lambda, so the view argument tells a time tap apart
            // from a row tap.
            itemBinding.tvTime.setOnClickListener {
                mItemClickListener (it, adapterPosition)
            }
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(day: Day) {
            itemBinding.tvDayName.text = day.name
            itemBinding.tvTime.text = day.time
           // An empty time hides the text with GONE so it takes no space. The VISIBLE branch
           // restores rows recycled from an empty-time item.
           if (day.time.length==0){
               itemBinding.tvTime.visibility = View.GONE
           }else{
               itemBinding.tvTime.visibility = View.VISIBLE
           }


        }
    }


    val items: List<Day> get() {

        return mItemsList
    }


    fun deletetItem(position: Int)  {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<Day>) {

        val count = items.size
        // The start is the old size, so 3 existing days plus 2 new ones gives
        // notifyItemRangeInserted(3, 2).
        val startPosition:Int = if(mItemsList.size!=0) mItemsList.size else 0
        mItemsList.addAll(items)
        notifyItemRangeInserted(startPosition, count)
    }

    fun setItems(items: List<Day>) {

        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    /**
     * Matches on the index fields, not on list positions. Each match is checked and its time is
     * replaced with the preference's value. Checked flags are never cleared here.
     */
    fun setItemsChecked(items: List<EatingPreference>) {

        for (i in 0 until mItemsList.size){
            for(j in 0 until items.size)
                if ( mItemsList[i].index == items[j].index){
                    mItemsList[i].checked=true
                    mItemsList[i].time=items[j].value
                }
            notifyDataSetChanged()
        }

    }


    /**
     * Only sets the flag to true. A position outside the list throws IndexOutOfBoundsException.
     */
    fun setItemChecked(position: Int) {

     mItemsList[position].checked = true
        notifyDataSetChanged()
    }


    /**
     * Each item with an empty time gets the new time. Each item with a non-empty time makes the
     * item at position take the new time, unless position is -1. For example, times ["", "8:00",
     * ""] with position 1 and time "9:00" all become "9:00". With position -1, only the two empty
     * entries are filled.
     */
    fun updateItemTime(position: Int,time:String) {

        for(j in 0 until mItemsList.size){
            if (mItemsList[j].time==""){
                mItemsList[j].time = time

            }else{
                if (position!=-1){
                    mItemsList[position].time = time
                }
            }
        }

        notifyDataSetChanged()
    }





}
