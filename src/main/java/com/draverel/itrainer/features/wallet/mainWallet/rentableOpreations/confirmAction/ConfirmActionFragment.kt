/*
 * A non-cancellable bottom sheet that asks the user to confirm one of four wallet actions on a
 * token: rent, list for rent, buy or unlist, chosen by the "type" argument. onViewCreated builds
 * the prompt from the arguments, and the Yes button asks MainWalletViewModel for transaction fees,
 * passing the stored wallet address. The result arrives on taxFessApiWrapper, whose observer is
 * attached only on the first request. A result with items posts fragment results and pops one or
 * two back-stack entries, while a failure shows a toast. Any "type" other than "rent",
 * "listForRent" or "buy", including none, is handled as unlisting.
 */
package com.draverel.itrainer.features.wallet.mainWallet.rentableOpreations.confirmAction

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentConfirmActionBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.wallet.WalletTransferType
import com.draverel.itrainer.features.wallet.mainWallet.MainWalletViewModel
import com.draverel.itrainer.models.TaxFessBedoResponse.TaxFessBedoResponse
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal
import com.draverel.itrainer.utils.Helper.hideKeyboard
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Reads every input from its arguments bundle and reports back only through fragment results keyed
 * "taxFees", "from", "rentalDays" and "feesPerDay".
 */
