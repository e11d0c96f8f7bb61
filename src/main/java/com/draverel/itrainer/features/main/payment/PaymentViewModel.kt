/*
 * Fetches payment and subscription data from the backend and reports each call's outcome through
 * its own result wrapper, which the UI observes. Every public method follows the same path: it
 * starts a coroutine on the IO dispatcher in viewModelScope, posts loading, calls one endpoint,
 * and then posts success or one of three error shapes. The three shapes are a body-level message,
 * an HTTP status with responseCode, or a caught throwable. The methods share no state with each
 * other. The only state they change outside their own wrapper is the caller's Paginate, which the
 * three paged methods advance.
 */
package com.draverel.itrainer.features.main.payment

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse
import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.draverel.itrainer.models.PromoCodeResponse.PromoCodeResponse
import com.draverel.itrainer.models.SubscribeToPackageGooglePayResponse.SubscribeToPackageGooglePayResponse
import com.draverel.itrainer.models.SubscribeToPackageResponse.SubscribeToPackageResponse
import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse
import com.draverel.itrainer.models.TaxFessBedoResponse.TaxFessBedoResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

class PaymentViewModel : ViewModel() {
    /**
     * Log tag shared by every method here. Messages are logged at debug level around each request,
     * response and failure.
     */
    val TAG = "PaymentViewModel"



    /**
     * One wrapper per request method, and each method posts only to its own wrapper. Observers
     * therefore never see another call's loading or error states, even when two wrappers hold the
     * same response type.
     */
    val packagesApiWrapper = MutableResultWrapper<PaymentPackagesResponse>()
    val successStoriesApiWrapper = MutableResultWrapper<SuccessStoriesResponse>()
    val paymentMainApiWrapper = MutableResultWrapper<PaymentMainResponse>()
    val subscribeToPackageApiWrapper = MutableResultWrapper<SubscribeToPackageResponse>()
    /**
     * These two wrappers hold the same response type. The Google Pay flow and the Bedo flow post
     * to separate wrappers, so a screen must observe the one matching the method it called.
     */
    val subscribeToPackageGooglePayApiWrapper = MutableResultWrapper<SubscribeToPackageGooglePayResponse>()
    val subscribeToPackageBedoApiWrapper = MutableResultWrapper<SubscribeToPackageGooglePayResponse>()
    /**
     * The all-subscriptions and active-subscriptions requests return the same response type but
     * fill separate wrappers. Each keeps its own paging through the Paginate passed by the caller.
     */
    val allSubscriptionsApiWrapper = MutableResultWrapper<AllSubscriptionsResponse>()
    val activeSubscriptionsApiWrapper = MutableResultWrapper<AllSubscriptionsResponse>()
    /**
     * Start-trail and cancel-auto-renew both return GeneralResponse_, and each posts to its own
     * wrapper.
     */
    val startTrailApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val cancelAutoRenewApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val promoCodeApiWrapper = MutableResultWrapper<PromoCodeResponse>()
    /**
     * Filled by getTransactionFessForTransfer, while checkBalanceApiWrapper below is filled by
     * checkBalance. Both methods call the same wallet endpoint with the same arguments.
     */
    val taxFessApiWrapper = MutableResultWrapper<TaxFessBedoResponse>()
    val coreSettingsApiWrapper = MutableResultWrapper<CoreSettingsResponse>()
    val checkBalanceApiWrapper = MutableResultWrapper<TaxFessBedoResponse>()





