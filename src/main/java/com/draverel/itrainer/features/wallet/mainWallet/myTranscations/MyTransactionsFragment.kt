/*
 * Lists the user's wallet transactions vertically and shows the balance, both read from the stored
 * wallet response, and opens a transaction details screen on tap. It follows the same order of
 * calls as the NFT screen: the adapter is built in onCreate, attached in setupUI, filled by
 * setData and detached in onDestroyView. It also logs a page-view analytics event each time its
 * view is created.
 */
package com.draverel.itrainer.features.wallet.mainWallet.myTranscations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMyTransactionsBinding
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager

class MyTransactionsFragment : ParentFragment() {
    lateinit var binding: FragmentMyTransactionsBinding

    /**
     * Built in onCreate so it keeps its items across view recreation.
     */
    private lateinit var transactionsAdapter: TransactionsAdapter<Any>


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        initTransactionsRv()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMyTransactionsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Detached because the adapter outlives the view it was attached to.
        binding.rvTransactions.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = "Bedo"
        setupTransactionsRv()
        setData()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // Logged from onViewCreated, so the event fires again whenever this view is recreated, not
        // only on first entry.
        sendAnalyticsToMixpanel(requireContext(),"View Transactions Page")
        handleClick()
    }

    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    private fun initTransactionsRv() {
        transactionsAdapter = TransactionsAdapter(arrayListOf()) { view, position ->
            onTransactionsItemClick(view, position)
        }
    }

    private fun setupTransactionsRv() {
        binding.rvTransactions.apply {
            // A vertical, non-reversed list, so the first transaction in the stored order appears
            // at the top.
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            adapter = transactionsAdapter
        }

        (binding.rvTransactions.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    /**
     * The position comes from the view holder at click time and indexes the adapter's current
     * list.
     */
    private fun onTransactionsItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle()
                // The whole transaction is passed to the details screen.
                bundle.putSerializable(
                    "transaction",
                    transactionsAdapter.items[position]
                )
                navController?.also {
                    safeNavigate(
                        it,
                        R.id.myTransactionsFragment,
                        R.id.action_myTransactionsFragment_to_transactionDetailsFragment,
                        bundle,
                    )
                }
            }
        }
    }

    fun setData() {
        // Nothing is loaded while the fragment has no context.
        context?.let {
            // Unlike the NFT screen, there is no empty state: a missing response or an empty items
            // list leaves the list and balance as the layout left them.
            SharedPrefManager.getMainWalletResponse(it)?.items.also { item ->
                if (!item.isNullOrEmpty()) {
                    // Only the first entry's transactions and balance are used.
                    transactionsAdapter.setItems(item[0].userTransactions)
                    // The balance is shown through toString with no fixed decimals, whereas each
                    // row's amount is formatted to two places.
                    binding.tvBalance.text = item[0].userBalance.toString()

                }
            }
        }
    }
}
