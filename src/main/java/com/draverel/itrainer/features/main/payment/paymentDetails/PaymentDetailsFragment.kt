/*
 * Shows the subscription packages, the features of the free package and the FAQs, and drives
 * several ways to subscribe. One is a server checkout that either confirms at once or returns a
 * payment URL. One is a Google Play subscription purchase. The third is a wallet path that first
 * buys the one-time "transaction_fees" in-app product. initSettings (from onCreate) creates the
 * adapters, fires the packages, main-payment and core-settings requests and attaches their
 * observers. setupUI (from onViewCreated) binds the lists and builds two BillingClient instances,
 * and onResume later reads owned purchases from both. The selected package, promo code,
 * paymentProcess lock and last transaction ids are shared fields that these paths read and write.
 */
package com.draverel.itrainer.features.main.payment.paymentDetails

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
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
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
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
import com.draverel.itrainer.databinding.FragmentPaymentDetailsBinding
import com.draverel.itrainer.features.main.MainActivity
import com.draverel.itrainer.features.main.SharedViewModel
import com.draverel.itrainer.features.main.payment.CommonQuestionsAdapter
import com.draverel.itrainer.features.main.payment.PackageFeaturesAdapter
import com.draverel.itrainer.features.main.payment.PaymentViewModel
import com.draverel.itrainer.features.main.stories.MakeStoryViewModel
import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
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
import org.json.JSONObject

/**
 * Fragment whose fields carry the purchase state between click handlers, LiveData observers and
 * billing callbacks. The billing callbacks fire later, so that state is read after the click that
 * started a purchase has returned.
 */
