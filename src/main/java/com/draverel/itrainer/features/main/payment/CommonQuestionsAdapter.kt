/*
 * Shows FAQ entries as rows that expand and collapse, working on the list the caller passes in and
 * changing that same list in place. Taps on a row's container go to the caller's lambda with the
 * view and the adapter position. The caller can then call toggleOpened, which flips the entry's
 * opened flag and redraws the row so that bind swaps the icon and shows or hides the answer. The
 * add, replace and delete helpers each change the list first and then send the matching notify
 * call.
 */
package com.draverel.itrainer.features.main.payment

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemFrequentlyQuestionLayoutBinding
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse

class CommonQuestionsAdapter<T>(private val mItemsList: ArrayList<PaymentMainResponse.Body.Faq>,
                                private val mItemClickListener: (View, Int) -> Unit) :
    RecyclerView.Adapter<CommonQuestionsAdapter.CommonQuestionsViewHolder<T>>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommonQuestionsViewHolder<T> {
        val binding: ItemFrequentlyQuestionLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_frequently_question_layout, parent, false
        )
        // The click lambda is handed to every holder, so taps on any row reach the same caller
        // callback.
        return CommonQuestionsViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: CommonQuestionsViewHolder<T>, position: Int) {
        val item: PaymentMainResponse.Body.Faq = mItemsList[position]
        holder.bind(item)
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Returns the backing list itself as a read-only view, so it reflects later edits to the list.
     */
    val items: List<PaymentMainResponse.Body.Faq> get() {
        return mItemsList
    }




    class CommonQuestionsViewHolder<T>(var itemBinding: ItemFrequentlyQuestionLayoutBinding,
                                       mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {

        init {
            itemBinding.container.setOnClickListener {
                // adapterPosition is read at tap time, so it follows later inserts and removals;
                // it can be RecyclerView.NO_POSITION (-1) while the holder is being removed.
                mItemClickListener.invoke(it, adapterPosition)
            }
        }

        fun bind(question: PaymentMainResponse.Body.Faq) {

            itemBinding.tvQuestion.text = question.question

            // FROM_HTML_MODE_COMPACT exists only from API 24; older devices use the one-argument
            // form.
            val eHtml = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(question.answer, Html.FROM_HTML_MODE_COMPACT)
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(question.answer)
            }

            itemBinding.tvAnswer.text = eHtml

            // Both the icon and the visibility are set on every bind, because a recycled holder
            // keeps the previous row's state.
            if (question.opened) {
                itemBinding.ivPlus.setImageResource(R.drawable.ic_xmark)
                itemBinding.tvAnswer.visibility = View.VISIBLE
            } else {
                itemBinding.ivPlus.setImageResource(R.drawable.ic_plus_white)
                itemBinding.tvAnswer.visibility = View.GONE
            }

        }

    }


    fun deletetItem(pos: Int) {
        // pos must lie in 0 until size, or removeAt throws IndexOutOfBoundsException.
        mItemsList.removeAt(pos)
        notifyItemRemoved(pos)
        notifyDataSetChanged()
    }


    fun toggleOpened(pos: Int) {
        // The flag lives on the model, so the row keeps its open or closed state after scrolling
        // and rebinding.
        mItemsList[pos].opened = !mItemsList[pos].opened
        notifyItemChanged(pos)
    }

    fun addMoreItems(list: List<PaymentMainResponse.Body.Faq>) {
        val start: Int
        val count: Int
        // With 3 rows and 2 new items, start is 3 and count is 2, so rows 3 and 4 are announced as
        // inserted.
        when {
            mItemsList.size == 0 -> {
                start = 0
                count = list.size
            }
            else -> {
                start = mItemsList.size
                count = list.size
            }
        }
        // start is captured before addAll, because the list size grows afterwards.
        mItemsList.addAll(list)
        notifyItemRangeInserted(start, count)
    }

    fun setItems(list: List<PaymentMainResponse.Body.Faq>) {
        // The contents are copied into the existing list, so the caller's list object is not kept.
        mItemsList.clear()
        mItemsList.addAll(list)
        notifyDataSetChanged()
    }

}
