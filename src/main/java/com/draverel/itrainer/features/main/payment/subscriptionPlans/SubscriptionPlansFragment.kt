/*
 * Shows the user's active subscriptions in a paged list and lets them expand an entry or cancel
 * its auto-renewal. The ViewModel, adapter and first requests are set up in onCreate, before any
 * view exists; the adapter and the list observer are attached once the view is built. Results
 * arrive through two wrappers whose Loading, Success and Failure states switch between shimmer,
 * footer progress, list and empty-state views. A cancel request records the tapped row in
 * positionUpdate, so the later success flips that same row.
 */
package com.draverel.itrainer.features.main.payment.subscriptionPlans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentSubscriptionPlansBinding
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment

class SubscriptionPlansFragment : ParentFragment() {

    lateinit var binding : FragmentSubscriptionPlansBinding
    private lateinit var viewModel : PaymentViewModel
    private lateinit var subscriptionsAdapter : SubscriptionsAdapter<Any>
    /**
     * Adapter index of the row whose cancel request was sent most recently; it holds one index
     * only, so each tap replaces the previous one.
     */
    var positionUpdate = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // This runs before onCreateView, so initSettings and everything it calls must not touch
        // binding.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()

        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)

        // The adapter has to exist before setupUI assigns it to the RecyclerView, or reading the
        // lateinit field throws.
        initPackageFeatureRv()
        // The request starts before the view exists; the observer added later in setupUI receives
        // the latest wrapper when it subscribes.
        getAllSubscriptions()
        // Registered here, with the fragment as owner, because no view lifecycle exists yet in
        // onCreate.
        observeCancelAutoRenewApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentSubscriptionPlansBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view : View) {
        super.setupUI(view)

        setupPackageFeatureRv()
        observeGetAllSubscriptionsApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.tvToolbar.text = getString(R.string.subscriptionPlan)
        // Called only after binding is set, so the list observer binds to this view's lifecycle.
        setupUI(binding.root)
        handleClick()
    }

    fun handleClick(){
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
    }

    private fun setupPackageFeatureRv() {
        binding.rvSubscriptions.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = subscriptionsAdapter
        }
    }

    private fun initPackageFeatureRv() {
        subscriptionsAdapter = SubscriptionsAdapter(ArrayList(), ::onSubscriptionItemClick)
    }

    private fun onSubscriptionItemClick(view: View, position: Int) {
        when (view.id) {
            // Tapping the row body or its arrow only toggles the adapter's selection; no request
            // is made.
            R.id.container, R.id.ivArrow -> {
                subscriptionsAdapter.toggleSelected(position)
            }
            R.id.btnCancelRenew -> {
                // Saved before the request so onCancelAutoRenewSuccess knows which row to update;
                // the cast is needed because the adapter is typed with Any.
                positionUpdate = position
                cancelAutoRenew((subscriptionsAdapter.items[position] as AllSubscriptionsResponse.Body.Item).id)
            }
        }
    }

    fun getAllSubscriptions() {
        viewModel.getActiveSubscriptions(language, token, 1, mPaginate)
    }

    private fun observeGetAllSubscriptionsApi() {
        viewModel.activeSubscriptionsApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            wrapper?.also {
                when (wrapper.status) {
                    Status.Loading -> {
                        // The first page shows the full shimmer and hides the list; later pages
                        // keep the list and show only the small footer card. For example,
                        // current_page 1 shows the shimmer, while current_page 3 shows just
                        // cardProgress.
                        if (getmPaginate().current_page == 1) {
                            binding.shimmerViewContainer.shimmerContainer.visibility = View.VISIBLE
                            binding.rvSubscriptions.visibility = View.GONE
                            binding.cardProgress.visibility = View.GONE
                        } else {
                            binding.cardProgress.visibility = View.VISIBLE
                        }
                    }

                    Status.Success -> {
                        binding.shimmerViewContainer.shimmerContainer.visibility = View.GONE
                        binding.cardProgress.visibility = View.GONE
                        binding.rvSubscriptions.visibility = View.VISIBLE
                        onGetAllSubscritpionsSuccess((wrapper.data as AllSubscriptionsResponse?))
                    }

                    Status.Failure -> {
                        binding.shimmerViewContainer.shimmerContainer.visibility = View.GONE
                        binding.cardProgress.visibility = View.GONE
                        // The list is shown again on failure, so rows loaded earlier stay visible.
                        binding.rvSubscriptions.visibility = View.VISIBLE
                        handleErrorMsg(wrapper.error)
                    }
                }
            }
        }
    }

    private fun onGetAllSubscritpionsSuccess(response: AllSubscriptionsResponse?) {
        response?.also {
            // Page 1 replaces the adapter contents through setItems, and later pages append
            // through addMoreItems. An empty later page appends nothing and shows no empty state.
            if (it.body.paginate.current_page == 1) {
                if (it.body.items.isNotEmpty()) {
                    binding.emptyContainer.containerEmpty.visibility = View.GONE
                    binding.emptyContainer.imageView9.visibility = View.GONE
                    binding.emptyContainer.tvEmpty.visibility = View.GONE

                    subscriptionsAdapter.setItems(it.body.items)
                } else {
                    // Shown only when the first page has no items, with the no_results image and
                    // message.
                    binding.emptyContainer.containerEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.visibility = View.VISIBLE
                    binding.emptyContainer.tvEmpty.visibility = View.VISIBLE
                    binding.emptyContainer.imageView9.setImageResource(R.drawable.no_results)
                    binding.emptyContainer.tvEmpty.text =
                        getString(R.string.noSubscriptionsFound)
                }
            } else {
                subscriptionsAdapter.addMoreItems(it.body.items)
            }
        }
    }

    fun cancelAutoRenew(subscriptionId: Int) {
        viewModel.cancelAutoRenew(language, token, subscriptionId)
    }

    private fun observeCancelAutoRenewApi() {
        viewModel.cancelAutoRenewApiWrapper.observe(this) { wrapper ->
            wrapper?.also {
                when (wrapper.status) {
                    Status.Loading -> {
                        // Success hides this indicator again before the row is updated.
                        showSubLoading()
                    }

                    Status.Success -> {
                        hideSubLoading()
                        onCancelAutoRenewSuccess((wrapper.data as GeneralResponse_?))
                    }

                    Status.Failure -> {
                        handleErrorMsg(wrapper.error)
                    }
                }
            }
        }
    }

    private fun onCancelAutoRenewSuccess(response: GeneralResponse_?) {
        response?.also {
            // Only a non-null response toggles the row, using the index stored when the cancel
            // button was tapped.
            subscriptionsAdapter.toggleCancelAutoRenewal(positionUpdate)
        }
    }

}
