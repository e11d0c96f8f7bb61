/*
 * A RecyclerView adapter that shows a list of meals, each row with a nested food list built by
 * ItemDietAdapter and a calorie total. All methods share mItemsList: setItems, addItem,
 * addMoreItems, updateItem, removeItem and deletetItem change it and then notify the RecyclerView.
 * Binding sums each meal's calories into totalCal. It also wires the nested delete click, which
 * posts the meal on clicked, removes it and recomputes the total. Clicks on a row or its add-food
 * button go to the caller's listener with the adapter position.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.DietProgram

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemDietMainLayoutBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.models.MainDietCalories
import com.draverel.itrainer.models.StillHungryResponse.Item

import java.util.Locale

class MainDietAdapter<T>(
    private val mItemsList: ArrayList<MainDietCalories>,
    private val mItemClickListener: ((v: View?, position: Int) -> Unit),

    ) : RecyclerView.Adapter<MainDietAdapter.MainDietViewHolder<T>>() {
    /**
     * Receives the meal picked for deletion; postValue delivers it to observers later on the main
     * thread.
     */
    val clicked = MutableLiveData<RecommendedMeal>()
    /**
     * Replaced on every bind, so it only holds the nested adapter of the most recently bound row.
     */
    private lateinit var itemDietAdapter: ItemDietAdapter<Item>


    class MainDietViewHolder<T> constructor(
        var itemBinding:  ItemDietMainLayoutBinding,
        mItemClickListener: ((v: View?, position: Int) -> Unit),
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            // Both targets call the same listener, so the caller tells them apart by the view's
            // id.
            itemBinding.relativeContent.setOnClickListener { view ->
                mItemClickListener(view, adapterPosition)
            }
            itemBinding.tvAddFood.setOnClickListener{ view ->
                mItemClickListener(view, adapterPosition)
            }
        }

        fun bind(diet: MainDietCalories) {
            // Numbering is one-based from the adapter position, so position 0 shows the meal
            // string followed by " 1".
            itemBinding.tvMealNumber.text=itemView.context.getString(R.string.meal)+" "+ (adapterPosition+1)



        }
    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainDietViewHolder<T> {
        val binding: ItemDietMainLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_diet_main_layout, parent, false
            )
        return MainDietViewHolder(binding, mItemClickListener)


    }

    override fun onBindViewHolder(holder: MainDietViewHolder<T>, position: Int) {

        val item: MainDietCalories = mItemsList[position]

        holder.bind(item)

        // A fresh nested adapter is built per bind, and its callback captures this row's position
        // together with the nested item's position2.
        itemDietAdapter = ItemDietAdapter(mItemsList[position].item ,"diet",{ view, position2 ->
            when (view.id) {


                R.id.relativeeDelete -> {
                    // The meal is posted before removal, while position2 still points at it.
                    clicked.postValue(mItemsList[position].item[position2])
                    removeItem( mItemsList[position].item[position2] ,position)

                    // Sums the remaining calories; the total is written with plain toString, e.g.
                    // "250.5", until the rebind reformats it.
                    var cal = 0.0
                    for (i in 0 until mItemsList[position].item.size) {
                        cal += mItemsList[position].item[i].calories
                    }
                    holder.itemBinding.tvTotalCalMeals.text=  cal.toString()+" "+holder.itemView.context.getString(R.string.Kcaal)
                    mItemsList[position].totalCal=cal.toString()
                    notifyDataSetChanged()

                }


            }

        })

        holder.itemBinding.rvDietItems.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = itemDietAdapter
        }
        // An empty food list gives 0.0, shown as "0.00"; for 120.25 and 130.25 the sum is 250.5,
        // displayed "250.50" but stored in totalCal as "250.5".
        var cal = 0.0
        for (i in 0 until mItemsList[position].item.size) {
            cal += mItemsList[position].item[i].calories
        }
        holder.itemBinding.tvTotalCalMeals.text=java.lang.String.format(Locale.ENGLISH, "%.2f", cal)+" "+holder.itemView.context.getString(R.string.Kcaal)
        mItemsList[position].totalCal=cal.toString()
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }
  /**
   * Returns the backing list itself, so it reflects later changes.
   */
  val items: List<MainDietCalories> get() {
        return mItemsList
    }
    fun deletetItem(position: Int) {
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<MainDietCalories>) {
        // New rows start at the old size: with 3 meals and 2 added, the range notified is start 3,
        // count 2.
        val initialItemSize=if (mItemsList.size!=0)
            mItemsList.size
        else
            0

        mItemsList.addAll(items)
        notifyItemRangeInserted(initialItemSize, items.size)

    }

    fun setItems(items: List<MainDietCalories>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()

    }

    fun addItem(item: MainDietCalories) {
        // Inserting at index 0 shifts every existing meal down one, so their meal numbers change
        // on rebind.
        mItemsList.add(0, item)
        notifyDataSetChanged()

    }


    /**
     * If the meal's id is already in the row, its carbs, calories, fats, proteins and quantity are
     * added to each item with that id (calories 100 plus 50 gives 150); otherwise the meal is
     * appended.
     */
    fun updateItem(meal: RecommendedMeal, position: Int) {

            if (mItemsList[position].item.map {
            it.id
        }.contains(meal.id)) {
            mItemsList[position].item.filter { it.id == meal.id }.forEach {
                it.carbs = it.carbs + meal.carbs
            }
            mItemsList[position].item.filter { it.id == meal.id }.forEach {
                it.calories = it.calories + meal.calories
            }
            mItemsList[position].item.filter { it.id == meal.id }.forEach {
                it.fats = it.fats + meal.fats
            }
            mItemsList[position].item.filter { it.id == meal.id }.forEach {
                it.proteins = it.proteins + meal.proteins
            }
            mItemsList[position].item.filter { it.id == meal.id }.forEach {
                it.quantity = it.quantity + meal.quantity
            }

        } else {
            mItemsList[position].item.add(meal)
        }




        notifyItemChanged(position)

    }

    /**
     * Removes the first nested item equal to meal; the meal row itself stays in mItemsList.
     */
    fun removeItem(meal: RecommendedMeal, position: Int) {

        mItemsList[position].item.remove(meal)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

}
