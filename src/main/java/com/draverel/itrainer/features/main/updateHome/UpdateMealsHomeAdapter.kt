/*
 * Drives a list of meal sections for one day on the home screen: each row is a MainMeal section,
 * and the meals listed inside it come from dataList, which setItems fills with the entries of one
 * day_of_week. mItemsTimesList holds one expanded flag per section, kept aligned with mItemsList
 * by index, and setItemsShowAll leaves at most one of those flags true. Binding a row builds a
 * nested UpdateMealsHomeDetailsAdapter whose clicks go back to UpdateHomeFragment to toggle, swap
 * or open a meal, or to open payment when the diet is not subscribed. toggleMeal marks a whole
 * section done or undone and then expands the next section.
 */
package com.draverel.itrainer.features.main.updateHome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDailyDietBinding
import com.draverel.itrainer.models.HomeResponse.MainMeal
import com.draverel.itrainer.models.HomeResponse.Meal
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * mItemsTimesList must match mItemsList in size and order: each entry is the expanded flag for the
 * section at that index, and several methods index both lists with the same position.
 * subscribedDiet decides whether calories are shown and whether check clicks toggle meals or open
 * payment.
 */
class UpdateMealsHomeAdapter(var changeDietRecipe: Boolean, var subscribedDiet: Boolean, private val mItemsList: ArrayList<MainMeal>, private val mItemsTimesList: ArrayList<Boolean>, private val homeFragment: UpdateHomeFragment, private val mItemClickListener: (View, Int) -> Unit) :
    RecyclerView.Adapter<UpdateMealsHomeAdapter.UpdateDietDetailsViewHolder>() {
    /**
     * Running calorie sum for the section being bound; on the subscribed path onBindViewHolder
     * shows it, appends it to kcalList and resets it to 0.0.
     */
    var kcalTotalMeal: Double = 0.0
    /**
     * Meals of the selected day only, in the order of the list given to setItems; rows find their
     * meals by comparing each Meal.meal with the section name.
     */
    val dataList: ArrayList<Meal> = ArrayList()
    /**
     * Gets one entry per subscribed bind, so rebinding a row appends again; nothing in this
     * adapter clears it.
     */
    val kcalList: ArrayList<Double> = ArrayList()
    /**
     * Scratch list shared by the nested click handlers; each handler refills it with the current
     * section's meals in dataList order before reading it.
     */
    val filterList: ArrayList<Meal> = ArrayList()
    lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Holds homeFragment.currentHeight as it was before the most recent bind added its row height.
     */
    var height1: Int = 0
    /**
     * Becomes true on the first setItemsShowAll call and stays true, which turns off the automatic
     * expansion done in onBindViewHolder.
     */
    var checkShow = false
    /**
     * Last value passed to setItemsShowAll, handed back to it when a section is completed.
     */
    var checkMeal = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpdateDietDetailsViewHolder {
        val binding: ItemDailyDietBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_daily_diet,
            parent,
            false
        )
        return UpdateDietDetailsViewHolder(subscribedDiet, binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: UpdateDietDetailsViewHolder, position: Int) {
        val mealList = ArrayList<Meal>()
        // The progress flag is used once: toggleMeal sets it, the next bind shows the spinner
        // instead of the check icon and clears the flag, so a later bind shows the icon again.
        if (mItemsList[position].progress) {
            holder.itemBinding.progressBar.visibility = View.VISIBLE
            holder.itemBinding.ivCheck.visibility = View.INVISIBLE
            mItemsList[position].progress = false
        } else {
            holder.itemBinding.progressBar.visibility = View.INVISIBLE
            holder.itemBinding.ivCheck.visibility = View.VISIBLE
        }
        // Known English section names map to localized strings; any other name is shown as given.
        when (mItemsList[position].name) {
            "Breakfast" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.breakfast)

            "After Breakfast" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.afterBreakfast)

            "Lunch" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.lunch)

            "After Lunch" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.afterLunch)

            "Dinner" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.dinner)

            "Additional" -> holder.itemBinding.tvDietDetailsName.text =
                holder.itemView.context.getString(R.string.snack)

            else -> holder.itemBinding.tvDietDetailsName.setText(mItemsList[position].name)
        }
        // Collapsed sections list at most four meals, expanded ones list all of them
        for (i in 0 until dataList.size) {
            if (mItemsList[position].name == dataList[i].meal) {
                if (dataList[i].macros != null)
                    if (dataList[i].macros.calories != null) {
                        // Calories of every meal in the section count toward the total, including
                        // meals not listed because the section is collapsed. Example: five meals
                        // of 100 kcal in a collapsed section show 500.0 while only four are
                        // listed.
                        kcalTotalMeal += (dataList[i].macros.calories ?: 0)
                    }
                if (mItemsTimesList.get(position) == false) {
                    if (mealList.size < 4)
                        mealList.add(dataList[i])

                } else {
                    mealList.add(dataList[i])
                }
            }
        }
        // Leaves the blue check only when every meal of the section is done, because the first
        // undone meal sets the grey icon and stops the loop. Example: done flags true, false, true
        // end with grey after the second meal.
        for (i in 0 until dataList.size) {
            if (mItemsList[position].name == dataList[i].meal) {
                if (dataList[i].done) {
                    holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_blue)
                } else {
                    holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_check_light_grey)
                    // When no section is expanded and setItemsShowAll has not yet been called, the
                    // first bound section with an undone meal expands itself and lists all its
                    // meals; the flag is written without a notify and is read by this same bind at
                    // the visibility check below.
                    if (!mItemsTimesList.contains(true)) {
                        if (!checkShow) {
                            mItemsTimesList[position] = true
                            mealList.clear()
                            mealList.addAll(dataList.filter { it.meal == mItemsList[position].name })
                        }
                    }
                    break
                }
            }
        }
        // Without a subscription the calorie text is replaced by a lock label and the check icon
        // by a lock icon, overriding the icon chosen above.
        if (!subscribedDiet) {
            holder.itemBinding.tvMealKcal.visibility = View.GONE
            holder.itemBinding.tvMealUnit.visibility = View.GONE
            holder.itemBinding.tvLockCal.visibility = View.VISIBLE
            holder.itemBinding.ivCheck.setImageResource(R.drawable.ic_lock_un_subscribe)
        } else {
            holder.itemBinding.tvMealKcal.visibility = View.VISIBLE
            holder.itemBinding.tvMealUnit.visibility = View.VISIBLE
            holder.itemBinding.tvLockCal.visibility = View.GONE
            try {
                holder.itemBinding.tvMealKcal.text = kcalTotalMeal.toString()
                kcalList.add(kcalTotalMeal)
                kcalTotalMeal = 0.0
            } catch (e: Exception) {

            }
        }
        // A section with no meals for the day hides its title.
        if (mealList.isEmpty()) {
            holder.itemBinding.tvDietDetailsName.visibility = View.GONE
        } else
            holder.itemBinding.tvDietDetailsName.visibility = View.VISIBLE
        // i in the click callback is the index in mealList. Because mealList and filterList both
        // keep this section's meals in dataList order, filterList[i] is the meal the user tapped,
        // also when a collapsed list stops at four.
        val mAdapter = UpdateMealsHomeDetailsAdapter<Meal>(subscribedDiet, mealList) { view, i ->
            when (view.id) {
                R.id.ivCheck -> {
                    if (subscribedDiet) {
                        filterList.clear()
                        for (k in 0 until dataList.size) {
                            if (dataList[k].meal == mItemsList[position].name) {
                                filterList.add(dataList[k])
                            }
                        }
                        for (k in 0 until filterList.size) {
                            try {
                                // Toggles the first section meal whose ingredient name matches the
                                // tapped one, so with duplicate names the earliest entry is used;
                                // an index past filterList raises IndexOutOfBoundsException, which
                                // is caught and skipped.
                                if (filterList[k].ingredient.name == filterList[i].ingredient.name) {
                                    homeFragment.toggleMeal(filterList[k], null)
                                    homeFragment.checkMeal(filterList[k])

                                    notifyDataSetChanged()

                                    break
                                }
                            } catch (e: IndexOutOfBoundsException) {

                            }
                        }
                        // Once every meal of this section is done, expand the next section
                        try {
                            // For the last section, position + 1 is out of range for
                            // mItemsTimesList; the exception is caught and nothing expands.
                            if (!filterList.map { meal -> meal.done }.contains(false)) {
                                this.setItemsShowAll(position + 1, checkMeal)
                            }
                        } catch (e: Exception) {

                        }

                        homeFragment.checkStillHungryVisiblity()
                    } else {
                        homeFragment.navaigatePayment()
                    }
                }
                R.id.ivExchange -> {
                    // change_diet_recipe in the stored user features must be true to swap a meal;
                    // missing features or a false value open payment instead.
                    if (SharedPrefManager.getUserData(holder.itemView.context)?.features != null) {
                        if (!SharedPrefManager.getUserData(holder.itemView.context)?.features?.change_diet_recipe!!) {
                            homeFragment.navaigatePayment()
                        } else {
                            filterList.clear()
                            for (k in 0 until dataList.size) {
                                if (dataList[k].meal == mItemsList[position].name) {
                                    filterList.add(dataList[k])
                                }
                            }
                            for (k in 0 until filterList.size) {
                                if (k != filterList.size) {
                                    // The loop only acts at k == i, so it selects filterList[i];
                                    // if i is not a valid index nothing happens. The meal's macros
                                    // are copied onto its ingredient, with null calories stored as
                                    // 0.0, before the swap screen opens.
                                    if (k == i) {
                                        if (filterList[i].macros.calories != null)
                                            filterList[k].ingredient.calories =
                                                filterList[i].macros.calories!!.toDouble()
                                        else
                                            filterList[k].ingredient.calories = 0.0
                                        filterList[k].ingredient.proteins =
                                            filterList[i].macros.proteins.toDouble()
                                        filterList[k].ingredient.fats = filterList[i].macros.fats.toDouble()
                                        filterList[k].ingredient.carbs = filterList[i].macros.carbs.toDouble()
                                        homeFragment.openChangeMeal(
                                            filterList[k].id,
                                            filterList[k].meal_index,
                                            filterList[k].ingredient,
                                            filterList[k].base_macro,
                                            filterList[k].macros
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        homeFragment.navaigatePayment()
                    }
                }
                // Opening details skips the subscription check; it copies macros to the ingredient
                // the same way as the swap branch and also passes quantity.
                R.id.mainContainer -> {
                    filterList.clear()
                    for (k in 0 until dataList.size) {
                        if (dataList[k].meal == mItemsList[position].name) {
                            filterList.add(dataList[k])
                        }
                    }
                    for (k in 0 until filterList.size) {
                        if (k != filterList.size) {
                            if (k == i) {
                                if (filterList[i].macros.calories != null)
                                    filterList[k].ingredient.calories =
                                        filterList[i].macros.calories!!.toDouble()
                                else
                                    filterList[k].ingredient.calories = 0.0
                                filterList[k].ingredient.proteins = filterList[i].macros.proteins.toDouble()
                                filterList[k].ingredient.fats = filterList[i].macros.fats.toDouble()
                                filterList[k].ingredient.carbs = filterList[i].macros.carbs.toDouble()

                                homeFragment.openMealDetails(
                                    filterList[k].id,
                                    filterList[k].meal_index,
                                    filterList[k].ingredient,
                                    filterList[k].base_macro,
                                    filterList[k].macros,
                                    filterList[k].quantity
                                )
                            }
                        }
                    }
                }
            }
        }
        // Expanded sections show the nested list with an up arrow; collapsed ones hide it and show
        // a down arrow. A new LinearLayoutManager is set on every bind.
        if (mItemsTimesList.get(position)) {
            holder.itemBinding.ivShowAll.setImageResource(R.drawable.ic_arrow_up)
            holder.itemBinding.rvDietDetails.visibility = View.VISIBLE
            holder.itemBinding.rvDietDetails.layoutManager =
                LinearLayoutManager(holder.itemBinding.rvDietDetails.context, RecyclerView.VERTICAL, false)
        } else {
            holder.itemBinding.ivShowAll.setImageResource(R.drawable.ic_arrow_down_2)
            holder.itemBinding.rvDietDetails.layoutManager = LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
            holder.itemBinding.rvDietDetails.visibility = View.GONE
        }
        holder.itemBinding.rvDietDetails.adapter = mAdapter
        holder.itemBinding.rvDietDetails.isNestedScrollingEnabled = false
        height1 = homeFragment.currentHeight
        // In purple mode row heights are added up in bind order until the total reaches
        // homeFragment.purpleHeight. Example: purpleHeight 500, currentHeight 0 and rows 200 high
        // give purple icons for three rows (0, 200 and 400 are below 500) and the primary icon
        // from the fourth, once the total is 600.
        if (homeFragment.color == "purple") {
            if (homeFragment.currentHeight < homeFragment.purpleHeight) {
                homeFragment.currentHeight += holder.itemBinding.containerDiet.height
                holder.itemBinding.ivIconPurple.setImageResource(R.drawable.ic_circle_purple_)
            } else {
                holder.itemBinding.ivIconPurple.setImageResource(R.drawable.ic_circle_primary)
            }
        }
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the adapter's own section list rather than a copy, so later changes to mItemsList
     * show through it.
     */
    val items: List<MainMeal> get() {
        return mItemsList
    }

    /**
     * Marks a whole section done if any of its meals is undone, otherwise marks all its meals
     * undone. Example: a section of three meals with two done gives done = true, so only the
     * undone meal goes to homeFragment.toggleMeal with true, and the next section is expanded
     * afterwards.
     */
    fun toggleMeal(position: Int, items: List<Meal>, dayOfWeek: Int) {
        mItemsList[position].progress = true
        var mealList: ArrayList<Meal> = ArrayList()
        // done and sectionDone are always set together and both mean the section still had an
        // undone meal.
        var done = false
        var sectionDone = false
        for (i in 0 until dataList.size) {
            if (mItemsList[position].name == dataList[i].meal) {
                mealList.add(dataList[i])
                if (!dataList[i].done) {
                    done = true
                    sectionDone = true
                }
            }
        }

        // Only the meal_index of the section's first meal is sent to toggleMealByIndex.
        for (i in 0 until dataList.size) {
            if (mItemsList[position].name == dataList[i].meal) {
                homeFragment.toggleMealByIndex(dataList[i].meal_index, sectionDone)
                break
            }
        }
        for (i in 0 until mealList.size) {
            if (done) {
                if (!mealList[i].done) {
                    homeFragment.toggleMeal(mealList[i], done)
                }
            } else {
                if (mealList[i].done) {
                    homeFragment.toggleMeal(mealList[i], done)
                }
            }
        }
        var dayIndex = 0
        // dayIndex counts the items of dayOfWeek in order, which matches dataList positions when
        // dataList was filled by setItems from the same list. Matching items get their done flag
        // flipped and are written into dataList at that position.
        for (i in 0 until items.size) {
            if (items[i].day_of_week == dayOfWeek) {
                if (items[i].meal == mItemsList[position].name) {
                    items[i].done = !items[i].done
                    dataList[dayIndex].done = !dataList[dayIndex].done
                    dataList[dayIndex] = items[i]
                }
                dayIndex++
            }
        }
        notifyDataSetChanged()
        // The last section has no next one to expand, and a section that was just marked undone
        // leaves the expanded flags unchanged.
        if (position != mItemsTimesList.size - 1) {
            if (done)
                this.setItemsShowAll(position + 1, checkMeal)
        }
        homeFragment.checkStillHungryVisiblity()

    }

    /**
     * Flips the flag at position and clears every other flag, so at most one section stays
     * expanded; calling it on the open section collapses all. Example: flags true, false, false
     * with position 1 become false, true, false. Every row is notified so arrows and nested lists
     * redraw.
     */
    fun setItemsShowAll(position: Int, checkMeal: Boolean) {
        checkShow = true
        mItemsTimesList[position] = !mItemsTimesList[position]
        notifyItemChanged(position)
        for (i in 0 until mItemsTimesList.size) {
            if (mItemsTimesList.get(i) && i != position) {
                mItemsTimesList[i] = false
            }
            notifyItemChanged(i)

        }
        this.checkMeal = checkMeal

    }

    /**
     * Removes from both parallel lists so their indexes stay aligned; dataList is not changed.
     */
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        mItemsTimesList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    /**
     * Only asks for a full rebind; no list is changed.
     */
    fun addMoreItems() {

        val numberOfItemsAdded = mItemsList.size
        val currentItemPosition = if (mItemsList.size != 0) mItemsList.size else 0
        notifyDataSetChanged()
    }

    /**
     * Replaces dataList with the meals whose day_of_week equals dayOfWeek, keeping their order,
     * which toggleMeal relies on.
     */
    fun setItems(items: List<Meal>, dayOfWeek: Int) {

        val numberOfItemsAdded = items.size + mItemsList.size
        val currentItemPosition = if (mItemsList.size != 0) mItemsList.size else 0
        dataList.clear()
        for (i in 0 until items.size) {
            if (items[i].day_of_week == dayOfWeek) {
                dataList.add(items[i])
            }

        }

        notifyDataSetChanged()
    }

    /**
     * Empties the sections and the day's meals, so the adapter shows no rows.
     */
    fun clearList() {
        mItemsList.clear()
        dataList.clear()
        notifyDataSetChanged()
    }

    /**
     * Forwards clicks on the check icon and on the row container to the outer listener with the
     * row's position, ignoring clicks while the holder has no adapter position, such as during
     * removal.
     */
    class UpdateDietDetailsViewHolder(val subscribedDiet: Boolean, var itemBinding: ItemDailyDietBinding, mItemClickListener: (View, Int) -> Unit) :
        RecyclerView.ViewHolder(itemBinding.root) {


        init {
            itemBinding.ivCheck.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    mItemClickListener(it, bindingAdapterPosition)
            }
            itemBinding.containerDiet.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION)
                    mItemClickListener(it, bindingAdapterPosition)
            }
        }

        fun bind(diet: String) {
        }
    }


}
