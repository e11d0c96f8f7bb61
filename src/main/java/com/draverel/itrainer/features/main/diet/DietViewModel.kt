/*
 * Runs the diet list request and the delete-diet request off the main thread and reports each
 * outcome through its own result wrapper. Both suspend functions follow the same path: they post
 * loading, call the remote API, then post either the parsed body or an error. Success needs two
 * checks to pass, the HTTP status and a `code` of 200 inside the body. They must be called from a
 * coroutine, and they switch to `Dispatchers.IO` themselves. The two wrappers are separate, so a
 * delete in progress never overwrites the state of the list.
 */
package com.draverel.itrainer.features.main.diet

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DietViewModel : ViewModel() {
    val TAG = "DietViewModel"

    /**
     * Observers of the diet list read loading, success or error from here. Only `diet` posts to
     * it.
     */
    val dietApiWrapper = MutableResultWrapper<DietResponse>()
    val deleteDietApiWrapper = MutableResultWrapper<GeneralResponse_>()

    suspend fun diet(token: String, lang: String) {
        Log.d(TAG, "request diet")
        withContext(Dispatchers.IO) {
            try {
                dietApiWrapper.postLoading()
                // The token and lang are passed to the API unchanged. This method does not check
                // them.
                val response = ApiUtil.mainNetwork.diets(token, lang)
                if (response.isSuccessful) {
                    Log.d(TAG, "diet response arrived")

                    response.body()?.let {
                        // A successful HTTP status alone is not enough. For example, HTTP 200 with
                        // a body code of 401 takes the else branch and shows the body's `msg` as a
                        // toast.
                        if (it.code == 200) {
                            Log.d(TAG, "home response success")
                            dietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "diet unSuccess")
                            dietApiWrapper.postError(
                                GenericError(
                                    it.msg,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // This branch covers non-2xx HTTP statuses. The error carries the status text
                    // and its numeric code, for example 404, so callers can branch on it.
                    dietApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "diet failure with msg : ${e.message}")
                // Catching Throwable means any exception thrown by the call or the wrapper ends
                // here. The error keeps the throwable in place of a message.
                dietApiWrapper.postError(
                    GenericError(
                        throwable = e,
                        isToast = true
                    )
                )
            }
        }
    }

    /**
     * Works the same way as `diet`, except that the id names the diet to remove and results go to
     * `deleteDietApiWrapper`.
     */
    suspend fun deleteDiet(token: String, lang: String, id: Int) {
        Log.d(TAG, "request delete diet")
        withContext(Dispatchers.IO) {
            try {
                deleteDietApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.deleteDiet(token, lang, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete diet response arrived")

                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete diet response success")
                            deleteDietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Delete diet unSuccess")
                            // `GeneralResponse_` exposes its text as `message`, while
                            // `DietResponse` uses `msg`.
                            deleteDietApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    deleteDietApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Delete diet failure with msg : ${e.message}")
                deleteDietApiWrapper.postError(
                    GenericError(
                        throwable = e,
                        isToast = true
                    )
                )
            }
        }
    }
}
