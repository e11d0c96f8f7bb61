/*
 * Generic adapter that shows each item's toString in a bare TextView created in code. A click
 * passes the clicked view and its adapterPosition to the callback.
 */
package com.draverel.itrainer.features.main.more.profile

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

class MedicalHistoryAdapter<T : Any>(
    private val mItemsList: ArrayList<T>,
    private val mItemClickListener: (view: View, position: Int) -> Unit
) : RecyclerView.Adapter<MedicalHistoryAdapter.MedicalHistoryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MedicalHistoryViewHolder {
        return MedicalHistoryViewHolder(TextView(parent.context), mItemClickListener)
    }

    override fun onBindViewHolder(holder: MedicalHistoryViewHolder, position: Int) {
        // The row text is whatever T's toString returns.
        holder.bind(mItemsList[position].toString())
    }

    override fun getItemCount(): Int {
        return mItemsList.size
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    val items: List<T> get() {
        return mItemsList
    }

    class MedicalHistoryViewHolder(
        private val textView: TextView,
        mItemClickListener: (view: View, position: Int) -> Unit
    ) : RecyclerView.ViewHolder(textView) {

        init {
            // adapterPosition is read at click time and can be NO_POSITION (-1) for a holder that
            // is being removed.
            textView.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
        }

        fun bind(text: String) {
            textView.text = text
        }
    }
}
