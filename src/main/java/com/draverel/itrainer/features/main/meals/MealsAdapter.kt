/*
 * Binds RecommendedMeal items to rows of item_meal_layout. The list is kept in the ArrayList the
 * caller passed in, and every change method edits that same list in place, then notifies the
 * RecyclerView. Each row shows the name in English or Arabic depending on the stored meals
 * language, followed by macros, calories, grams and the image. Taps on the like icon and on the
 * content area both reach one callback with the row position, so the caller must tell them apart
 * by view id. togglefavourite flips the flag and redraws only that row.
 */
package com.draverel.itrainer.features.main.meals

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMealLayoutBinding
import com.draverel.itrainer.models.HomeResponse.RecommendedMeal
import com.draverel.itrainer.utils.SharedPrefManager

/**
 * The caller's list is used as the backing store, not copied, so changes made here also show in
 * the caller's reference.
 */
class MealsAdapter<T>(
    private val mItemsList: ArrayList<RecommendedMeal>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<MealsAdapter.MealsViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MealsViewHolder<T> {
        val binding: ItemMealLayoutBinding
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_meal_layout, parent, false)
        return MealsAdapter.MealsViewHolder<T>(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: MealsViewHolder<T>, position: Int) {
        // Gives each row's image its own transition name; position 3, for example, gets
        // "mealImageView3".
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivMeal).transitionName = "mealImageView$position"
        val  item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    //get List
    val items: List<RecommendedMeal> get() {
        return mItemsList
    }

    fun setItemsCancel(items: List<RecommendedMeal>) {
        this.mItemsList.run {
            for (i in  0 until items.size) {
            }
        }
        notifyDataSetChanged()
    }

    //Delete Item
    fun deletetItem(position:Int){
        // A position outside 0 until size throws IndexOutOfBoundsException.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()

    }

    //Delete All Items
    fun deleteItems(){
        mItemsList.clear()
        notifyDataSetChanged()
    }



    //Add More Items
    fun addMoreItems(items: List<RecommendedMeal>) {
        // Both branches give the current size. With 4 items and 3 added, the insert is reported at
        // 4 with a count of 3.
        val positionStart = if (this.mItemsList.size!=0) this.mItemsList.size else 0
        this.mItemsList.addAll(items)
        notifyItemRangeInserted(positionStart, items.size)
    }

    //set List
    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<RecommendedMeal>) {
        this.mItemsList.clear()
        this.mItemsList.addAll(items)
        notifyDataSetChanged()
    }
    fun togglefavourite(position: Int) {
        // Changes the meal object in place; bind then picks the filled or empty heart icon from
        // the new value.
        this.mItemsList[position].favourable = !mItemsList[position].favourable
        notifyItemChanged(position)

    }

    class MealsViewHolder<T>(
        var itemBinding: ItemMealLayoutBinding,
        mItemClickListener: (view: View, position: Int) -> Unit

    ) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are attached once per holder. adapterPosition is read at click time, so it
         * reflects moves, but it can be RecyclerView.NO_POSITION (-1) while the row is being
         * removed.
         */
        init {
            itemBinding.ivLike.setOnClickListener {
                mItemClickListener(it, adapterPosition)

            }
            itemBinding.relativeContent.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }

        }
        fun bind(meal: RecommendedMeal) {
            itemBinding.run {
                var context=itemView.context
                // Only the exact value "en" shows name; any other language value shows name_ar.
                if (SharedPrefManager.getMealsLanguage(context)=="en"){
                    tvMealName.text=meal.name
                }else{
                    tvMealName.text=meal.name_ar

                }


                if (meal.favourable) ivLike.setImageResource(R.drawable.ic_fav_filled) else ivLike.setImageResource(R.drawable.ic_add_to_fav)
                // With carbs 12 and unit "g", this shows "12g" followed by a space and the
                // localized carbs label.
                tvCarbs.text =
                    meal.carbs.toString() + meal.unit + " " + itemView.context.getString(R.string.carbs)
                tvFats.text =
                    meal.fats.toString() + meal.unit + " " + itemView.context.getString(R.string.fats)
                tvPortien.text =
                    meal.proteins.toString() + meal.unit + " " + itemView.context.getString(R.string.protin)
                tvCalories.text = meal.calories.toString() + " " + itemView.context.getString(R.string.oneKcal)
                tvGrams.text = meal.quantity.toString() + " " + itemView.context.getString(R.string.gramg)

            // For an empty image URL, clearing the view cancels any pending Glide load and removes
            // the previous meal's picture, which a recycled row would otherwise keep.
            if (meal.image.isNotEmpty()){
                Glide.with(itemView.context).load(meal.image).diskCacheStrategy(DiskCacheStrategy.RESOURCE).into(ivMeal)
            } else {
                Glide.with(itemView.context).clear(ivMeal)
                ivMeal.setImageDrawable(null)
            }
               }

        }

    }
}
