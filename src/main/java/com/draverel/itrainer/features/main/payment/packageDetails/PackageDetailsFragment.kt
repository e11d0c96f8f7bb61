/*
 * Shows one payment package's details and takes payment for it. The package and an optional
 * discount come from the fragment arguments. Their price, duration and features fill the layout,
 * and the core settings decide whether the Bedo price is visible. setupUI connects two Play
 * Billing clients: one for the package's subscription product and one for the in-app
 * "transaction_fees" product. Purchases from the billing listeners or from onResume are
 * acknowledged or consumed and then reported to the backend through PaymentViewModel, whose
 * LiveData results are observed here. A successful report refreshes the profile through
 * SharedViewModel; paymentProcess blocks the system back press while a backend subscription call
 * runs.
 */
package com.draverel.itrainer.features.main.payment.packageDetails

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.format.DateFormat
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.databinding.FragmentPackageDetailsBinding
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.payment.PackageFeaturesAdapter
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.draverel.itrainer.models.PromoCodeResponse.PromoCodeResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.SubscribeToPackageGooglePayResponse.SubscribeToPackageGooglePayResponse
import com.draverel.itrainer.models.SubscribeToPackageResponse.SubscribeToPackageResponse
import com.draverel.itrainer.models.TaxFessBedoResponse.TaxFessBedoResponse
import com.draverel.itrainer.utils.CamerUtils.MyCameraUtility
import com.draverel.itrainer.utils.FileUtils.getMultiPart
import com.draverel.itrainer.utils.GeneralResponse.Status
import com.draverel.itrainer.utils.Helper.hash_hmac
import com.draverel.itrainer.utils.ParentFragment
import com.draverel.itrainer.utils.SharedPrefManager
import com.google.common.collect.ImmutableList
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Date
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import org.json.JSONException
import org.json.JSONObject

/**
 * Depends on ParentFragment for setupUI, initSettings, navigation, loading indicators, error
 * display, language and token. Lifecycle order matters: onCreate builds the view models and
 * adapter, onCreateView the binding, and onViewCreated the package and billing clients.
 */
