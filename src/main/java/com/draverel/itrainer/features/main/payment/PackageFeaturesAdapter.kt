/*
 * Shows a package's feature descriptions, one per row, in Arabic or English according to the app's
 * localization. The click listener is handed to each view holder when it is created, and the
 * holder reports the tapped row view and its adapter position. setItems swaps the whole backing
 * list and redraws.
 */
package com.draverel.itrainer.features.main.payment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.ItemPacakgeFeaturesLayoutBinding
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.draverel.itrainer.utils.Helper.getLocalization

class PackageFeaturesAdapter<T>(
    private val mItemsList: MutableList<PaymentMainResponse.Body.Feature>,
    private val mItemClickListener: (View, Int) -> Unit
) : RecyclerView.Adapter<PackageFeaturesAdapter.PackageFeatureViewHolder<T>>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PackageFeatureViewHolder<T> {
        val binding: ItemPacakgeFeaturesLayoutBinding =
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_pacakge_features_layout, parent, false)
        // The listener is wired once per holder rather than per bind, so a recycled holder keeps a
        // single click handler.
        return PackageFeatureViewHolder(binding, mItemClickListener)
    }

    override fun onBindViewHolder(holder: PackageFeatureViewHolder<T>, position: Int) {
        holder.bind(mItemsList[position])
    }

    override fun getItemCount() = mItemsList.size

    /**
     * Read-only view of the backing list.
     */
    val items: List<PaymentMainResponse.Body.Feature> get() = mItemsList

    fun setItems(newItems: List<PaymentMainResponse.Body.Feature>) {
        mItemsList.clear()
        mItemsList.addAll(newItems)
        notifyDataSetChanged()
    }

    class PackageFeatureViewHolder<T>(var itemBinding: ItemPacakgeFeaturesLayoutBinding,
                                      mItemClickListener: (View, Int) -> Unit) : RecyclerView.ViewHolder(itemBinding.root) {
        init {
            // adapterPosition is read at tap time, so it follows moves; it can be
            // RecyclerView.NO_POSITION while a row is being removed.
            itemBinding.root.setOnClickListener { mItemClickListener.invoke(it, adapterPosition) }
        }

        fun bind(feature: PaymentMainResponse.Body.Feature) {
            // Only the localization code ar selects descriptionAr; any other value uses
            // descriptionEn, and a null description leaves the text null.
            itemBinding.tvFeature.text = if (getLocalization(itemView.context) == "ar")
                feature.description?.descriptionAr else feature.description?.descriptionEn
        }
    }
}
