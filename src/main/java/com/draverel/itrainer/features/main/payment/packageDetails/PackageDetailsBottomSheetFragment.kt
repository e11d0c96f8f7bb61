/*
 * Bottom sheet that shows one subscription package: title, duration, price, BEDO price and its
 * feature list. The package comes in the arguments as a serializable under package and is read in
 * onViewCreated, and its features go to a PackageFeaturesAdapter whose clicks do nothing.
 */
package com.draverel.itrainer.features.main.payment.packageDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPackageDetailsBinding
import com.draverel.itrainer.features.main.payment.PackageFeaturesAdapter
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class PackageDetailsBottomSheetFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentPackageDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is created, so it sits in onCreate rather than
        // with the view.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPackageDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The argument may be absent, so every read below goes through safe calls.
        val subscribePackage = arguments?.getSerializable("package") as PaymentPackagesResponse.Body?
        binding.toolbar.tvToolbar.text = subscribePackage?.title
        // Back dismisses the sheet rather than navigating.
        binding.toolbar.ivBack.setOnClickListener { dismiss() }
        // The month count is followed by the localized months word, for example 3 months.
        binding.tvPacakgeInfo1.text = "${subscribePackage?.durationInMonths} ${getString(R.string.months)}"
        binding.tvPacakgeInfo2.text = "${subscribePackage?.price} ${subscribePackage?.currency}"
        binding.tvBedoPrice.text = "${subscribePackage?.bedoPrice} BEDO"
        binding.rvPackageList.layoutManager = LinearLayoutManager(context)
        // Only features with an Arabic description are listed, whatever the app language; the
        // adapter gets its own mutable list.
        binding.rvPackageList.adapter = PackageFeaturesAdapter<Any>(subscribePackage?.features.orEmpty()
            .filter { it.description?.descriptionAr != null }.toMutableList()) { _, _ -> }
    }
}
