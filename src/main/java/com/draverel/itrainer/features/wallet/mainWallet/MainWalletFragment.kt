/*
 * Shows the wallet screen: balances, the wallet address, a horizontal list of home NFTs and, when
 * present, the user's own NFTs, all filled from one wallet response loaded through
 * MainWalletViewModel. onCreate builds the view model and both adapters. onViewCreated then wires
 * the lists and clicks, starts observing the view model's LiveData and asks for data. The observer
 * switches between shimmer, no-internet view and content by status. A successful response is saved
 * to SharedPrefManager and mainWalletResponse and fills a preview card from the first home NFT. It
 * may then start a one-time tooltip walkthrough, whose fragment result restores the own-NFT
 * section afterwards.
 */
package com.draverel.itrainer.features.wallet.mainWallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.aliumujib.swipetorefresh.RefreshDirection
import com.aliumujib.swipetorefresh.SwipeToRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentMainWalletBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.wallet.copyWalletAddress
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.isNetworkAvailable
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.draverel.itrainer.utils.ToolTipUtils.TooltipBuilder
import com.draverel.itrainer.utils.ToolTipUtils.TooltipDialog
import com.draverel.itrainer.utils.ToolTipUtils.TooltipObject
import io.akndmr.ugly_tooltip.TooltipContentPosition
import java.io.Serializable

class MainWalletFragment : ParentFragment() {

    /**
     * Adapter for the home NFT list, built in onCreate before any view exists, so it outlives each
     * view instance and is attached to the new RecyclerView in setupNftRv.
     */
    private lateinit var nftAdapter: NftAdapter<Any>
    /**
     * Adapter for the user's own NFTs; a successful load replaces its items only when userNFTs is
     * non-empty, so otherwise it keeps the previous list, and the tooltip result listener reads it
     * to decide whether the section reappears.
     */
    private lateinit var myNftAdapter: NftAdapter<Any>
    private lateinit var viewModel: MainWalletViewModel
    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException, so all view work starts from onViewCreated.
     */
    lateinit var binding: FragmentMainWalletBinding
    /**
     * Body of the last successful response; stays null until the first success, and while null the
     * My NFTs "view all" click does nothing.
     */
    var mainWalletResponse: MainWalletResponse.Body? = null
    /**
     * Built in initUglyTooltip during onViewCreated; startUglyTooltips dereferences it with !!, so
     * it must exist before the first success reaches the observer.
     */
    var tooltipDialog: TooltipDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate rather than on view creation so the view model and adapters are made
        // once per fragment instance; requireActivity works here because the fragment is already
        // attached.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // Scoping the view model to the fragment keeps it and its LiveData across view destruction
        // and recreation, such as a return from the back stack.
        viewModel = ViewModelProvider(this).get(MainWalletViewModel::class.java)
        initNftRv()
        initMyNftRv()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainWalletBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapters live as long as the fragment, so clearing them from the RecyclerViews stops
        // the adapters from keeping the destroyed view hierarchy reachable.
        binding.rvNft.adapter = null
        binding.rvMyNft.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = getString(R.string.mainWallet)
        setupNftRv()
        setupMyNftRv()
        observeGetMainWalletApi()
        // A new fetch is requested only when the LiveData has no active observer at this point;
        // the observer registered just above belongs to the view lifecycle.
        if (!viewModel.mainWalletApiWrapper.hasActiveObservers()) {
            getMainWallet()
        }

