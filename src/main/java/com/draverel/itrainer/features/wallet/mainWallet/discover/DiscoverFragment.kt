/*
 * Displays a paged two-column grid of NFTs fetched through MainWalletViewModel, optionally
 * narrowed by a FilterModel returned from the filter screen. onCreate builds the ViewModel and
 * adapter and requests the first page. setupUI attaches the grid, its scroll listener and a single
 * LiveData observer that switches between shimmer, progress card and list by request status. Page
 * one replaces the adapter's items and later pages append to them; the page counter lives in the
 * ViewModel, totalPages in this fragment. A filter result resets both and clears the list before
 * fetching again.
 */
package com.draverel.itrainer.features.wallet.mainWallet.discover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentDiscoverBinding
import com.draverel.itrainer.features.wallet.mainWallet.MainWalletViewModel
import com.draverel.itrainer.features.wallet.mainWallet.NftHorizntalAdapter
import com.draverel.itrainer.features.wallet.mainWallet.filterByAttributes.FilterModel
import com.draverel.itrainer.models.AllNftResponse.AllNftResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.ParentFragment

class DiscoverFragment : ParentFragment() {
    lateinit var binding: FragmentDiscoverBinding
    private lateinit var nftHorizntalAdapter: NftHorizntalAdapter<Any>
    private lateinit var viewModel: MainWalletViewModel
    /**
     * Null until the filter screen returns a result; while null, every filter argument sent to
     * getAllNft is null too.
     */
    var filterModel: FilterModel? = null

