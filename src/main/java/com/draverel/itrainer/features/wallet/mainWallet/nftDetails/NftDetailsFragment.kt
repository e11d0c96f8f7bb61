/*
 * Shows one NFT's details and runs its buy, rent, list-for-rent and unlist actions, each paid for
 * first by an in-app transaction-fee purchase. The screen is filled from the serialized nft
 * argument, then refreshed from MainWalletViewModel's details call keyed by the tokenId argument;
 * that response decides which action buttons show and stores the price, rent fee, links and list
 * mode that the click handlers read. Fragment results from other screens park the chosen
 * operation, rental days and fee on operationTransaction, and a taxFees result launches the
 * billing flow. Once a purchase is consumed, setFragmentListenerTransactions reads that stored
 * operation and sends the matching HMAC-signed request, whose success opens the transaction
 * details screen.
 */
package com.draverel.itrainer.features.wallet.mainWallet.nftDetails

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentNftDetailsBinding
import com.draverel.itrainer.features.wallet.sendAnalyticsToMixpanel
import com.draverel.itrainer.features.wallet.mainWallet.MainWalletViewModel
import com.draverel.itrainer.models.BuyNftResponse.BuyNftResponse
import com.draverel.itrainer.models.CheckBalanceResponse.CheckBalanceResponse
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.models.NftDetailsResponse.NftDetailsResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.convertNumberToDecimal
import com.draverel.itrainer.utils.Helper.getHmacAuth
import com.draverel.itrainer.utils.Helper.getImageUri
import com.draverel.itrainer.utils.Helper.isNetworkAvailable
import com.draverel.itrainer.utils.Helper.openWeb
import com.draverel.itrainer.utils.Helper.shareNft
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.common.collect.ImmutableList
import com.stfalcon.frescoimageviewer.ImageViewer
import java.io.IOException
import kotlin.math.roundToInt

/**
 * Inherits setupUI, initSettings, loading, error and navigation helpers from ParentFragment; the
 * adapter and billing client are created once per fragment instance, while the binding is replaced
 * each time the view is recreated.
 */
class NftDetailsFragment : ParentFragment() {
    lateinit var binding: FragmentNftDetailsBinding
    lateinit var viewModel: MainWalletViewModel
    var bitmap: Bitmap? = null
    var uri: Uri? = null
    /**
     * Buy price, taken first from the nft argument and then from the details response;
     * validateData compares it with the wallet balance and onCheckBalanceSuccess sends it as a
     * string to the confirm screen.
     */
    var price = 0.0
    /**
     * Per-day rent fee from the details response, left at 0.0 unless the NFT is rentable;
     * validateRentData multiplies it by the rental days.
     */
    var rentPrice = 0.0
    /**
     * Holds the same per-day fee as rentPrice; it is passed as a string to the rent screen.
     */
    var rentalFess = 0.0
    /**
     * Image URL shown by the full-screen viewer; it is replaced when the details response arrives.
     */
    var nftImageUrl = ""
    /**
     * Link opened by the owned-by row; it stays empty until the details response sets it.
     */
    var tokenetherScanLink = ""
    var etherScanCurrentOwnerLink = ""
    /**
     * Mode of the list button: the literal value listForRent opens the listing screen, and any
     * other value asks to unlist instead. onGetNftDetailsSuccess changes it only when the stored
     * wallet address is the current owner.
     */
    var listForRent = "listForRent"
    var handler: Handler? = null
    var coins: List<Int>? = null
    var billingClient: BillingClient? = null
    /**
     * Filled by showProducts with the transaction_fees product; launchPurchaseFlow is given its
     * first entry.
     */
    var productDetailsList: ArrayList<ProductDetails>? = ArrayList()
    var TAG = "TestInApp"
    /**
     * Set to buy by the buy tap and cleared in onCheckBalanceSuccess, so a balance result leads to
     * the confirm screen only when that tap started the check.
     */
    var type = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the bid history adapter is built once and survives view
        // recreation; setupBidHistoryRv attaches it later.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        initBidHistoryRv()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentNftDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // The adapter lives as long as the fragment, so it is detached here to stop it from
        // keeping the destroyed RecyclerView referenced.
        binding.rvBids.adapter = null
        super.onDestroyView()
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        binding.toolbar.tvToolbar.text = ""

