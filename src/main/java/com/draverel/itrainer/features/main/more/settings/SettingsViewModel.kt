/*
 * Runs four settings requests (a water notification update, a food notification update, a
 * notification toggle and account deletion) through one shared pattern. Each request posts loading
 * to its own result wrapper, calls the matching ApiUtil.moreNetwork endpoint on the IO dispatcher,
 * then posts success or an error to that same wrapper. A reply counts as success only when the
 * HTTP status is successful and the body's code equals 200. A failed status, a body code other
 * than 200, and a thrown exception each become a GenericError. The suspend functions return
 * nothing, so screens learn the outcome only by observing the four public wrappers.
 */
package com.draverel.itrainer.features.main.more.settings

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import java.util.HashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no request data between calls; the only record of a call's outcome is what it posted to
 * its wrapper.
 */
class SettingsViewModel : ViewModel() {

    /**
     * Log tag used by every Log.d call in the four requests.
     */
    val TAG = "SettingsViewModel"

    /**
     * Each wrapper is written by exactly one request, first with a loading post and then with at
     * most one success or error post per call.
     */
    val updateWaterApiWrapper = MutableResultWrapper<SettingsResponse>()
    val updateFoodApiWrapper = MutableResultWrapper<SettingsResponse>()
    val toggleNotificationApiWrapper = MutableResultWrapper<SettingsResponse>()
    /**
     * Typed with GeneralResponse_ instead of SettingsResponse because the delete endpoint's body
     * is read into that model; its code and message are checked the same way.
     */
    val deleteAccountApiWrapper = MutableResultWrapper<GeneralResponse_>()

    /**
     * Sends the water value with the token and the literal "put" to the water endpoint, and
     * reports only through updateWaterApiWrapper.
     */
    suspend fun updateWaterNotification(
        token: String,
        waterNotification: Int
    ) {
        Log.d(TAG, "request Update Water Notification")
        // withContext moves the request and every post inside it off the caller's thread, and
        // suspends the caller until that block finishes, so the wrapper is posted to from an IO
        // thread.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted inside the try before the request, so observers switch to
                // loading even when the call then throws.
                updateWaterApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.updateWaterNotification(
                        token,
                        waterNotification,
                        "put"
                    )
                // Success needs two checks: a 2xx HTTP status here, then code == 200 inside the
                // body. For example, HTTP 200 with a body code of 401 takes the inner else branch
                // and posts the body's message as a toast error.
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Water Notification response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Update Water Notification response success")
                            updateWaterApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Update Water Notification unSuccess")
                            updateWaterApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // For a non-2xx status the body is not read. The error carries the HTTP status
                    // message and code, so a 500 reply gives responseCode = 500 with isToast =
                    // true.
                    updateWaterApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                // Catching Throwable covers network and parsing exceptions alike, while coroutine
                // cancellation is rethrown. Each other one is posted with isToast = false to tell
                // it apart from a server reply.
                if (ex is CancellationException) throw ex
                Log.d(TAG, "Update Water Notification failure with msg : ${ex.message}")
                updateWaterApiWrapper.postError(GenericError(throwable = ex, isToast = false))
            }
        }
    }

    /**
     * Same flow as updateWaterNotification, but sends foodNotification to the food endpoint and
     * reports only through updateFoodApiWrapper.
     */
    suspend fun updateFoodNotification(
        token: String,
        foodNotification: Int
    ) {
        Log.d(TAG, "request Update Food Notification")
        withContext(Dispatchers.IO) {
            try {
                updateFoodApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.updateFoodNotification(
                        token,
                        foodNotification,
                        "put"
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Food Notification response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Update Food Notification response success")
                            updateFoodApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Update Food Notification unSuccess")
                            updateFoodApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    updateFoodApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                Log.d(TAG, "Update Food Notification failure with msg : ${ex.message}")
                updateFoodApiWrapper.postError(GenericError(throwable = ex, isToast = false))
            }
        }
    }

    /**
     * Sends the caller's featureName map unchanged with the token and "put", and reports through
     * toggleNotificationApiWrapper using the same success rule.
     */
    suspend fun toggelNotifcation(
        token: String,
        featureName: HashMap<String, Int>
    ) {
        Log.d(TAG, "request Toggle Notification")
        withContext(Dispatchers.IO) {
            try {
                toggleNotificationApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.toggleNotification(
                        token,
                        featureName,
                        "put"
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Toggle Notification response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Toggle Notification response success")
                            toggleNotificationApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Toggle Notification unSuccess")
                            toggleNotificationApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    toggleNotificationApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                if (ex is CancellationException) throw ex
                Log.d(TAG, "Toggle Notification failure with msg : ${ex.message}")
                toggleNotificationApiWrapper.postError(GenericError(throwable = ex, isToast = false))
            }
        }
    }

    /**
     * Calls the delete endpoint with only the token, without the "put" argument the other three
     * pass. Success is still decided by a 2xx status plus a body code of 200.
     */
    suspend fun deleteAccount(
        token: String
    ) {
        Log.d(TAG, "request Delete Account information")
        withContext(Dispatchers.IO) {
            try {
                deleteAccountApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.deleteAccount(
                        token
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete Account information response arrived")
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Delete Account information response success")
                            deleteAccountApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Delete Account information unSuccess")
                            deleteAccountApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    deleteAccountApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                // Rethrowing here keeps a cancelled caller from seeing an error posted to
                // deleteAccountApiWrapper.
                if (ex is CancellationException) throw ex
                Log.d(TAG, "Delete Account information failure with msg : ${ex.message}")
                deleteAccountApiWrapper.postError(GenericError(throwable = ex, isToast = false))
            }
        }
    }
}