    /**
     * Requests core settings. This is the only call here made through the auth network, and it
     * takes no language or token arguments. The result reaches observers only through
     * coreSettingsApiWrapper, since the method returns before the request finishes.
     */
    fun getCoreSettings() {
        Log.d(TAG, "request Core Settings")

        // The work runs on the IO dispatcher inside viewModelScope, so it stops with the
        // ViewModel's scope. Calling the method again while a request is running starts a second,
        // independent request on the same wrapper.
        viewModelScope.launch(Dispatchers.IO) {
            try {

                // Loading is posted inside the try and before the network is obtained. An observer
                // therefore sees loading first, even when the very next step throws.
                coreSettingsApiWrapper.postLoading()


                // Getting the network client sits inside the try as well. A failure while building
                // it is posted as a throwable error like any failed request.
                val network = ApiUtil.getAuthNetwork()
                val res = network.getCoreSettings()
                if (res.isSuccessful()) {
                    Log.d(TAG, "Core Settings response arrived")
                    // A 2xx response with a null body skips this block. After the loading state,
                    // nothing further is posted.
                    res.body()?.let {
                        // A 2xx HTTP status alone is not success: the body's own code must also be
                        // 200. Otherwise the body's message is posted with no responseCode.
                        if (it.code == 200 ){
                            Log.d(TAG, "Core Settings response success")
                            coreSettingsApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Core Settings unSuccess")
                            coreSettingsApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    // For a non-2xx status, the error carries the HTTP status text and code. This
                    // lets observers tell it apart from a body-level failure, which has no
                    // responseCode.
                    coreSettingsApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Core Settings failure with msg : ${t.message}")
                // The third error shape carries only the caught throwable, with no message text or
                // responseCode.
                coreSettingsApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }







    /**
     * Fetches the purchasable packages for the given language and token through the main network.
     * It follows the same loading, success and error sequence as getCoreSettings, posting to
     * packagesApiWrapper.
     */
    fun getPackages(lang: String, token: String) {
        Log.d(TAG, "request Get Packages")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                packagesApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.getPackages(lang, token)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Get Packages response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Get Packages response success")
                            packagesApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Get Packages unSuccess")
                            packagesApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    packagesApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Get Packages failure with msg : ${t.message}")
                packagesApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }







    /**
     * Fetches one page of success stories. The page number comes from the caller's Paginate, and
     * this method updates that object when the request succeeds. The caller must keep passing the
     * same Paginate instance to move through the pages in order.
     */
    fun getSuccessStories(lang: String, token: String, paginate: Paginate) {
        Log.d(TAG, "request Get Success Stories")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                successStoriesApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                // current_page is read when the coroutine runs, before the request. Two calls
                // started before either one succeeds therefore both request the same page.
                val res = network.getSuccessStories(lang, token, paginate.current_page)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Get Success Stories response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Get Success Stories response success")
                            // The page advances only after the body code is 200. An HTTP failure,
                            // a body-level failure or a thrown error leaves current_page
                            // unchanged, so the next call asks for the same page again.
                            paginate.increasePage()
                            // total_pages is overwritten with the value from every successful
                            // response. The caller's stop condition always reflects the latest
                            // page the server returned.
                            paginate.total_pages = it.body.paginate.total_pages
                            successStoriesApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Get Success Stories unSuccess")
                            successStoriesApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    successStoriesApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Get Success Stories failure with msg : ${t.message}")
                successStoriesApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }









    /**
     * Loads the main payment page data for the given language and token through the main network.
     * The outcome is posted to paymentMainApiWrapper.
     */
    fun getMainPayment(lang: String, token: String) {
        Log.d(TAG, "request Get Main Payment Page")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                paymentMainApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.getMainPayment(lang, token)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Get Main Payment Page response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Get Main Payment Page response success")
                            paymentMainApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Get Main Payment unSuccess")
                            paymentMainApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    paymentMainApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Get Main Payment Page failure with msg : ${t.message}")
                paymentMainApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }






    /**
     * Subscribes to a package through the main network, optionally with a promo code. Its outcome
     * is posted to subscribeToPackageApiWrapper.
     */
    fun subscribeToPackage(lang: String, token: String, packageId: Int, promoCode: Int?) {
        Log.d(TAG, "request Subscribe To Package")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                subscribeToPackageApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                // The endpoint overload is chosen by whether a promo code was given. With null,
                // the request omits the promo argument entirely. With a value, for example 5, the
                // four-argument overload receives 5 after packageId.
                val res = if (promoCode == null){
                    network.subscribePackage(lang, token, packageId)
                }else{
                    network.subscribePackage(lang, token, packageId, promoCode)
                }
                if (res.isSuccessful()) {
                    Log.d(TAG, "Subscribe To Package response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Subscribe To Package response success")
                            subscribeToPackageApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Subscribe To Package unSuccess")
                            subscribeToPackageApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    subscribeToPackageApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Subscribe To Package failure with msg : ${t.message}")
                subscribeToPackageApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }









    /**
     * Subscribes to a package after a Google Pay payment. The method takes both an authorization
     * value and a separate token, plus the payment reference and hmac to forward. The result goes
     * to subscribeToPackageGooglePayApiWrapper.
     */
    fun subscribeToPackageGooglePay(lang: String, authorization: String, packageId: Int, promoCode: Int?, paymentRef: String, hmac: String, token: String) {
        Log.d(TAG, "request Subscribe To Package Using Google Pay")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                subscribeToPackageGooglePayApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = if (promoCode == null){
                    // The literal "android" is always sent right after the package or promo
                    // argument. paymentRef precedes hmac here, unlike the Bedo call below, so
                    // arguments must be supplied in this method's own order.
                    network.subscribePackageGooglePay(lang, authorization, packageId, "android", paymentRef, hmac, token)
                }else{
                    network.subscribePackageGooglePay(lang, authorization, packageId, promoCode, "android", paymentRef, hmac, token)
                }

                if (res.isSuccessful()) {
                    Log.d(TAG, "Subscribe To Package Using Google Pay response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Subscribe To Package Using Google Pay response success")
                            subscribeToPackageGooglePayApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Subscribe To Package Using Google Pay unSuccess")
                            subscribeToPackageGooglePayApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    subscribeToPackageGooglePayApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Subscribe To Package Using Google Pay failure with msg : ${t.message}")
                subscribeToPackageGooglePayApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }







    /**
     * Subscribes to a package through the Bedo wallet flow, passing the wallet value along with
     * hmac and payment reference. This flow has no promo code branch. It shares its response type
     * with the Google Pay method but posts to subscribeToPackageBedoApiWrapper.
     */
    fun subscribeToPackageBedo(lang: String, authorization: String, packageId: Int, hmac: String, paymentRef: String, token: String, wallet: String) {
        Log.d(TAG, "request Subscribe To Package Using Google Pay")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                subscribeToPackageBedoApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                // The endpoint receives hmac before paymentRef, in the same order as this method's
                // parameters, with "android" fixed before them.
                val res = network.subscribePackageBedo(lang, authorization, packageId, "android",  hmac, paymentRef, token, wallet)



                if (res.isSuccessful()) {
                    Log.d(TAG, "Subscribe To Package Using Google Pay response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Subscribe To Package Using Google Pay response success")
                            subscribeToPackageBedoApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Subscribe To Package Using Google Pay unSuccess")
                            subscribeToPackageBedoApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    subscribeToPackageBedoApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Subscribe To Package Using Google Pay failure with msg : ${t.message}")
                subscribeToPackageBedoApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }










    /**
     * Fetches one page of all the user's subscriptions using the caller's Paginate. As with
     * success stories, the page advances and total_pages is refreshed only when the body code is
     * 200.
     */
    fun getAllSubscriptions(lang: String, token: String, paginate: Paginate) {
        Log.d(TAG, "request Get All Subscriptions")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                allSubscriptionsApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.getAllSubscriptions(lang, token, paginate.current_page)
                if (res.isSuccessful()) {
                    Log.d(TAG, "All Subscriptions response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Subscribe To Package response success")
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            allSubscriptionsApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "All Subscriptions response unSuccess")
                            allSubscriptionsApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    allSubscriptionsApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "All Subscriptions response failure with msg : ${t.message}")
                allSubscriptionsApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }




    /**
     * Fetches one page of subscriptions filtered by the integer active flag, which is passed to
     * the endpoint unchanged. Paging works the same way as in getAllSubscriptions, but the results
     * go to the separate activeSubscriptionsApiWrapper.
     */
    fun getActiveSubscriptions(lang: String, token: String, active: Int, paginate: Paginate) {
        Log.d(TAG, "request Get Active Subscriptions")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                activeSubscriptionsApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                // The active flag is sent before the page number. The page number is read from the
                // caller's Paginate when the request is made.
                val res = network.getActiveSubscriptions(lang, token, active, paginate.current_page)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Active Subscriptions response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Subscribe To Package response success")
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            activeSubscriptionsApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Active Subscriptions response unSuccess")
                            activeSubscriptionsApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    activeSubscriptionsApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Active Subscriptions response failure with msg : ${t.message}")
                activeSubscriptionsApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }







    /**
     * Asks the backend to start a trial for the token's user. The response body is used only for
     * its code and message, and the outcome is posted to startTrailApiWrapper.
     */
    fun startTrail(lang: String, token: String) {
        Log.d(TAG, "request Start Trail")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                startTrailApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.startTrail(lang, token)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Start Trail response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Start Trail response success")
                            startTrailApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Start Trail response unSuccess")
                            startTrailApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    startTrailApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Start Trail response failure with msg : ${t.message}")
                startTrailApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }






    /**
     * Turns off auto-renewal for the subscription with the given id. Success or failure is
     * reported through cancelAutoRenewApiWrapper. The method does not refresh the subscription
     * lists, so callers must request them again to see the change.
     */
    fun cancelAutoRenew(lang: String, token: String, subscriptionId: Int) {
        Log.d(TAG, "request Cancel Auto Renew")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                cancelAutoRenewApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.cancelAutoRenew(lang, token, subscriptionId)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Cancel Auto Renew response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Cancel Auto Renew response success")
                            cancelAutoRenewApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Cancel Auto Renew response unSuccess")
                            cancelAutoRenewApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    cancelAutoRenewApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Cancel Auto Renew response failure with msg : ${t.message}")
                cancelAutoRenewApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }




    /**
     * Looks up the promo code text through the main network and posts the server's response to
     * promoCodeApiWrapper. A code the server rejects arrives as a body-level error carrying the
     * server's message.
     */
    fun getPromoCode(lang: String, token: String, code: String) {
        Log.d(TAG, "request Get Promo Code")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                promoCodeApiWrapper.postLoading()


                val network = ApiUtil.getMainNetwork()
                val res = network.getPromoCode(lang, token, code)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Get Promo Code response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Get Promo Code response success")
                            promoCodeApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Get Promo Code response unSuccess")
                            promoCodeApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    promoCodeApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Get Promo Code response failure with msg : ${t.message}")
                promoCodeApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }






    /**
     * Queries the transfer fees for a wallet, transaction type and amount through the wallet
     * network. This call sends no language or token arguments. The amount is forwarded as a
     * string.
     */
    fun getTransactionFessForTransfer(walletTransferredTo: String, transactionType: String, transferredAmount: String) {
        Log.d(TAG, "request Get Transaction Fees")

        viewModelScope.launch(Dispatchers.IO) {
            try {

                taxFessApiWrapper.postLoading()


                val network = ApiUtil.getWalletNetwork()
                val res = network.getTranscationFessForTransfer(walletTransferredTo, transactionType, transferredAmount)
                if (res.isSuccessful()) {
                    Log.d(TAG, "Get Transaction Fees response arrived")
                    res.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Get Transaction Fees response success")
                            taxFessApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Get Transaction Fees response unSuccess")
                            taxFessApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    taxFessApiWrapper.postError(GenericError(res.message(), responseCode = res.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Get Transaction Fees response failure with msg : ${t.message}")
                taxFessApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }





    /**
     * Calls the same fee endpoint as getTransactionFessForTransfer, but posts to
     * checkBalanceApiWrapper. Callers can therefore run a balance check without disturbing
     * observers of the fee query. Thrown failures here are reported differently, as the comment in
     * the catch notes.
     */
    fun checkBalance(walletAddress: String, trans: String, transferredAmount: String){

        // Declared outside the coroutine and assigned inside it. Each call gets its own variable,
        // so concurrent calls do not share a response.
        var transFess: Response<TaxFessBedoResponse>? = null

        Log.d(TAG, "Request Check Balance")

        viewModelScope.launch (Dispatchers.IO) {
            try {

                checkBalanceApiWrapper.postLoading()


                val network = ApiUtil.getWalletNetwork()

                transFess = network.getTranscationFessForTransfer(walletAddress, trans, transferredAmount)


                // By this point transFess has been assigned, because a throwing call jumps
                // straight to the catch and skips these reads.
                if (transFess!!.isSuccessful()) {
                    Log.d(TAG, "Check Balance response arrived")
                    transFess!!.body()?.let {
                        if (it.code == 200 ){
                            Log.d(TAG, "Check Balance response success")
                            checkBalanceApiWrapper.postSuccess(it)

                        }else{
                            Log.d(TAG, "Check Balance unSuccess")
                            checkBalanceApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                }else{

                    // A non-2xx status produces the same shape as the other methods: the HTTP
                    // status text together with its code.
                    checkBalanceApiWrapper.postError(GenericError(transFess!!.message(), responseCode = transFess!!.code(), isToast = true))

                }
            } catch (t: Throwable) {
                Log.d(TAG, "Check Balance failure with msg : ${t.message}")
                // Unlike every other method here, a thrown failure is reported with isToast =
                // false. Observers that branch on that flag treat this case differently.
                checkBalanceApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }
    }


}
