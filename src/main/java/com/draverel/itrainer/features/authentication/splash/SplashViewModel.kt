/*
 * Fetches the core settings and the signed-in user's profile in coroutines on the IO dispatcher,
 * and reports each call through its own result wrapper. Each call first posts loading, then either
 * success with the response body or a toast-flagged GenericError. A successful HTTP response is
 * treated as success only when its body's own code field is 200; any other body code becomes an
 * error carrying the body message. The two methods share no state and need no call order, so a
 * screen can start both at once and watch both wrappers.
 */
package com.draverel.itrainer.features.authentication.splash

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.ParentFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import retrofit2.HttpException
import retrofit2.Response

class SplashViewModel : ViewModel(){

    val TAG = "SplashViewModel"

    /**
     * Written only by getCoreSettings; observers get loading, then success or error, for each
     * request.
     */
    val coreSettingsApiWrapper = MutableResultWrapper<CoreSettingsResponse>()
    /**
     * Written only by getUserProfile, with the same loading, success or error sequence.
     */
    val userProfileApiWrapper = MutableResultWrapper<SignInResponse>()

    fun getCoreSettings() {
        Log.d(TAG, "request Core Settings")
        // The coroutine belongs to viewModelScope, so it is cancelled when the ViewModel is
        // cleared; the request runs off the main thread.
        viewModelScope.launch (Dispatchers.IO) {
            try {
                // Loading is posted before the request starts, so observers can show progress
                // while the network call is pending.
                coreSettingsApiWrapper.postLoading()
                val coreSettingsResponse = ApiUtil.authNetwork.getCoreSettings()
                if (coreSettingsResponse.isSuccessful) {
                    Log.d(TAG, "Core Settings response arrived")
                    val coreSettingsResponseBody = coreSettingsResponse.body()
                    if (coreSettingsResponseBody != null) {
                        // The body's code is an application status separate from the HTTP status,
                        // so an HTTP 200 whose body code is, say, 400 still ends as an error.
                        if (coreSettingsResponseBody.code == 200) {
                            Log.d(TAG, "Core Settings response success")
                            coreSettingsApiWrapper.postSuccess(coreSettingsResponseBody)
                        } else {
                            Log.d(TAG, "Core Settings unSuccess")
                            coreSettingsApiWrapper.postError(
                                GenericError(
                                    coreSettingsResponseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // A non-2xx HTTP status is passed on as responseCode together with the HTTP
                    // status message; for example, a 500 becomes responseCode 500.
                    coreSettingsApiWrapper.postError(
                        GenericError(
                            coreSettingsResponse.message(),
                            responseCode = coreSettingsResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Core Settings failure with msg : ${e.message}")
                // Any throwable, including connection and parsing failures, becomes an error with
                // no responseCode.
                coreSettingsApiWrapper.postError(GenericError(throwable = e, isToast = true))
            }
        }
    }

    /**
     * The token is passed unchanged to the profile request.
     */
    fun getUserProfile(token: String) {
        Log.d(TAG, "request user profile")
        viewModelScope.launch (Dispatchers.IO) {
            try {
                userProfileApiWrapper.postLoading()
                // Response.success wraps the returned value in a 200 response, so isSuccessful is
                // true here and the body's code decides the outcome; an HTTP failure arrives
                // instead as an exception in the catch block.
                val userProfileResponse = Response.success(ApiUtil.authNetwork.userProfile(token = token))
                if (userProfileResponse.isSuccessful) {
                    Log.d(TAG, "user profile response arrived")
                    val userProfileResponseBody = userProfileResponse.body()
                    if (userProfileResponseBody != null) {
                        if (userProfileResponseBody.code == 200) {
                            Log.d(TAG, "user profile response success")
                            userProfileApiWrapper.postSuccess(userProfileResponseBody)
                        } else {
                            Log.d(TAG, "user profile unSuccess")
                            userProfileApiWrapper.postError(
                                GenericError(
                                    userProfileResponseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    userProfileApiWrapper.postError(
                        GenericError(
                            userProfileResponse.message(),
                            responseCode = userProfileResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "user profile failure with msg : ${e.message}")
                Log.d("sdassadasd", e.message.toString())
                // Every HttpException is reported as responseCode 401, whatever its actual status.
                // Other throwables carry no code.
                if (e is HttpException) {
                    userProfileApiWrapper.postError(GenericError(throwable = e,responseCode = ParentFragment.UNAUTHORIZED_CODE, isToast = true))
                } else {
                    userProfileApiWrapper.postError(GenericError(throwable = e, isToast = true))
                }
            }
        }
    }

}
