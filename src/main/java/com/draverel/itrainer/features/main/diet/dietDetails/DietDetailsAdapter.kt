/*
 * Shows one row per meal name from mItemsList, each with a heading, an optional time and a nested
 * list built by DietMealDetailsAdapter from the entries in dataList whose meal equals that name.
 * setItems(items, dayOfWeek) fills dataList with one day's entries and sums their macros into the
 * total fields, with finished entries also counted separately. Taps inside a nested list come back
 * as a view id and an index into that meal's entries. onBindViewHolder then rebuilds filterList
 * from dataList to find the entry and calls dietDetailsFragment for details, checking, deletion or
 * exchange. Taps on a row's name or time go to mItemClickListener with the row position.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietDetailsNewBinding
import com.draverel.itrainer.models.DietDetailsResponse.Body

/**
 * T is only passed on to the view holder type. canCheckMeal and showExchange go to each nested
 * adapter, and canCheckMeal also chooses between toggling an entry and opening the payment screen.
 */
class DietDetailsAdapter<T>(
    val canCheckMeal: Boolean,
    val showExchange: Boolean,
    private val mItemsList: ArrayList<String>,
    private val mItemsTimesList: ArrayList<String>,
    private val dietDetailsFragment: DietDetailsFragment,
    private val mItemClickListener: (View, Int) -> Unit
) :
    RecyclerView.Adapter<DietDetailsAdapter.DietDetailsViewHolder<T>>() {
    /**
     * This is reassigned on every bind, so it holds the nested adapter of the row bound most
     * recently, not necessarily the row that was tapped.
     */
    private lateinit var dietDetailsMealAdapter: DietMealDetailsAdapter<Body>
    /**
     * Copied onto each entry's showCancel flag when setItems(items, dayOfWeek) loads a day.
     */
    var showCancel = false
    /**
     * These are sums over every entry loaded by setItems(items, dayOfWeek), with null calories
     * counted as 0.0. They are reset to zero at the start of each load.
     */
    var totalProtin = 0.0
    var totalFats = 0.0
    var totalCarbs = 0.0
    var totalCal = 0.0
    /**
     * These are the same sums limited to entries whose done flag is set, kept by AddDoneItem and
     * RemoveDoneItem.
     */
    var totalDoneProtin = 0.0
    var totalDoneFats = 0.0
    var totalDoneCarbs = 0.0
    var totalDoneCal = 0.0

    /**
     * Scratch list rebuilt from dataList on each nested tap, so that position1 indexes the same
     * entries, in the same order, as the nested adapter's list.
     */
    val filterList = ArrayList<Body>()
    /**
     * Holds all entries for the loaded day across every meal; each row selects its own entries
     * from it by meal name.
     */
    val dataList = ArrayList<Body>()
    val clicked:MutableLiveData<Body> =  MutableLiveData()
    val listIsSelected = HashMap<Int, Boolean>()
    val unCheckedItems = ArrayList<Int>()
    val selectedList = ArrayList<Body>()
    /**
     * Inflates the row through data binding without attaching it to parent, since RecyclerView
     * attaches it. The holder wires its click listeners once here rather than on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DietDetailsViewHolder<T> {
        val viewBinding: ItemDietDetailsNewBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_diet_details_new,
                parent, false
            )
        return DietDetailsViewHolder(viewBinding, mItemClickListener)
    }

    /**
     * Builds this row's nested list by scanning dataList in order. For example, with entries
     * [Breakfast A, Lunch B, Breakfast C], the Breakfast row gets [A, C], and a nested tap at
     * index 1 resolves to C.
     */
    override fun onBindViewHolder(holder: DietDetailsViewHolder<T>, position: Int) {
        val list = ArrayList<Body>()
        // Known English meal keys map to localized strings, and any other key is shown as it
        // stands. The raw key is still what dataList is matched against.
        when (mItemsList[position]) {
            "After Breakfast" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.afterBreakfast)
            }
            "Additional" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.addtional)
            }
            "Lunch" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.lunch)
            }
            "Breakfast" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.breakfast)
            }
            "After Lunch" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.afterLunch)
            }
            "Dinner" -> {
                holder.itemBinding.tvDietDetailsName.text =
                    holder.itemView.context.getString(R.string.dinner)
            }
            else -> {
                holder.itemBinding.tvDietDetailsName.text = mItemsList[position]

            }
        }
        // The time list may be shorter than the name list. A missing time leaves whatever text the
        // view already had.
        try {
            holder.itemBinding.tvDietDetailsTime.text = mItemsTimesList[position]
        } catch (e: Exception) {
        }
        for (i in dataList.indices) {
            if (mItemsList[position] == dataList[i].meal)
                list.add(dataList[i])


        }

        // A meal with no entries hides only its heading; the time view and the nested list keep
        // their state.
        if (list.isEmpty())
            holder.itemBinding.tvDietDetailsName.visibility = View.GONE
        else
            holder.itemBinding.tvDietDetailsName.visibility = View.VISIBLE

        // The lambda captures this row's bind-time position, so each nested tap is matched against
        // the meal of the row it came from.
        dietDetailsMealAdapter =
            DietMealDetailsAdapter(
                canCheckMeal,
                showExchange,
                list,
                dietDetailsFragment
            ) { v: View, position1: Int ->
                when (v.id) {
                    // filterList is rebuilt at tap time, so it reflects dataList as it is now
                    // rather than as it was at bind.
                    R.id.mainContainer -> {

                        filterList.clear()
                        for (i in dataList.indices) {
                            if (dataList[i].meal == mItemsList[position]) {
                                filterList.add(dataList[i])
                            }

                        }
                        // The clicked entry gets its own macros copied into its ingredient
                        // fields before details
                        // open. Null calories become 0.0.
                        if (filterList.isNotEmpty())
                            for (i in filterList.indices)
                                if (i == position1) {

                                    if (filterList[position1].macros.calories != null)
                                        filterList[i].ingredient.calories =
                                            filterList[position1].macros.calories!!.toDouble()
                                    else
                                        filterList[i].ingredient.calories = 0.0
                                    filterList[i].ingredient.proteins =
                                        filterList[position1].macros.proteins.toDouble()
                                    filterList[i].ingredient.fats = filterList[position1].macros.fats.toDouble()
                                    filterList[i].ingredient.carbs = filterList[position1].macros.carbs.toDouble()


                                    dietDetailsFragment.openMealDetails(
                                        filterList[i].id,
                                        filterList[i].meal_index,
                                        filterList[i].ingredient,
                                        filterList[i].base_macro, filterList[i].macros,
                                        filterList[i].quantity
                                    )
                                }


                    }
                    // When checking is allowed, this plays the sound and toggles only the tapped
                    // entry, then redraws. Otherwise it opens the payment screen.
                    R.id.ivCheck -> {
                        if (canCheckMeal) {
                            // The sound starts before the tapped entry is looked up.
                            dietDetailsFragment.mPlayer.start()
                            filterList.clear()
                            for (i in dataList.indices) {
                                if (dataList[i].meal == mItemsList[position]) {
                                    filterList.add(dataList[i])
                                }

                            }
                            // The loop only serves to reach index position1. An
                            // IndexOutOfBoundsException thrown during the fragment calls is caught
                            // and ignored.
                            for (i in filterList.indices) {
                                try {
                                    if (i == position1) {
                                        // toggleMeal runs before checkMeal. The whole outer list
                                        // is then redrawn, which rebuilds every row's nested
                                        // adapter.
                                        dietDetailsFragment.toggleMeal(filterList[i], null)
                                        dietDetailsFragment.checkMeal(filterList[i])
                                        this.notifyDataSetChanged()
                                        break
                                    }
                                } catch (e: IndexOutOfBoundsException) {

                                }

                            }
                        } else {
                            dietDetailsFragment.openPaymentFragment()
                        }

                    }
                    // Only the tapped entry is deleted, through the
                    // fragment and from dataList. The break stops the loop right after dataList
                    // changes.
                    R.id.ivCancel -> {
                        filterList.clear()
                        for (i in dataList.indices) {
                            if (dataList[i].meal == mItemsList[position]) {
                                filterList.add(dataList[i])
                            }

                        }
                        for (i in filterList.indices) {
                            if (i == position1) {
                                dietDetailsFragment.deleteMealFromDiet(
                                    filterList[i].ingredient.id,
                                    filterList[i].meal_index
                                )
                                // remove drops the first element of dataList equal to this entry.
                                // The outer redraw then rebuilds this row without it.
                                dataList.remove(filterList[i])
                                this.notifyDataSetChanged()
                                // This notifies whichever nested adapter the field holds at that
                                // moment.
                                this.dietDetailsMealAdapter.notifyDataSetChanged()
                                break

                            }

                        }

                    }

                    // Opens the exchange screen for the tapped entry.
                    R.id.ivExchange -> {
                        filterList.clear()
                        for (i in dataList.indices) {
                            if (dataList[i].meal == mItemsList[position]) {
                                filterList.add(dataList[i])
                            }
                        }
                        for (i in filterList.indices) {
                            try {
                                if (i == position1) {
                                    // Unlike the details path, no macros are copied into the
                                    // ingredient first and no quantity is passed.
                                    dietDetailsFragment.openChangeMeal(
                                        filterList[i].id,
                                        filterList[i].meal_index,
                                        filterList[i].ingredient,
                                        filterList[i].base_macro, filterList[i].macros
                                    )
                                    break
                                }
                            } catch (e: IndexOutOfBoundsException) {
                            }

                        }
                    }
                    else -> {

                    }
                }
            }
        // Every bind sets a new LinearLayoutManager and nested adapter, replacing those left from
        // the holder's previous row.
        holder.itemBinding.rvDietDetails.apply {
            this.layoutManager =
                LinearLayoutManager(this.context)

            this.adapter = dietDetailsMealAdapter

            dietDetailsMealAdapter.notifyDataSetChanged()
        }

        holder.bind(mItemsList[position])
    }


    /**
     * There is one row per meal name, whether or not any entry belongs to it.
     */
    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Exposes the name list itself, so removals made through deletetItem show up here too.
     */
    val items: List<String> get() {
        return mItemsList
    }


    class DietDetailsViewHolder<T>(
        itemBinding: ItemDietDetailsNewBinding,
        mItemClickListener: (View, Int) -> Unit
    ) :
        RecyclerView.ViewHolder(itemBinding.root) {
        var itemBinding: ItemDietDetailsNewBinding = itemBinding
        fun bind(diet: String) {
        }

        /**
         * adapterPosition is read at click time, so a moved row reports its current position, and
         * a row being removed reports NO_POSITION.
         */
        init {


            itemBinding.tvDietDetailsName.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            this.itemBinding.tvDietDetailsTime.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }

        }


    }

    /**
     * Flips showCancel on every entry and hands dataList to the most recently bound nested
     * adapter. Because dietDetailsMealAdapter is lateinit, a non-empty dataList needs at least one
     * bind first. The outer redraw then rebuilds each row's adapter from the flipped flags.
     */
    fun setItemsCancel() {
        for (i in dataList.indices) {
            dataList[i].showCancel = !dataList[i].showCancel
            this.dietDetailsMealAdapter.setItems(dataList)
        }
        this.notifyDataSetChanged()
    }

    /**
     * Empties dataList and redraws, leaving every row without entries. The totals keep their
     * values.
     */
    fun setItems() {
        dataList.clear()
        for (i in dataList.indices) {
            dataList[i].showCancel = false
            this.dietDetailsMealAdapter.setItems(dataList)
        }
        this.notifyDataSetChanged()
    }

    /**
     * Removes only a meal name, so entries for that meal stay in dataList. A position outside the
     * list throws IndexOutOfBoundsException.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        this.notifyItemRemoved(position)
        this.notifyDataSetChanged()
    }


    /**
     * Appends entries to dataList without filtering by day or updating the totals. They appear
     * under whichever rows share their meal names.
     */
    fun addMoreItems(items: List<Body>) {
        val listPos = mItemsList.size
        val curSize = if (mItemsList.size != 0) {
            mItemsList.size
        } else {
            0
        }
        val newSize = listPos + items.size

        dataList.addAll(items)

        this.notifyDataSetChanged()
    }


    private fun resetTotals() {
        totalProtin = 0.0
        totalFats = 0.0
        totalCarbs = 0.0
        totalCal = 0.0
        totalDoneProtin = 0.0
        totalDoneFats = 0.0
        totalDoneCarbs = 0.0
        totalDoneCal = 0.0
    }

    /**
     * Adds an entry's macros to the totals, and also to the done totals when its done flag is set.
     * For example, macros 20/10/30 with null calories add 20, 10, 30 and 0.0.
     */
    fun AddItemToTotals(item: Body) {
        totalProtin += item.macros.proteins.toDouble()
        totalFats += item.macros.fats.toDouble()
        totalCarbs += item.macros.carbs.toDouble()
        totalCal += item.macros.calories?.toDouble() ?: 0.0
        if (item.done) {
            AddDoneItem(item)
        }
    }

    fun AddDoneItem(item: Body) {
        totalDoneProtin += item.macros.proteins.toDouble()
        totalDoneFats += item.macros.fats.toDouble()
        totalDoneCarbs += item.macros.carbs.toDouble()
        totalDoneCal += item.macros.calories?.toDouble() ?: 0.0
    }

    /**
     * Reverses AddDoneItem for the same entry, so one call of each leaves the done totals as
     * before. The overall totals are not touched.
     */
    fun RemoveDoneItem(item: Body) {
        totalDoneProtin -= item.macros.proteins.toDouble()
        totalDoneFats -= item.macros.fats.toDouble()
        totalDoneCarbs -= item.macros.carbs.toDouble()
        totalDoneCal -= item.macros.calories?.toDouble() ?: 0.0
    }

    /**
     * Keeps only entries whose day_of_week equals dayOfWeek, in input order, and stamps each with
     * the adapter's showCancel before adding it to the totals. For example, 5 items of which 2
     * have day 3 give a dataList of 2, with totals from those 2 alone. The entries are the
     * caller's own objects, so the caller also sees the showCancel change.
     */
    fun setItems(items: List<Body>, dayOfWeek: Int) {
        dataList.clear()
        resetTotals()
        this.notifyDataSetChanged()
        for (i in items.indices) {
            if (items[i].day_of_week == dayOfWeek) {
                items[i].showCancel = showCancel
                dataList.add(items[i])
                //Increment the total
                AddItemToTotals(items[i])
            }
        }

        this.notifyDataSetChanged()
    }
    /**
     * Returns true when the loaded day has no entries, even though meal-name rows are still
     * counted by getItemCount.
     */
    fun checkEmpty():Boolean{
        return  dataList.isEmpty()
    }
}
