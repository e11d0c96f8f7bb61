/*
 * Fetches the injuries list on the IO dispatcher and reports progress through injuriesApiWrapper,
 * which callers observe: loading is posted first, then either the parsed body or a GenericError.
 * An HTTP failure keeps its status code, a body whose code is not 200 carries the server message,
 * and a thrown exception is wrapped as the throwable; every error is flagged for toast display.
 */
package com.draverel.itrainer.features.authentication.injuries

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InjuriesViewModel : ViewModel() {
    val TAG = "InjuriesViewModel"
    val injuriesApiWrapper = MutableResultWrapper<AllergiesFoodResponse>()

    suspend fun fetchInjuries(
        token: String,
        locale: String
    ): Unit? {
        Log.d(TAG, "request Diseases")
        return withContext(Dispatchers.IO) {
            try {
                injuriesApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.injures(
                    token = token,
                    localization = locale
                )
                // isSuccessful only covers the HTTP status; the body's own code then decides, so
                // an HTTP 200 reply whose body has code 404 still ends as an error.
                if (response.isSuccessful) {
                    Log.d(TAG, "Injuries list response arrived")
                    // If a successful reply has no body, nothing follows the loading state.
                    response.body()?.let { responseBody ->
                        if (responseBody.code == 200) {
                            Log.d(TAG, "Injuries response success")
                            injuriesApiWrapper.postSuccess(responseBody)
                        } else {
                            Log.d(TAG, "Injuries list  unSuccess")
                            injuriesApiWrapper.postError(
                                GenericError(
                                    responseBody.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // A non-2xx reply keeps the HTTP status in responseCode, which body-level failures
                    // do not set.
                    injuriesApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                // Catching Throwable turns network, parsing and any other exception into an error
                // state for observers instead of letting it reach the caller.
                Log.d(TAG, "Injuries list  failure with msg : ${ex.message}")
                injuriesApiWrapper.postError(GenericError(throwable = ex, isToast = true))
            }
        }
    }

}
