/*
 * Feeds a card slider with exercise-type cards, each showing an image and a name, and reports taps
 * with the tapped view and its position. The adapter keeps the list it was given and replaces that
 * list's contents in place through setCardsList, which then redraws every card. Images whose
 * extension is gif load through Glide as animated GIFs sized to 300 by 300, and all other images
 * load through Picasso.
 */
package com.draverel.itrainer.features.main.exercise.addExercise

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ViewExcriseTypeBottomSheetCardBinding
import com.draverel.itrainer.models.ExerciseTypeResponse.Body
import com.github.islamkhsh.CardSliderAdapter
import com.squareup.picasso.Picasso

import java.util.ArrayList

class ExerciseCardAdapter(
    val mItems:ArrayList<Body>,
    val onItemClickListener:  (View, Int) -> Unit
):  CardSliderAdapter<ExerciseCardAdapter.CardViewHolder>() {
    /**
     * CardSliderAdapter calls bindVH instead of onBindViewHolder, and position indexes straight
     * into mItems.
     */
    override fun bindVH(holder: CardViewHolder, position: Int) {
        holder.bind(mItems[position])
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding: ViewExcriseTypeBottomSheetCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context) ,
            R.layout.view_excrise_type_bottom_sheet_card, parent, false)
        return CardViewHolder(binding)
    }


    /**
     * Clears and refills the same list object passed to the constructor, so the caller's list
     * changes too. notifyDataSetChanged is used because the whole list may differ.
     */
    fun setCardsList(cardsList: List<Body>) {
        mItems.clear()
        mItems.addAll(cardsList)
        notifyDataSetChanged()
    }

    inner class CardViewHolder(itemBinding: ViewExcriseTypeBottomSheetCardBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {
         var mItemBinding = itemBinding

        /**
         * The listener is set once per holder and reads adapterPosition at tap time, so a recycled
         * holder reports its current position. The value can be RecyclerView.NO_POSITION (-1) when
         * the holder is not bound to an item.
         */
        init {
            itemBinding.root.setOnClickListener { v: View ->
                onItemClickListener.invoke(v ,adapterPosition)
            }
        }
        fun bind( item: Body) {
            // The comparison is exact, so an extension of "GIF" goes to Picasso, not Glide.
            if (item.extension == "gif") {
                Glide.with(itemView.context)
                    .asGif()
                    .load(item.link)
                    .override(300, 300)
                    .into(mItemBinding.ivExercise);
            }else{

                Picasso.get().load(item.link).into(mItemBinding.ivExercise)
            }
            mItemBinding.tvExerciseName.text = item.name
            item.selected

        }

    }


}
