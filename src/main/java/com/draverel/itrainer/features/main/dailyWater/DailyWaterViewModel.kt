/*
 * Sends a daily water quantity to the server on a background coroutine and reports the result
 * through dailyWaterApiWrapper. Each call first posts loading and then a success or an error.
 * Success needs both a successful HTTP status and a body whose own code is 200. A failed status, a
 * null body, a non-200 body code or a thrown exception each post an error.
 */
package com.draverel.itrainer.features.main.dailyWater

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.UpdateDailyWaterResponse.UpdateDailyWaterResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DailyWaterViewModel : ViewModel() {
    val TAG = "DailyWaterViewModel"

    /**
     * One holder is shared by every call, so overlapping calls post their states into the same
     * wrapper.
     */
    val dailyWaterApiWrapper = MutableResultWrapper<UpdateDailyWaterResponse>()


    fun updateDailyWater(token: String, lang: String,quantity: Int) {
        Log.d(TAG, "request update daily water")

        GlobalScope.launch(Dispatchers.IO) {
            try {
                dailyWaterApiWrapper.postLoading()

                val response = ApiUtil.getMainNetwork().updateDailyWater(
                    token, lang,
                    quantity, "put"
                )

                if (response.isSuccessful) {

                    Log.d(TAG, "update daily water response arrived")

                    // If the body is null, an error is posted after postLoading.
                    if (response.body() == null) {
                        dailyWaterApiWrapper.postError(GenericError(response.message(), responseCode = response.code(), isToast = true))
                    }
                    response.body()?.let {
                        // A successful HTTP status can still carry a non-200 code in the body. In
                        // that case the body's own message is posted as the error, without an HTTP
                        // response code.
                        if (it.code == 200) {
                            Log.d(TAG, "update daily water response success")

                            dailyWaterApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "update daily water unSuccess")

                            dailyWaterApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }

                } else {

                    dailyWaterApiWrapper.postError(GenericError(response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (e: Throwable) {

                Log.d(TAG, "update daily water failure with msg : ${e.message}")

                // Anything thrown inside the try, including failures from the network call, ends
                // as an error state that carries the throwable.
                dailyWaterApiWrapper.postError(GenericError(isToast = true, throwable = e))
            }
        }
    }
}
