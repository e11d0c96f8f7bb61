/*
 * Shows one wallet transaction passed in the "transaction" argument: its type, amount in BEDO,
 * date, both addresses and a pending or completed status. The argument is read in onViewCreated,
 * after the binding exists. The explorer button hands the transaction's etherScanLink to openWeb.
 * Closing sets the "fromTransaction" fragment result before navigating up, so a listener on the
 * previous screen can tell it is returning from here.
 */
package com.draverel.itrainer.features.wallet.mainWallet.transactionDetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentTransactionDetailsBinding
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal
import com.draverel.itrainer.utils.Helper.openWeb
import com.draverel.itrainer.utils.ParentFragment

class TransactionDetailsFragment : ParentFragment() {
    lateinit var binding: FragmentTransactionDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTransactionDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // The cast is non-null, so a missing argument, or one of another type, throws here.
        val transaction =
            arguments?.getSerializable("transaction") as MainWalletResponse.Body.Item.UserTransaction
        binding.tvName.text = transaction.type
        binding.tvAmount.text = convertNumberToDecimal(transaction.amount)
        binding.tvCoinName.text = "BEDO"
        binding.tvDate.text = transaction.timestamp
        binding.tvFrom.text = transaction.addressFrom
        binding.tvTo.text = transaction.addressTo
        // The status depends only on the hash: null or empty means pending, and any other value
        // means completed.
        binding.tvStatus.text =
            getString(if (transaction.transactionHash.isNullOrEmpty()) R.string.pending else R.string.completed)
        binding.tvViewOnEtherscan.setOnClickListener {
            openWeb(transaction.etherScanLink, requireContext())
        }
        binding.ivClose.setOnClickListener {
            // A fragment listening for "fromTransaction" receives true under the key
            // "fromTransactionValue".
            setFragmentResult("fromTransaction", bundleOf("fromTransactionValue" to true))
            navController?.navigateUp()
        }
    }
}
