/*
 * Sends wake-up and sleep times plus a water-notification value to the server, and reports the
 * outcome through a result wrapper that callers observe. updateWakeUpTime posts loading first. It
 * then posts success when the body's code is 200, or an error for any other code, a non-2xx HTTP
 * status or a thrown exception. A successful response with no body posts nothing after loading.
 */
package com.draverel.itrainer.features.main.wakeUpSleepTimeBottomSheet

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WakeUpSleepTimeViewModel : ViewModel() {

    val TAG: String = "WakeUpSleepTimeViewModel"
    /**
     * Shared result state that observers read; it is only written through post* calls because
     * updates come from the IO dispatcher.
     */
    val wakeUpSleepApiWrapper = MutableResultWrapper<SettingsResponse>()


    suspend fun updateWakeUpTime(
        lang: String, token: String, wakeUp: String, sleep: String,
        waterNotification: Int
    ) {
        Log.d(TAG, "request Wake up sleep time")
        // The suspend call returns only after the request finishes and its result has been posted.
        withContext(Dispatchers.IO) {
            try {
                wakeUpSleepApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.updateWakeUpTime(
                        lang,
                        token,
                        wakeUp,
                        sleep,
                        waterNotification,
                        "put"
                    )
                // There are two checks: the HTTP status first, then the app-level code inside the
                // body.
                if (response.isSuccessful) {
                    Log.d(TAG, "Wake up sleep time response arrived")
                    response.body()?.let {
                        // A 2xx reply can still report failure in its code field, for example 400,
                        // and then its message is shown as a toast error.
                        if (it.code == 200) {
                            Log.d(TAG, "Wake up sleep time response success")
                            wakeUpSleepApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Wake up sleep time unSuccess")

                            wakeUpSleepApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                } else {
                    // isToast = true means the server answered. The catch below uses false for
                    // failures where no response arrived.
                    wakeUpSleepApiWrapper.postError(GenericError(response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (e: Throwable) {
                // Every exception thrown by the request or the posts above ends up here, including
                // connection failures where no response exists.
                Log.d(TAG, "Wake up sleep time failure with msg : " + e.message)
                wakeUpSleepApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

}
