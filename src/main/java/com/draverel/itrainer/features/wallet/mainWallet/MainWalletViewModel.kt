/*
 * Fetches and changes wallet and NFT data over HTTP for the wallet screens, and publishes each
 * request's outcome to observers. Every public method starts a coroutine on the IO dispatcher,
 * marks its own MutableResultWrapper as loading, calls ApiUtil.walletNetwork, and then posts a
 * success or an error into that same wrapper. A reply counts as success only when the HTTP status
 * is 2xx and the body's code field equals 200. Every other outcome becomes a GenericError, whose
 * isToast flag separates server replies from thrown failures. Requests do not depend on each
 * other's order, but getAllNft reads and advances the shared currentPage counter from one call to
 * the next.
 */
package com.draverel.itrainer.features.wallet.mainWallet

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.features.wallet.HandleOperationTransaction
import com.draverel.itrainer.features.wallet.WalletTransferType
import com.draverel.itrainer.models.AllNftResponse.AllNftResponse
import com.draverel.itrainer.models.BuyNftResponse.BuyNftResponse
import com.draverel.itrainer.models.CheckBalanceResponse.CheckBalanceResponse
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.models.NftDetailsResponse.NftDetailsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.TaxFessBedoResponse.TaxFessBedoResponse
import com.draverel.itrainer.models.TokensLogResponse.TokensLogResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Holds one result wrapper per request kind, and each method posts only into its own wrapper.
 * Launches are independent, so several requests can be in flight at once, and viewModelScope
 * cancels them when the ViewModel is cleared.
 */
class MainWalletViewModel :ViewModel() {
    val TAG = "MainWalletViewModel"

    /**
     * Each call posts a loading state into its wrapper and then at most one success or error.
     * Repeated calls of the same method post into the same wrapper, so observers see the states of
     * consecutive calls one after another.
     */
    val mainWalletApiWrapper = MutableResultWrapper<MainWalletResponse>()
    val allNftApiWrapper = MutableResultWrapper<AllNftResponse>()
    val nftDetailsApiWrapper = MutableResultWrapper<NftDetailsResponse>()
    val buyNftApiWrapper = MutableResultWrapper<BuyNftResponse>()
    val randomAppIdApiWrapper = MutableResultWrapper<RandomAppIdResponse>()
    val tokensLogApiWrapper = MutableResultWrapper<TokensLogResponse>()
    val checkBalanceApiWrapper = MutableResultWrapper<CheckBalanceResponse>()
    /**
     * These wrappers share the BuyNftResponse body type but are separate instances, so list,
     * unlist and rent results reach different observers.
     */
    val listForRentApiWrapper = MutableResultWrapper<BuyNftResponse>()
    val unListForRentApiWrapper = MutableResultWrapper<BuyNftResponse>()
    val rentNftApiWrapper = MutableResultWrapper<BuyNftResponse>()
    val filterApiWrapper = MutableResultWrapper<BuyNftResponse>()
    val taxFessApiWrapper = MutableResultWrapper<TaxFessBedoResponse>()
    val operationTransaction = HandleOperationTransaction()
    /**
     * Page number sent by getAllNft. It starts at 1 and rises by one only after a discover reply
     * with code 200, so an error leaves it unchanged and the next call asks for the same page
     * again. Example: the first call sends page 1, success makes the counter 2, and the next call
     * sends page 2. Nothing here resets it, so restarting from the first page means setting this
     * public var back to 1 from outside.
     */
    var currentPage = 1