class ConfirmActionFragment : BottomSheetDialogFragment() {
    lateinit var binding: FragmentConfirmActionBinding
    private lateinit var sharedViewModel: SharedViewModel
    private lateinit var viewModel: MainWalletViewModel
    /**
     * Filled in onViewCreated from the app's private preferences, "en" when no language is saved.
     */
    private var language: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /*Bottom sheet style instead of the dialog style*/
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_action, container, false)

        return binding.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog.
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        // Lets the window resize rather than be covered when the soft keyboard opens.
        dialog.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Runs each time the sheet is shown. It clears the container background so the layout's
        // own background shows, opens the sheet fully, and stops drag-to-dismiss. The !! throws if
        // the container id is not found.
        dialog.setOnShowListener { dialog ->
            val bottomSheetDialog = dialog as BottomSheetDialog
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            bottomSheet.setBackgroundResource(android.R.color.transparent)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // you can stop it from being dragged.
            behavior.isDraggable = false
        }
        // Together with isCancelable, outside taps and the back button do not close the sheet, so
        // it closes only through the close or No buttons or the navigation after a fee result with
        // items.
        dialog.setCanceledOnTouchOutside(false)
        isCancelable = false
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hideKeyboard(requireActivity())
        // The first !! throws if the fragment is not attached to a context.
        language =
            context?.getSharedPreferences(context?.packageName, Context.MODE_PRIVATE)!!
                .getString("language", "en")!!

        // Both view models use this fragment as owner, so each sheet gets fresh instances that the
        // opening screen does not share. That is why the outcome is sent back as fragment results.
        viewModel = ViewModelProviders.of(this).get(MainWalletViewModel::class.java)
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        // The shown total is days times daily fee. For example, rentalDays 3 and rentalFess "2.5"
        // give 7.5, formatted by convertNumberToDecimal and followed by "BEDO?". A missing or
        // non-numeric rentalFess throws here.
        if (arguments?.getString("type") == "rent") {
            binding.tvWantToConfirm.text =
                "${getString(R.string.wantToConfirmRent)} ${
                    convertNumberToDecimal(
                        arguments?.getInt("rentalDays")!! * arguments?.getString(
                            "rentalFess"
                        )!!.toDouble()
                    )
                } BEDO?"
        } else if (arguments?.getString("type") == "listForRent") {
            binding.tvWantToConfirm.text = "${getString(R.string.wantToConfirmListForRent)}"
        } else if (arguments?.getString("type") == "buy") {
            binding.tvWantToConfirm.text =
                "${getString(R.string.wantToBuyNft)} ${arguments?.getString("price")!!} BEDO"
        } else {
            // Reached for "unlist" and for any other or missing type.
            binding.tvWantToConfirm.text = "${getString(R.string.wantToConfirmUnListForRent)}"
        }

        handleClick()
    }

    fun handleClick() {
        binding.apply {
            ivClose.setOnClickListener {
                dismiss()
            }
            // Maps the type to a WalletTransferType name and passes only the fields that action
            // needs, leaving the rest at their null defaults. Bundle.getInt gives 0 for a missing
            // tokenId or rentalDays, so those !! only throw when there are no arguments at all.
            // Each tap sends a new request.
            tvYes.setOnClickListener {
                when {
                    arguments?.getString("type") == "buy" -> {
                        // For a purchase the price string goes in as the amount.
                        getTaxFees(
                            WalletTransferType.BuyNFT.name,
                            arguments?.getString("price")!!,
                            arguments?.getInt("tokenId")!!
                        )
                    }
                    arguments?.getString("type") == "listForRent" -> {
                        getTaxFees(
                            WalletTransferType.ListForRent.name,
                            tokenId = arguments?.getInt("tokenId")!!,
                            fessPerDay = arguments?.getString("feesPerDay")!!
                        )
                    }
                    arguments?.getString("type") == "rent" -> {
                        getTaxFees(
                            WalletTransferType.Rent.name,
                            tokenId = arguments?.getInt("tokenId")!!,
                            rentalDays = arguments?.getInt("rentalDays")!!
                        )
                    }
                    else -> {
                        getTaxFees(
                            WalletTransferType.UnListFromRent.name,
                            tokenId = arguments?.getInt("tokenId")!!
                        )
                    }
                }
            }
            tvNo.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * tokenId is the only required value. amount, rentalDays and fessPerDay are filled according
     * to the transfer type.
     */
    private fun getTaxFees(
        transferType: String,
        amount: String? = null,
        tokenId: Int,
        rentalDays: Int? = null,
        fessPerDay: String? = null
    ) {
        // Throws if no wallet address has been saved.
        viewModel.getTransactionFessForTransfer(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            transferType,
            amount,
            tokenId,
            rentalDays,
            fessPerDay
        )
        // The observer is added after the first request and reused on later taps, so one result
        // does not fire several callbacks. LiveData passes its latest value to a newly active
        // observer, so a result posted before this line is still delivered.
        if (!viewModel.taxFessApiWrapper.hasObservers()) observeGetTaxFeesApi()
    }

    private fun observeGetTaxFeesApi() {
        // Bound to the view lifecycle, so it is removed when the sheet's view is destroyed. A null
        // wrapper or a loading status does nothing.
        viewModel.taxFessApiWrapper.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                Status.Success -> {
                    onGetTaxFeesSuccess(it.data)
                }
                Status.Failure -> {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.errorWhileTrasnaction),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {
                    // loading state needs no handling here
                }
            }
        })
    }

    /**
     * A null response is ignored. Non-null body items count as success. Otherwise the server
     * message is shown as a toast and the sheet stays open.
     */
    private fun onGetTaxFeesSuccess(data: TaxFessBedoResponse?) {
        if (data != null) {
            if (data.body?.items != null) {
                // Posted for every action type, before the type-specific results.
                setFragmentResult(
                    "taxFees", bundleOf(
                        "taxFeesValue" to true
                    )
                )
                // Rent and list-for-rent pop two entries, leaving both this sheet and the screen
                // beneath it. Buy and unlist pop only this sheet.
                if (arguments?.getString("type") == "rent") {
                    findNavController().navigateUp()
                    findNavController().navigateUp()
                    setFragmentResult(
                        "from", bundleOf(
                            "fromValue" to "rentNft"
                        )
                    )
                    // Sends the day count back for the rent flow, 0 if it was never supplied.
                    setFragmentResult(
                        "rentalDays", bundleOf(
                            "rentalDaysValue" to arguments?.getInt("rentalDays")!!
                        )
                    )
                } else if (arguments?.getString("type") == "listForRent") {
                    findNavController().navigateUp()
                    findNavController().navigateUp()
                    setFragmentResult(
                        "from", bundleOf(
                            "fromValue" to "listForRent"
                        )
                    )
                    // The value may be null when no feesPerDay argument was given.
                    setFragmentResult(
                        "feesPerDay", bundleOf(
                            "feesPerDayValue" to arguments?.getString("feesPerDay")
                        )
                    )
                } else if (arguments?.getString("type") == "buy") {
                    findNavController().navigateUp()
                    setFragmentResult(
                        "from", bundleOf(
                            "fromValue" to "buyNft"
                        )
                    )
                } else {
                    findNavController().navigateUp()
                    setFragmentResult(
                        "from", bundleOf(
                            "fromValue" to "unListForRent"
                        )
                    )
                }
            } else {
                Toast.makeText(requireContext(), data.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The cases are checked in order. No error does nothing. An error carrying a throwable is
     * shown only as a toast when isToast is set. A missing response code and any code other than
     * unauthorized both give either a toast or the v_serverError view with the message. The
     * unauthorized code is ignored here.
     */
    fun handleErrorMsg(error: GenericError?) {
        when {
            error == null -> {
                // nothing to show
            }
            error.throwable != null -> {
                if (error.isToast) {
                    Toast.makeText(requireContext(), error.msg.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
            }
            error.responseCode == null -> {
                if (error.isToast)
                    Toast.makeText(requireContext(), error.msg, Toast.LENGTH_SHORT).show()
                else {
                    requireView().findViewById<View>(R.id.v_serverError).visibility = View.VISIBLE
                    // A null msg also passes this check, so tvError's text is then set to null.
                    if (error.msg?.length != 0) {
                        val tvError: TextView? = requireView().findViewById(R.id.tvError)
                        if (tvError != null) {
                            tvError.text = error.msg
                        }
                    }
                }
            }
            // Checked only after the null-code case, so this compares a real response code.
            error.responseCode == ParentFragment.UNAUTHORIZED_CODE -> {
                // unauthorized errors are not shown here
            }
            else -> {
                if (error.isToast)
                    Toast.makeText(requireContext(), error.msg, Toast.LENGTH_SHORT).show()
                else {
                    requireView().findViewById<View>(R.id.v_serverError).visibility = View.VISIBLE
                    if (error.msg?.length != 0) {
                        val tvError: TextView? = requireView().findViewById(R.id.tvError)
                        if (tvError != null) {
                            tvError.text = error.msg
                        }
                    }
                }
            }
        }
    }

}
