package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Each request reports through its own wrapper, first as loading and then as one success or error,
 * so observers of one call never see another call's state.
 */
class HomeViewModel : ViewModel() {

    // class name used as the tag in all logs
    val TAG = HomeViewModel::class.java.simpleName

    // result wrappers of the api requests
    val makeMealOrWorkOutDoneApiWrapper: MutableResultWrapper<GeneralResponse_> = MutableResultWrapper()
    val updateFcmApiWrapper: MutableResultWrapper<GeneralResponse_> = MutableResultWrapper()
    val getUserSettingsApiWrapper: MutableResultWrapper<SettingsResponse> = MutableResultWrapper()
    val profileApiWrapper: MutableResultWrapper<UserProfileResponse> = MutableResultWrapper()

    /**
     * Only type "diet" reaches the server. Unlike the other requests, this one is not tied to the
     * ViewModel and keeps posting after it is cleared.
     */
    fun makeMealDone(
        token: String,
        lang: String,
        id: Int,
        type: String
    ) {
        Log.d(TAG, "request Make Meal Done")
        // Running big tasks on the main thread can cause the app to freeze,
        // so coroutines perform background tasks which in turn help the UI to perform smoothly.
        // The execution will happen in the GlobalScope context meaning
        // that it will live as long as the app is alive and will
        // stop after the completion of the task.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                makeMealOrWorkOutDoneApiWrapper.postLoading()

                // start new api call
                val response: Response<GeneralResponse_>? =
                    when (type) {
                        "diet" -> ApiUtil.mainNetwork.makeMealDone(token, lang, id)
                        else -> null
                    }

                // a type other than "diet" leaves no response and ends in the failure branch
                if (response!!.isSuccessful) {
                    Log.d(TAG, "Make Meal Done response arrived")
                    // A successful HTTP reply with no body posts nothing, so the wrapper stays in
                    // its loading state.
                    response.body()?.let {
                        // The HTTP status and the code field inside the body are checked
                        // separately, so a 2xx reply carrying any other code is still posted as an
                        // error.
                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            makeMealOrWorkOutDoneApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Make Meal Done unSuccess")
                            // Only the body text is passed here, so this error carries no code,
                            // unlike every other error posted in this class.
                            makeMealOrWorkOutDoneApiWrapper.postError(GenericError(it.body, isToast = true))
                        }
                    }
                } else {
                    makeMealOrWorkOutDoneApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                // This is also reached when type is not "diet", because the null response throws
                // at the isSuccessful check. That case is reported with isToast false.
                Log.d(TAG, "Make Meal Done failure with msg : ${throwable.message}")
                // if there is error call
                makeMealOrWorkOutDoneApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    fun getUserSettings(
        lang: String,
        token: String
    ) {
        Log.d(TAG, "request User Settings")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            // viewModelScope cancels this request when the ViewModel is cleared. If that
            // interrupts the call, the resulting CancellationException is a Throwable and is
            // posted as an error below.
            try {
                // indicate the user about process start
                getUserSettingsApiWrapper.postLoading()

                // start api call
                val response: Response<SettingsResponse> =
                    ApiUtil.moreNetwork.getUserSettings(lang, token)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "User Settings response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User Settings response success")
                            getUserSettingsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User Settings unSuccess")
                            // Settings and profile errors take the message field of the body,
                            // while meal and FCM errors take its body field.
                            getUserSettingsApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    getUserSettingsApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "User Settings failure with msg : ${throwable.message}")
                // if there is error call
                getUserSettingsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    /**
     * The platform is always sent as the fixed string "android", together with the device token
     * and timezone.
     */
    fun updateFcm(
        token: String,
        fcmToken: String,
        lang: String,
        timezone: String
    ) {
        Log.d(TAG, "request Update Fcm Token")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                updateFcmApiWrapper.postLoading()

                // start api call
                val response: Response<GeneralResponse_> =
                    ApiUtil.moreNetwork.updateFcm(token, "android", fcmToken, lang, timezone)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Fcm Token response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Fcm Token response success")
                            updateFcmApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Fcm Token unSuccess")
                            updateFcmApiWrapper.postError(
                                GenericError(
                                    it.body,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    updateFcmApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Fcm Token failure with msg : ${throwable.message}")
                // if there is error call
                updateFcmApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    /**
     * This follows the same flow as getUserSettings, with the user id added to the request.
     */
    fun getUserProfile(
        lang: String,
        token: String,
        id: Int
    ) {

        Log.d(TAG, "request user profile")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                profileApiWrapper.postLoading()

                // start api call
                val response: Response<UserProfileResponse> =
                    ApiUtil.moreNetwork.getUserProfile(lang, token, id)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            profileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User profile unSuccess")
                            profileApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    profileApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "User profile failure with msg : ${throwable.message}")
                // if there is error call
                profileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }
}