    /**
     * Loads the wallet for walletAddress. The method returns at once and delivers its result only
     * through mainWalletApiWrapper.
     */
    fun getMainWallet(walletAddress: String) {
        Log.d(TAG, "Request Main Wallet")
        // Dispatchers.IO keeps the blocking network call off the main thread, and the wrapper's
        // post methods are called from this background thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loading is posted inside the try and before the request, so observers see it on
                // every call, and any exception the request throws ends in the catch's error post.
                mainWalletApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.getMainWallet(walletAddress)
                // isSuccessful is true only for HTTP statuses 200 to 299. Any other status skips
                // the body and posts the status message and code instead.
                if (response.isSuccessful()) {
                    Log.d(TAG, "Main Wallet response arrived")
                    // With a 2xx status but a null body, the let block is skipped and nothing is
                    // posted after the loading state.
                    response.body()?.let {
                        // A 2xx reply can still report failure in its own code field. Any value
                        // other than 200 is posted as an error carrying the server's message.
                        if (it.code == 200) {
                            Log.d(TAG, "Main Wallet response success")
                            mainWalletApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Main Wallet unSuccess")
                            mainWalletApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else
                    mainWalletApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
            } catch (e: Throwable) {
                // Thrown failures, such as no network or a parse error, are told apart from server
                // replies by isToast = false. HTTP and body-code errors use isToast = true.
                Log.d(TAG, "Main Wallet failure with msg : ${e.message}")
                mainWalletApiWrapper.postError(
                    GenericError(
                        throwable = e,
                        isToast = false
                    )
                )
            }
        }
    }




    /**
     * Requests one page of NFTs matching the given filter bounds. Each From/To value, null
     * included, is handed to walletNetwork unchanged. Results go to allNftApiWrapper, and a
     * success advances currentPage.
     */
    fun getAllNft(
        paginate: Paginate,
        priceFrom: String?,
        priceTo: String?,
        healthFrom: String?,
        healthTo: String?,
        performanceFrom: String?,
        performanceTo: String?,
        recoveryFrom: String?,
        recoveryTo: String?,
        enduranceFrom: String?,
        enduranceTo: String?,
        durabilityFrom: String?,
        durabilityTo: String?,
        scoreFrom: String?,
        scoreTo: String?,
        listedForRent : Int?
    ) {
        Log.d(TAG, "Request Discover NFTS")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                allNftApiWrapper.postLoading()
                // Declared without a value because exactly one of the two branches below assigns
                // it before use.
                var response : Response<AllNftResponse>
                // The rent filter is only sent when it is set to a non-zero value; pages hold 25 items
                if (listedForRent == null || listedForRent == 0)
                    // The two calls differ only in the trailing listedForRent argument. For
                    // example, 0 or null selects this call, while 1 selects the call below and
                    // sends 1.
                    response = ApiUtil.walletNetwork.discoverNft(25,currentPage, priceFrom, priceTo, healthFrom, healthTo,
                        performanceFrom, performanceTo, recoveryFrom, recoveryTo, enduranceFrom, enduranceTo,
                        durabilityFrom, durabilityTo, scoreFrom, scoreTo)
                else
                    response = ApiUtil.walletNetwork.discoverNft(25,currentPage, priceFrom, priceTo, healthFrom, healthTo,
                        performanceFrom, performanceTo, recoveryFrom, recoveryTo, enduranceFrom, enduranceTo,
                        durabilityFrom, durabilityTo, scoreFrom, scoreTo, listedForRent)

                if (response.isSuccessful()) {
                    Log.d(TAG, "Discover NFTS response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Discover NFTS response success")
                            // Incremented before the success is posted, so any request started
                            // after an observer sees this success already uses the next page
                            // number.
                            currentPage+=1
                            allNftApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Discover NFTS unSuccess")
                            allNftApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else
                    allNftApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
            } catch (e: Throwable) {
                Log.d(TAG, "Discover NFTS failure with msg : ${e.message}")
                allNftApiWrapper.postError(
                    GenericError(
                        throwable = e,
                        isToast = false
                    )
                )
            }
        }
    }



