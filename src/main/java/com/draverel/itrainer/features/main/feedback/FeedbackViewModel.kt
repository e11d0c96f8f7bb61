/*
 * Sends a feedback message with a rating, and optionally an image part, to the remote service, and
 * reports the progress through feedbackApiWrapper. sendFeedback runs on the IO dispatcher. It
 * posts a loading state first, then makes one network call. It then posts either a success with
 * the response body or a GenericError, so observers of the wrapper see loading followed by an
 * outcome.
 */
package com.draverel.itrainer.features.main.feedback

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

class FeedbackViewModel : ViewModel() {

    val TAG = "FeedbackViewModel"

    val feedbackApiWrapper = MutableResultWrapper<GeneralResponse_>()

    suspend fun sendFeedback(lang:String,token: String, message: String
                             ,key:String,rate:Int,image:MultipartBody.Part?=null) {

        Log.d(TAG,"request Send Feedback")


        return withContext(Dispatchers.IO) {
            try {

                feedbackApiWrapper.postLoading()


                // A null image selects the sendFeedback overload that has no image part, so no
                // empty part is sent.
                val response = if (image == null) {
                    ApiUtil.mainNetwork.sendFeedback(token,lang, message, key,rate)
                } else {
                    ApiUtil.mainNetwork.sendFeedback(token,lang, message, key,rate,image)
                }

                if (response.isSuccessful) {

                    Log.d(TAG, "Send Feedback response arrived")

                    response.body()?.let {

                        // A 2xx HTTP reply can still carry a non-200 code in its body. In that
                        // case the body's own message is posted as the error.
                        if (it.code == 200) {
                            Log.d(TAG, "Send Feedback response success")
                            feedbackApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Send Feedback unSuccess")
                            feedbackApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                } else {
                    // A non-2xx HTTP status is reported with the status message and code. It is
                    // flagged isToast = true like the body-level error, while thrown exceptions
                    // below use false.
                    feedbackApiWrapper.postError(GenericError(response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Send Feedback failure with msg : ${e.message}")
                feedbackApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }


        }
    }

}
