/*
 * Lists food categories, each with its own horizontal list of foods the user can tick. A tick
 * flips the food's checked flag on the shared model object and redraws that row. It shows the
 * food's name in a toast when ticked and asks FoodNotLikeFragment to recompute its selection.
 * setItems replaces the categories and pre-ticks every food of each category whose id is already
 * in the fragment's foodListLocal.
 */
package com.draverel.itrainer.features.authentication.foodNotLike

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemCategoryFoodNotLikeLayoutBinding
import com.draverel.itrainer.models.AllergiesFoodResponse.Body

class CategoryFoodNotLikeAdapter<T>(
    private val fragment: FoodNotLikeFragment,
    private val mItemsList: MutableList<Body>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<CategoryFoodNotLikeAdapter.CategoryFoodNotLikeViewHolder<T>>() {
    var currentToast: Toast? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryFoodNotLikeViewHolder<T> {
        val binding = DataBindingUtil.inflate<ItemCategoryFoodNotLikeLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_category_food_not_like_layout,
            parent,
            false
        )
        return CategoryFoodNotLikeViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: CategoryFoodNotLikeViewHolder<T>, position: Int) {
        val category = mItemsList[position]
        holder.itemBinding.tvCategoryName.text = category.name
        // ArrayList copies only the list, not the foods, so toggling checked here changes the
        // category's own food objects that the fragment reads.
        val items = ArrayList(category.items ?: emptyList())
        // Declared before assignment so the click lambda can refer to the adapter it belongs to.
        lateinit var foodAdapter: FoodNotLikeAdapter<Any>
        foodAdapter = FoodNotLikeAdapter(items) { view, itemPosition ->
            val item = items[itemPosition]
            item.checked = !item.checked
            foodAdapter.notifyItemChanged(itemPosition)
            // Cancelling the last toast keeps rapid taps from queueing a backlog; unticking a food
            // shows no toast.
            currentToast?.cancel()
            if (item.checked) {
                currentToast = Toast.makeText(view.context, item.name, Toast.LENGTH_SHORT).apply { show() }
            }
            fragment.getSelectedFood()
            fragment.checkSelectedFoods()
        }
        with(holder.itemBinding.rvFood) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = foodAdapter
        }
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    val items: List<Body> get() {
        return mItemsList
    }

    /**
     * Categories the user picked before (the stored food allergies) come back with their foods
     * checked.
     */
    fun setItems(items: List<Body>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        // Runs after the list is replaced, so only the new categories are marked; a matching id
        // ticks every food in that category.
        mItemsList.filter { it.id in fragment.foodListLocal }.forEach { category -> category.items?.forEach { it.checked = true } }
        notifyDataSetChanged()
    }

    class CategoryFoodNotLikeViewHolder<T>(
        var itemBinding: ItemCategoryFoodNotLikeLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Forwards taps on the whole row with its current adapter position, which is NO_POSITION
         * (-1) while the row is not bound.
         */
        init {
            itemBinding.constLayout.setOnClickListener { view ->
                mItemClickListener(view, adapterPosition)
            }
        }
    }
}
