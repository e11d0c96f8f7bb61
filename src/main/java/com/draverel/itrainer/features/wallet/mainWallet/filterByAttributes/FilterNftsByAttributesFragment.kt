/*
 * Shows from/to boxes for price and several attributes, plus a for-rent switch, and returns the
 * entered values to the previous screen. When the view is created, it prefills the boxes from a
 * FilterModel passed as the "filter" argument. Save packs the current text into a new FilterModel,
 * posts it as a fragment result and then navigates up. Close navigates up without posting
 * anything, so the caller keeps its previous filter.
 */
package com.draverel.itrainer.features.wallet.mainWallet.filterByAttributes

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.databinding.FragmentFilterNftsByAttributesBinding
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.ParentFragment

class FilterNftsByAttributesFragment : ParentFragment() {
    /**
     * Set in onCreateView, so any read before that point throws.
     */
    lateinit var binding: FragmentFilterNftsByAttributesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFilterNftsByAttributesBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun setupUI(v: View) {
        super.setupUI(v)
        // Logs an analytics event whenever setupUI runs, and onViewCreated calls it once per view
        // creation.
        requireContext().sendAnalyticsToMixpanel("View NFT Filter Options")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        setFilterData()
    }

    fun handleClick() {
        binding.ivClose.setOnClickListener {
            navController?.navigateUp()
        }
        binding.btnSave.setOnClickListener {
            // Fields are copied verbatim with no parsing or range check, and an empty box gives an
            // empty string. For example, entering only price 10 in the first box yields priceFrom
            // "10" and priceTo "".
            val model = FilterModel(
                binding.etFrom.text.toString(),
                binding.etTo.text.toString(),
                binding.etPerformanceFrom.text.toString(),
                binding.etPerformanceTo.text.toString(),
                binding.etHealthFrom.text.toString(),
                binding.etHealthTo.text.toString(),
                binding.etEnduranceFrom.text.toString(),
                binding.etEnduranceTo.text.toString(),
                binding.etDurabiltyFrom.text.toString(),
                binding.etDurabiltyTo.text.toString(),
                binding.etRecoveryFrom.text.toString(),
                binding.etRecoveryTo.text.toString(),
                binding.etScoreFrom.text.toString(),
                binding.etScoreTo.text.toString(),
                if(binding.switchForRent.isChecked) 1 else 0
            )
            // The caller must listen for request key "filter" and read "filterValue" from the
            // bundle to receive the model.
            setFragmentResult(
                "filter",
                bundleOf("filterValue" to model)
            )
            findNavController().navigateUp();
        }
    }

    fun setFilterData(){
        // With no arguments, or with a bundle that has no "filter" entry, every field stays as
        // inflated. Otherwise the cast assumes the stored value is a FilterModel.
        if(arguments?.getSerializable("filter")!=null) {
            val model = arguments?.getSerializable("filter") as FilterModel
            binding.etFrom.setText(model.priceFrom)
            binding.etTo.setText(model.priceTo)
            binding.etPerformanceFrom.setText(model.performanceFrom)
            binding.etPerformanceTo.setText(model.performanceTo)
            binding.etHealthFrom.setText(model.healthFrom)
            binding.etHealthTo.setText(model.healthTo)
            binding.etEnduranceFrom.setText(model.enduranceFrom)
            binding.etEnduranceTo.setText(model.enduranceTo)
            binding.etDurabiltyFrom.setText(model.durabiltyFrom)
            binding.etDurabiltyTo.setText(model.durabiltyTo)
            binding.etRecoveryFrom.setText(model.recoveryFrom)
            binding.etRecoveryTo.setText(model.recoveryTo)
            binding.etScoreFrom.setText(model.scoreFrom)
            binding.etScoreTo.setText(model.scoreTo)
            // Only the value 1 checks the switch, and any other number leaves it off, matching the
            // 1/0 written on save.
            binding.switchForRent.isChecked = (model.listedForRent==1)
        }
    }
}
