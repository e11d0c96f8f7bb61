/*
 * Shows the user's subscriptions as a paged transaction history, with the same pattern of
 * bottom-triggered paging and shimmer handling. The view model and adapter are created once per
 * fragment in onCreate. Unlike a request made only at creation, setupUI sends a request with the
 * current paginate each time a view is created, and the observer registered right after it
 * receives the result. Responses either replace the list on page 1 or are appended when their page
 * number is greater than shownPage.
 */
package com.draverel.itrainer.features.main.payment.transactionHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentTransactionHistoryBinding
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment

class TransactionHistoryFragment : ParentFragment() {
    /**
     * Valid only while a view exists, from onCreateView until the view is destroyed.
     */
    lateinit var binding: FragmentTransactionHistoryBinding
    private lateinit var viewModel: PaymentViewModel
    /**
     * Owned by the fragment, so it outlives each view and keeps its items when
     * setupTransactionHistoryRv attaches it to a new RecyclerView.
     */
    private lateinit var transacHisAdapter: TransactionsAdapter<Any>
    /**
     * Becomes true on a finger drag and false after a page request, so each additional page needs
     * its own drag.
     */
    private var Loading = false
    /**
     * Last page number applied by onGetAllSubscritpionsSuccess, starting at 0.
     */
    private var shownPage = 0


    // ---------- Init LifeCycle ------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = FragmentTransactionHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun initSettings() {
        super.initSettings()
        // Both the view model and the adapter are built here because setupUI, run later from
        // onViewCreated, uses the adapter and calls the view model.
        viewModel = ViewModelProvider(this)[PaymentViewModel::class.java]
        initTransacationHistoryRv()

    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.transcationsHistory)
        setupTransactionHistoryRv()
        // Runs on every view creation, so returning to this screen with a new view requests the
        // page that paginate currently holds.
        getAllSubscriptions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        // Registered after the request is sent, and it receives the status that the view model
        // publishes for it.
        observeGetAllSubscriptionsApi()
    }
    // ---------- EndInit LifeCycle ------------------------------

    // ---------- Handle Click ---------------------------
    fun handleClick() {
        binding.toolbar.ivBack.setOnClickListener {
            // A null navController makes the back button do nothing.
            navController?.navigateUp()
        }
    }
    // ------------ Setup Recycler View ------------
    private fun setupTransactionHistoryRv() {
        binding.rvTransactions.apply {
            val linearLayoutManager = LinearLayoutManager(context)
            layoutManager = linearLayoutManager
            adapter = transacHisAdapter

            addOnScrollListener(object : RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // SCROLL_STATE_TOUCH_SCROLL and RecyclerView's dragging state are both 1, so
                    // only a drag by touch sets the flag.
                    if (newState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
                        Loading = true
                    }
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // Ignores upward scrolling.
                    if (dy < 0) return

                    val visibleItemCount = linearLayoutManager.childCount
                    val totalItemCount = linearLayoutManager.itemCount
                    val firstVisibleItemPosition =
                        linearLayoutManager.findFirstVisibleItemPosition()

                    // This is true when the last item is on screen. For example, 20 items with the
                    // first visible at 15 and 5 children give 5 + 15 >= 20.
                    if (Loading && (visibleItemCount + firstVisibleItemPosition >= totalItemCount)) {
                        // Sends a request only while current_page does not exceed total_pages; at
                        // page 4 of 3 nothing is sent.
                        if (getmPaginate().current_page <= getmPaginate().total_pages) {
                            getAllSubscriptions()
                            // Reset right after the call so that the scroll callbacks that follow
                            // do not request the same page again.
                            Loading = false
                        }
                    }
                }

            })
        }
    }

    // ------------ RecyclerView Click ------------
    private fun initTransacationHistoryRv() {
        // Begins with an empty list that page responses fill.
        transacHisAdapter = TransactionsAdapter(ArrayList()) { view, position ->
            onTransacationItemClick(view, position)
        }
    }

    private fun onTransacationItemClick(view: View, position: Int) {
        when (view.id) {

        }
    }
    // ---------------- ends RecyclerView Click ------------------

    // ------------ Call APIS ----------------
    fun getAllSubscriptions() {
        // Passes the mPaginate property directly along with language and token; the outcome
        // arrives only through allSubscriptionsApiWrapper.
        viewModel.getAllSubscriptions(language, token, mPaginate)
    }
    //------------ Observe Subscriptions API ---------------------
    private fun observeGetAllSubscriptionsApi() {
        // Bound to viewLifecycleOwner, so it stops with the view and does not pile up across view
        // recreations.
        viewModel.allSubscriptionsApiWrapper.observe(viewLifecycleOwner) { result ->
            when (result?.status) {
                Status.Loading -> {
                    // Reads the fragment's paginate. On page 1 the list is swapped for the
                    // shimmer, and on later pages only the progress card appears under the
                    // existing rows.
                    if (getmPaginate().current_page == 1) {
                        binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.rvTransactions.visibility = View.GONE
                        binding.cardProgress.visibility = View.GONE
                    } else {
                        binding.cardProgress.visibility = View.VISIBLE
                    }
                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvTransactions.visibility = View.VISIBLE
                    // The cast requires data to be an AllSubscriptionsResponse or null; any other
                    // type throws ClassCastException here.
                    onGetAllSubscritpionsSuccess(result.data as AllSubscriptionsResponse?)
                }
                Status.Failure -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.cardProgress.visibility = View.GONE
                    binding.rvTransactions.visibility = View.VISIBLE
                    // Rows already loaded stay visible after an error.
                    handleErrorMsg(result.error)
                }
                else -> {
                }
            }
        }
    }

    private fun onGetAllSubscritpionsSuccess(response: AllSubscriptionsResponse?) {
        response?.let {
            // Page handling follows the number in the response, not the fragment's paginate.
            val currentPage = it.body.paginate.current_page
            if (currentPage == 1) {
                // An empty page 1 does not clear the adapter; it only shows the no-transactions
                // image and text.
                if (it.body.items.isNotEmpty()) {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.emptyContainer.imageView9.visibility = View.GONE
                    binding.emptyContainer.tvEmpty.visibility = View.GONE
                    transacHisAdapter.setItems(it.body.items)
                } else {
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                    binding.emptyContainer.tvEmpty.text = getString(R.string.noTransactionsFound)
                }
            } else if (currentPage > shownPage) {
                // Any later page is appended, once, including an empty one.
                transacHisAdapter.addMoreItems(it.body.items)
            }
            // A new view's observer gets the last page again; it is not appended twice.
            shownPage = currentPage
        }
    }
    //------------ Ends observe Subscriptions API ---------------------


}