class PaymentDetailsFragment : ParentFragment() {
    private lateinit var viewModel: PaymentViewModel
    private lateinit var makeStoryViewModel: MakeStoryViewModel
    lateinit var binding: FragmentPaymentDetailsBinding
    private lateinit var packageFeaturesAdapter: PackageFeaturesAdapter<Any>
    private lateinit var paymentPackageAdapter: PaymentPackageAdapter<Any>
    private lateinit var commonQuestionsAdapter: CommonQuestionsAdapter<Any>
    private lateinit var sharedViewModel: SharedViewModel
    /**
     * Keeps the success dialog so that onMakeStorySuccess can dismiss it once the shared story is
     * uploaded.
     */
    private var dialogConinsEarned: Dialog? = null
    var coins: List<Int>? = null
    /**
     * Package the user picked. It is set by the packages response (preselected item), by adapter
     * clicks and by the info tap. It is read by checkout, the promo screen, Google Pay and
     * onResume, and it is null until packages load or when nothing is selected.
     */
    var subscriptionPackage: PaymentPackagesResponse.Body? = null
    /**
     * Promo code returned by the promo screen through the "code" result listener. Its id is passed
     * to subscribePackageGooglePay and signed into the request.
     */
    var discountCode: PromoCodeResponse.Body? = null
    var handler: Handler? = null
    /**
     * Trial length from the main-payment response. It is 0 until that arrives, and checkFreeTrail
     * leaves the button untouched for "0".
     */
    var freeDays: Int = 0
    /**
     * Runs initSettings once per fragment instance rather than per view, so requests and adapters
     * survive view recreation while view-bound work waits for setupUI.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initSettings()
    }

    override fun initSettings() {
        super.initSettings()
        // ViewModelProvider(this) scopes both view models to this fragment, so their LiveData
        // outlives a destroyed view and replays the last value to observers.
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        makeStoryViewModel =
            ViewModelProvider(this).get(MakeStoryViewModel::class.java)
        // The adapters must exist before setupUI assigns them to RecyclerViews; reading an
        // uninitialised lateinit there would throw.
        initPaymentPackagesRv()
        initCommonQuestionsRv()
        initPackageFeatureRv()
        // Requests start before their observers attach. LiveData hands an observer the latest
        // value when it becomes active, so an early result is still delivered.
        getPackages()
        getMainPayment()
        getShowPaymentButtons()
        // Observed with the fragment as owner, so these run only while the fragment is started,
        // which is after onViewCreated has set binding.
        observeGetPackagesApi()
        observeGetMainPaymentApi()
        observeMakeStoryApi()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is replaced each time a view is created, so code in observers always touches the
        // current view.
        binding=FragmentPaymentDetailsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun setupUI(view: View) {
        super.setupUI(view)
        // Fragment-scoped instance; its profile LiveData feeds observeMyProfileApi and
        // observeMyProfile2Api.
        sharedViewModel = ViewModelProvider(this).get(SharedViewModel::class.java)
        binding.toolbar.tvToolbar.text = getString(R.string.iTrainerPro)
        binding.toolbarMenu.tvToolbar.text = getString(R.string.iTrainerPro)
        // The "type" argument picks the toolbar: "home" shows the menu toolbar, "diet" hides both,
        // and any other value or no arguments shows the close toolbar.
        if (arguments?.getString("type") == "home") {
            binding.toolbar.container.visibility = View.GONE
            binding.toolbarMenu.container.visibility = View.VISIBLE
        } else if (arguments?.getString("type") == "diet") {
            binding.toolbar.container.visibility = View.GONE
            binding.toolbarMenu.container.visibility = View.GONE
        } else {
            binding.toolbar.container.visibility = View.VISIBLE
            binding.toolbarMenu.container.visibility = View.GONE
        }
        setupPaymentPackagesRv()
        setupPackageFeatureRv()
        setupCommonQuestionsRv()
        // The tax-fee and balance observers are tied to viewLifecycleOwner and dropped when the
        // view is destroyed. The profile observer uses the fragment as owner.
        observeMyProfileApi()
        observeGetTaxFeesApi()
        observeCheckBalanceApi()
        // Two separate clients: the first handles SUBS package subscriptions and the second
        // handles the INAPP fee product. Both are created here and ended in onDestroyView, and
        // onResume dereferences both with !!, so this must run first.
        initializeBillingClient()
        initializeBillingClientBedo()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI(binding.root)
        // Cleared each time a view is created, so a code is used only if it arrives after this
        // point.
        discountCode = null
        handleClick()
        handleBackPressed()
        observeGetShowPaymentButtonsApi()
        // freeDays is still 0 on first creation, so this does nothing until
        // onGetPackagesSuccess(PaymentMainResponse) calls checkFreeTrail with the real value.
        checkFreeTrail(freeDays.toString())

    }

    /**
     * Back is swallowed while paymentProcess is true, which keeps the user on screen between
     * sending a purchase to the backend and the profile refresh or failure that clears the flag.
     */
    private fun handleBackPressed() {
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!paymentProcess) {
                    navController?.navigateUp()
                }
            }
        }
        // Registered against viewLifecycleOwner so the callback is removed with the view and
        // re-added on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, callback
        )
    }

    fun handleClick() {
        binding.toolbarMenu.ivMenu.setOnClickListener { MainActivity.slidingRootNav?.openMenu() }
        binding.toolbar.ivClose.setOnClickListener {
            navController?.navigateUp()
        }
        // Opens the payment screen through safeNavigate.
        binding.tvStartFree.setOnClickListener {
            navController?.let { safeNavigate(it, R.id.paymentDetailsFragment, R.id.paymentFragment) }
        }
        // The promo screen needs the chosen package, passed as a Serializable under "package".
        // Without a package only a toast is shown.
        binding.tvHaveDiscountCode.setOnClickListener {
            if (validateCheckSubscriptionPackage()) {
                val bundle = Bundle()
                bundle.putSerializable("package", subscriptionPackage)
                navController?.let { safeNavigate(it, R.id.paymentDetailsFragment, R.id.promoCodeFragment, bundle) }
            }

        }
        // Server checkout path. It does nothing when no package is selected, and
        // onSubscribePackagesSuccess decides between confirmation and the payment URL.
        binding.btnCheckout.setOnClickListener {
            subscriptionPackage?.let {
                subscribePackage(it.id)
            }
        }
        // The wallet path needs both the stored login flag and a saved main wallet response;
        // otherwise the wallet graph opens. With no package, bedoPrice.toString() on a null
        // receiver yields "null".
        binding.btnSubscribeBedo.setOnClickListener {
            if (SharedPrefManager.getLoginWalletStatus(requireContext()) && SharedPrefManager.getMainWalletResponse(
                    requireContext()
                ) != null
            ) {
                checkBalance(subscriptionPackage?.bedoPrice.toString())
            } else {
                navController?.let { safeNavigate(it, R.id.paymentDetailsFragment, R.id.walletNavagtion) }
            }
        }

        // payByBedo is reset to mark the subscription path. Products are matched by productId
        // equal to the package id as text, which is how showProducts registered them.
        binding.googlePayButton.container.setOnClickListener {
            payByBedo = false
            if (validateCheckSubscriptionPackage()) {
                // If details are not loaded, product is null and launchPurchaseFlow throws on !!.
                // The empty catch absorbs this, so the tap has no effect.
                try {
                    val product = productDetailsList?.firstOrNull {
                        it.productId == subscriptionPackage?.id.toString()
                    }
                    launchPurchaseFlow(product)
                } catch (e: Exception) {
                }
            }
        }


        // A trial can start only when the stored user has no started_at.
        binding.btnStart.setOnClickListener {
            if (SharedPrefManager.getUserData(requireContext())?.started_at == null) {
                startTrail()
            }
        }
    }

    /**
     * The label is built as start + " " + days + " " + daysFree, for example "7" gives start 7
     * daysFree. For "0" the button keeps its current visibility, and an existing started_at hides
     * it.
     */
    fun checkFreeTrail(freeDays: String) {
        if (freeDays != "0") {
            if (SharedPrefManager.getUserData(requireContext())?.started_at == null) {
                binding.btnStart.visibility = View.VISIBLE
                binding.btnStart.text =
                    getString(R.string.start) + " " + freeDays + " " + getString(R.string.daysFree)
            } else {
                binding.btnStart.visibility = View.GONE
            }
        }
    }

    /**
     * Returns false and shows a toast when no package is selected; callers skip their action on
     * false.
     */
    private fun validateCheckSubscriptionPackage(): Boolean {
        var isValid = true
        if (subscriptionPackage == null) {
            isValid = false
            Toast.makeText(requireContext(), getString(R.string.mustChoosePackage), Toast.LENGTH_LONG).show()
        }
        return isValid
    }

    /**
     * Has no parameters, so it is distinct from the androidx setFragmentResult(key, bundle) used
     * in onUserProfile2Success. It registers for the "code" key, and the "codeValue" Serializable
     * replaces discountCode.
     */
    fun setFragmentResult() {
        setFragmentResultListener("code") { _, bundle ->
            discountCode = bundle.getSerializable("codeValue") as PromoCodeResponse.Body
        }
    }

    private fun setupCommonQuestionsRv() {
        binding.rvQuestions.layoutManager = LinearLayoutManager(binding.rvQuestions.context)
        binding.rvQuestions.adapter = commonQuestionsAdapter
    }

    /**
     * Toggling a question changes the list height, so the scroll to the bottom is posted to run
     * after the next layout pass uses the new size.
     */
    private fun initCommonQuestionsRv() {
        commonQuestionsAdapter =
            CommonQuestionsAdapter(arrayListOf()) { view, position ->
                when (view.id) {
                    R.id.container -> {
                        commonQuestionsAdapter.toggleOpened(position)
                        binding.scrollView.post {
                            binding.scrollView.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                }
            }
    }

    /**
     * Skipped when the fragment has no context, so the list then stays without layout manager or
     * adapter.
     */
    private fun setupPackageFeatureRv() {
        context?.let {
            binding.rvPackageList.layoutManager = LinearLayoutManager(it)
            binding.rvPackageList.adapter = packageFeaturesAdapter
        }
    }

    /**
     * Feature rows need no click handling; the empty when ignores every view id.
     */
    private fun initPackageFeatureRv() {
        packageFeaturesAdapter = PackageFeaturesAdapter(mutableListOf()) { view, position ->
            when (view.id) {

            }
        }
    }

    private fun setupPaymentPackagesRv() {
        binding.rvPackages.layoutManager = LinearLayoutManager(binding.rvPackages.context)
        binding.rvPackages.adapter = paymentPackageAdapter
    }

    /**
     * Two click groups. Selection reads the selected item back from the adapter after the toggle
     * instead of using position, so subscriptionPackage becomes null if the toggle leaves nothing
     * selected. The info and period taps take the tapped item even when it is not selected, then
     * open details.
     */
    private fun initPaymentPackagesRv() {
        paymentPackageAdapter =
            PaymentPackageAdapter(arrayListOf()) { view, position ->
                when (view.id) {
                    R.id.containerInner, R.id.ivCircle -> {
                        paymentPackageAdapter.toggleSelected(position)
                        subscriptionPackage = paymentPackageAdapter.items.firstOrNull { it.selected }
                        // Analytics fall back to id 0 and an empty title when nothing is selected
                        // after the toggle.
                        sendAnalyticsToMixpanelSubscribe(paymentPackageAdapter.items.firstOrNull { it.selected }?.id ?: 0,
                            paymentPackageAdapter.items.firstOrNull { it.selected }?.title ?: "")

                    }
                    R.id.ivInfo, R.id.tvPackagePeriod -> {
                        subscriptionPackage = paymentPackageAdapter.items[position]
                        openPackageDetails()
                    }
                }
            }
    }
    /**
     * Core settings decide which of the three payment buttons are shown.
     */
    private fun getShowPaymentButtons() {
        viewModel.getCoreSettings()
    }

    private fun observeGetShowPaymentButtonsApi() {
        viewModel.coreSettingsApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> onGetShowPaymentButtonsSuccess(it.data)
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    /**
     * Each flag is compared with true, so a null flag hides its button just like false.
     */
    private fun onGetShowPaymentButtonsSuccess(response: CoreSettingsResponse?) {
        response?.let { data ->
            if (data.body.payments.enableBedo == true) {
                binding.btnSubscribeBedo.visibility = View.VISIBLE
            } else {
                binding.btnSubscribeBedo.visibility = View.GONE
            }
            if (data.body.payments.enableFawry == true) {
                binding.btnCheckout.visibility = View.VISIBLE
            } else {
                binding.btnCheckout.visibility = View.GONE
            }
            if (data.body.payments.enableGooglePay == true) {
                binding.googlePayButton.container.visibility = View.VISIBLE
            } else {
                binding.googlePayButton.container.visibility = View.GONE
            }
        }
    }

    private fun getPackages() {
        viewModel.getPackages(language, token)
    }


    /**
     * Shimmer replaces the content while loading; success swaps them back before filling the list.
     */
    private fun observeGetPackagesApi() {
        viewModel.packagesApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.VISIBLE
                    binding.scrollView.visibility = View.GONE
                }
                Status.Success -> {
                    binding.shimmerViewContainer.shimmerViewContainer.visibility = View.GONE
                    binding.scrollView.visibility = View.VISIBLE
                    onGetPackagesSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    /**
     * Preselects the first package whose label is non-empty; first throws NoSuchElementException
     * when no package has a label. It then connects billing so the product query uses the loaded
     * package ids.
     */
    private fun onGetPackagesSuccess(response: PaymentPackagesResponse?) {
        response?.let { data ->
            paymentPackageAdapter.setItems(data.body)
            paymentPackageAdapter.setItemSelected(data.body.first { !it.label.isNullOrEmpty() })
            subscriptionPackage = paymentPackageAdapter.items.firstOrNull { it.selected }
            // Reads the Bedo button visibility set by the core-settings response. If that response
            // has not come yet, the layout's default visibility decides.
            if (binding.btnSubscribeBedo.visibility == View.GONE)
                paymentPackageAdapter.hideBedo()
            connectGooglePlayBilling()
        }
    }


    /**
     * The details screen gets the package as a Serializable under "package".
     */
    private fun openPackageDetails() {
        val bundle = Bundle()
        bundle.putSerializable("package", subscriptionPackage)
        navController?.let { safeNavigate(it, R.id.paymentDetailsFragment, R.id.action_paymentDetailsFragment_to_packageDetailsFragment, bundle) }
    }

    /**
     * The result is observed only after the request is made; it is delivered because LiveData
     * replays the latest value.
     */
    fun subscribePackage(packageId: Int) {
        viewModel.subscribeToPackage(language, token, packageId, null)
        observeSubscribePackageApi()
    }


    private fun observeSubscribePackageApi() {
        viewModel.subscribeToPackageApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> onSubscribePackagesSuccess(it.data)
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }

        }
    }

    /**
     * "subscribed" means the server finished the subscription, so the main activity is started.
     * Any other status goes to the pay screen with the server's paymentUrl.
     */
    private fun onSubscribePackagesSuccess(response: SubscribeToPackageResponse?) {
        response ?: return
        if (response.body.subscriptionStatus == "subscribed") {
            Toast.makeText(requireContext(), getString(R.string.subscribedToPackageSuccessfully), Toast.LENGTH_LONG).show()
            startActivity(Intent(requireContext(), MainActivity::class.java))
        } else {
            val b = Bundle()
            b.putString("paymentUrl", response.body.paymentUrl)
            findNavController().navigate(R.id.payFragment, b)
        }
    }

    /**
     * Set true before the fee purchase flow and false before the Google Pay flow, to mark which
     * path launched the latest billing flow.
     */
    var payByBedo: Boolean = false

    /**
     * True from the start of a backend subscribe call until the profile refresh or a failure
     * resets it; handleBackPressed reads it.
     */
    var paymentProcess = false
    var TAG = "TestInApp"

    fun subscribePackageBedo(packageId: Int, paymentRef: String, token: String) {
        lifecycleScope.launch {
            paymentProcess = true

            // The signature is hash_hmac over the package id followed by "android", for example
            // package 12 signs "12android". getWalletAddress must be stored, or !! throws.
            viewModel.subscribeToPackageBedo(
                language,
                this@PaymentDetailsFragment.token,
                packageId,
                // request signature: HMAC of the package id and platform
                hash_hmac(
                    packageId.toString() + "android",
                    "HMAC_SECRET_PLACEHOLDER".toByteArray()
                )!!,
                paymentRef,
                token,
                SharedPrefManager.getWalletAddress(requireContext())!!,
            )
            observeSubscribePackageBedoApi()
        }
    }

    /**
     * Failure clears the back lock and sends two error events. subscriptionPackage?.id!! throws if
     * no package is selected at that moment.
     */
    private fun observeSubscribePackageBedoApi() {
        viewModel.subscribeToPackageBedoApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onSubscribePackagesBedoSuccess(it.data)
                }
                Status.Failure -> {
                    hideSubLoading()
                    paymentProcess = false
                    sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId, subscriptionPackage?.id!!.toString())
                    sendAnalyticsToMixpanel(it.error?.msg.toString(), subscriptionPackage?.id!!)
                    handleErrorMsg(it.error)
                }
                else -> {}
            }

        }
    }

    /**
     * Success only records analytics and refreshes the profile; the profile observer then releases
     * paymentProcess.
     */
    private fun onSubscribePackagesBedoSuccess(response: SubscribeToPackageGooglePayResponse?) {
        response ?: return
        sendAnalyticsToMixpanelSubscriprtionSuccessApi(transactionId)
        getMyProfile()
    }


    /**
     * paymentRef carries the Play order id and purchaseToken the Play token. Both come from
     * onResume.
     */
    fun subscribePackageGooglePay(
        packageId: Int,
        promoCodeId: Int? = null,
        paymentRef: String,
        purchaseToken: String
    ) {
        lifecycleScope.launch {
            paymentProcess = true
            // The signed text adds the promo id when one is set. Package 12 with promo 5 signs
            // "12android5", and without a promo it signs "12android".
            viewModel.subscribeToPackageGooglePay(
                language,
                this@PaymentDetailsFragment.token,
                packageId,
                promoCodeId,
                paymentRef,
                if (promoCodeId != null) hash_hmac(
                    packageId.toString() + "android" + promoCodeId.toString(),
                    "HMAC_SECRET_PLACEHOLDER".toByteArray()
                )!! else hash_hmac(
                    packageId.toString() + "android",
                    "HMAC_SECRET_PLACEHOLDER".toByteArray()
                )!!,
                purchaseToken
            )
            observeSubscribePackageGooglePayApi()
        }
    }

    /**
     * Failure sends the same error events as the wallet path and releases the back lock before
     * showing the error.
     */
    private fun observeSubscribePackageGooglePayApi() {
        viewModel.subscribeToPackageGooglePayApiWrapper.observe(this) {
            when (it?.status) {
                Status.Success -> onSubscribePackagesGooglePaySuccess(it.data)
                Status.Failure -> {
                    sendAnalyticsToMixpanelSubscriprtionErrorApi(
                        transactionId,
                        subscriptionPackage?.id!!.toString()
                    )
                    paymentProcess = false
                    sendAnalyticsToMixpanel(it.error?.msg.toString(), subscriptionPackage?.id!!)
                    handleErrorMsg(it.error)
                }
                else -> {}
            }

        }
    }

    /**
     * Shows the success dialog, then refreshes the stored profile so the new subscription is
     * reflected locally.
     */
    private fun onSubscribePackagesGooglePaySuccess(response: SubscribeToPackageGooglePayResponse?) {
        response ?: return
        sendAnalyticsToMixpanelSubscriprtionSuccessApi(
            transactionId
        )
        openPaymentSuccessDialog()
        getMyProfile()
    }

    /**
     * The result arrives in observeMyProfileApi, which stores the profile and clears
     * paymentProcess.
     */
    private fun getMyProfile() {
        lifecycleScope.launch {
            sharedViewModel.getMyProfile(language, token)
        }
    }

    /**
     * Every terminal status clears paymentProcess, so the back button works again once a purchase
     * is settled either way.
     */
    private fun observeMyProfileApi() {
        sharedViewModel.myProfileApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUserProfileSuccess(it.data)
                    paymentProcess = false
                }
                Status.Failure -> {
                    paymentProcess = false
                    handleErrorMsg(it.error)

                }
                else -> {}
            }

        }
    }

    /**
     * Persists the refreshed profile body so other screens read the updated subscription.
     */
    private fun onUserProfileSuccess(response: SignInResponse?) {
        response ?: return
        SharedPrefManager.setMyProfileResponse(response.body, requireContext())
    }

    /**
     * amount defaults to null but is forced with !!, so callers must pass it. The wallet address
     * must also be stored.
     */
    private fun getTaxFees(transferType: String, amount: String? = null) {
        viewModel.getTransactionFessForTransfer(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            transferType,
            amount!!
        )

    }

    /**
     * Only the Failure branch shows a fixed toast; Loading produces no UI.
     */
    private fun observeGetTaxFeesApi() {
        viewModel.taxFessApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {

                Status.Success -> onGetTaxFeesSuccess(it.data)
                Status.Failure -> {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.errorWhileTrasnaction),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
        }
    }

    /**
     * A fee purchase starts only when body.items is non-null and status is true. Items present
     * with a false status does nothing, and missing items shows the server message.
     */
    private fun onGetTaxFeesSuccess(response: TaxFessBedoResponse?) {
        response?.let {
            if (it.body?.items != null) {
                if (it.status == true) {
                    payByBedo = true
                    launchPurchaseFlowTaxFees(productTaxFeesListT?.get(0))
                }
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Asks the wallet service whether the address can cover a "Transfer" of the given amount. The
     * answer goes to onCheckBalanceSuccess.
     */
    private fun checkBalance(transferedAmount: String) {
        viewModel.checkBalance(
            SharedPrefManager.getWalletAddress(requireContext())!!,
            "Transfer",
            transferedAmount
        )
    }

    private fun observeCheckBalanceApi() {
        viewModel.checkBalanceApiWrapper.observe(viewLifecycleOwner) {
            when (it?.status) {
                Status.Loading -> showSubLoading()
                Status.Success -> {
                    hideSubLoading()
                    onCheckBalanceSuccess(it.data)
                }
                Status.Failure -> {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.errorWhileTrasnaction),
                        Toast.LENGTH_LONG
                    ).show()
                }
                else -> {}
            }
        }
    }

    /**
     * A true status starts the fee purchase with the first queried fee product. get(0) throws
     * IndexOutOfBoundsException if the fee product list is still empty.
     */
    private fun onCheckBalanceSuccess(response: TaxFessBedoResponse?) {
        response?.let {
            if (it.status == true) {
                payByBedo = true
                launchPurchaseFlowTaxFees(productTaxFeesListT?.get(0))
            } else {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The dialog cannot be cancelled by back or outside taps, so only close or continue dismiss
     * it. Every dismissal navigates to updateHomeFragment.
     */
    fun openPaymentSuccessDialog() {
        val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.dailog_payment_success, null)
        dialogConinsEarned = Dialog(requireContext(), R.style.NewDialog1)
        dialogConinsEarned!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogConinsEarned?.window?.setBackgroundDrawableResource(R.drawable.button_white_oval_background)
        dialogConinsEarned?.setContentView(view)
        val tvContinue = view.findViewById<TextView>(R.id.tvContinue)
        val tvShareStory = view.findViewById<TextView>(R.id.tvShareStory)
        val ivClose = view.findViewById<ImageView>(R.id.ivClose)
        ivClose.setOnClickListener { dialogConinsEarned!!.dismiss() }
        tvContinue.setOnClickListener { dialogConinsEarned!!.dismiss() }
        tvShareStory.setOnClickListener {
            // The screenshot is taken only when MyCameraUtility.requestStorage returns true.
            if (MyCameraUtility.requestStorage(requireActivity() as Activity)) {
                takeScreenshot(view)
            }
        }
        dialogConinsEarned!!.setOnDismissListener { findNavController().navigate(R.id.updateHomeFragment) }
        dialogConinsEarned?.setCanceledOnTouchOutside(false)
        dialogConinsEarned?.setCancelable(false)

        dialogConinsEarned?.show()
    }

    /**
     * The bitmap is copied with createBitmap before the drawing cache is disabled, because
     * disabling it releases the cached bitmap.
     */
    fun getScreenShot(view: View): Bitmap? {
        val rootView = view.getRootView()
        rootView.setDrawingCacheEnabled(true)
        val bitmap = Bitmap.createBitmap(rootView.getDrawingCache())
        rootView.setDrawingCacheEnabled(false)
        return bitmap
    }

    /**
     * The directory comes from the path getFileStreamPath gives for "FileName.xml", created as a
     * folder, and the PNG is written inside it. PNG is lossless, so the quality argument 85 has no
     * effect. Once written, the file is uploaded as a multipart "file" story, and any failure is
     * only printed.
     */
    fun store(bm: Bitmap, fileName: String?) {
        val dirPath = activity?.applicationContext?.getFileStreamPath("FileName.xml")?.path
        val dir = File(dirPath)
        if (!dir.exists()) dir.mkdirs()
        val file = File(dirPath, fileName)
        try {
            val fOut = FileOutputStream(file)
            bm.compress(Bitmap.CompressFormat.PNG, 85, fOut)
            fOut.flush()
            fOut.close()
            makeStory("image", getMultiPart(requireContext(), Uri.fromFile(file), "file", "file"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The file name is always "payment", so each share overwrites the previous image.
     */
    private fun takeScreenshot(view: View) {
        val mPath = "payment"
        val bitmap = getScreenShot(view)!!
        store(bitmap, mPath)
        val now = Date()
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)
    }

    /**
     * Uploads the multipart part as a story of the given type; the result reaches
     * observeMakeStoryApi.
     */
    fun makeStory(type: String, file: MultipartBody.Part) {
        lifecycleScope.launch {
            makeStoryViewModel.makeStory(language, token, file, null, type)
        }
    }

    private fun observeMakeStoryApi() {
        makeStoryViewModel.makeStoryApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideSubLoading()
                    onMakeStorySuccess(it.data)
                }
                Status.Failure -> {
                    hideSubLoading()
                    handleErrorMsg(it.error)
                }
                else -> {}
            }

        }
    }

    /**
     * Dismissing the dialog also triggers its dismiss listener, which navigates home as well.
     */
    private fun onMakeStorySuccess(response: MakeStoryResponsee?) {
        response ?: return
        dialogConinsEarned!!.dismiss()
        Toast.makeText(requireContext(), getString(R.string.storySharedSuccessfully), Toast.LENGTH_LONG).show()
        findNavController().navigate(R.id.updateHomeFragment)

    }

    //Google Pay
    var billingClient: BillingClient? = null
    /**
     * Filled by the showProducts callback with subscription details; the Google Pay click searches
     * it by product id.
     */
    var productDetailsList: ArrayList<ProductDetails>? = arrayListOf()
    /**
     * The purchases listener receives results of launchBillingFlow. Each non-null purchase from an
     * OK result goes to verifyPurchase, and other response codes are ignored.
     */
    private fun initializeBillingClient() {
        billingClient = BillingClient
            .newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { billingResult, listPurchases ->
                if (billingResult.responseCode == BillingResponseCode.OK && listPurchases != null) {
                    for (purchase in listPurchases)
                        if (purchase != null) verifyPurchase(purchase)
                }
            }
            .build()

        // Covers the case where packages loaded before this client existed; otherwise
        // onGetPackagesSuccess connects.
        if (paymentPackageAdapter.items.isNotEmpty()) {
            connectGooglePlayBilling()
        }
    }

    /**
     * A disconnect triggers a fresh connection attempt, and a successful setup queries the
     * subscription products.
     */
    fun connectGooglePlayBilling(retry: Int=0) {
        billingClient!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    showProducts()
                }
            }

            override fun onBillingServiceDisconnected() {
                connectGooglePlayBilling()
            }
        })

    }

    /**
     * One SUBS product per adapter item, with the package id as product id, so packages 3 and 7
     * query "3" and "7".
     */
    fun showProducts() {

        val products=ArrayList<QueryProductDetailsParams.Product>()
        for (i in paymentPackageAdapter.items.indices){
            products.add(i,
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(paymentPackageAdapter.items[i].id.toString())
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        }
        try {
            val queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(
                        products.toList()
                    )
                    .build()

            // The callback replaces the list contents, so stale details do not survive a
            // reconnect.
            billingClient!!.queryProductDetailsAsync(queryProductDetailsParams) { _, list ->
                productDetailsList?.clear()
                Log.d(TAG, "Size " + list.size)
                productDetailsList?.addAll(list)
            }
        } catch (e: Exception) {
            // A failure while building or issuing the query is only logged, and productDetailsList
            // keeps its previous contents.
            Log.e(TAG, "showProducts: list is empty")
        }


    }


    /**
     * Uses the first subscription offer token. A null product or missing offer details throws on
     * !!, which the Google Pay click handler catches.
     */
    private fun launchPurchaseFlow(productDetails: ProductDetails?) {
        val productDetailsParamsList = ImmutableList.of(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails!!)
                .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                .build()
        )

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
            .build()
        // Launch the billing flow
        billingClient!!.launchBillingFlow(requireActivity() as Activity, billingFlowParams)
    }

    /**
     * Logs the purchasing event, then acknowledges the purchase and shows it as a toast on
     * success. Both clients' listeners route purchases here.
     */
    private fun verifyPurchase(purchase: Purchase) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        val purchaseToken1 = purchase.purchaseToken
        sendAnalyticsToMixpanelPurchasing(purchaseToken1)
        billingClient?.acknowledgePurchase(
            acknowledgePurchaseParams
        ) {
            if (it.responseCode == BillingResponseCode.OK) {
                Toast.makeText(
                    requireContext(),
                    purchase.toString(),
                    Toast.LENGTH_LONG
                ).show()
            }
        }

    }


    var billingClientBedo: BillingClient? = null
    /**
     * Holds the single "transaction_fees" product; fee launches read index 0.
     */
    var productTaxFeesListT: ArrayList<ProductDetails>? = arrayListOf()
    /**
     * Connects right away because the fee product id is fixed and does not wait for packages.
     */
    private fun initializeBillingClientBedo() {
        billingClientBedo = BillingClient
            .newBuilder(requireContext())
            .enablePendingPurchases()
            .setListener { billingResult, listPurchases ->
                if (billingResult.responseCode == BillingResponseCode.OK && listPurchases != null) {
                    for (purchase in listPurchases)
                        if (purchase != null) verifyPurchase(purchase)
                }
            }.build()
        connectGooglePlayBillingBedo()
    }

    fun connectGooglePlayBillingBedo() {
        billingClientBedo!!.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    showProductsTaxFess()
                }
            }

            override fun onBillingServiceDisconnected() {
                connectGooglePlayBilling()
            }
        })

    }

    /**
     * A single INAPP product with a fixed id, queried on the fee client.
     */
    fun showProductsTaxFess() {

        val products=ArrayList<QueryProductDetailsParams.Product>()
        products.add( QueryProductDetailsParams.Product.newBuilder()
            .setProductId("transaction_fees")
            .setProductType(BillingClient.ProductType.INAPP)
            .build())
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                .setProductList(
                    products.toList()
                )
                .build()
        // Replaces the list contents with whatever the query returned, which may be empty.
        billingClientBedo!!.queryProductDetailsAsync(queryProductDetailsParams) { _, list ->
            productTaxFeesListT?.clear()
            productTaxFeesListT?.addAll(list)
        }

    }
    /**
     * No offer token is set because this is a one-time product, not a subscription.
     */
    private fun launchPurchaseFlowTaxFees(productDetails: ProductDetails?) {
        val productTaxFessList = ImmutableList.of(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails!!)
                .build()
        )
        val billingFlowParams =
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productTaxFessList)
                .build()
        billingClientBedo!!.launchBillingFlow(requireActivity() as Activity, billingFlowParams)
    }
    /**
     * Order id and purchase token of the latest purchase handled in onResume. Analytics read them,
     * and they are empty strings before any purchase.
     */
    var transactionId = ""
    var transactionRef = ""
    /**
     * Consuming lets the one-time fee product be bought again for the next wallet subscription.
     * Only the OK result is logged.
     */
    fun verifyPurchaseTaxFees(purchase: Purchase) {

        val consumeParams =
            ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
        val purchaseToken1 = purchase.purchaseToken
        sendAnalyticsToMixpanelPurchasing(purchaseToken1)
        billingClientBedo?.consumeAsync(
            consumeParams
        ) { billingResult, _ ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                Log.d("Event_Sent_______", purchase.toString())

            }
        }
    }

    fun getMainPayment() {
        viewModel.getMainPayment(language, token)
    }

    /**
     * Hides the content while loading; the packages observer also toggles the same scroll view.
     */
    private fun observeGetMainPaymentApi() {
        viewModel.paymentMainApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                   binding.scrollView.visibility = View.GONE
                }
                Status.Success -> {
                    binding.scrollView.visibility = View.VISIBLE
                    onGetPackagesSuccess(it.data)
                }
                Status.Failure -> handleErrorMsg(it.error)
                else -> {}
            }
        }
    }

    /**
     * An overload by parameter type of the packages handler. It stores the trial length, refreshes
     * the trial button, shows only features whose description?.descriptionAr is non-null, and
     * fills the FAQs.
     */
    private fun onGetPackagesSuccess(response: PaymentMainResponse?) {
        response?.let { data ->
            freeDays = data.body.trialDuration
            checkFreeTrail(data.body.trialDuration.toString())
            packageFeaturesAdapter.setItems(data.body.freePackage.features.filter { it.description?.descriptionAr != null })
            commonQuestionsAdapter.setItems(data.body.faqs)
        }
    }

    fun startTrail() {
        viewModel.startTrail(language, token)
        observeStartTrailApi()
    }

    /**
     * Success keeps the progress bar shown and the button hidden, because a profile reload and
     * navigation follow.
     */
    private fun observeStartTrailApi() {
        viewModel.startTrailApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnStart.visibility = View.GONE

                }
                Status.Success -> {
                    binding.progressBar.visibility = View.VISIBLE
                    binding.btnStart.visibility = View.GONE
                    onStartTrailSuccess(it.data)
                }
                Status.Failure -> {
                    binding.progressBar.visibility = View.GONE
                    binding.btnStart.visibility = View.VISIBLE
                    handleErrorMsg(it.error)
                }
                else -> {}
            }
        }
    }

    /**
     * Saves a local copy with trial set to false before the server profile arrives and overwrites
     * it.
     */
    private fun onStartTrailSuccess(response: GeneralResponse_?) {
        response?.let {
            Toast.makeText(requireContext(), getString(R.string.trailHasStartedSuccessfully), Toast.LENGTH_LONG).show()
            val user = SharedPrefManager.getUserData(requireContext())
            user?.trial = false
            SharedPrefManager.setUserData(user, requireContext())
            getMyProfile2()
        }
    }

    /**
     * Uses a separate request and LiveData from getMyProfile, so the result does not pass through
     * observeMyProfileApi's paymentProcess handling.
     */
    private fun getMyProfile2() {
        lifecycleScope.launch {
            sharedViewModel.getMyProfile2(language, token)
        }
        observeMyProfile2Api()
    }

    private fun observeMyProfile2Api() {
        sharedViewModel.myProfile2ApiWrapper.observe(this) {
            when (it?.status) {
                Status.Loading -> {
                    showSubLoading()
                }
                Status.Success -> {
                    hideMainLoading()
                    hideSubLoading()
                    onUserProfile2Success(it.data)
                }
                Status.Failure -> {
                    handleErrorMsg(it.error)
                }
                else -> {}
            }

        }
    }

    /**
     * Stores the user, sends "subscribed" = true to the previous screen through the androidx
     * fragment result API, and leaves this screen.
     */
    private fun onUserProfile2Success(response: SignInResponse?) {
        response?.let {
            val user = it.body
            SharedPrefManager.setUserData(user, requireContext())
            setFragmentResult("subscribed", bundleOf("subscribedValue" to true))
            navController?.navigateUp()

        }
    }

    /**
     * Each resume checks owned subscriptions. A purchased but unacknowledged one is sent to the
     * backend with the selected package and promo code, then its ids are recorded and the
     * fee-consume step runs. subscriptionPackage?.id!! throws if no package is selected then.
     */
    override fun onResume() {
        super.onResume()
        billingClient!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        ) { billingResult, listPurchases ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                for (purchase in listPurchases) {
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged) {
                            subscribePackageGooglePay(
                                subscriptionPackage?.id!!, discountCode?.id, purchase.orderId,
                                purchase.purchaseToken
                            )
                            transactionId = purchase.orderId
                            transactionRef = purchase.purchaseToken
                            verifyPurchaseTaxFees(purchase)
                        }
                    }
                }
            } else {
                sendAnalyticsToMixpanelFailed("Google", transactionRef, transactionId)
            }
        }

        // For fee purchases, every state except UNSPECIFIED_STATE is consumed. A purchased,
        // unacknowledged one also logs analytics and calls subscribePackageBedo with its order id
        // as paymentRef and its token as the purchase token.
        billingClientBedo!!.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        ) { billingResult, listPurchases ->
            if (billingResult.responseCode == BillingResponseCode.OK) {
                for (purchase in listPurchases) {
                    if (purchase.purchaseState != Purchase.PurchaseState.UNSPECIFIED_STATE) {
                        val consumeParams =
                            ConsumeParams.newBuilder()
                                .setPurchaseToken(purchase.purchaseToken)
                                .build()
                        billingClientBedo?.consumeAsync(
                            consumeParams
                        ) { _, _ ->
                            verifyPurchaseTaxFees(purchase)
                        }
                    }
                    if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                        if (!purchase.isAcknowledged) {
                            transactionId = purchase.orderId
                            transactionRef = purchase.purchaseToken

                            sendAnalyticsToMixpanelPurchased("Bedo", purchase.purchaseToken, purchase.orderId)
                            verifyPurchaseTaxFees(purchase)
                            subscribePackageBedo(
                                subscriptionPackage?.id!!,
                                purchase.orderId, purchase.purchaseToken
                            )
                        }
                    }
                }
            } else {
                sendAnalyticsToMixpanelFailed("Bedo", transactionRef, transactionId)
            }
        }
    }






    /**
     * Ends both connections with the view; the next setupUI builds new clients.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        billingClient?.endConnection()
        billingClientBedo?.endConnection()
    }

    /**
     * The stored user id is read as a Double and converted to Int. The cast with as throws if the
     * user data is missing or the id is not a Double.
     */
    fun sendAnalyticsToMixpanelSubscriprtionErrorApi(transactionId: String, packageId: String) {
        val prop = JSONObject()
        prop.put("User_id", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("UserID", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("os_type", "android")
        prop.put("Error", "error")
        prop.put("transactionId", transactionId)
        prop.put("inAppId", packageId)
        context?.let { App.getMixpanelAPI(it)?.track("Error Subscription Api", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }


    /**
     * Records a successful backend subscribe with the transaction id, using the same Double user
     * id cast.
     */
    fun sendAnalyticsToMixpanelSubscriprtionSuccessApi(transactionId: String) {
        val prop = JSONObject()
        prop.put("Status", "Success")
        prop.put("User_id", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches Api", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }

    /**
     * Unlike the other events, a missing or non-Double user id is left out here instead of
     * throwing.
     */
    fun sendAnalyticsToMixpanelPurchasing(transferRef: String) {
        val prop = JSONObject()
        prop.put("Status", "Purchasing")
        val userId = context?.let { SharedPrefManager.getUserData(it)?.id }
        if (userId != null && userId is Double) {
            prop.put("User_id", userId.toInt())
        }
        prop.put("Transefer Ref", transferRef)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }

    /**
     * Sent from onResume when a fee purchase is handed to the wallet subscribe call.
     */
    fun sendAnalyticsToMixpanelPurchased(PaymentMethod: String, transferRef: String, transactionId: String) {
        val prop = JSONObject()
        prop.put("Method", PaymentMethod)
        prop.put("Status", "Purchased")
        prop.put("User_id", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("Transefer Ref", transferRef)
        prop.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }

    /**
     * Sent when a purchase query does not return OK. It uses the ids of the last handled purchase,
     * or empty strings.
     */
    fun sendAnalyticsToMixpanelFailed(PaymentMethod: String, transferRef: String, transactionId: String) {
        val prop = JSONObject()
        prop.put("Method", PaymentMethod)
        prop.put("Status", "Failed")
        prop.put("User_id", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("Transefer Ref", transferRef)
        prop.put("transactionId", transactionId)
        context?.let { App.getMixpanelAPI(it)?.track("Puraches", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }

    /**
     * Sent on every package selection tap, including the 0 and empty fallbacks when nothing ends
     * up selected.
     */
    fun sendAnalyticsToMixpanelSubscribe(packageId: Int, packageName: String) {
        val prop = JSONObject()
        prop.put("packageName", packageName)
        prop.put("packageId", packageId)
        context?.let { App.getMixpanelAPI(it)?.track("Subscribe Package", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }


    /**
     * Second error event under the same name as sendAnalyticsToMixpanelSubscriprtionErrorApi,
     * carrying the server message and the package id.
     */
    fun sendAnalyticsToMixpanel(error: String, packageId: Int) {
        val prop = JSONObject()
        prop.put("UserID", (context?.let { SharedPrefManager.getUserData(it) }?.id as Double).toInt())
        prop.put("Error", error)
        prop.put("packageId", packageId)
        prop.put("os_type", "Android")
        context?.let { App.getMixpanelAPI(it)?.track("Error Subscription Api", prop) }
        Log.d("Event_Sent_______", prop.toString())
    }
}
