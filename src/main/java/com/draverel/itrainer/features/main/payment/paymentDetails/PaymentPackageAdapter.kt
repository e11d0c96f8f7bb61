/*
 * Shows a list of payment packages in a RecyclerView and lets the screen change that list in
 * place. The adapter keeps the caller's ArrayList. Each mutating method edits it and then notifies
 * RecyclerView so that rows rebind. Each view holder's bind reads one package and sets prices,
 * visibility and selected styling. Clicks on four views of a row go to the constructor's listener
 * together with the row's adapter position, and the caller decides what a click does, for example
 * by calling toggleSelected.
 */
package com.draverel.itrainer.features.main.payment.paymentDetails

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemPaymentPackageLayoutBinding
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse

/**
 * The list passed in is the same object the adapter mutates, so the caller and the adapter see
 * each other's changes.
 */
class PaymentPackageAdapter<T>(
    private val mItemsList:ArrayList<PaymentPackagesResponse.Body>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<PaymentPackageAdapter.PaymentPackageViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentPackageViewHolder<T> {
        val binding: ItemPaymentPackageLayoutBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_payment_package_layout,
                parent,
                false
            )


        return PaymentPackageViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: PaymentPackageViewHolder<T>, position: Int) {

        val model = mItemsList[position]
        holder.bind(model)
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view of the same backing list, so it reflects later mutations.
     */
    val items: List<PaymentPackagesResponse.Body> get() = mItemsList

    /**
     * removeAt throws for an index outside the list. The full notifyDataSetChanged then rebinds
     * every row, so the rows below the removed one show their new positions.
     */
    fun deletetItem(index: Int) {
        mItemsList.removeAt(index)
        notifyItemRemoved(index)
        notifyDataSetChanged()
    }


    fun addMoreItems(moreItems: List<PaymentPackagesResponse.Body>) {


        // startIndex ends up as the old size. With 3 items and 2 added, the range inserted is
        // positions 3 to 4 (start 3, count 2). An empty list leaves it at 0, which equals the old
        // size anyway.
        val size = moreItems.size
        var startIndex=0
        if(mItemsList.size!=0){
            startIndex=mItemsList.size
        }
        mItemsList.addAll(moreItems)
        notifyItemRangeInserted(startIndex, size)
    }
    /**
     * Replaces the contents but keeps the same list object, so references held by the caller stay
     * valid.
     */
    fun setItems(newItems:List<PaymentPackagesResponse.Body>){
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }


    /**
     * Marks only the first item whose id matches as selected and does not clear other selections.
     * A null item matches nothing but still triggers a full rebind.
     */
    fun setItemSelected(item: PaymentPackagesResponse.Body?) {
        mItemsList.firstOrNull { item != null && it.id == item.id }?.apply {
            selected=true
        }
        notifyDataSetChanged()
    }

    /**
     * Clears enableBedo on every item, so bind hides the BEDO price on each row.
     */
    fun hideBedo() {

        mItemsList.forEach {
            it.enableBedo=false
        }
        notifyDataSetChanged()
    }

    /**
     * Keeps a single selection: this acts only when the tapped item is not already selected, so
     * tapping the selected item changes nothing. An out-of-range index throws.
     */
    fun toggleSelected(index: Int) {

        if(mItemsList.size>=0 && !mItemsList[index].selected){

            mItemsList.filter {
                it.selected
            }.forEach {
                it.selected=false
            }
            mItemsList[index].selected=!mItemsList[index].selected
            notifyDataSetChanged()

        }
    }

    class PaymentPackageViewHolder<T>(
        var itemBinding: ItemPaymentPackageLayoutBinding,
        mItemClickListener: (View, Int) -> Unit
    ) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Listeners are set once per holder. adapterPosition is read when the click happens, so it
         * follows moves and can be RecyclerView.NO_POSITION while a removal is pending.
         */
        init {
            itemBinding.containerInner.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }

            itemBinding.tvPackagePeriod.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }

            itemBinding.ivInfo.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
            itemBinding.ivCircle.setOnClickListener {
                mItemClickListener(it, adapterPosition)
            }
        }

        fun bind(paymentPackage: PaymentPackagesResponse.Body) {
            itemBinding.tvPackageInfo.text = paymentPackage.description
            itemBinding.tvPriceAfter.text = "${paymentPackage.offer} ${paymentPackage.currency}"

            itemBinding.tvBedoPrice.text = "${paymentPackage.bedoPrice} BEDO"
            itemBinding.tvBedoPrice.apply {
                if (paymentPackage.enableBedo) {
                    visibility = View.VISIBLE
                } else {
                    visibility = View.GONE
                }
            }
            itemBinding.tvPriceBefore.apply {
                // The original price shows only when it is nonzero and differs from the offer.
                // Price 100 with offer 80 shows both, while 80 with 80 hides it.
                if(paymentPackage.price!=0.0 && paymentPackage.price!=paymentPackage.offer){
                    visibility = View.VISIBLE
                    text="${paymentPackage.price} ${paymentPackage.currency}"

                }else{
                    visibility = View.GONE
                }
            }
            // A package with price 0 and offer 0 shows the free text instead of "0 currency".
            if(paymentPackage.price==0.0 && paymentPackage.offer==0.0){
                itemBinding.tvPriceBefore .apply {
                    visibility=View.GONE
                }
                itemBinding.tvPriceAfter. apply {
                    text=itemView.context.getString(R.string.free)
                }
            }
            itemBinding.tvPackagePeriod.text = "${paymentPackage.durationInMonths} ${
                itemView.context.getString(R.string.months)
            }"

            // Both branches set every styled property because holders are recycled and would
            // otherwise keep another row's colours.
            if (paymentPackage.selected) {
                itemBinding.containerInner.setBackgroundResource(R.drawable.shape_primary_corner_10)
                itemBinding.tvPackagePeriod.setTextColor(Color.parseColor("#FFFFFF"))
                itemBinding.tvPriceAfter.setTextColor(Color.parseColor("#FFFFFF"))
                itemBinding.ivCircle.setImageResource(R.drawable.ic_circle_white_selected)
                itemBinding.ivInfo.setImageResource(R.drawable.ic_info_white)

            } else {
                itemBinding.containerInner.setBackgroundResource(R.drawable.shape_white_corner_10)
                itemBinding.tvPackagePeriod.setTextColor(Color.parseColor("#3232FF"))
                itemBinding.tvPriceAfter.setTextColor(Color.parseColor("#000000"))
                itemBinding.ivCircle.setImageResource(R.drawable.ic_check_circle_primary)
                itemBinding.ivInfo.setImageResource(R.drawable.ic_info_grey)

            }

            // A null or empty label hides the badge, and any other label is shown as its text.
            if (paymentPackage.label.isNullOrEmpty()) {
                itemBinding.tvRecommended.visibility = View.GONE
            } else {
                itemBinding.tvRecommended.text = paymentPackage.label
                itemBinding.tvRecommended.visibility = View.VISIBLE
            }
        }
    }
}