    /**
     * Set when a drag starts while no page is loading, cleared once a fetch is issued, so one drag
     * triggers at most one request.
     */
    private var Loading = false
    /**
     * Updated from each successful response and compared with viewModel.currentPage before loading
     * more.
     */
    var totalPages = 1
    var previousPage = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        viewModel = ViewModelProvider(this).get(MainWalletViewModel::class.java)
        initNftRv()
        // The first page is requested before any view exists; its result is rendered once setupUI
        // attaches the observer.
        getAllNft()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDiscoverBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.discover)
        setupNftRv()
        // observe(this) ties the observer to the fragment, not its view, so it outlives a
        // destroyed view; the check stops a recreated view from adding a second observer that
        // would handle each result twice.
        if (!viewModel.allNftApiWrapper.hasObservers())
            observeGetAllNftApi()

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        // a new filter restarts the listing from the first page
        setFragmentResultListener("filter") { key, bundle ->
            filterModel = bundle.getSerializable("filterValue") as FilterModel
            viewModel.currentPage = 1
            totalPages = 1
            // Clearing here matters because an empty first page only shows the empty view and
            // leaves old items in the adapter.
            nftHorizntalAdapter.deletetItems()
            getAllNft()

        }
    }

    private fun initNftRv() {
        nftHorizntalAdapter = NftHorizntalAdapter(arrayListOf()) { v, p ->
            onNftItemClick(v, p)
        }
    }

    private fun setupNftRv() {
        val rvNft = binding.rvNft
        val manager = GridLayoutManager(requireContext(), 2)

        rvNft.layoutManager = manager

        rvNft.adapter = nftHorizntalAdapter

        // loads the next page once the user has dragged to the end of the list
        rvNft.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // cardProgress is only visible while a later page loads, so dragging during
                    // that load does not arm another request.
                    if (binding.cardProgress.visibility == View.GONE)
                        Loading = true
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy >= 0) {
                    val visibleItemCount: Int = manager.childCount
                    val totalItemCount: Int = manager.itemCount
                    val firstVisibleItem: Int = manager.findFirstVisibleItemPosition()
                    if (Loading) {
                        // True once the last item is on screen: with 6 children visible from
                        // position 14 in a 20-item list, 6 + 14 = 20 >= 20.
                        if (visibleItemCount + firstVisibleItem >= totalItemCount) {
                            // With totalPages = 3, more pages are requested only while currentPage
                            // is 1, 2 or 3.
                            if (viewModel.currentPage <= totalPages) {
                                getAllNft()
                                Loading = false
                            }
                        }
                    }
                }
            }
        })
        (binding.rvNft.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
    }

    private fun onNftItemClick(view: View, position: Int) {
        // Only taps on the item's container view open details; other view ids are ignored.
        when (view.id) {
            R.id.container -> {
                val bundle = Bundle().apply {
                    putInt(
                        "tokenId",
                        nftHorizntalAdapter.items[position].tokenId
                    )
                    putSerializable("nft", nftHorizntalAdapter.items[position])
                    putBoolean("myNft", false)
                }
                navController?.safeNavigate(
                    R.id.discoverFragment,
                    R.id.action_discoverFragment_to_nftDetailsFragment,
                    bundle
                )
            }
        }
    }

    fun handleClick() {
        binding.toolbar.tvToolbar.setOnClickListener {
            // Navigates only while this screen is the current destination, so a tap during a
            // transition does not navigate from another screen.
            if (navController?.currentDestination?.id == R.id.discoverFragment)
                navController?.navigate(R.id.opreationsWalletFragment)
        }
        binding.toolbar.ivBack.setOnClickListener {
            navController?.navigateUp()
        }
        binding.clFilter.setOnClickListener {
            navController?.safeNavigate(
                R.id.discoverFragment,
                R.id.action_discoverFragment_to_filterNftsByAttributesFragment,
                Bundle().apply {
                    // The current filter, possibly null, is handed over; the chosen values come
                    // back through the "filter" result listener.
                    putSerializable("filter", filterModel)
                }
            )
        }
    }

    private fun getAllNft() {
        viewModel.getAllNft(
            mPaginate, filterModel?.priceFrom, filterModel?.priceTo, filterModel?.healthFrom,
            filterModel?.healthTo, filterModel?.performanceFrom, filterModel?.performanceTo,
            filterModel?.recoveryFrom, filterModel?.recoveryTo, filterModel?.enduranceFrom,
            filterModel?.enduranceTo, filterModel?.durabiltyFrom, filterModel?.durabiltyTo,
            filterModel?.scoreFrom, filterModel?.scoreTo, filterModel?.listedForRent
        )
    }

    private fun observeGetAllNftApi() {
        viewModel.allNftApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    // The first page gets the full-screen shimmer; later pages show only the
                    // progress card, so loaded items stay visible.
                    if (viewModel.currentPage == 1) {
                        binding.clShimmer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.rvNft.visibility = View.GONE
                        binding.vEmpty.containerEmpty.visibility = View.GONE
                    } else
                        binding.cardProgress.visibility = View.VISIBLE
                }

                Status.Success -> {
                    // Hiding cardProgress on success or failure also lets the next drag re-arm
                    // paging.
                    binding.cardProgress.visibility = View.GONE
                    binding.clShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.rvNft.visibility = View.VISIBLE
                    onGetAllNftSuccess(it.data)
                }

                Status.Failure -> {
                    binding.cardProgress.visibility = View.GONE
                    binding.clShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.rvNft.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    private fun onGetAllNftSuccess(response: AllNftResponse?) {
        response?.let {
            // totalPages is refreshed before the page check so the scroll listener sees the latest
            // limit.
            totalPages = response.body.paginate.total_pages
            if (viewModel.currentPage == 1) {
                if (!response.body.items.isEmpty()) {
                    binding.vEmpty.containerEmpty.visibility = View.GONE
                    nftHorizntalAdapter.items = response.body.items
                } else {
                    binding.vEmpty.containerEmpty.visibility = View.VISIBLE
                    binding.vEmpty.imageView9.setImageResource(R.drawable.no_results)
                    binding.vEmpty.imageView9.visibility = View.VISIBLE
                }
            } else {
                // Later pages are appended even when empty.
                nftHorizntalAdapter.addMoreItems(response.body.items)
            }
        }
    }
}