class  PackageDetailsFragment : ParentFragment() {
    lateinit var binding: FragmentPackageDetailsBinding
    private lateinit var viewModel: PaymentViewModel
    private lateinit var makeStoryViewModel: MakeStoryViewModel
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Rebuilt on each openPaymentSuccessDialog call. Its dismiss listener navigates to the home
     * screen.
     */
    private var dialogConinsEarned: Dialog? = null
    private lateinit var packageFeaturesAdapter: PackageFeaturesAdapter<Any>
    /**
     * Read from the "package" argument in onViewCreated, so it is null until then. Its id is
     * dereferenced with !! in analytics and purchase paths, so those paths need it to be set.
     */
    var subscribePackage: PaymentPackagesResponse.Body? = null
    /**
     * Optional promo from the "discount" argument. A type of "fixed" means amount is subtracted
     * directly; any other type means amount is a percentage.
     */
    var discountCode: PromoCodeResponse.Body? = null
    /**
     * Set true when a Bedo or Google Pay backend subscription call starts. It is cleared when the
     * profile request ends or the Bedo call fails. While it is true, the system back press does
     * nothing.
     */
    var paymentProcess: Boolean = false
    /**
     * Set true only just before the transaction-fee purchase flow is launched after a fee or
     * balance check succeeds.
     */
    var payByBedo: Boolean = false
    /**
     * Whole-unit price cut by toLong, so an offer of 49.99 gives 49. It stays 0 for a free
     * package.
     */
    var packagePrice = 0L
    /**
     * Handles the subscription product whose id is the package id.
     */
    var billingClient: BillingClient? = null
    /**
     * Handles the in-app "transaction_fees" product. Both clients are created in setupUI and ended
     * in onDestroyView.
     */
    var billingClientBedo: BillingClient? = null
    /**
     * Cleared and refilled by each showProducts callback, so it holds only the latest query
     * result.
     */
    var productDetailsList: ArrayList<ProductDetails>? = arrayListOf<ProductDetails>()
    /**
     * Refilled by showProductsTaxFess. launchPurchaseFlowTaxFees is given its first element, which
     * needs a completed query with at least one result.
     */
    var productTaxFeesListT: ArrayList<ProductDetails>? = arrayListOf<ProductDetails>()
    var TAG = "TestInApp"
    /**
     * Order id of the last unacknowledged purchase found in onResume. It is sent with the success
     * and error analytics events.
     */
    var transactionId = ""
    var transactionRef = ""
    var progress_circular: ProgressBar? = null
    /**
     * Reached only through a safe call in showProducts, so the delayed block there runs only when
     * a handler has been set.
     */
    var handler: Handler? = null
    var coins: List<Int>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists, so the view models and adapter are ready before
        // onViewCreated calls setupUI.
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // Both view models are scoped to this fragment, so their LiveData lives as long as the
        // fragment and not the activity.
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        makeStoryViewModel = ViewModelProvider(this).get(MakeStoryViewModel::class.java)
        initPackageFeatureRv()
        // The request starts here, but its observer is attached later in setupUI. LiveData hands
        // the latest value to an observer when it becomes active, so an early result is still
        // shown.
        getShowPaymentButtons()
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // The binding is lateinit, so any binding access before this line throws.
        binding = FragmentPackageDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Each client starts connecting at once. Its product query runs only after the setup
        // callback reports OK.
        initializeBillingClient()
        initializeBillingClientBedo()
        // Needs subscribePackage, which onViewCreated sets before calling setupUI, and the adapter
        // from initSettings.
        setupPackageFeatureRv()
        observeGetShowPaymentButtonsApi()
        observeMakeStoryApi()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created here rather than in initSettings, so getMyProfile and observeMyProfileApi must
        // not run before onViewCreated.
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        // Read before setupUI so the feature list and the subscription product query can use the
        // package.
        subscribePackage = arguments?.getSerializable("package") as PaymentPackagesResponse.Body?
        binding.toolbar.tvToolbar.text = subscribePackage?.title
        // setupUI is called here, not by the base class, so the billing clients exist before
        // handleClick and the observers below.
        setupUI(binding.root)
        handleClick()
        handleType()
        setPackageData()
        observeMyProfileApi()
        observeGetTaxFeesApi()
        observeCheckBalanceApi()
        handleBackPressed()
    }


    fun handleBackPressed(){
        // The callback is always enabled, so it takes every system back press and only navigates
        // up when no payment is running.
        val backPressCallback: OnBackPressedCallback =
            object : OnBackPressedCallback(  /* enabled by default */true) {
                override fun handleOnBackPressed() {
                    if (!paymentProcess) {
                        getNavController()?.navigateUp()
                    }
                }
            }
        // Registering with the fragment as lifecycle owner removes the callback when the fragment
        // is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            backPressCallback
        )
    }

    /**
     * Fills the duration and price views. It applies the discount both to the text and, only when
     * there is no offer, to packagePrice. For example, price 100 with a 20 percent code gives 100
     * - 100*20/100 = 80, so packagePrice is 80.
     */
    fun setPackageData() {
        // The discount is read only when the argument exists, so discountCode stays null when no
        // promo was passed.
        if (arguments?.getSerializable("discount") != null) {
            discountCode = arguments?.getSerializable("discount") as PromoCodeResponse.Body
        }
        binding.tvBedoPrice.text = "${subscribePackage?.bedoPrice} BEDO"
        // Uses !! on id and title, so a package without either one throws here.
        sendAnalyticsToMixpanelOpenDetails(subscribePackage?.id!!, subscribePackage?.title!!)
        if (subscribePackage?.durationInMonths != null) {
            binding.tvPacakgeInfo1.text =
                "${subscribePackage?.durationInMonths} ${getString(R.string.months)}"
        } else {
            binding.tvPacakgeInfo1.visibility = View.GONE
        }
        // Both values at 0.0 show the free label. packagePrice is not touched, so it stays 0.
        if (subscribePackage?.offer == 0.0 && subscribePackage?.price == 0.0) {
            binding.tvPacakgeInfo2.text = getString(R.string.freePacakge)
        } else {

            if (subscribePackage?.offer != 0.0) {
                if (discountCode != null) {
                    // Example with offer 50: a fixed code of 5 gives 45.0, and a percent code of
                    // 10 gives 50 - 50*10/100 = 45.0.
                    val totla = if (discountCode?.type == "fixed") {
                        subscribePackage?.offer!!.minus(discountCode?.amount!!.toDouble())
                    } else {
                        subscribePackage?.offer!!.minus(subscribePackage?.offer!! * discountCode?.amount!!.toDouble() / 100)
                    }
                    // The strike background marks the original amount as replaced by the total
                    // shown below it.
                    binding.tvPacakgeInfo2.setBackgroundResource(R.drawable.strike_grey)
                    binding.tvPriceAfterDiscount.visibility = View.VISIBLE
                    binding.tvPriceAfterDiscount.text =
                        getString(R.string.totalAfterCopoun) + totla.toString()
                }
                binding.tvPacakgeInfo2.text = "${subscribePackage?.offer} ${subscribePackage?.currency}"
                binding.tvPriceBefore.text = "${subscribePackage?.price} ${subscribePackage?.currency}"
                // Taken from the undiscounted offer, so in this branch the discount changes only
                // the displayed total.
                packagePrice = subscribePackage?.offer?.toLong()!!
            } else {
                if (discountCode != null) {
                    val totla = if (discountCode?.type == "fixed") {
                        // A fixed code of 15 on price 100 gives 85.0.
                        subscribePackage?.price!!.minus(discountCode?.amount!!.toDouble())
                    } else {
                        subscribePackage?.price!!.minus(subscribePackage?.price!! * discountCode?.amount!!.toDouble() / 100)
                    }
                    binding.tvPacakgeInfo2.setBackgroundResource(R.drawable.strike_grey)
                    binding.tvPriceAfterDiscount.visibility = View.VISIBLE
                    binding.tvPriceAfterDiscount.text =
                        getString(R.string.totalAfterCopoun) + totla.toString()
                    // Truncated to whole units, so a total of 84.5 gives 84.
                    packagePrice = totla.toLong()
                } else {
                    packagePrice = subscribePackage?.price?.toLong()!!
                }
                binding.tvPacakgeInfo2.text = "${subscribePackage?.price} ${subscribePackage?.currency}"
                // Without an offer there is no separate price to show as the one before the
                // discount.
                binding.tvPriceBefore.visibility = View.GONE
            }
        }
    }

    fun handleType() {
        // Only the "subscriptionPlan" type shows the renew section and its cancel button. Other
        // types keep the layout defaults.
        if (arguments?.getString("type") == "subscriptionPlan") {
            binding.clRenew.visibility = View.VISIBLE
            binding.btnCancelRenew.visibility = View.VISIBLE
        }
    }

    fun handleClick() {
        // This button navigates up even while paymentProcess is true; only the system back press
        // is guarded.
        binding.toolbar.ivBack.setOnClickListener {
            getNavController()?.navigateUp()
        }
        binding.btnCancelRenew.setOnClickListener {
            // Cancelling renewal only leaves the screen. No request is sent from here.
            findNavController().navigateUp()
        }
    }

    /**
     * Returns false and shows a toast when no package was passed in.
     */
    fun validateCheckSubscriptionPackage(): Boolean {
        var isValidationSuccessful = true
        if (subscribePackage == null) {
            isValidationSuccessful = false
            Toast.makeText(requireContext(), getString(R.string.mustChoosePackage), Toast.LENGTH_LONG)
                .show()
        }
        return isValidationSuccessful
    }

    //Payment Buttons
    private fun getShowPaymentButtons() {
        // Fetches the core settings; onGetShowPaymentButtonsSuccess uses only the
        // payments.enableBedo flag from them.
        viewModel.getCoreSettings()
    }

    private fun observeGetShowPaymentButtonsApi() {
        // Observed with the fragment, not viewLifecycleOwner, so this observer stays registered
        // across view re-creation.
        viewModel.coreSettingsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                }
                Status.Success -> {
                    onGetShowPaymentButtonsSuccess(it.data as CoreSettingsResponse?)
                }
                Status.Failure -> {
                    // Failure passes the error to the base class with !!, so a failure without an
                    // error object throws.
                    handleErrorMsg(it.error!!)
                }
                else -> {}
            }
        }
    }

    private fun onGetShowPaymentButtonsSuccess(response: CoreSettingsResponse?) {
        response?.let {
            // Only a true value shows the Bedo price. False or null hides it, and a null response
            // leaves the visibility unchanged.
            if (it.body.payments.enableBedo == true) {
                binding.tvBedoPrice.visibility = View.VISIBLE
            } else {
                binding.tvBedoPrice.visibility = View.GONE
            }
        }
    }

    //Package CardList
    private fun setupPackageFeatureRv() {
        binding.rvPackageList.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = packageFeaturesAdapter
            // Only features whose description has a non-null descriptionAr are passed to the
            // adapter. Without features the adapter keeps its empty list.
            subscribePackage?.features?.let { features ->
                val descriptionArList =
                    features.filter { it.description?.descriptionAr != null }
                packageFeaturesAdapter.setItems(descriptionArList)
            }
        }
    }

    private fun initPackageFeatureRv() {
        // Starts with an empty list; setupPackageFeatureRv fills it once the package is known.
        packageFeaturesAdapter =
            PackageFeaturesAdapter(ArrayList()) { view: View, pos: Int -> onPackageFeatureItemClick(view, pos) }
    }

    private fun onPackageFeatureItemClick(view: View, pos: Int) {
        // No view ids are handled, so item clicks have no effect.
        when (view.id) {
        }
    }

    //Subscribe Package
    fun subscribePackage(packageId: Int) {
        // Sends the package id with a null fourth argument. The server answers with either a
        // subscribed status or a payment URL.
        viewModel.subscribeToPackage(
            getLanguage(),
            getToken(),
            packageId,
            null,
        )
        // The observer is attached after each request rather than once at setup.
        observeSubscribePackageApi()
    }

    private fun observeSubscribePackageApi() {
        viewModel.subscribeToPackageApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                }
                Status.Success -> {
                    onSubscribePackagesSuccess(it.data as SubscribeToPackageResponse?)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error!!)
                }
                else -> {}
            }
        }
    }

    /**
     * "subscribed" means the server activated the package, so the success dialog opens and the
     * profile is refreshed. Any other status sends the user to the pay screen with the returned
     * paymentUrl.
     */
    private fun onSubscribePackagesSuccess(response: SubscribeToPackageResponse?) {
        response?.let {
            if (it.body.subscriptionStatus == "subscribed") {
                Toast.makeText(
                    requireContext(),
                    getString(R.string.subscribedToPackageSuccessfully),
                    Toast.LENGTH_LONG
                ).show()
                openPaymentSuccessDialog()
                getMyProfile()
            } else {
                val bundle = Bundle()
                bundle.putString("paymentUrl", it.body.paymentUrl)
                getNavController()?.safeNavigate(
                    R.id.packageDetailsFragment,
                    R.id.action_packageDetailsFragment_to_payFragment,
                    bundle
                )
            }
        }
    }

    //transfer tax fees
    private fun getTaxFees(transferType: String, amount: String? = null) {
        // The stored wallet address and the amount are both force-unwrapped, so the call needs a
        // saved wallet and an amount.
        viewModel.getTransactionFessForTransfer(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            transferType,
            amount!!
        )
    }

    private fun observeGetTaxFeesApi() {
        // Observed with viewLifecycleOwner, so this observer ends with the view and is attached
        // again in the next onViewCreated.
        viewModel.taxFessApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                }
                Status.Success -> {
                    onGetTaxFeesSuccess(it.data as TaxFessBedoResponse?)
                }
                Status.Failure -> {
                    Toast.makeText(requireContext(),getString(R.string.errorWhileTrasnaction),Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    /**
     * Fee purchase starts only when items is non-null and status is true. Null items show the
     * server message, and items with a status that is not true do nothing.
     */
    private fun onGetTaxFeesSuccess(response: TaxFessBedoResponse?) {
        response?.let {
            if (it.body?.items != null) {
                if (response.status == true) {
                    payByBedo = true
                    // Uses the first fee product from showProductsTaxFess, which must have been
                    // loaded by now.
                    launchPurchaseFlowTaxFees(productTaxFeesListT?.get(0))
                }
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    private fun checkBalance(transferedAmount: String) {
        // The operation type is fixed to "Transfer". The amount is passed through unchanged as a
        // string.
        viewModel.checkBalance(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            "Transfer",
            transferedAmount
        )
    }

    private fun observeCheckBalanceApi() {
        viewModel.checkBalanceApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> {
                    // Loading shows the secondary loader, and Success hides it before the result
                    // is handled.
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onCheckBalanceSuccess(it.data as TaxFessBedoResponse?)
                }
                Status.Failure -> {
                    Toast.makeText(requireContext(),getString(R.string.errorWhileTrasnaction),Toast.LENGTH_LONG).show()
                }
                else -> {}
            }
        }
    }

    /**
     * A true status launches the fee purchase, and any other status shows the server message.
     */
    private fun onCheckBalanceSuccess(response: TaxFessBedoResponse?) {
        response?.let {
            if (response.status == true) {
                payByBedo = true
                launchPurchaseFlowTaxFees(productTaxFeesListT?.get(0))
            } else {
                Toast.makeText(requireContext(), response.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    // Pay By Bedo
    fun subscribePackageBedo(packageId: Int, paymentRef: String, token: String) {
        // Runs in lifecycleScope, so the request stops if the fragment is destroyed before it is
        // sent.
        lifecycleScope.launch {
            paymentProcess = true
            // The request carries the package id, a hash_hmac signature of the id followed by
            // "android", the Play order id as payment reference, the purchase token and the stored
            // wallet address.
            viewModel.subscribeToPackageBedo(
                getLanguage(),
                getToken(),
                packageId,
                hash_hmac(
                    packageId.toString() + "android",
                    "HMAC_SECRET_KEY_PLACEHOLDER".toByteArray()
                )!!,
                paymentRef,
                token,SharedPrefManager.getWalletAddress(requireContext())!!,
                )
            // Attaches the Bedo result observer after the request, once per call.
            observeSubscribePackageBedoApi()
        }
    }

    private fun observeSubscribePackageBedoApi() {
        viewModel.subscribeToPackageBedoApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onSubscribePackagesBedoSuccess(it.data as SubscribeToPackageGooglePayResponse?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    // On failure, two error analytics events are sent before the error is
                    // displayed; both need subscribePackage.id.
                    sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId, subscribePackage?.id!!.toString())
                    // Clearing the flag here lets the back press work again after a failed Bedo
                    // call.
                    paymentProcess = false
                    sendAnalyticsToMixpanel(it.error?.msg.toString(), subscribePackage?.id!!)
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Success sends the success event and refreshes the profile, and the profile observer then
     * clears paymentProcess. No success dialog opens on this path.
     */
    private fun onSubscribePackagesBedoSuccess(response: SubscribeToPackageGooglePayResponse?) {
        response?.let {
            sendAnalyticsToMixpanelSubscriprtionSuccessApi(transactionId)
            getMyProfile()
        }
    }

    // Pay By Google Pay
    fun subscribePackageGooglePay(
        packageId: Int,
        promoCodeId: Int? = null,
        paymentRef: String,
        purchaseToken: String
    ) {
        // Signs "id + android", plus the promo id when one exists. For example, package 12 with
        // promo 5 signs "12android5", and without a promo it signs "12android".
        lifecycleScope.launch {
            // Set before the request, so the back press is blocked until the profile request or a
            // failure clears it.
            paymentProcess = true
            viewModel.subscribeToPackageGooglePay(
                getLanguage(),
                getToken(),
                packageId,
                promoCodeId,
                paymentRef,
                if (promoCodeId != null) hash_hmac(
                    packageId.toString() + "android" + promoCodeId,
                    "HMAC_SECRET_KEY_PLACEHOLDER".toByteArray()
                )!! else hash_hmac(
                    packageId.toString() + "android",
                    "HMAC_SECRET_KEY_PLACEHOLDER".toByteArray()
                )!!,
                purchaseToken
            )
            observeSubscribePackageApi()
        }
    }

    private fun observeSubscribePackageGooglePayApi() {
        // Logs each step of the observer under TAG so the Google Pay result path can be followed
        // in logcat.
        Log.d(TAG, "observeSubscribePackageGooglePayApi: Api" )
        viewModel.subscribeToPackageBedoApiWrapper.observe(this) {
            Log.d(TAG, "observeSubscribePackageGooglePayApi: Status In Observe====>" )
            when (it?.status) {
                Status.Loading -> {
                    Log.d(TAG, "observeSubscribePackageGooglePayApi: Status Loading====>" )
                }
                Status.Success -> {
                    Log.d(TAG, "observeSubscribePackageGooglePayApi: Status Success====>" )
                    onSubscribePackagesGooglePaySuccess(it.data as SubscribeToPackageGooglePayResponse?)
                }
                Status.Failure -> {
                    Log.d(TAG, "observeSubscribePackageGooglePayApi: Status Failed====>" )
                    sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId, subscribePackage?.id!!.toString())
                    paymentProcess = false
                    sendAnalyticsToMixpanel(it.error?.msg.toString(), subscribePackage?.id!!)
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Status true sends the success event, opens the success dialog and refreshes the profile.
     * Anything else sends the error event and shows the server message.
     */
    private fun onSubscribePackagesGooglePaySuccess(response: SubscribeToPackageGooglePayResponse?) {
        response?.let {
            if (it.status == true) {
                sendAnalyticsToMixpanelSubscriprtionSuccessApi(transactionId)
                openPaymentSuccessDialog()
                getMyProfile()
            } else {
                sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId, subscribePackage?.id!!.toString())
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    //My Profile
    private fun getMyProfile() {
        // sharedViewModel is assigned in onViewCreated, so this needs the view to have been
        // created.
        lifecycleScope.launch {
            sharedViewModel.getMyProfile(getLanguage(), getToken())
        }
    }

    private fun observeMyProfileApi() {
        // Success hides both loaders, saves the profile and clears paymentProcess. This is where a
        // payment that reached the server ends its guard.
        sharedViewModel.myProfileApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUserProfileSuccess(it.data as SignInResponse?)
                    paymentProcess = false
                }
                Status.Failure -> {
                    // A failed profile request also clears the flag, so the user is not left
                    // unable to go back.
                    paymentProcess = false
                    handleErrorMsg(it.error!!)
                }
                else -> {}
            }
        }
    }

    private fun onUserProfileSuccess(response: SignInResponse?) {
        response?.let {
            val body = it.body
            // Saves the refreshed profile body in shared preferences for the rest of the app to
            // read.
            SharedPrefManager.setMyProfileResponse(body, requireContext())
        }
    }

    /**
     * The dialog is neither cancellable nor closed by outside touches. It closes only through its
     * buttons, and every dismiss goes to the home screen.
     */
    fun openPaymentSuccessDialog() {
        val layoutInflater =
            requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = layoutInflater.inflate(R.layout.dailog_payment_success, null)
        // Each call creates a new Dialog and replaces the previous reference.
        dialogConinsEarned = Dialog(requireContext(), R.style.NewDialog1)


        dialogConinsEarned!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogConinsEarned?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogConinsEarned?.setContentView(view)

        val btnContinue = view.findViewById<TextView>(R.id.tvContinue)
        val btnCancel = view.findViewById<ImageView>(R.id.ivClose)
        val tvShareStory = view.findViewById<TextView>(R.id.tvShareStory)

        btnCancel.setOnClickListener {
            dialogConinsEarned!!.dismiss()
        }
        btnContinue.setOnClickListener {
            dialogConinsEarned!!.dismiss()
        }
        //Request Make Story
        tvShareStory.setOnClickListener {
            //create Image
            if (MyCameraUtility.requestStorage(requireActivity())) {
                takeScreenshot(view)
            }
        }
        // Attached once for both buttons, so close and continue both end on updateHomeFragment.
        dialogConinsEarned!!.setOnDismissListener {
            findNavController().navigate(R.id.updateHomeFragment)
        }
        dialogConinsEarned?.setCanceledOnTouchOutside(false)
        dialogConinsEarned?.setCancelable(false)
        dialogConinsEarned?.show()
    }

    //BillingClient
    private fun initializeBillingClient() {
        // The listener receives results of launched purchase flows. Only an OK result with a
        // non-null list goes on to verifyPurchase; cancellations and errors are ignored.
        billingClient = BillingClient.newBuilder(requireContext())
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        if (purchase != null) {
                            verifyPurchase(purchase)
                        }
                    }
                }
            }
            .enablePendingPurchases()
            .build()

        // Connects as soon as the client is built, so product details are requested without user
        // action.
        connectGooglePlayBilling()
    }

    fun connectGooglePlayBilling() {
        billingClient!!.startConnection(object : BillingClientStateListener {
            // Queries the subscription product only after a successful setup. Other response codes
            // leave productDetailsList empty.
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    showProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                // Reconnects by calling itself, which starts a new connection with a new listener.
                connectGooglePlayBilling()
            }
        })
    }

    /**
     * Looks up the SUBS product whose id is the package id as a string. A null id gives the string
     * "null".
     */
    fun showProducts() {

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(subscribePackage?.id.toString())
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    )
                )
                .build()

        billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            // Process the result
            this.productDetailsList?.clear()
            Log.d(TAG, "Size " + productDetailsList.size)
            this.productDetailsList?.addAll(productDetailsList)
            handler?.postDelayed({


                val prase =
                    productDetailsList[0].oneTimePurchaseOfferDetails!!.formattedPrice
                val desc = productDetailsList[0].name

                progress_circular?.setVisibility(View.INVISIBLE)
            }, 2000)

        }
    }

    /**
     * Uses the offer token of the first subscription offer. Both productDetails and its
     * subscriptionOfferDetails must be non-null.
     */
    fun launchPurchaseFlow(productDetails: ProductDetails?) {

        val productDetailsParamsList = ImmutableList.of(
            BillingFlowParams.ProductDetailsParams.newBuilder()
            // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
            .setProductDetails(productDetails!!)
            // Get the offerToken of the selected offer
            .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
            .build())


        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()

        // Launch the billing flow
        billingClient!!.launchBillingFlow(requireActivity(), billingFlowParams)
    }

    //        verify InApp Subscribe
    fun verifyPurchase(purchase: Purchase) {
        Log.d(TAG, "verifyPurchase: " )
        // Pending or unspecified purchases return here and are handled later, either by the
        // listener or by the next onResume.
        if (purchase.purchaseState != Purchase.PurchaseState.PURCHASED) {
            return
        }
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        // The Purchasing event is sent before the acknowledgement, so it fires even if the
        // acknowledgement fails.
        sendAnalyticsToMixpanelPurchasing(purchase.purchaseToken)
        billingClient?.acknowledgePurchase(
            acknowledgePurchaseParams,
            AcknowledgePurchaseResponseListener { billingResult ->
                val responseCode = billingResult.responseCode
                // Only a successful acknowledgement reports the purchase to the backend. The
                // report uses the package id, optional discount id, Play order id and purchase
                // token.
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    subscribePackageGooglePay(
                        subscribePackage?.id!!,
                        discountCode?.id,
                        purchase.orderId,
                        purchase.purchaseToken
                    )
                    Toast.makeText(requireContext(), purchase.toString(), Toast.LENGTH_LONG)
                        .show()
                }
            }
        )

    }




    //BillingClient Bedo
     private fun initializeBillingClientBedo() {
        // Built the same way as the subscription client, and its purchase updates are also passed
        // to verifyPurchase.
        billingClientBedo = BillingClient.newBuilder(requireContext())
            .setListener { billingResult, purchases ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                    for (purchase in purchases) {
                        if (purchase != null) {
                            verifyPurchase(purchase)
                        }
                    }
                }
            }
            .enablePendingPurchases()
            .build()

         // Connects at once so the fee product details are ready before a fee or balance check can
         // launch its flow.
         connectGooglePlayBillingBedo()
    }

    fun connectGooglePlayBillingBedo() {
        // Works like connectGooglePlayBilling, but it loads the fee product and reconnects itself
        // on disconnect.
        billingClientBedo!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                val responseCode = billingResult.responseCode
                if (responseCode == BillingClient.BillingResponseCode.OK) {
                    showProductsTaxFess()
                }
            }

            override fun onBillingServiceDisconnected() {
                connectGooglePlayBillingBedo()
            }
        })
    }

    /**
     * Loads the in-app product with id "transaction_fees" into productTaxFeesListT.
     */
    fun showProductsTaxFess() {

        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    listOf(
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId("transaction_fees")
                            .setProductType(BillingClient.ProductType.INAPP)
                            .build()
                    )
                )
                .build()

        billingClientBedo!!.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
            // Process the result
            this.productTaxFeesListT?.clear()
            Log.d(TAG, "Size " + productDetailsList.size)
            this.productTaxFeesListT?.addAll(productDetailsList)
        }
    }

    private fun launchPurchaseFlowTaxFees(productDetails: ProductDetails?) {
        // Gives no offer token, since tokens belong to subscription offers and this is an in-app
        // product. productDetails must be non-null.
        billingClientBedo!!.launchBillingFlow(
            requireActivity() as Activity,
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    ImmutableList.of(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            // retrieve a value for "productDetails" by calling queryProductDetailsAsync()
                            .setProductDetails(productDetails!!)

                            .build()
                    )
                )
                .build()
        )
    }
    //        verify InApp Subscribe
    fun verifyPurchaseTaxFees(purchase: Purchase) {
        // Consuming an in-app purchase lets the same product be bought again, so the fee can be
        // paid on every transfer.
        val acknowledgePurchaseParams = ConsumeParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        sendAnalyticsToMixpanelPurchasing(purchase.purchaseToken)
         billingClientBedo?.consumeAsync(
             acknowledgePurchaseParams
        ) { billingResult, purchaseToken -> // Process the result
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {


                // The Purchased event is sent only after the consumption result is OK, with the
                // token returned by the callback.
                sendAnalyticsToMixpanelPurchased("Bedo",purchaseToken, purchase.orderId)
                verifyPurchaseTaxFees(purchase)

            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Runs after onViewCreated has built the clients. It picks up owned subscriptions that are
        // still unacknowledged, for example after the app was closed during a purchase.
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchases) {
                    // Acknowledged purchases are skipped, so each subscription is verified only
                    // until Play records its acknowledgement.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        transactionId = purchase.orderId
                        transactionRef = purchase.purchaseToken
                        Log.d(TAG, "onResume:Purchase.PurchaseState.PURCHASED ")
                       sendAnalyticsToMixpanelPurchased("Google",purchase.purchaseToken,purchase.orderId)
                        verifyPurchase(purchase)

                    }

                }
            }
        }

        // Handles owned fee purchases in two passes inside the same loop: every PURCHASED item is
        // consumed, and unacknowledged ones are also reported.
        billingClientBedo!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                for (purchase in purchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {

                        // consume the purchase and handle the token
                        val consumeParams =
                            ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()

                        // Sends the Bedo Purchased event once the consumption succeeds, using the
                        // token from the callback.
                        billingClientBedo?.consumeAsync(
                            consumeParams
                        ) { billingResult, outToken -> // Handle the consumption result
                            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                                sendAnalyticsToMixpanelPurchased("Bedo",outToken,purchase.orderId)
                            }
                        }

                    }


                    // Records the ids used by later analytics, consumes the purchase through
                    // verifyPurchaseTaxFees and reports it to the backend.
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED && !purchase.isAcknowledged) {
                        transactionId = purchase.orderId
                        transactionRef = purchase.purchaseToken
                        sendAnalyticsToMixpanelPurchased("Bedo",purchase.purchaseToken,purchase.orderId)
                        verifyPurchaseTaxFees(purchase)


                       // Uses the Play order id as the payment reference and the purchase token as
                       // the token. This needs subscribePackage.id.
                       subscribePackageBedo(subscribePackage?.id!!,purchase.orderId,purchase.purchaseToken)

                    }

                }
            }
        }
    }






    override fun onDestroyView() {
        super.onDestroyView()
        // Ends both connections with the view. setupUI builds new clients the next time the view
        // is created.
        billingClient?.endConnection()
        billingClientBedo?.endConnection()
    }

    //TakeScreenShot
    fun getScreenShot(view: View): Bitmap? {
        // Uses rootView, so the whole window that holds the dialog content is captured, not just
        // the passed view.
        val screenView = view.rootView
        // The drawing cache is turned on only while the bitmap is made from it and is turned off
        // right after.
        screenView.isDrawingCacheEnabled = true
        val bitmap = Bitmap.createBitmap(screenView.drawingCache)
        screenView.isDrawingCacheEnabled = false
        return bitmap;
    }

    fun store(bm: Bitmap, fileName: String) {
        // Builds a directory from the path getFileStreamPath gives for "FileName.xml" in app
        // storage and creates it when missing.
        val dirPath = activity?.applicationContext?.getFileStreamPath("FileName.xml")!!.path
        val dir = File(dirPath)
        if (!dir.exists())
            dir.mkdirs()
        val file = File(dirPath, fileName)
        try {
            val fOut = FileOutputStream(file)
            // PNG is lossless, so the quality value 85 has no effect on the output.
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
            // Uploads the saved file as a multipart part named "file" with story type "image". Any
            // write or upload-setup error shows a toast.
            makeStory("image", getMultiPart(requireContext(), Uri.fromFile(file), "file", "file"))
        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(requireContext(), e.localizedMessage ?: e.toString(), Toast.LENGTH_LONG).show()
        }
    }

    private fun takeScreenshot(view: View) {
        val bitmap = getScreenShot(view)!!
        // Always writes to a file named "payment", so each new screenshot replaces the previous
        // one.
        store(bitmap, "payment");
        val date = Date()
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", date)
    }

    //Make Story
    fun makeStory(type: String, file: MultipartBody.Part) {
        // Sends the story with a null fourth argument; the result reaches observeMakeStoryApi.
        lifecycleScope.launch {
            makeStoryViewModel.makeStory(getLanguage(), getToken(), file, null, type)
        }
    }

    private fun observeMakeStoryApi() {
        // Loading and Success toggle the secondary loader, and Failure hides it before showing the
        // error.
        makeStoryViewModel.makeStoryApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onMakeStorySuccess(it.data as MakeStoryResponsee?)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(it.error!!)
                }
                else -> {}
            }
        }
    }

    private fun onMakeStorySuccess(response: MakeStoryResponsee?) {
        response?.let {
            Toast.makeText(requireContext(), getString(R.string.storySharedSuccessfully), Toast.LENGTH_LONG).show()
            // A shared story confirms with a toast and goes to the home screen, like closing the
            // dialog.
            findNavController().navigate(R.id.updateHomeFragment)
        }
    }


    fun sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId: String, packageId: String ) {
        val analyticsData = JSONObject()
        // The stored user id is cast to Double and then truncated, so 42.0 becomes 42. The event
        // is tracked only while the fragment has a context.
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("UserID", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("os_type", "android")
        analyticsData.put("Error", "error" )
        analyticsData.put("transactionId", transactionId)
        analyticsData.put("inAppId", packageId)
        context?.let { App.getMixpanelAPI(it)?.track("Error Subscription Api", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }


    //Analytics
    fun sendAnalyticsToMixpanelSubscriprtionSuccessApi(transactionId: String) {
        // Marks a successful backend report with the Play order id under the "Puraches Api" event.
        val analyticsData = JSONObject()
        analyticsData.put("Status", "Success")
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches Api", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }

    /**
     * Sent before acknowledgement or consumption, with the purchase token as the transfer
     * reference.
     */
    fun sendAnalyticsToMixpanelPurchasing( transferRef: String) {
        val analyticsData = JSONObject()
        analyticsData.put("Status", "Purchasing")
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("Transefer Ref", transferRef)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }

    /**
     * Method is "Google" or "Bedo", depending on which client produced the purchase.
     */
    fun sendAnalyticsToMixpanelPurchased(PaymentMethod: String, transferRef: String,transactionId: String) {
        val analyticsData = JSONObject()
        analyticsData.put("Method", PaymentMethod)
        analyticsData.put("Status", "Purchased")
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("Transefer Ref", transferRef)
        analyticsData.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())

    }

    /**
     * Same fields as the Purchased event, but Status is "Failed".
     */
    @Throws(JSONException::class)
    fun sendAnalyticsToMixpanelFailed(PaymentMethod: String, transferRef: String,transactionId: String) {
        val analyticsData = JSONObject()
        analyticsData.put("Method", PaymentMethod)
        analyticsData.put("Status", "Failed")
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("Transefer Ref", transferRef)
        analyticsData.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())

    }



    /**
     * Sent from setPackageData each time the view is created. It carries the package id and title
     * without a user id.
     */
    fun sendAnalyticsToMixpanelOpenDetails(packageId: Int, packageName: String) {
        val analyticsData = JSONObject()
        analyticsData.put("packageName", packageName)
        analyticsData.put("packageId", packageId)
        context?.let { App.getMixpanelAPI(it)?.track("Open Package Details", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }

    /**
     * Sends only the method and a status string chosen by the caller under the "Puraches" event.
     */
    @Throws(JSONException::class)
    fun sendAnalyticsToMixpanelSubscribe(PaymentMethod: String, status: String) {
        val analyticsData = JSONObject()
        analyticsData.put("Method", PaymentMethod)
        analyticsData.put("Status", status)
        analyticsData.put("User_id", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }

    /**
     * Logs a failed backend subscription with the error message and package id under the same
     * event name as the other error reporter.
     */
    fun sendAnalyticsToMixpanel(error: String, packageId: Int) {
        val analyticsData = JSONObject()
        analyticsData.put("UserID", (context?.let { SharedPrefManager.getUserData(it)?.id } as Double).toInt())
        analyticsData.put("Error", error )
        analyticsData.put("packageId", packageId)
        analyticsData.put("os_type", "Android")
        context?.let { App.getMixpanelAPI(it)?.track("Error Subscription Api", analyticsData) }
        Log.d("Event_Sent_______", analyticsData.toString())
    }


}