        // Only a pull from the top reloads; the spinner is stopped later by the Success or Failure
        // branch of the observer, or directly by getMainWallet when offline.
        binding.swipetorefreshlayout.setOnRefreshListener {
            if (it == RefreshDirection.TOP)
            {
                binding.clShimmer.shimmerViewContainer.visibility = View.VISIBLE
                binding.clShimmer.shimmerViewContainer.startShimmer()
                getMainWallet()
            }
        }
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Passes binding.root, which is the same view onCreateView returned, so setupUI and the
        // rest read views through binding.
        setupUI(binding.root)
        handleClick()
        initUglyTooltip()
        sendAnalyticsToMixpanel(requireContext(), "Wallet Main Page")

    }

    fun handleClick() {
        // Copies whatever tvCode currently shows, which becomes holder.walletAddress after a
        // successful load and is the layout's initial text before it.
        binding.icCopy.setOnClickListener {
            copyWalletAddress(
                binding.tvCode.text.toString(),
                requireActivity(),
                requireContext()
            )
        }

        // Every navigation call passes R.id.mainWalletFragment as its first argument next to the
        // action or destination id.
        binding.tvMyBalance.setOnClickListener {
                navController?.safeNavigate(
                    R.id.mainWalletFragment,
                    R.id.action_mainWalletFragment_to_myTransactionsFragment
                )
        }

        binding.toolbar.tvToolbar.setOnClickListener {
            navController?.safeNavigate(
                R.id.mainWalletFragment,
                R.id.action_mainWalletFragment_to_opreationsWalletFragment
            )
        }

        binding.tvViewAllNFt.setOnClickListener {
            sendAnalyticsToMixpanel(requireContext(), "All NFT", "Wallet Main Page")
            navController?.safeNavigate(
                R.id.mainWalletFragment,
                R.id.discoverFragment
            )
        }
        binding.tvViewAllMyNFTs.setOnClickListener {
            // The network check comes first, so no analytics event or navigation happens when
            // offline.
            if (isNetworkAvailable(requireContext(), true)) {
                sendAnalyticsToMixpanel(requireContext(), "My NFT", "Wallet Main Page")
                if (mainWalletResponse != null) {
                    val args = Bundle()
                    // The whole response body is sent under "myNfts", not only the userNFTs list;
                    // the cast throws ClassCastException unless the body type implements
                    // Serializable.
                    args.putSerializable(
                        "myNfts",
                        mainWalletResponse as Serializable
                    )
                    navController?.safeNavigate(
                        R.id.mainWalletFragment,
                        R.id.myNftFragment,
                        args
                    )
                }
            }
        }



        binding.toolbar.ivMenu.setOnClickListener {
            MainActivity.slidingRootNav?.openMenu()
        }

        // Retry follows the same path as pull-to-refresh: show and start the shimmer, then call
        // getMainWallet, whose offline branch hides it again.
        binding.clNoInternet.btnRetry.setOnClickListener {
            binding.clShimmer.shimmerViewContainer.visibility = View.VISIBLE
            binding.clShimmer.shimmerViewContainer.startShimmer()
            getMainWallet()
        }

    }

    private fun initNftRv() {
        // The adapter reports the clicked child view and its position; onNftItemClick picks the
        // action by view id.
        nftAdapter =
            NftAdapter(requireActivity(), mutableListOf()) { view, position ->
                onNftItemClick(view, position)
            }
    }

    private fun setupNftRv() {
        binding.rvNft.apply {
            val linearLayoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            layoutManager = linearLayoutManager
            adapter = nftAdapter
            // The same listener is repeated for the own-NFT list, so a horizontal drag in either
            // list switches pull-to-refresh off until the drag ends.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Pull-to-refresh is disabled while the list is being dragged horizontally
                    binding.swipetorefreshlayout.isEnabled =
                        newState != RecyclerView.SCROLL_STATE_DRAGGING
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dx >= 0) {
                        val visibleItemCount: Int = linearLayoutManager.childCount
                        val totalItemCount: Int = linearLayoutManager.itemCount
                        val pastVisibleItems: Int = linearLayoutManager.findFirstVisibleItemPosition()

                    }
                }
            })
            (binding.rvNft.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
        }
    }

    private fun onNftItemClick(view: View, position: Int) {
        // Only a tap on the view with id container opens details; taps reported for any other
        // child view are ignored.
        when (view.id) {
            R.id.container -> {
                val args = Bundle()
                // The token id is passed separately from the serialized item.
                args.putInt("tokenId", nftAdapter.items[position].tokenId)
                args.putSerializable("nft", nftAdapter.items[position])
                // false marks the item as coming from the home list; onMyNftItemClick opens the
                // same destination with true.
                args.putBoolean("myNft", false)
                navController?.safeNavigate(
                    R.id.mainWalletFragment,
                    R.id.action_mainWalletFragment_to_nftDetailsFragment,
                    args
                )
            }
            else -> {}
        }
    }

    private fun initMyNftRv() {
        myNftAdapter =
            NftAdapter(requireActivity(), mutableListOf()) { view, position ->
                onMyNftItemClick(view, position)
            }
    }

    private fun setupMyNftRv() {
        binding.rvMyNft.apply {
            val linearLayoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            layoutManager = linearLayoutManager
            adapter = myNftAdapter
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    // Pull-to-refresh is disabled while the list is being dragged horizontally
                    binding.swipetorefreshlayout.isEnabled =
                        newState != RecyclerView.SCROLL_STATE_DRAGGING
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    if (dx >= 0) {
                        val visibleItemCount: Int = linearLayoutManager.childCount
                        val totalItemCount: Int = linearLayoutManager.itemCount
                        val pastVisibleItems: Int = linearLayoutManager.findFirstVisibleItemPosition()
                    }
                }
            })
            (binding.rvMyNft.itemAnimator as SimpleItemAnimator?)!!.supportsChangeAnimations = false
        }
    }

    private fun onMyNftItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.container -> {
                val args = Bundle()
                // position indexes myNftAdapter.items, which holds the list set by the last
                // success that had a non-empty userNFTs.
                args.putInt("tokenId", myNftAdapter.items[position].tokenId)
                args.putSerializable("nft", myNftAdapter.items[position])
                args.putBoolean("myNft", true)
                navController?.safeNavigate(
                    R.id.mainWalletFragment,
                    R.id.action_mainWalletFragment_to_nftDetailsFragment,
                    args
                )
            }
            else -> {}
        }
    }

    private fun getMainWallet() {
        // The online branch only asks the view model; all visibility changes then come from the
        // observer. The !! throws if no wallet address is stored.
        if (isNetworkAvailable(requireContext(), true)) {
            val walletAddress = SharedPrefManager.getWalletAddress(requireContext())
            viewModel.getMainWallet(walletAddress!!)
        } else{
            // Offline: show the no-internet view, hide content and shimmer, and stop any refresh
            // spinner, because no observer update will follow.
            binding.clNoInternet.viewNoInternet.visibility = View.VISIBLE
            binding.clContainer.visibility = View.GONE
            binding.clShimmer.shimmerViewContainer.visibility = View.GONE
            binding.swipetorefreshlayout.isRefreshing = false
        }
    }

    private fun observeGetMainWalletApi() {
        // Bound to viewLifecycleOwner, so the observer is dropped with each view and registered
        // again by the next setupUI.
        viewModel.mainWalletApiWrapper.observe(viewLifecycleOwner, { mainWalletApiWrapper ->
            when (mainWalletApiWrapper?.status) {
                Status.Loading -> {
                    // Loading hides the content behind the shimmer and clears any earlier
                    // no-internet view.
                    binding.clNoInternet.viewNoInternet.visibility = View.GONE
                    binding.clShimmer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.clContainer.visibility = View.GONE
                }
                Status.Success -> {
                    binding.clNoInternet.viewNoInternet.visibility = View.GONE
                    binding.clShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    onGetMainWalletSuccess(mainWalletApiWrapper.data)
                }
                // Failure shows the content again with whatever the last success filled in, stops
                // the spinner and passes the error to handleErrorMsg; the no-internet view stays
                // hidden.
                Status.Failure -> {
                    binding.clNoInternet.viewNoInternet.visibility = View.GONE
                    binding.clShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.clContainer.visibility = View.VISIBLE
                    binding.swipetorefreshlayout.isRefreshing = false
                    handleErrorMsg(mainWalletApiWrapper.error)
                }
                else -> {
                }
            }

        })
    }

    private fun onGetMainWalletSuccess(response: MainWalletResponse?) {
        response?.let {
            // Looks the layout up by id through requireView; it is the same view as
            // binding.swipetorefreshlayout.
            if(requireView().findViewById<SwipeToRefreshLayout>(R.id.swipetorefreshlayout).isRefreshing) {
                requireView().findViewById<SwipeToRefreshLayout>(R.id.swipetorefreshlayout).isRefreshing = false
            }
            // The body is stored in preferences and in mainWalletResponse before the UI is filled,
            // so the My NFTs click can pass it on.
            SharedPrefManager.setMainWalletResponse(response.body, requireContext())
            mainWalletResponse = response.body
            // The tooltip preview card is filled from the first home NFT
            if(!response.body.items[0].homeNFT.isEmpty())
            {
                // With a minter name the name is shown and the user icon hidden; without one both
                // are hidden.
                if(response.body.items[0].homeNFT[0].mintedBy!=null)
                {
                    binding.nftToolTip.tvUserName.text = response.body.items[0].homeNFT[0].mintedBy
                    binding.nftToolTip.ivUser.visibility = View.GONE
                }
                else{
                    binding.nftToolTip.ivUser.visibility = View.GONE
                    binding.nftToolTip.tvUserName.visibility = View.GONE
                }
                binding.nftToolTip.tvTag.text = response.body.items[0].homeNFT[0].tokenName
                // Glide loads the first home NFT image, resized to 280 by 200 pixels, into the
                // card's picture.
                Glide.with(requireContext())
                    .load(response.body.items[0].homeNFT[0].image)
                    .apply(RequestOptions().override(280, 200))
                    .into(binding.nftToolTip.ivPic)

                if (response.body.items[0].homeNFT[0].forSale) {
                    binding.nftToolTip.tvEth.visibility = View.VISIBLE
                    binding.nftToolTip.clNotForSale.visibility = View.GONE
                    // toInt drops any fraction, so a price of 12.9 shows as "12 BEDO".
                    binding.nftToolTip.tvEth.text = response.body.items[0].homeNFT[0].price.toInt().toString() + " BEDO"
                } else {
                    binding.nftToolTip.tvEth.visibility = View.GONE
                    binding.nftToolTip.clNotForSale.visibility = View.VISIBLE
                }

                if (response.body.items[0].homeNFT[0].forRent) {
                    binding.nftToolTip.clForRent.visibility = View.VISIBLE
                    binding.nftToolTip.ivNotForRent.visibility = View.GONE
                    // The rental fee keeps its full toString form, so 2.5 shows as "2.5 BEDO "
                    // followed by the per-day string.
                    binding.nftToolTip.tvForRentFees.text = response.body.items[0].homeNFT[0].rentalFeesPerDay.toString() + " BEDO " + getString(R.string.perDay)
                } else {
                    binding.nftToolTip.clForRent.visibility = View.GONE
                    binding.nftToolTip.ivNotForRent.visibility = View.VISIBLE
                }



                // Each stat is shown as a value out of 10, so a recovery of 7 reads "7/10"; the
                // score has no suffix.
                binding.nftToolTip.tvRecoveryRate.text = response.body.items[0].homeNFT[0].recovery.toString() + "/10"
                binding.nftToolTip.tvDurabiltyRate.text = response.body.items[0].homeNFT[0].durability.toString() + "/10"
                binding.nftToolTip.tvEndurnaceRate.text = response.body.items[0].homeNFT[0].endurance.toString() + "/10"
                binding.nftToolTip.tvHealthRate.text = response.body.items[0].homeNFT[0].health.toString() + "/10"
                binding.nftToolTip.tvPerfomanceRate.text = response.body.items[0].homeNFT[0].performance.toString() + "/10"
                binding.nftToolTip.tvScore.text = response.body.items[0].homeNFT[0].score.toString()
                // Progress is drawn against a maximum of 10.0, so a health of 5 fills half the
                // circle.
                binding.nftToolTip.circularProgressHealth.setProgress(response.body.items[0].homeNFT[0].health, 10.0)
                binding.nftToolTip.circularProgressPreformance.setProgress(response.body.items[0].homeNFT[0].performance, 10.0)
            }

            // Balances and address are read from items[0], the single wallet entry this screen
            // uses.
            binding.tvCurrentBalance.text =
                response.body.items[0].userBalance.toString() + " BEDO"
            binding.tvPendingBalance.text =
                response.body.items[0].pendingBalance.toString() + " BEDO"
            binding.tvCode.text =
                response.body.items[0].holder.walletAddress

            // The home list is replaced on every success, even with an empty list.
            nftAdapter.items = response.body.items[0].homeNFT

            // A null or empty userNFTs hides the whole own-NFT section and leaves
            // myNftAdapter.items unchanged.
            if (response.body.items[0].userNFTs == null || response.body.items[0].userNFTs!!.isEmpty()) {
                binding.rvMyNft.visibility = View.GONE
                binding.tvMyNFTsConstant.visibility = View.GONE
                binding.tvViewAllMyNFTs.visibility = View.GONE
            } else {
                binding.rvMyNft.visibility = View.VISIBLE
                binding.tvMyNFTsConstant.visibility = View.VISIBLE
                binding.tvViewAllMyNFTs.visibility = View.VISIBLE
                myNftAdapter.items = response.body.items[0].userNFTs!!
            }
            // Runs after every successful load; startUglyTooltips itself checks the login flag and
            // whether the walkthrough was already shown.
            startUglyTooltips()
        }
    }

    private fun initUglyTooltip() {
        // Builds the walkthrough dialog once per view. Colours, sizes and drawables come from
        // resources, with a circle indicator, arrow, skip word and spotlight. Button labels come
        // from the previous, next and start strings.
        tooltipDialog = TooltipBuilder()
            .setPackageName(requireContext().packageName)
            .titleTextColorRes(R.color.white)
            .textColorRes(R.color.white)
            .shadowColorRes(R.color.color_CC000000)
            .titleTextSizeRes(R.dimen.title_size)
            .textSizeRes(R.dimen.text_normal)
            .spacingRes(R.dimen.spacing_normal)
            .backgroundContentColorRes(R.color.black)
            .circleIndicatorBackgroundDrawableRes(R.drawable.circle_background_tooltip)
            .prevString(R.string.previous)
            .nextString(0,getString(R.string.next))
            .finishString(0,getString(R.string.start))
            .useCircleIndicator(true)
            .clickable(true)
            .useArrow(true)
            .useSkipWord(true)
            .setFragmentManager(requireFragmentManager())
            .lineColorRes(R.color.transparent)
            .lineWidthRes(R.dimen.line_width)
            .shouldShowIcons(true)
            .setTooltipRadius(R.dimen.tooltip_radius)
            .showSpotlight(true)
            .build()
    }

    fun startUglyTooltips() {
        // The wallet walkthrough is shown once, only for users logged in to the wallet
        if (SharedPrefManager.getLoginWalletStatus(requireContext())) {
            // "SHOWCASE_Wallet" is used both here and in show, so the two must stay equal for the
            // walkthrough to appear only once.
            if (!tooltipDialog!!.hasShown(requireActivity(), "SHOWCASE_Wallet")) {
                // The preview card is made visible as a target for the later steps. The own-NFT
                // list turns INVISIBLE and keeps its space, while its title and "view all" link
                // are removed.
                binding.nftToolTip.container.visibility = View.VISIBLE
                binding.rvMyNft.visibility = View.INVISIBLE
                binding.tvMyNFTsConstant.visibility = View.GONE
                binding.tvViewAllMyNFTs.visibility = View.GONE
                // Six steps: the toolbar title, then the current balance, then four steps pointing
                // at the preview card; targets are found through the activity's view tree.
                val collect: ArrayList<TooltipObject> = ArrayList()
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.tvToolbar),
                        R.drawable.ic_wallet_tooltip,
                        "",
                        getString(R.string.tootltipWallet2),
                        TooltipContentPosition.BOTTOM,
                        1
                    )
                )
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.tvCurrentBalance),
                        R.drawable.ic_bedo_icon_tooltip,
                        "",
                        getString(R.string.tootltipWallet3),
                        TooltipContentPosition.BOTTOM,
                        1
                    )
                )
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.nftToolTip),
                        R.drawable.ic_money_tooltip,
                        "",
                        getString(R.string.tootltipWallet4),
                        TooltipContentPosition.TOP,
                        1
                    )
                )
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.nftToolTip),
                        R.drawable.ic_rent_tooltip,
                        "",
                        getString(R.string.tootltipWallet5),
                        TooltipContentPosition.TOP,
                        1
                    )
                )
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.nftToolTip),
                        R.drawable.ic_heart_tooltip,
                        "",
                        getString(R.string.tootltipWallet6),
                        TooltipContentPosition.TOP,
                        1
                    )
                )
                collect.add(
                    TooltipObject(
                        requireActivity().findViewById(R.id.nftToolTip),
                        R.drawable.ic_not_for_sale_tooltip,
                        "",
                        getString(R.string.tootltipWallet7),
                        TooltipContentPosition.TOP,
                        1
                    )
                )
                tooltipDialog?.show(
                    requireActivity(),
                    requireFragmentManager(),
                    "SHOWCASE_Wallet",
                    collect
                )
                // When the dialog posts "fromTooltipDialog" with fromTooltipDialogValue true, the
                // card is hidden again. The own-NFT section returns only if myNftAdapter has
                // items, which matches the rule applied after loading.
                setFragmentResultListener("fromTooltipDialog") { key, bundle ->
                     if(bundle.getBoolean("fromTooltipDialogValue")){
                         binding.nftToolTip.container.visibility = View.GONE
                         if(!myNftAdapter.items.isEmpty())
                         {
                             binding.tvMyNFTsConstant.visibility = View.VISIBLE
                             binding.tvViewAllMyNFTs.visibility = View.VISIBLE
                             binding.rvMyNft.visibility = View.VISIBLE
                         }
                         else{
                             binding.tvMyNFTsConstant.visibility = View.GONE
                             binding.tvViewAllMyNFTs.visibility = View.GONE
                             binding.rvMyNft.visibility = View.GONE

                         }

                     }

                }
            }
        }
    }
}
