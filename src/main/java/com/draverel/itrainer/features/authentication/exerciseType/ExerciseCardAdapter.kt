/*
 * Feeds exercise cards to a card slider, which calls bindVH to bind each card instead of
 * onBindViewHolder. Each card shows the item's image, name and description, and a click on the
 * card passes its view and position to onItemClickListener. setCardsList replaces the items in the
 * list passed to the constructor and redraws all cards. Image loading depends on the item's
 * extension, with Glide for animated GIFs and Picasso for anything else.
 */
package com.draverel.itrainer.features.authentication.exerciseType

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ViewExcriseCardBinding
import com.draverel.itrainer.models.ExerciseTypeResponse.Body
import com.github.islamkhsh.CardSliderAdapter
import com.squareup.picasso.Picasso

class ExerciseCardAdapter(val mItems : ArrayList<Body>, val onItemClickListener:((View,Int)->Unit)): CardSliderAdapter<ExerciseCardAdapter.CardViewHolder>() {


    override fun bindVH(holder: CardViewHolder, position: Int) {
        holder.bind(mItems[position])
    }

    override fun getItemCount(): Int {
        return mItems.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val itemBinding : ViewExcriseCardBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.view_excrise_card,parent,false)
        return CardViewHolder(itemBinding)
    }
    fun setCardsList(cardsList:List<Body>){
        mItems.clear()
        mItems.addAll(cardsList)
        notifyDataSetChanged()
    }
    /**
     * Declared inner so the click handler can reach the adapter's onItemClickListener.
     */
    inner class CardViewHolder(itemBinding: ViewExcriseCardBinding) : RecyclerView.ViewHolder(itemBinding.root){
        var mItemBinding : ViewExcriseCardBinding = itemBinding

        init {
            mItemBinding.root.setOnClickListener {
                onItemClickListener.invoke(it,adapterPosition)
            }
        }


        fun bind(item:Body){
            // The match is exact and case-sensitive, so an extension of "GIF" goes to Picasso.
            // GIFs are loaded as animations and scaled to 300 by 300 pixels.
            if (item.extension=="gif"){
                Glide.with(itemView.context)
                    .asGif()
                    .load(item.link)
                    .override(300,300)
                    .into( mItemBinding.ivExercise)
            }
            else{
                Picasso.get()
                    .load(item.link)
                    .into( mItemBinding.ivExercise)}
            mItemBinding.tvExerciseName.text = item.name
            mItemBinding.tvExerciseDescrption.text = item.description
        }
    }

}