        // The view model is scoped to this fragment, so it and its LiveData outlive view
        // recreation while the fragment stays on the back stack.
        viewModel = ViewModelProvider(this).get(MainWalletViewModel::class.java)
        setupBidHistoryRv()
        setDataFromNft()
        observeGetNftDetailsApi()
        // The tokenId argument must be present; the !! throws otherwise. The same argument is read
        // again by every action below.
        getNftDetails(arguments?.getInt("tokenId")!!)
        // Fetches the app id that the signed buy, rent and list requests later read back from
        // SharedPrefManager.
        getRandomAppId()
        observeRandomAppIdApi()
        // These four observers are bound to the fragment or activity lifecycle rather than the
        // view, so they stay registered after the view is destroyed. The hasObservers checks stop
        // a recreated view from adding a second copy that would handle each result twice.
        if (!viewModel.buyNftApiWrapper.hasObservers()) observeBuyNftApi()
        if (!viewModel.rentNftApiWrapper.hasObservers()) observeRentNftApi()
        if (!viewModel.listForRentApiWrapper.hasObservers()) observeListForRentApi()
        if (!viewModel.unListForRentApiWrapper.hasObservers()) observeUnListForRentApi()
        sendAnalyticsToMixpanel(requireContext(), "View NFT Details")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        handleClick()
        // The client is built only once per fragment instance. onResume relies on it already
        // existing, which holds because onViewCreated runs before onResume.
        if (billingClient == null) initializeBillingClient()
        setFragmentListnerTaxFees()
        // Rental days and fee per day arrive from other screens and are stored on
        // operationTransaction, so setFragmentListenerTransactions can still read them after the
        // payment completes.
        setFragmentResultListener("rentalDays") { _, bundle -> viewModel.operationTransaction.rentalDays = bundle.getInt("rentalDaysValue") }
        setFragmentResultListener("feesPerDay") { _, bundle -> viewModel.operationTransaction.feesPerDay = bundle.getString("feesPerDayValue") }
        setFragmentResultListener("fromTransaction") { requestKey, bundle ->
            val result = bundle.getBoolean("fromTransactionValue")
            // A true fromTransaction result reloads the details, so the pending flags and buttons
            // reflect the new transaction.
            if (result) {
                getNftDetails(arguments?.getInt("tokenId")!!)
            }
        }
    }

    fun setDataFromNft() {
        // The cast throws if the nft argument is missing or of another type; all the views filled
        // here are overwritten later by onGetNftDetailsSuccess.
        val nft =
            arguments?.getSerializable("nft") as MainWalletResponse.Body.Item.UserNFT
        price = nft.price
        nftImageUrl = nft.image
        Glide.with(requireContext())
            .load(nft.image)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(binding.ivPic)

        Glide.with(requireContext())
            .load(nft.image)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(binding.ivPicShare)
        binding.tvNftTag.text = nft.tokenName
        binding.tvPrice.text = convertNumberToDecimal(nft.price) + " BEDO"
        binding.tvPriceForBuy.text = convertNumberToDecimal(nft.price) + " BEDO"

        binding.tvRecoveryRate.text = nft.recovery.toString() + " /10"
        // The rating is out of 10, so it is scaled by ten and rounded: recovery 7.35 becomes 73.5,
        // and roundToInt gives 74.
        binding.progressbarRecovery.progress = (nft.recovery * 10.0).roundToInt()

        binding.tvDurabiltyRate.text = nft.durability.toString() + " /10"
        binding.progressbarDurabilty.progress = (nft.durability * 10.0).roundToInt()

        binding.tvEndurnaceRate.text = nft.endurance.toString() + " /10"
        binding.progressbarEndurnace.progress = (nft.endurance * 10.0).roundToInt()


        binding.tvHealthRate.text = nft.health.toString() + " /10"
        // The circular bars take the scaled value as a Double without rounding, so health 5.5
        // gives 55.0.
        binding.circularProgressHealth.setCurrentProgress(nft.health * 10.0)


        binding.tvPerfomanceRate.text = nft.performance.toString() + " /10"
        binding.circularProgressPreformance.setCurrentProgress(nft.performance * 10.0)

        binding.tvScore.text = nft.score.toString() + " %"
    }

    fun handleClick() {
        binding.toolbar.ivShare.setOnClickListener {
            shareTextImage()

        }

        binding.clBuy.setOnClickListener {
            // When the cached profile's nft_buy flag is false, the user is sent to payment details
            // instead; the !! throws if no profile or flag is cached.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.nft_buy!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            } else {
                type = "buy"
                // The price goes through the server balance check; onCheckBalanceSuccess then
                // opens the confirm screen with type buy.
                checkBalance(price.toString())
            }
        }
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }

        binding.clOwnedBy.setOnClickListener {
            openWeb(tokenetherScanLink, requireContext())
        }

        binding.tvListForRent.setOnClickListener {
            // A listed NFT opens the listing screen with only the token id. Otherwise the confirm
            // screen gets type unListForRent, and the unlist request is sent after payment.
            if (listForRent == "listForRent") {
                val bundle = Bundle().apply {
                    putInt("tokenId", arguments?.getInt("tokenId")!!)
                }
                getNavController()?.safeNavigate(
                    R.id.nftDetailsFragment,
                    R.id.action_nftDetailsFragment_to_listForRentFragment,
                    bundle
                )
            } else {
                val bundle = Bundle().apply {
                    putInt("tokenId", arguments?.getInt("tokenId")!!)
                    putString("type", "unListForRent")
                }
                getNavController()?.safeNavigate(
                    R.id.nftDetailsFragment,
                    R.id.confirmActionFragment,
                    bundle
                )
            }
        }

        binding.clStatus.setOnClickListener {
            // As with buy, a false nft_rent flag redirects to payment details. Otherwise the
            // balance check runs locally before the rent screen opens; at this point rentalDays
            // may not be set yet, in which case validateRentData assumes one day.
            if (!SharedPrefManager.getMyProfileResponse(requireContext())?.features?.nft_rent!!) {
                findNavController().navigate(R.id.paymentDetailsFragment)
            }else if (validateRentData()) {
                val bundle = Bundle()
                bundle.putInt("tokenId", arguments?.getInt("tokenId")!!)
                // The fee is sent as its Double string, so 2.5 becomes "2.5".
                bundle.putString("rentalFess", rentalFess.toString())
                getNavController()?.safeNavigate(
                    R.id.nftDetailsFragment,
                    R.id.action_nftDetailsFragment_to_rentNftFragment,
                    bundle
                )
            }
        }

        binding.shapeImage.setOnClickListener {
            // The viewer gets a one-item list holding nftImageUrl, opened at position 0 on a black
            // background.
            val images = ArrayList<String>()
            images.addAll(listOf(nftImageUrl))
            ImageViewer
                .Builder(context, images)
                .setStartPosition(0)
                .setBackgroundColorRes(R.color.black)
                .show()
        }
        binding.toolbar.ivShare.setOnClickListener {
            // Sharing sends the token id from the arguments to shareNft.
            shareNft(requireContext(), arguments?.getInt("tokenId")!!)

        }
    }

    /**
     * Compares the total rent with the balance of the first cached main-wallet item. For example,
     * a fee of 5.0 for 3 days gives 15.0, which is more than a balance of 12, so a toast is shown
     * and the result is false. With no days chosen the multiplier is 1. The !! calls throw if no
     * wallet response is cached.
     */
    private fun validateRentData(): Boolean {
        if (rentPrice * (viewModel.operationTransaction.rentalDays ?: 1) > SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].userBalance) {
            Toast.makeText(requireContext(), getString(R.string.walletBalanceNotEnoughForRent),Toast.LENGTH_LONG)
                .show()
            return false
        }
        return true
    }

    private fun initBidHistoryRv() {
        // Starts with an empty list and sends row-view clicks, with their adapter position, to
        // onBidHistoryItemClick.
        bidHistoryAdapter = BidHistoryAdapter(ArrayList()) { view: View,
                                                             position: Int ->
            onBidHistoryItemClick(
                view,
                position
            )
        }
    }

    private fun setupBidHistoryRv() {
        binding.rvBids.apply {
            layoutManager = LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.VERTICAL,
                false
            )
            adapter = bidHistoryAdapter
        }
        (binding.rvBids.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

    }

    private lateinit var bidHistoryAdapter: BidHistoryAdapter<Any>

    /**
     * Chooses a link by the id of the tapped view inside the row and opens it for that row's
     * transaction; taps on other views do nothing.
     */
    private fun onBidHistoryItemClick(view: View, position: Int) {
        when (view.id) {
            R.id.tvTo -> {
                val toLink =
                    bidHistoryAdapter.items[position].toLink
                openWeb(toLink, requireContext())
            }
            R.id.tvFrom -> {
                val fromLink =
                    bidHistoryAdapter.items[position].fromLink
                openWeb(fromLink, requireContext())
            }

            R.id.tvTransactionLink -> {
                val transactionetherScanLink =
                    bidHistoryAdapter.items[position].transactionetherScanLink
                openWeb(transactionetherScanLink, requireContext())
            }

            R.id.tvSellerName -> {
                val etherScanBuyerLink =
                    bidHistoryAdapter.items[position].etherScanBuyerLink
                openWeb(etherScanBuyerLink, requireContext())
            }
        }
    }

    private fun getNftDetails(tokenId: Int) {
        viewModel.getNftDetails(tokenId)
    }


    private fun observeGetNftDetailsApi() {
        viewModel.nftDetailsApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    // The shimmer is shown only when the paginate state inherited from the parent
                    // is on page 1. Success hides it again, but a failure leaves it as it is.
                    if (getmPaginate().current_page == 1) {
                        binding.clShimmer.shimmerViewContainer.visibility = View.VISIBLE
                        binding.rvBids.visibility = View.GONE

                    }
                }
                Status.Success -> {
                    binding.clShimmer.shimmerViewContainer.visibility = View.GONE
                    binding.rvBids.visibility = View.VISIBLE
                    onGetNftDetailsSuccess(wrapper.data)
                }
                Status.Failure -> {
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Reads only the first item of the response. It refreshes what setDataFromNft drew, then sets
     * button visibility and clickability from the listing, rental, ownership and
     * pending-transaction flags. A null items list shows the response message instead.
     */
    private fun onGetNftDetailsSuccess(response: NftDetailsResponse?) {
        response?.let {
            if (it.body.items != null) {
                tokenetherScanLink = it.body.items!![0].tokenetherScanLink
                etherScanCurrentOwnerLink = it.body.items!![0].etherScanCurrentOwnerLink
                price = it.body.items!![0].price
                nftImageUrl = it.body.items!![0].image
                Glide.with(requireContext())
                    .load(it.body.items!![0].image)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.ivPic)

                Glide.with(requireContext())
                    .load(it.body.items!![0].image)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(binding.ivPicShare)
                binding.tvNftTag.text = it.body.items?.get(0)?.tokenName
                binding.tvPrice.text =
                    convertNumberToDecimal(it.body.items?.get(0)?.price!!) + " BEDO"
                binding.tvPriceForBuy.text =
                    convertNumberToDecimal(it.body.items?.get(0)?.price!!) + " BEDO"

                binding.tvOwnedBy.text = it.body.items!![0].mintedBy
                binding.tvMintedBy.text = it.body.items!![0].currentowner

                val transactions = it.body.items!![0].sellingtransactions
                // With no selling transactions the bid history title is hidden, and the adapter
                // keeps whatever items it had.
                if (transactions == null || transactions.isEmpty()) {
                    binding.tvBidHistory.visibility = View.GONE
                } else {
                    bidHistoryAdapter.setItems(transactions)
                }

                // listedStatus alone decides whether the buy button or the not-for-sale block is
                // shown.
                if (it.body.items!![0].listedStatus) {
                    binding.clNotForSale.visibility = View.GONE
                    binding.clBuy.visibility = View.VISIBLE
                } else {
                    binding.clNotForSale.visibility = View.VISIBLE
                    binding.clBuy.visibility = View.GONE
                }

                // A pending buy leaves the button visible but makes it unclickable and grey.
                // Nothing in this method makes it clickable again.
                if (it.body.items!![0].hasPendingBuyTrans) {
                    binding.clBuy.setClickable(false)
                    binding.clBuy.setBackgroundResource(R.drawable.shape_grey_corner)
                }

                if (it.body.items!![0].hasPendingRentTrans) {
                    binding.clStatus.setClickable(false)
                    binding.clStatus.setBackgroundResource(R.drawable.shape_grey_corner)
                }

                binding.tvRecoveryRate.text = it.body.items!![0].recovery.toString() + " /10"
                binding.progressbarRecovery.progress =
                    (it.body.items!![0].recovery * 10.0).roundToInt()

                binding.tvDurabiltyRate.text = it.body.items!![0].durability.toString() + " /10"
                binding.progressbarDurabilty.progress =
                    (it.body.items!![0].durability * 10.0).roundToInt()

                binding.tvEndurnaceRate.text = it.body.items!![0].endurance.toString() + " /10"
                binding.progressbarEndurnace.progress =
                    (it.body.items!![0].endurance * 10.0).roundToInt()


                binding.tvHealthRate.text = it.body.items!![0].health.toString() + " /10"
                binding.circularProgressHealth.setCurrentProgress(it.body.items!![0].health * 10.0)


                binding.tvPerfomanceRate.text = it.body.items!![0].performance.toString() + " /10"
                binding.circularProgressPreformance.setCurrentProgress(it.body.items!![0].performance * 10.0)

                binding.tvScore.text = it.body.items!![0].score.toString() + " %"

                // A rented NFT hides the list button. Otherwise, when the stored wallet address is
                // the current owner, ownerCanListForRent picks between list and unlist mode. For
                // anyone else the button keeps its previous state.
                if (it.body.items!![0].rented) {
                    binding.tvListForRent.visibility = View.GONE

                } else {
                    if (it.body.items!![0].ownerCanListForRent == true && it.body.items!![0].currentowner == SharedPrefManager.getWalletAddress(
                            requireContext()
                        )
                    ) {
                        listForRent = "listForRent"
                        binding.tvListForRent.text = getString(R.string.listForRent)
                        binding.tvListForRent.visibility = View.VISIBLE
                    }
                    if (!it.body.items!![0].ownerCanListForRent!! && it.body.items!![0].currentowner == SharedPrefManager.getWalletAddress(
                            requireContext()
                        )
                    ) {
                        listForRent = "unListForRent"
                        binding.tvListForRent.text = getString(R.string.unListForRent)
                        binding.tvListForRent.visibility = View.VISIBLE
                    }
                }

                // A rentable NFT shows the per-day fee and stores it in both rentPrice and
                // rentalFess. A fee of 3.0 shows as 3.0 BEDO followed by the slash-day text.
                if (it.body.items!![0].rentable) {
                    binding.tvPriceForRent.text =
                        (it.body.items!![0].rentalFeesPerDay.toString()) + " BEDO " + getString(R.string.slashDay)
                    rentPrice = it.body.items!![0].rentalFeesPerDay
                    binding.tvForRentFees.text =
                        (it.body.items!![0].rentalFeesPerDay.toString()) + getString(R.string.slashDay)
                    rentalFess = it.body.items!![0].rentalFeesPerDay
                    binding.tvPriceForRent.visibility = View.VISIBLE
                    binding.clStatus.visibility = View.VISIBLE
                    binding.ivNotForRent.visibility = View.GONE
                    binding.clForRent.visibility = View.VISIBLE
                } else {
                    binding.tvPriceForRent.visibility = View.GONE
                    binding.clStatus.visibility = View.GONE
                    binding.ivNotForRent.visibility = View.VISIBLE
                    binding.clForRent.visibility = View.GONE
                }

                // The owner never sees the rent price or rent button, even for a rentable NFT.
                if (it.body.items!![0].currentowner == SharedPrefManager.getWalletAddress(
                        requireContext()
                    )
                ) {
                    binding.tvPriceForRent.visibility = View.GONE
                    binding.clStatus.visibility = View.GONE
                }

                // A pending list or unlist makes the list button unclickable, grey, with a black
                // icon and black text.
                if (it.body.items!![0].hasPendingListTrans || it.body.items!![0].hasPendingUnListTrans) {
                    binding.tvListForRent.setClickable(false)
                    binding.tvListForRent.setBackgroundResource(R.drawable.shape_grey_corner)
                    binding.tvListForRent.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_list_for_rent_black,
                        0,
                        0,
                        0
                    )
                    binding.tvListForRent.setTextColor(Color.parseColor("#000000"))
                }

                // When the rent, buy and list buttons are all gone, the whole action card is
                // hidden.
                if (binding.clStatus.visibility == View.GONE && binding.clBuy.visibility == View.GONE && binding.tvListForRent.visibility == View.GONE) {
                    binding.cardBuy.visibility = View.GONE
                }
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    fun setFragmentListnerTaxFees() {
        // Runs after a taxFees result. A true value starts the billing flow for the
        // transaction_fees product, and only then is the listener for the from result registered.
        setFragmentResultListener("taxFees") { requestKey, bundle ->
            val result = bundle.getBoolean("taxFeesValue")
            if (result) {
                // Expects showProducts to have already filled productDetailsList; get(0) throws on
                // an empty list.
                launchPurchaseFlow(productDetailsList?.get(0))
                setFragmentResultListener("from") { _, fromBundle ->
                    viewModel.operationTransaction.from = fromBundle.getString("fromValue")
                    if (fromBundle.getString("fromValue") != null) {
                        getNftDetails(arguments?.getInt("tokenId")!!)
                    }
                }
            }
        }
    }

    /**
     * Called after a fee purchase is consumed. It sends the request named by
     * operationTransaction.from: buyNft and rentNft check the balance first, while the unlist and
     * list requests go straight out. Any other value, including null, sends nothing. The list and
     * rent branches need feesPerDay or rentalDays to be set, or the !! throws.
     */
    fun setFragmentListenerTransactions() {
        if (viewModel.operationTransaction.from == "buyNft") {
            if (validateData()) {
                buyNft(arguments?.getInt("tokenId")!!)
            }
        } else if (viewModel.operationTransaction.from == "rentNft") {
            if (validateRentData()) {
                rentNft(
                    arguments?.getInt("tokenId")!!,
                    viewModel.operationTransaction.rentalDays!!
                )
            }
        } else if (viewModel.operationTransaction.from == "unListForRent") {
            unListForRent(arguments?.getInt("tokenId")!!)
        } else if (viewModel.operationTransaction.from == "listForRent") {
            Log.d("llllist", "ListForRent")
            Log.d("tokenId", "${arguments?.getInt("tokenId")!!}")
            Log.d("feesPerDay", "${viewModel.operationTransaction.feesPerDay!!}")

            listForRent(
                arguments?.getInt("tokenId")!!,
                viewModel.operationTransaction.feesPerDay!!
            )
        }
    }

    /**
     * Each success handler calls this, whatever the operation. It greys and disables the buy
     * button, then opens transaction details with the operation type and the serialized
     * transaction.
     */
    fun openTransactionDialog(
        transaction: MainWalletResponse.Body.Item.UserTransaction,
        fromType: String
    ) {
        binding.clBuy.setClickable(false)
        binding.clBuy.setBackgroundResource(R.drawable.shape_grey_corner)

        val bundle = Bundle().apply {
            putString("from", fromType)
            putSerializable("transaction", transaction)
        }
        getNavController()?.safeNavigate(
            R.id.nftDetailsFragment,
            R.id.action_nftDetailsFragment_to_transactionDetailsFragment,
            bundle
        )
    }


    fun shareTextImage() {
        // Builds the share image from the drawable currently in ivPic, and the share text from the
        // name and price currently shown. The bitmap !! throws if no bitmap was produced.
        var bitmap: Bitmap? = null

        try { //converting the drawable to a bitmap
            bitmap = binding.ivPic.drawable.toBitmap()
        } catch (e: IOException) {
            println(e)
        }

        val intent = Intent(Intent.ACTION_SEND)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        intent.putExtra(
            Intent.EXTRA_STREAM,
            getImageUri(requireContext(), bitmap!!)
        )
        intent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.iBoughtThisNft) + " " + binding.tvNftTag.text + " " + getString(R.string.forr) + " " + binding.tvPrice.text
        )
        intent.type = "image/png"

        startActivity(Intent.createChooser(intent, "Share with"))
    }

    private fun checkBalance(transferedAmount: String) {
        // Asks the view model whether the stored wallet, with the SENDER role, holds the amount; a
        // price of 12.5 is sent as "12.5". A missing address is sent as an empty string.
        viewModel.checkBalance(
            transferedAmount,
            SharedPrefManager.getWalletAddress(requireContext()) ?: "",
            "SENDER"
        )
        // The observer is attached after the first request and only once. It is bound to the
        // fragment lifecycle, so later checks reuse it.
        if (!viewModel.checkBalanceApiWrapper.hasObservers()) observeCheckBalanceApi()
    }

    private fun observeCheckBalanceApi() {
        viewModel.checkBalanceApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    onCheckBalanceSuccess(wrapper.data as CheckBalanceResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    /**
     * A true status with type buy opens the confirm screen. A false status shows the server
     * message. A success that arrives after type was cleared does nothing.
     */
    private fun onCheckBalanceSuccess(response: CheckBalanceResponse?) {
        response?.let {
            if (it.status == true) {
                if (type == "buy") {
                    type = ""
                    val bundle = Bundle()
                    bundle.putString("type", "buy")
                    bundle.putInt("tokenId", arguments?.getInt("tokenId")!!)
                    bundle.putString("price", price.toString())
                    getNavController()?.safeNavigate(
                        R.id.nftDetailsFragment,
                        R.id.confirmActionFragment,
                        bundle
                    )
                }
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun getRandomAppId() {
        viewModel.getRandomAppId()
    }

    private fun observeRandomAppIdApi() {
        viewModel.randomAppIdApiWrapper.observe(viewLifecycleOwner) { wrapper ->
            when (wrapper?.status) {
                Status.Success -> {
                    onGetRandomAppIdSuccess(wrapper.data)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }


    /**
     * Stores the first returned item as the app id; the signed requests read its oneHourApiKey and
     * appID. An empty items list throws.
     */
    private fun onGetRandomAppIdSuccess(response: RandomAppIdResponse?) {
        response?.let {
            val randomAppId = it.body.items[0]
            SharedPrefManager.setAppID(randomAppId, requireContext())

        }
    }

    private fun validateData(): Boolean {
        // Compares the buy price with the balance of the first cached main-wallet item; for
        // example, a price of 20 against a balance of 15 shows a toast and returns false.
        if (this.price > SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].userBalance) {
            Toast.makeText(requireContext(), getString(R.string.walletBalanceNotEnough),Toast.LENGTH_LONG)
                .show()
            return false
        }
        return true
    }

    /**
     * Does nothing when there is no network. Otherwise it signs the buy body with the stored
     * one-hour key and app id, then sends the same address and token to the view model. Either
     * stored value being null throws.
     */
    private fun buyNft(tokenId: Int) {
        if (!isNetworkAvailable(requireContext(), true)) {
            return
        }

        val hmacToken = getHmacAuth(
            "buy",
            "POST",
            "https://wallet-service.example/api/NFT/BuyNFT/",
            SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
            SharedPrefManager.getAppId(requireContext())?.appID!!,
            BuyNftResponse.Body.BuyNftSent(
                SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].holder.walletAddress,
                tokenId,
            )
        )
        viewModel.buyNft(
            hmacToken,
            SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].holder.walletAddress,
            tokenId
        )
    }

    private fun observeBuyNftApi() {
        // Bound to the fragment lifecycle. It shows the sub-loading indicator while the request
        // runs and hides it on success or failure.
        viewModel.buyNftApiWrapper.observe(this) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onBuyNftSuccess(wrapper.data as BuyNftResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onBuyNftSuccess(response: BuyNftResponse?) {
        // Opens transaction details only when items is non-null and status is true. Null items
        // shows the message, and a false status with items present does nothing.
        if (response != null) {
            if (response.body.items != null) {
                if (response.status) {
                    sendAnalyticsToMixpanel(requireContext(), "Buy NFT")
                    openTransactionDialog(response.body.items!![0], "buy")
                }
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The signed body takes the address from the cached main wallet, while the request passes the
     * stored wallet address as a string. The fee string is passed on unchanged to both.
     */
    private fun listForRent(tokenId: Int, fessPerDay: String) {

        if (!isNetworkAvailable(requireContext(), true)) {
            return
        }

        val hmacToken = getHmacAuth(
            "listForRent",
            "POST",
            "https://wallet-service.example/api/NFT/ListNFTForRent/",
            SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
            SharedPrefManager.getAppId(requireContext())?.appID!!,
            BuyNftResponse.Body.ListForRent(
                SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].holder.walletAddress,
                tokenId,
                fessPerDay
            )
        )
        viewModel.listForRent(
            hmacToken,
            SharedPrefManager.getWalletAddress(requireContext()).toString(),
            tokenId,
            fessPerDay
        )
    }

    private fun observeListForRentApi() {
        // Bound to the activity lifecycle, so it stays registered after this view is destroyed.
        viewModel.listForRentApiWrapper.observe(requireActivity()) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onListForRentSuccess(wrapper.data as BuyNftResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Follows the same rules as onBuyNftSuccess and opens transaction details with type
     * listForRent.
     */
    private fun onListForRentSuccess(response: BuyNftResponse?) {
        if (response != null) {
            if (response.body.items != null) {
                if (response.status) {
                    sendAnalyticsToMixpanel(requireContext(), "List NFT For Rent")
                    openTransactionDialog(response.body.items!![0], "listForRent")
                }
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Signs only the address and token id, then sends the unlist request; it does nothing when
     * there is no network.
     */
    private fun unListForRent(tokenId: Int) {
        if (!isNetworkAvailable(requireContext(), true)) {
            return
        }

        val hmacToken = getHmacAuth(
            "unListForRent",
            "POST",
            "https://wallet-service.example/api/NFT/UnListNFTFromRent/",
            SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
            SharedPrefManager.getAppId(requireContext())?.appID!!,
            BuyNftResponse.Body.unListForRent(
                SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].holder.walletAddress,
                tokenId
            )
        )
        viewModel.unListForRent(
            hmacToken,
            SharedPrefManager.getWalletAddress(requireContext()).toString(),
            tokenId
        )
    }

    private fun observeUnListForRentApi() {
        // Bound to the activity lifecycle, like the listing observer.
        viewModel.unListForRentApiWrapper.observe(requireActivity()) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onUnListForRentSuccess(wrapper.data as BuyNftResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Follows the same rules as onBuyNftSuccess and opens transaction details with type
     * unListForRent.
     */
    private fun onUnListForRentSuccess(response: BuyNftResponse?) {
        if (response != null) {
            if (response.body.items != null) {
                if (response.status) {
                    sendAnalyticsToMixpanel(requireContext(), "UnList NFT For Rent")
                    openTransactionDialog(response.body.items!![0], "unListForRent")
                }
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }


    /**
     * Signs the address, token id and rental days, so the same rentalDays value goes to both the
     * signature and the request.
     */
    private fun rentNft(tokenId: Int, rentalDays: Int) {
        if (!isNetworkAvailable(requireContext(), true)) {
            return
        }

        val hmacToken = getHmacAuth(
            "rentNft",
            "POST",
            "https://wallet-service.example/api/NFT/RentNFT/",
            SharedPrefManager.getAppId(requireContext())?.oneHourApiKey!!,
            SharedPrefManager.getAppId(requireContext())?.appID!!,
            BuyNftResponse.Body.RentNft(
                SharedPrefManager.getMainWalletResponse(requireContext())!!.items!![0].holder.walletAddress,
                tokenId, rentalDays
            )
        )
        viewModel.rentNft(
            hmacToken,
            SharedPrefManager.getWalletAddress(requireContext()).toString(),
            tokenId,
            rentalDays
        )
    }

    private fun observeRentNftApi() {
        // Bound to the activity lifecycle, like the other rental observers.
        viewModel.rentNftApiWrapper.observe(requireActivity()) { wrapper ->
            when (wrapper?.status) {
                Status.Loading -> {
                    showSubLoading()

                }
                Status.Success -> {
                    hideSubLoading()
                    onRentNftSuccess(wrapper.data as BuyNftResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(wrapper.error)
                }
                else -> {}
            }
        }
    }

    private fun onRentNftSuccess(response: BuyNftResponse?) {
        if (response != null) {
            if (response.body.items != null) {
                if (response.status) {
                    sendAnalyticsToMixpanel(requireContext(), "Rent NFT")
                    // The transaction screen gets type rent, although the dispatch key for this
                    // operation is rentNft.
                    openTransactionDialog(response.body.items!![0], "rent")
                }
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }


    private fun initializeBillingClient() {
        // Pending purchases are enabled when the client is built. The listener consumes each
        // purchase reported as OK, and the connection is started once the client is built.
        billingClient = BillingClient.newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { billingResult: BillingResult, list: List<Purchase?>? ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && list != null) {
                    for (purchase in list) {
                        val consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase?.purchaseToken!!)
                            .build()
                        billingClient?.consumeAsync(
                            consumeParams
                        ) { billingResult: BillingResult, s: String? ->
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && !purchase.isAcknowledged) {
                                val handler = Handler(Looper.getMainLooper())
                                handler.postDelayed({
                                    setFragmentListenerTransactions()
                                }, 1500)
                            }
                        }
                    }
                }
            }.build()
        connectGooglePlayBilling()
    }

    /**
     * A successful setup loads the fee product. A disconnect reconnects at once, passing an
     * incremented retry count.
     */
    fun connectGooglePlayBilling(retry: Int = 0) {
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    showProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                connectGooglePlayBilling(retry + 1)
            }
        })
    }

    /**
     * Queries the single in-app product transaction_fees and replaces the contents of
     * productDetailsList with the result, whatever the response code.
     */
    fun showProducts() {
        val productList = ArrayList<QueryProductDetailsParams.Product>()
        productList.add(
            QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId("transaction_fees")
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(productList.toList()).build()
        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { _, list ->
            productDetailsList?.clear()
            Log.d(TAG, "Size " + list.size)
            productDetailsList?.addAll(list)
        }
    }

    /**
     * Requires non-null product details and a built client; the purchase result comes back through
     * the listener set in initializeBillingClient.
     */
    private fun launchPurchaseFlow(productDetails: ProductDetails?) {
        val productDetailsParamsList = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                ImmutableList.of(
                    BillingFlowParams.ProductDetailsParams
                        .newBuilder()
                        .setProductDetails(productDetails!!)
                        .build()
                )
            )
            .build()
        billingClient!!.launchBillingFlow(requireActivity(), productDetailsParamsList)
    }

    /**
     * Consumes the purchase and only logs the product ids with the response code.
     */
    fun verifyPurchase(purchase: Purchase) {
        val consumeParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken).build()

        billingClient?.consumeAsync(consumeParams) { billingResult, _ ->
            Log.d(TAG, "Consumed " + purchase.products + ": " + billingResult.responseCode)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The connection is closed when the fragment itself is destroyed, not its view, matching
        // the client that is created once per fragment instance.
        billingClient?.endConnection()
    }

    override fun onResume() {
        super.onResume()
        // Checks the in-app purchases again each time the fragment resumes. Each matching purchase
        // runs the stored operation through setFragmentListenerTransactions.
        val queryPurchaseParams =
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        billingClient!!.queryPurchasesAsync(queryPurchaseParams) { billingResult, purchasesList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchasesList) {
                    // Purchases whose state is not 0 are consumed. If that succeeds and the
                    // purchase was not acknowledged, the stored operation runs inside the consume
                    // callback.
                    if (purchase.purchaseState != 0) {
                        val consumeParams = ConsumeParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken).build()
                        billingClient?.consumeAsync(consumeParams) { consumeResult, _ ->
                            if (consumeResult.responseCode == BillingClient.BillingResponseCode.OK && !purchase.isAcknowledged) {
                                setFragmentListenerTransactions()
                            }
                        }
                    }

                    // A purchased and acknowledged purchase runs the stored operation at once and
                    // is then passed to verifyPurchase, which consumes it.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && purchase.isAcknowledged) {
                        setFragmentListenerTransactions()
                        verifyPurchase(purchase)
                    }

                }
            }

        }
    }


}
