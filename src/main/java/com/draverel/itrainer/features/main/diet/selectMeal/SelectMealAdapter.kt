/*
 * Shows recommended meals for picking. Each row has a title in English or Arabic, chosen by the
 * saved meals language, an image loaded by Glide, and a check icon that follows the meal's
 * selected flag. The adapter works on one mutable ArrayList. setItems and addMoreItems fill it,
 * then swap in the matching objects from a list of earlier chosen meals and mark them selected.
 * setItemChecked and setItemsChecked rework the flags on the rows already shown. Row taps go to
 * the supplied callback with the view and adapter position, and the caller decides what a tap
 * changes.
 */
package com.draverel.itrainer.features.main.diet.selectMeal

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemSelectMealLayoutBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * No member uses T; rows are typed by RecommendedMeal. mItemsList is the caller's ArrayList held
 * by reference, so edits made here and by the caller affect the same list.
 */
class SelectMealAdapter<T : Any?>(
    private val mItemsList: ArrayList<RecommendedMeal>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<SelectMealAdapter.SelectMealViewHolder<T>>() {

    class SelectMealViewHolder<T : Any?>(var itemBinding: ItemSelectMealLayoutBinding, mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            itemBinding.container.setOnClickListener {
                // bindingAdapterPosition is read at tap time, so a recycled holder reports its
                // current row; it is RecyclerView.NO_POSITION (-1) while the row is pending
                // removal.
                mItemClickListener.invoke(it, bindingAdapterPosition)
            }
        }

        fun bind(meal: RecommendedMeal) {
            // Any value other than exactly "en" shows name_ar.
            if (SharedPrefManager.getMealsLanguage(itemView.context) == "en")
                itemBinding.tvMealTitle.text = meal.name
            else
                itemBinding.tvMealTitle.text = meal.name_ar
            Glide.with(itemView.context).load(meal.image).into(itemBinding.ivExercise)
            // Both branches set the icon because holders are reused, so a row never keeps the
            // check state of the meal it showed before.
            if (meal.selected){
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)
            }else{
                itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_white)
            }
        }
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SelectMealViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemSelectMealLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_meal_layout,
            parent,
            false
        )
        return SelectMealViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: SelectMealViewHolder<T>, position: Int) {
        val item = mItemsList.get(position)
        holder.bind(item)
        if (mItemsList.get(position).selected){
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)
        }else{
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_white)
        }

    }

    override fun getItemCount() = mItemsList.size

    val items: List<RecommendedMeal> get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun deleteItems() {
        mItemsList.clear()
        notifyDataSetChanged()
    }


    fun addMoreItems(items: List<RecommendedMeal>, previousList: List<RecommendedMeal>) {
        val size = mItemsList.size + items.size
        // Both branches yield the old size, so new rows are announced starting just after the
        // current last row.
        val insertIndex = if (mItemsList.size != 0) mItemsList.size else 0
        mItemsList.addAll(items)


        //remove duplicates from the list
        val res = mItemsList.distinctBy {it.id}
        mItemsList.clear()
        mItemsList.addAll(res)

        //this is to check elements that are already selected from previous meals
        for (i in 0 until mItemsList.size){
            for (j in 0 until previousList.size){
                if (mItemsList.get(i).id==previousList.get(j).id){
                    Log.d("ittttttemx", previousList.get(j).toString())
                    Log.d("ittttttemi", mItemsList.get(i).toString())

                    // The element from previousList replaces the fetched one, so the adapter holds
                    // that same instance, and setting selected below also changes it as seen
                    // through previousList.
                    mItemsList.set(i, previousList.get(j))

                    //set the item selected to true
                    mItemsList.get(i).selected = true
                }
            }
        }
        // In the example above, insertIndex is 3 and 4 - 3 = 1 inserted row is announced.
        notifyItemRangeInserted(insertIndex, mItemsList.size - insertIndex)
    }

    fun setItems(items: List<RecommendedMeal>, previousList: List<RecommendedMeal>) {
        mItemsList.clear()
        mItemsList.addAll(items)

        //this is to check elements that are already selected from previous meals
        for (i in 0 until mItemsList.size){
            for (j in 0 until previousList.size){
                if (mItemsList.get(i).id==previousList.get(j).id){
                    Log.d("ittttttemx", previousList.get(j).toString())
                    Log.d("ittttttemi", mItemsList.get(i).toString())

                    mItemsList.set(i, previousList.get(j))

                    //set the item selected to true
                    mItemsList.get(i).selected = true
                }
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Clears every row's flag and leaves only position selected. On a non-empty list, a position
     * outside 0 until size throws IndexOutOfBoundsException.
     */
    fun setItemChecked(position: Int) {
        for (i in 0 until mItemsList.size) {
            mItemsList.get(i).selected = false
            mItemsList.get(position).selected = true
        }
        notifyDataSetChanged()
    }

    fun setItemsChecked(items: List<RecommendedMeal>) {
        // Each row is first unselected. Rows whose id matches an entry in items are then replaced
        // by that instance and marked, so afterwards only the matches are selected, and an empty
        // items list clears every selection.
        for (i in 0 until mItemsList.size) {
            mItemsList.get(i).selected = false
            for (j in 0 until items.size){
                if (mItemsList.get(i).id==items.get(j).id){
                    Log.d("ittttttemx", items.get(j).toString())
                    Log.d("ittttttemi", mItemsList.get(i).toString())

                    mItemsList.set(i, items.get(j))

                    //set the item selected to true
                    mItemsList.get(i).selected = true
                }
            }

        }
        notifyDataSetChanged()
    }


}
