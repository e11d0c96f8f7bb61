/*
 * Loads a user's profile and awards over the network and exposes each result through its own
 * MutableResultWrapper, so screens observe the two requests separately. Both suspend methods
 * follow the same path on Dispatchers.IO: post loading, call the API, then post a success only
 * when the HTTP reply is 2xx and the body's code is 200. Any other outcome is posted as a
 * GenericError. The profile comes from ApiUtil.moreNetwork and the awards from
 * ApiUtil.mainNetwork.
 */
package com.draverel.itrainer.features.main.more.profile

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class ProfileViewModel : ViewModel() {

    val TAG = "ProfileViewModel"
    /**
     * Each getUserProfile call posts loading here, followed by the profile body or an error.
     */
    val profileApiWrapper = MutableResultWrapper<UserProfileResponse>()
    /**
     * This is kept apart from profileApiWrapper, so an awards request never changes the profile
     * state.
     */
    val awardsApiWrapper = MutableResultWrapper<UserAwardsResponse>()


    suspend fun getUserProfile(
        lang: String,
        token: String,
        id: Int
    ) {
        Log.d(TAG, "request user profile")
        // The request and all posts run on the IO dispatcher, and the caller resumes only after a
        // result or error has been posted.
        withContext(Dispatchers.IO) {
            try {
                profileApiWrapper.postLoading()

                val getInfoResponse: Response<UserProfileResponse> =
                    ApiUtil.moreNetwork.getUserProfile(lang, token, id)
                // isSuccessful covers HTTP 200–299. A 404, for example, goes to the else branch,
                // which records its status code.
                if (getInfoResponse.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    getInfoResponse.body()?.let {
                        // The body's own code decides success. An HTTP 200 whose body reports any
                        // code other than 200 still ends as an error carrying the body's message.
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            profileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User profile unSuccess")
                            profileApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    profileApiWrapper.postError(
                        GenericError(
                            message = getInfoResponse.message(),
                            responseCode = getInfoResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "User profile failure with msg : ${t.message}")
                profileApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = true
                    )
                )

            }
        }
    }

    /**
     * The parameters come in the order token then lang, the reverse of getUserProfile, while the
     * API call below takes lang first. Callers must pass them in this method's order.
     */
    suspend fun getUserAwards(token: String, lang: String, userId: Int) {
        Log.d(TAG, "request User Awards")
        withContext(Dispatchers.IO) {
            try {
                awardsApiWrapper.postLoading()
                // Unlike the profile request, this call goes through ApiUtil.mainNetwork.
                val response = ApiUtil.mainNetwork.getUserAwards(lang, token, userId)
                if (response.isSuccessful) {
                    Log.d(TAG, "User Awards response arrived")

                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User Awards response success")

                            awardsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User Awards unSuccess")

                            awardsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    awardsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "User Awards failure with msg : ${t.message}")

                // This is the only error path in the file that posts with isToast false. Thrown
                // failures here are not marked as toasts, while every other error is.
                awardsApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }
        }
    }

}
