/*
 * Runs the wallet screen's network requests and publishes each outcome through a
 * MutableResultWrapper field, one field per request. Each request method calls postLoading on its
 * wrapper, makes one network call, and then posts either postSuccess with the response body or
 * postError with a GenericError. Every method except restoreWallet suspends on Dispatchers.IO
 * until its wrapper has been updated. restoreWallet starts a coroutine in viewModelScope and
 * returns at once. Callers learn results only by observing the wrappers, and the code enforces no
 * order among the calls.
 */
package com.draverel.itrainer.features.wallet.createWallet

import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.R
import com.draverel.itrainer.models.AddHealthDataResponse.AddHealthDataResponse
import com.draverel.itrainer.models.CreateWalletResponse.CreateWalletResponse
import com.draverel.itrainer.models.LinkWalletToUser.LinkWalletToUserResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CreateWalletViewModel : ViewModel() {
    /**
     * Log tag shared by every message in this class except the single response-code log in
     * restoreWallet.
     */
    val TAG = "CreateWalletViewModel"
    /**
     * Each wrapper is written only by its matching request method, so one UI observer per wrapper
     * sees that request's loading, success and error states.
     */
    val createWalletApiWrapper =
        MutableResultWrapper<CreateWalletResponse>()
    val randomAppIdApiWrapper =
        MutableResultWrapper<RandomAppIdResponse>()
    val linkWalletApiWrapper =
        MutableResultWrapper<LinkWalletToUserResponse>()
    /**
     * Uses the same response type as linkWalletApiWrapper but is a separate wrapper, so restore
     * results and link results are observed independently.
     */
    val restoreWalletApiWrapper =
        MutableResultWrapper<LinkWalletToUserResponse>()
    val addHealthDataApiWrapper = MutableResultWrapper<AddHealthDataResponse>()
    val updateProfileAfterCreateApiWrapper =
        MutableResultWrapper<SignInResponse>()

    /**
     * The function returns only after the IO block has posted its outcome. A caller on the main
     * thread can therefore await it inside a coroutine without blocking.
     */
    suspend fun createWallet() {
        Log.d(TAG, "Request Create Wallet")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the call, so an exception thrown by the call itself
                // still replaces the loading state with an error from the catch block.
                createWalletApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.createWallet()
                // Two levels of failure are handled separately. A non-2xx HTTP status goes to the
                // else branch with the status code, while a 2xx reply whose body code is not 200
                // posts the body's message with a null code.
                if (response.isSuccessful) {
                    Log.d(TAG, "Create Wallet response arrived")
                    // If a 2xx response has a null body, the let block is skipped and nothing is
                    // posted after loading.
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Create Wallet response success")
                            createWalletApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Create Wallet unSuccess")
                            createWalletApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    // Example: HTTP 404 with status message "Not Found" posts GenericError("Not
                    // Found", null, null, 404, true).
                    createWalletApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Create Wallet failure with msg : ${ex.message}")
                // Transport and parsing failures carry the Throwable in the third argument and
                // false in the last. HTTP and body-code errors instead pass a message and true.
                createWalletApiWrapper.postError(GenericError(null, null, ex, null, false))
            }
        }
    }

    /**
     * Follows the same loading, call and three-way error pattern as createWallet, writing to
     * randomAppIdApiWrapper.
     */
    suspend fun getRandomAppId() {
        Log.d(TAG, "Request Get Random App Id")
        withContext(Dispatchers.IO) {
            try {
                randomAppIdApiWrapper.postLoading()
                val response = ApiUtil.walletNetwork.getRandomAppId()
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Random App Id response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Get Random App Id response success")
                            randomAppIdApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Get Random App Id unSuccess")
                            randomAppIdApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    randomAppIdApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Get Random App Id failure with msg : ${ex.message}")
                randomAppIdApiWrapper.postError(GenericError(null, null, ex, null, false))
            }
        }
    }

    /**
     * authorization, userId and walletAddress are passed through unchanged, in that order, to
     * linkWalletToUserId.
     */
    suspend fun linkWallet(
        authorization: String,
        userId: Int,
        walletAddress: String
    ) {
        Log.d(TAG, "Request Link Wallet To User Id")
        withContext(Dispatchers.IO) {
            try {
                linkWalletApiWrapper.postLoading()
                val response =
                    ApiUtil.walletNetwork.linkWalletToUserId(
                        authorization,
                        userId,
                        walletAddress
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Link Wallet To User Id response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, " Link Wallet To User Id response success")
                            linkWalletApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Link Wallet To User Id unSuccess")
                            linkWalletApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    linkWalletApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Link Wallet To User Id failure with msg : ${ex.message}")
                linkWalletApiWrapper.postError(GenericError(null, null, ex, null, false))
            }
        }
    }

    /**
     * Unlike the other methods, this one does not suspend for the request. viewModelScope.launch
     * starts on the main dispatcher, and the coroutine is cancelled if the ViewModel is cleared.
     * The caller must watch restoreWalletApiWrapper rather than wait on this call.
     */
    suspend fun restoreWallet(
        authorization: String,
        userId: Int,
        restoreBy: String,
        value: String,
        resources: Resources
    ) {
        Log.d(TAG, "Restore Wallet ")
        viewModelScope.launch {
            try {
                restoreWalletApiWrapper.postLoading()
                // The call passes userId last, after restoreBy and value, which is not the order
                // of this method's own parameters.
                val response = ApiUtil.walletNetwork.restoreWallet(
                    authorization,
                    restoreBy,
                    value,
                    userId
                )
                // Any HTTP status other than 200 posts an error here and ends the request, so only
                // a 200 goes on to the body check below.
                if (response.code() != 200) {
                    restoreWalletApiWrapper.postError(
                        GenericError(
                            response.message(),
                            response.message(),
                            null,
                            response.code(),
                            true
                        )
                    )
                    return@launch
                }

                // Reached only with HTTP 200. Example: HTTP 200 with body code 403 posts the
                // body's message twice with a null code, while body code 200 posts success.
                if (response.isSuccessful) {
                    Log.d(TAG, "Restore Wallet response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Restore Wallet response success")
                            restoreWalletApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Restore Wallet unSuccess")
                            restoreWalletApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    responseBody.message,
                                    null,
                                    null,
                                    true
                                )

                            )
                        }
                    }
                } else {
                    Log.d("cooooooooooooooode", response.code().toString())
                    restoreWalletApiWrapper.postError(
                        GenericError(
                            response.message(), response.message(),
                            null,
                            response.code(),
                            true
                        )

                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Restore Wallet failure with msg : ${ex.message}")

                // Any exception is reported with the localized errorWhileLinkingUser text in place
                // of the Throwable, and with true as the last argument. The Resources passed in
                // must therefore still be usable when the coroutine fails.
                restoreWalletApiWrapper.postError(
                    GenericError(
                        resources.getString(R.string.errorWhileLinkingUser),
                        resources.getString(R.string.errorWhileLinkingUser),
                        null,
                        null,
                        true
                    )

                )
            }

        }
    }

    /**
     * Sends one activity count for a wallet and device on the given date, and reports the outcome
     * through addHealthDataApiWrapper.
     */
    suspend fun addHealthData(
        token: String,
        activityId: String,
        walletAddress: String,
        deviceId: String,
        count: Int,
        date: String
    ) {
        Log.d(TAG, "request Add Health Data")
        withContext(Dispatchers.IO) {
            try {
                addHealthDataApiWrapper.postLoading()
                // Arguments go in as token, walletAddress, activityId, count, deviceId, date,
                // which differs from this method's parameter order. Reordering either side needs
                // the other checked.
                val response = ApiUtil.walletNetwork.addHealthData(
                    token,
                    walletAddress,
                    activityId,
                    count,
                    deviceId,
                    date
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Add Health Data response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Add Health Data response success")
                            addHealthDataApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Add Health Data unSuccess")
                            addHealthDataApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    addHealthDataApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Add Health Data failure with msg : ${ex.message}")
                // Unlike createWallet, linkWallet and updateProfile, the exception case here
                // passes true as the last argument alongside the Throwable.
                addHealthDataApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        ex,
                        null,
                        true
                    )
                )
            }
        }
    }

    /**
     * Posts a SignInResponse to updateProfileAfterCreateApiWrapper using the same loading, success
     * and error handling as createWallet.
     */
    suspend fun updateProfile(
        authorization: String,
        language: String,
        wallet: String
    ) {
        Log.d(TAG, "Request Update Profile After Create Or Restore Wallet")
        withContext(Dispatchers.IO) {
            try {
                updateProfileAfterCreateApiWrapper.postLoading()
                // language comes before authorization here, and a fixed "put" literal is always
                // sent as the fourth argument.
                val response = ApiUtil.moreNetwork.updateProfileAfterCreateWallet(
                    language,
                    authorization,
                    wallet,
                    "put"
                )
                if (response.isSuccessful) {
                    Log.d(
                        TAG,
                        "Request Update Profile After Create Or Restore Wallet response arrived"
                    )
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(
                                TAG,
                                "Request Update Profile After Create Or Restore Wallet response success"
                            )
                            updateProfileAfterCreateApiWrapper.postSuccess(
                                responseBody
                            )
                        } else {
                            Log.d(
                                TAG,
                                "Request Update Profile After Create Or Restore Wallet unSuccess"
                            )
                            updateProfileAfterCreateApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    updateProfileAfterCreateApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(
                    TAG,
                    "Request Update Profile After Create Or Restore Wallet failure with msg : ${ex.message}"
                )
                // Exceptions carry the Throwable with false as the last argument, matching
                // createWallet, getRandomAppId and linkWallet.
                updateProfileAfterCreateApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        ex,
                        null,
                        false
                    )
                )
            }
        }
    }

}
