/*
 * Loads the static pages content on the IO dispatcher and reports it through one result wrapper,
 * posting loading first and then success or an error. Success needs both a 2xx HTTP status and a
 * body code of 200. A body with another code gives an error using its message, a non-2xx status
 * gives an error with the HTTP message and code, and a thrown exception gives an error wrapping
 * it.
 */
package com.draverel.itrainer.features.main.more.staticPages

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.StaticPagesResponse.StaticPagesResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StaticPagesViewModel : ViewModel() {
    val TAG = "StaticPagesViewModel"
    val staticPagesApiWrapper = MutableResultWrapper<StaticPagesResponse>()


    /**
     * Takes language before token, the same order the network call expects.
     */
    suspend fun staticPages(
        lang: String,
        token: String
    ) {
        Log.d(TAG, "request static pages")
        withContext(Dispatchers.IO) {
            try {
                staticPagesApiWrapper.postLoading()
                val response =
                    ApiUtil.moreNetwork.staticPages(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "static pages response arrived")
                    // A null body skips this block, so no further state is posted after loading.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "static pages response success")
                            staticPagesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "static pages unSuccess")
                            staticPagesApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // For example, a 500 response posts its reason phrase with responseCode 500.
                    staticPagesApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "static pages failure with msg : ${e.message}")
                // Unlike the social media view model, a thrown failure here is marked
                // isToast = true, the same as the response errors.
                staticPagesApiWrapper.postError(GenericError(throwable = e, isToast = true))
            }
        }
    }
}
