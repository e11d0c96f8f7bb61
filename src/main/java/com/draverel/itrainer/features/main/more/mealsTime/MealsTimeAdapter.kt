/*
 * Shows a list of days as selectable cards, each with a name and an optional time; checked days
 * get a filled background and white text. The adapter owns the list passed to it and changes that
 * list in place through its delete, append, replace and time-update methods, each followed by a
 * refresh notification. A click on either the card or its time label goes to one listener together
 * with the holder's current adapter position. The caller therefore decides what a click means and
 * then updates the Day data and this adapter.
 */
package com.draverel.itrainer.features.main.more.mealsTime

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMealTimesLayoutBinding
import com.draverel.itrainer.models.Day
import java.util.ArrayList

class MealsTimeAdapter<T>(private val mItemsList: ArrayList<Day>,
                                private val mItemClickListener: ((View, Int) -> Unit))
    : RecyclerView.Adapter<MealsTimeAdapter.MealsTimeViewHolder<T>>() {


    /**
     * Read-only view of the same backing list, not a copy, so it reflects later edits.
     */
    val items:List<Day>
        get() = mItemsList



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsTimeAdapter.MealsTimeViewHolder<T> {

        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding: ItemMealTimesLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_meal_times_layout, parent, false)
        return  MealsTimeViewHolder(itemBinding, mItemClickListener)
    }

    override fun getItemCount(): Int {
        return this.mItemsList.size
    }

    override fun onBindViewHolder(holder: MealsTimeAdapter.MealsTimeViewHolder<T>, position: Int) {

        // Both branches set the background and the text colour, because holders are recycled and a
        // checked style left from an earlier item would otherwise remain.
        if (mItemsList[position].checked) {
            holder.itemBinding?.container?.setBackgroundResource(R.drawable.shape_primary_corner)
            holder.itemBinding?.tvDayName?.setTextColor(Color.parseColor("#FFFFFF"))
        }else{
            holder.itemBinding?.container?.setBackgroundResource(R.drawable.shape_border_blue_corner_high)
            holder.itemBinding?.tvDayName?.setTextColor(Color.parseColor("#3F3F3F"))
        }

        val item = mItemsList[position]
        holder.bind(item)


    }

    /**
     * The position must be within 0 until the list size.
     */
    fun deletetItem(position:Int){
        this.mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Day>) {
        // Appended items start at the old size; with 3 existing days and 2 new ones, positions 3
        // and 4 are announced as inserted.
        val startInsertPosition = if (mItemsList.size != 0) mItemsList.size else 0

        this.mItemsList.addAll(items)
        notifyItemRangeInserted(startInsertPosition, items.size)
    }

    fun setItems(items: List<Day>){
        this.mItemsList.clear()
        this.mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    /**
     * Whatever the other days' times are, the day at position receives the new time; a full
     * refresh then rebinds every row.
     */
    fun updateItemTime(position: Int, time:String){
        for (item in 0 until mItemsList.size){
            if(mItemsList[item].time == ""){
                mItemsList[position]!!.time = time
            } else {
                mItemsList[position]!!.time = time
            }
        }
        notifyDataSetChanged()
    }

    class MealsTimeViewHolder<T>(itemBinding: ItemMealTimesLayoutBinding,
                                       mItemClickListener: ((View, Int) -> Unit )) : RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemMealTimesLayoutBinding = itemBinding

        init {
            // The position is read at click time rather than at creation, so a recycled holder
            // reports the item it currently shows; it can be RecyclerView.NO_POSITION while a
            // layout is pending.
            itemBinding.tvTime.setOnClickListener{ view -> mItemClickListener(view, adapterPosition)}
            itemBinding.container.setOnClickListener{ view -> mItemClickListener(view, adapterPosition)}
        }

        fun bind(meal: Day) {

            itemBinding.tvDayName.text = meal.name
            itemBinding.tvTime.text = meal.time

            // An empty time hides the label so only the name shows; time must not be null here.
            if(meal.time!!.isEmpty()){
                itemBinding.tvTime.visibility = View.GONE
            }else{
                itemBinding.tvTime.visibility = View.VISIBLE
            }
        }
    }

}
