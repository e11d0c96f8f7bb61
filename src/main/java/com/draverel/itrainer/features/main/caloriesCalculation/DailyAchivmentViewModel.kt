/*
 * Fetches the daily achievement data on the IO dispatcher and publishes each outcome through a
 * result wrapper that observers read. Every call posts loading first. It then posts success with
 * the response body, or an error built from the API code, the HTTP status or a thrown exception.
 */
package com.draverel.itrainer.features.main.caloriesCalculation

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailyAchivmentViewModel : ViewModel() {
    val TAG = "DailyAchivmentViewModel"
    /**
     * Observers read the request state here. It moves to loading at the start of every call, then
     * to success or error.
     */
    val dailyAchivmentApiWrapper =
        MutableResultWrapper<DailyAchivmentResponse>()


    suspend fun dailyAchivment(
        token: String,
        lang: String,
    ) {
        Log.d(TAG,"request Daily Achivment")
        return withContext(Dispatchers.IO) {
            try {
                dailyAchivmentApiWrapper.postLoading()
                val response =
                    ApiUtil.mainNetwork.dailyAchivment(
                        token,
                        lang
                    )
                if (response.isSuccessful) {
                    Log.d(TAG,"Daily Achivment response arrived")
                    // A successful HTTP reply with a null body posts nothing further, so the
                    // wrapper stays in the loading state.
                    response.body()?.let {
                        // HTTP success alone is not enough: the body's own code must also be 200,
                        // otherwise its message becomes the error.
                        if (it.code == 200) {
                            Log.d(TAG,"Achivment response success")
                            dailyAchivmentApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG,"Daily Achivment unSuccess")
                            dailyAchivmentApiWrapper.postError(GenericError(it.message, null, null, null, true))
                        }
                    }
                } else {
                    dailyAchivmentApiWrapper.postError(GenericError(response.message(), null, null, response.code(), true))
                }
            } catch (e: Throwable) {
                Log.d(TAG,"Daily Achivment failure with msg : ${e.message}")
                // Thrown failures carry the exception itself and pass false as the last flag,
                // unlike the two response errors, which pass true.
                dailyAchivmentApiWrapper.postError(GenericError(null, null, e, null, false))
            }
        }
    }
}
