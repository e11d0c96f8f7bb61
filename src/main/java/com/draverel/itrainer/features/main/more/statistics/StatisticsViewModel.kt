/*
 * Fetches a user profile over the network and publishes the outcome through profileApiWrapper,
 * which observers watch. Each call posts loading first, then a success or an error. Success needs
 * both an HTTP success and a body code of 200; every other outcome becomes a toast-flagged
 * GenericError.
 */
package com.draverel.itrainer.features.main.more.statistics

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StatisticsViewModel: ViewModel() {
    val TAG = "ProfileViewModel"
    /**
     * Shared by all calls, so a later request's result replaces an earlier one.
     */
    val profileApiWrapper = MutableResultWrapper<UserProfileResponse>()

    suspend fun getUserProfile(
        lang: String,
        token: String,
        id: Int
    ) {
        Log.d(TAG, "request user profile")
        // The request runs on the IO dispatcher, and the function returns only after a result has
        // been posted.
        withContext(Dispatchers.IO) {

            try {
                profileApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.getUserProfile(lang, token, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    // A null body is posted as an error, so observers leave the loading state.
                    response.body()?.let {
                        // A 2xx response whose body code is, say, 401 is an error carrying the
                        // body's message but no responseCode.
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            profileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User profile unSuccess")
                            profileApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    } ?: profileApiWrapper.postError(
                        GenericError(response.message(), responseCode = response.code(), isToast = true)
                    )
                } else {
                    // A non-2xx status such as 404 is posted with that status code.
                    profileApiWrapper.postError(
                        GenericError(response.message(), responseCode = response.code(), isToast = true)
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "User profile failure with msg : ${t.message}")
                // Exceptions become an error state instead of propagating to the caller.
                profileApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }
}
