/*
 * Sends an update of the account's privacy settings through ApiUtil.moreNetwork and reports the
 * outcome through a single MutableResultWrapper that observers read. The one suspend method
 * switches to the IO dispatcher and posts a loading state first. It then posts either a success
 * holding the parsed SettingsResponse or an error built as a GenericError, and every error it
 * posts is flagged as a toast.
 */
package com.draverel.itrainer.features.main.more.privacyPoilcyAccount

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class PrivacyPolicyAccountViewModel : ViewModel() {

    val TAG = "PrivacyPolicyAccountViewModel"
    /**
     * Result channel for the update: each call posts loading before the request and then at most
     * one success or error.
     */
    val privacyPolicyAccountApiWrapper = MutableResultWrapper<SettingsResponse>()


    suspend fun updateAccountPrivacy(
        lang: String,
        token: String,
        private: Int,
        story: String,
        statistics: String,
    ) {
        Log.d(TAG, "request update privacy account")
        // The network call and all posts run on Dispatchers.IO, and the caller's coroutine
        // suspends until the whole request has finished.
        withContext(Dispatchers.IO) {
            try {
                privacyPolicyAccountApiWrapper.postLoading()

                val response: Response<SettingsResponse> =
                    ApiUtil.moreNetwork.updateAccountPrivacy(
                        lang,
                        token,
                        private,
                        story,
                        statistics,
                        "put"
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Update privacy account response arrived")
                    response.body()?.let {
                        // An HTTP success is not enough on its own, because the body carries its
                        // own code. Only 200 counts as success, so a body reporting 422 inside an
                        // HTTP 200 reply becomes an error with the server's message.
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            privacyPolicyAccountApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update privacy account unSuccess")
                            privacyPolicyAccountApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // On a non-2xx status, the error carries the HTTP status text and code instead
                    // of a body message.
                    privacyPolicyAccountApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Update privacy account failure with msg : ${t.message}")
                // Any throwable from the request, such as a network failure, is posted as the
                // throwable itself and has no message or response code.
                privacyPolicyAccountApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = true
                    )
                )

            }
        }
    }


}