    /**
     * Loads the details for one tokenId into nftDetailsApiWrapper, using the same status and code
     * checks as the other requests.
     */
    fun getNftDetails(tokenId: Int) {
        Log.d(TAG, "Request NFT Details")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                nftDetailsApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.getNftDetails(tokenId)
                if (response.isSuccessful()) {
                    Log.d(TAG, "NFT Details response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "NFT Details response success")
                            nftDetailsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "NFT Details unSuccess")
                            nftDetailsApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else
                    nftDetailsApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
            } catch (e: Throwable) {
                Log.d(TAG, "NFT Details failure with msg : ${e.message}")
                nftDetailsApiWrapper.postError(
                    GenericError(
                        throwable = e,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Buys the NFT tokenId for walletAddress with token and posts the outcome into
     * buyNftApiWrapper.
     */
    fun buyNft(token: String, walletAddress: String, tokenId: Int){
        Log.d(TAG, "Request Buy NFT")
        viewModelScope.launch(Dispatchers.IO){
            try {
                buyNftApiWrapper.postLoading()
                // Arguments go to buyNft in the order token, tokenId, walletAddress. This differs
                // from this method's parameter order and from the order in the listForRent call.
                val response = ApiUtil.walletNetwork.buyNft(token, tokenId, walletAddress)
                // Logs under a separate tag rather than TAG, so filtering the log on this
                // ViewModel's tag does not show this line.
                Log.d("isSuccessful", response.isSuccessful().toString())
                if(response.isSuccessful()){
                    Log.d(TAG, "Buy NFT response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "Buy NFT response success")
                            buyNftApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "Buy NFT unSuccess")
                            buyNftApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    buyNftApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "Buy NFT failure with msg : ${e.message}")
                // Unlike the other requests, this error also copies the exception message into
                // msg, so observers can show it without unwrapping the exception.
                buyNftApiWrapper.postError(GenericError(msg = e.message, throwable = e, isToast = false))
            }
        }
    }

    /**
     * Requests an app id with no arguments and posts the reply into randomAppIdApiWrapper.
     */
    fun getRandomAppId(){
        Log.d(TAG, "Request Get Random App Id")
        viewModelScope.launch(Dispatchers.IO){
            try {
                randomAppIdApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.getRandomAppId()
                if(response.isSuccessful()){
                    Log.d(TAG, "Get Random App Id response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get Random App Id response success")
                            randomAppIdApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "Get Random App Id unSuccess")
                            // Reads the message again through response.body(), which is the same
                            // non-null object as it here, so the result matches the it.message
                            // used by the other methods.
                            randomAppIdApiWrapper.postError(GenericError(msg = response.body()?.message, isToast = true))
                        }
                    }
                }
                else
                    randomAppIdApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "Get Random App Id failure with msg : ${e.message}")
                randomAppIdApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Loads the token log for walletAddress. createDate is passed through as a plain string, with
     * no parsing or checking here.
     */
    fun getTokensLog(walletAddress: String, createDate : String){
        Log.d(TAG, "Request Get Tokens Log")
        viewModelScope.launch(Dispatchers.IO){
            try {
                tokensLogApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.getTokensLog(walletAddress,createDate)
                if(response.isSuccessful()){
                    Log.d(TAG, "Get Tokens Log response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "Get Tokens Log response success")
                            tokensLogApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "Get Tokens Log unSuccess")
                            tokensLogApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    tokensLogApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "Get Tokens Log failure with msg : ${e.message}")
                tokensLogApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Lists tokenId for rent at feesPerDay and posts into listForRentApiWrapper. The fee travels
     * as a string, so no numeric check happens before the request.
     */
    fun listForRent(token: String, walletAddress: String, tokenId: Int, feesPerDay : String){
        Log.d(TAG, "Request List For Rent")
        viewModelScope.launch(Dispatchers.IO){
            try {
                listForRentApiWrapper.postLoading()
                // Arguments go in the order token, walletAddress, tokenId, feesPerDay, which
                // matches this method's own parameter order.
                val response = ApiUtil.walletNetwork.listForRent(token,walletAddress,tokenId,feesPerDay)
                if(response.isSuccessful()){
                    Log.d(TAG, "List For Rent response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "List For Rent response success")
                            listForRentApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "List For Rent unSuccess")
                            listForRentApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    listForRentApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "List For Rent failure with msg : ${e.message}")
                listForRentApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Takes tokenId off the rent listing and posts into unListForRentApiWrapper. Handling is the
     * same as in listForRent, only without the fee.
     */
    fun unListForRent(token: String, walletAddress: String, tokenId: Int){
        Log.d(TAG, "Request UnList For Rent")
        viewModelScope.launch(Dispatchers.IO){
            try {
                unListForRentApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.unListForRent(token,walletAddress,tokenId)
                if(response.isSuccessful()){
                    Log.d(TAG, "UnList For Rent response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "UnList For Rent response success")
                            unListForRentApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "UnList For Rent unSuccess")
                            unListForRentApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    unListForRentApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "UnList For Rent failure with msg : ${e.message}")
                unListForRentApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Rents tokenId for rentalDays days for walletAddress and posts into rentNftApiWrapper.
     * rentalDays is not checked here, so zero or a negative value reaches the server as given.
     */
    fun rentNft(token: String, walletAddress: String, tokenId: Int,rentalDays : Int){
        Log.d(TAG, "Request List For Rent")
        viewModelScope.launch(Dispatchers.IO){
            try {
                rentNftApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.rentNft(token,walletAddress,tokenId,rentalDays)
                if(response.isSuccessful()){
                    Log.d(TAG, "Rent Nft response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "Rent Nft response success")
                            rentNftApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "Rent Nft unSuccess")
                            rentNftApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    rentNftApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "Rent Nft failure with msg : ${e.message}")
                rentNftApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Sends transferredAmount, walletAddress and trans, in that order, to checkBalance and posts
     * the reply into checkBalanceApiWrapper. The amount stays a string, so no numeric check
     * happens here.
     */
    fun checkBalance(transferredAmount: String, walletAddress: String, trans : String){
        Log.d(TAG, "Request Check Balance")
        viewModelScope.launch(Dispatchers.IO){
            try {
                checkBalanceApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.checkBalance(transferredAmount, walletAddress, trans)
                if(response.isSuccessful()){
                    Log.d(TAG, "Check Balance response arrived")
                    response.body()?.let {
                        if(it.code == 200) {
                            Log.d(TAG, "Check Balance response success")
                            checkBalanceApiWrapper.postSuccess(it)
                        }
                        else {
                            Log.d(TAG, "Check Balance unSuccess")
                            checkBalanceApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    checkBalanceApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))

            }catch (e: Throwable){
                Log.d(TAG, "Check Balance failure with msg : ${e.message}")
                checkBalanceApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Requests the fee for an operation involving walletTransferredTo and posts the reply into
     * taxFessApiWrapper. transactionType decides which endpoint is called and which optional
     * arguments are sent. The optional parameters default to null, so a caller must supply the one
     * its type needs.
     */
    fun getTransactionFessForTransfer(walletTransferredTo: String,
                                      transactionType: String,
                                      transferredAmount: String ?=null, tokenId:Int,
                                      rentalDays: Int ?=null, feesPerDay:String?=null){
        Log.d(TAG, "request Get Transaction Fees")
        viewModelScope.launch(Dispatchers.IO){
            try {
                taxFessApiWrapper.postLoading()
                var response : Response<TaxFessBedoResponse>
                // Types are matched by comparing against enum constant names, so the string must
                // equal a name exactly, case included. A string that matches none falls to the
                // last branch, which sends only the address, type and tokenId.
                if (transactionType == WalletTransferType.BuyNFT.name)
                    // BuyNFT needs transferredAmount. If it is null, !! throws inside the try, and
                    // the catch posts an error with isToast = false instead of the app crashing.
                    response = ApiUtil.walletNetwork.getTranscationFessForTransfer(walletTransferredTo, transactionType,
                        transferredAmount!!,tokenId)
                else if(transactionType == WalletTransferType.Rent.name)
                    // Rent uses its own endpoint and needs rentalDays. For example, rentalDays = 3
                    // sends tokenId and 3, while null ends in the catch, as in the BuyNFT case.
                    response = ApiUtil.walletNetwork.getTranscationFessForTransferForRent(walletTransferredTo, transactionType,
                        tokenId, rentalDays!!)
                else if(transactionType == WalletTransferType.ListForRent.name)
                    // ListForRent calls a function with the same name as the BuyNFT call, but with
                    // tokenId before the String fee. Because the argument types differ, overload
                    // resolution picks a different walletNetwork function.
                    response = ApiUtil.walletNetwork.getTranscationFessForTransfer(walletTransferredTo,transactionType,tokenId, feesPerDay!!)
                else
                    response = ApiUtil.walletNetwork.getTranscationFessForTransfer(walletTransferredTo,transactionType,tokenId)
                // From here on the reply is handled the same way as in the other methods,
                // whichever branch made the request.
                if (response.isSuccessful()){
                    Log.d(TAG, "Get Transaction Fees response arrived")
                    response.body()?.let{
                        if (it.code==200){
                            Log.d(TAG, "Get Transaction Fees response success")
                            taxFessApiWrapper.postSuccess(it)
                        }
                        else{
                            Log.d(TAG, "Get Transaction Fees response unSuccess")
                            taxFessApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                }
                else
                    taxFessApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code() , isToast = true))
            }catch(e: Throwable){
                // A null caught by !! above also lands here, so this log covers missing optional
                // arguments as well as network or parsing failures.
                Log.d(TAG, "Get Transaction Fees response failure with msg : ${e.message}")
                taxFessApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }

        }

    }
}
