/*
 * Runs two suspend network calls for a user's social media links: one reads them and one updates
 * them. Each call switches to the IO dispatcher and posts loading. It posts the response body as
 * success only when the HTTP call succeeded and the body's code equals 200. Otherwise it posts an
 * error built from the body message, from the HTTP message and status, or from the thrown
 * exception. Each call reports through its own result wrapper, so a read and an update never
 * overwrite each other's state.
 */
package com.draverel.itrainer.features.main.more.socialMedaiAccounts

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.SocialMediaResponse.SocialMediaResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SocialMediaAccountViewModel : ViewModel() {

    val TAG = "SocialMediaAccountViewModel"
    /**
     * Receives the loading, success and error states of the read call only; the update call posts
     * to a separate wrapper.
     */
    val socialMediaApiWrapper = MutableResultWrapper<SocialMediaResponse>()

    val updateSocialMediaApiWrapper = MutableResultWrapper<SocialMediaResponse>()

    /**
     * Callers pass token then language, but the network call takes them in the order language,
     * token.
     */
    suspend fun getSocialMediaAccount(token: String, language: String) {
        Log.d(TAG, "request Get Social Media Account")
        // Network work runs on the IO dispatcher, so the caller's thread is not blocked while the
        // request is in flight.
        withContext(Dispatchers.IO) {
            try {
                socialMediaApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.getSocialMediaAccount(language, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Social Media Account response arrived")
                    // If the body is null, this block is skipped and no state follows the loading
                    // post.
                    response.body()?.let {
                        // Success needs two checks to pass: the HTTP status must be 2xx and the
                        // body's own code must be 200. For example, HTTP 200 with body code 401
                        // posts an error that carries the body's message and no responseCode.
                        if (it.code == 200) {
                            Log.d(TAG, "Get Social Media Account response success")
                            socialMediaApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Social Media Account unSuccess")
                            socialMediaApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // A non-2xx status such as 404 reports both the HTTP reason phrase and the
                    // status code.
                    socialMediaApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get Social Media Account failure with msg : ${e.message}")
                // Thrown failures, where no response arrived, are marked isToast =
                // false, unlike both response-based errors above.
                socialMediaApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Sends the whole map of links in one request, with keys and values passed as given.
     */
    suspend fun updateSocialMediaLinks(
        token: String,
        language: String,
        socialList: HashMap<String, String>
    ) {
        Log.d(TAG, "request Update Social Media Accounts")
        withContext(Dispatchers.IO) {
            try {
                updateSocialMediaApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.updateSocialMedia(
                        language,
                        token,
                        socialList
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Social Media Account response arrived")
                    // A null body skips this block, leaving the update wrapper at loading.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Social Media Account response success")
                            updateSocialMediaApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Social Media Account unSuccess")
                            updateSocialMediaApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    updateSocialMediaApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Update Social Media Account failure with msg : ${e.message}")
                // Thrown update failures are also marked isToast = false.
                updateSocialMediaApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }
}
