/*
 * Lists Achivment entries as RecyclerView rows inflated from item_my_achivment, each showing name,
 * label, background and icon. The constructor's ArrayList is the live backing store: setItems
 * replaces its contents, addMoreItems appends and deletetItem removes, each followed by a
 * RecyclerView notification. The items property exposes the same list. Clicks on a row's container
 * reach the caller's listener with the clicked view and the holder's adapter position at click
 * time.
 */
package com.draverel.itrainer.features.main.more.myAchivment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemMyAchivmentBinding
import com.draverel.itrainer.models.Achivment.Achivment
import com.squareup.picasso.Picasso

class MyAchivmentAdapter<T>(private val mItemsList: ArrayList<Achivment>, private  val mItemClickListener: (View, Int) -> Unit) : RecyclerView.Adapter<MyAchivmentAdapter.MyAchivmentViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyAchivmentViewHolder<T> {

        val binding =
            DataBindingUtil.inflate<ItemMyAchivmentBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_my_achivment,
                parent, false
            )
        return MyAchivmentViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: MyAchivmentAdapter.MyAchivmentViewHolder<T>, position: Int) {

        val item = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }


    val items: MutableList<Achivment>? get() {
        return mItemsList
    }

    fun deletetItem(position: Int) {
        // An index outside the list makes removeAt throw before any notification fires.
        mItemsList.removeAt(position)
        notifyItemRemoved(position)
        notifyDataSetChanged()
    }

    fun addMoreItems(items: List<Achivment>) {
        // The conditional gives the old size either way. Appending 2 awards to 5 reports rows 5
        // and 6 as inserted.
        val start = if (mItemsList.size == 0) 0 else mItemsList.size
        mItemsList.addAll(items)
        notifyItemRangeInserted(start, items.size)
    }

    fun setItems(items: List<Achivment>) {
        mItemsList.clear()
        mItemsList.addAll(items)
        notifyDataSetChanged()
    }





    class MyAchivmentViewHolder<T>(var itemBinding: ItemMyAchivmentBinding, mItemClickListener: (View, Int) ->
        Unit) : RecyclerView.ViewHolder(itemBinding.root){



        init {
            itemBinding.container.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }


        /**
         * No progress is shown here. Done achievements get the gold background and prize icon, and
         * the rest get the blue background and placeholder icon, so each bind overwrites whatever
         * a recycled row showed before.
         */
        fun bind(achievement: Achivment) {

            itemBinding.tvChallengeName.text = achievement.name
            itemBinding.tvExerciseNum.text = achievement.label

            if (achievement.done){
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_achivment_gold_black)
                Picasso.get().load(achievement.icon.prize).into(itemBinding.ivIcon)
            }else{
                itemBinding.ivBgAchivment.setImageResource(R.drawable.bg_blue_achivment)
                Picasso.get().load(achievement.icon.place_holder).into(itemBinding.ivIcon)
            }



        }




    }
}
