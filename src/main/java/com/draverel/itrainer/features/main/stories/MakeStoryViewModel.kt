/*
 * Uploads one story file, either an image or a video, and reports the outcome through
 * makeStoryApiWrapper. makeStory launches a job on the IO dispatcher and returns without waiting
 * for it. The job posts a loading state first, then a success or an error, and observers of the
 * wrapper get the result from there. The type argument picks the endpoint and which multipart part
 * must be non-null.
 */
package com.draverel.itrainer.features.main.stories

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response

class MakeStoryViewModel : ViewModel() {
    val TAG = "MakeStoryViewModel"
    /**
     * Holds the most recently launched job and is overwritten on each call.
     */
    private var job: Job? = null

    val makeStoryApiWrapper = MutableResultWrapper<MakeStoryResponsee>()

    suspend fun makeStory(lang: String, token: String, image: MultipartBody.Part?=null, video: MultipartBody.Part?=null , type :String) {
        Log.d(TAG, "request Make Story")
        job = GlobalScope.launch(Dispatchers.IO) {
            try {
                makeStoryApiWrapper.postLoading()
                // Any type other than "image" goes to the video endpoint. The matching part must
                // be non-null, or !! throws and the catch below posts an error.
                val response: Response<MakeStoryResponsee> = if (type=="image")
                    ApiUtil.mainNetwork.makeStoryImage(lang, token, "image", image!!)
                else
                    ApiUtil.mainNetwork.makeStoryVideo(lang, token, "video", video!!)

                // A 2xx response still needs body.code 200 to count as success. With a null body,
                // nothing is posted after the loading state.
                if (response.isSuccessful) {
                    Log.d(TAG, "Make Story response arrived")
                    response.body()?.let { body ->
                        if (body.code == 200) {
                            Log.d(TAG, "Make Story response success")
                            makeStoryApiWrapper.postSuccess(body)
                        } else {
                            Log.d(TAG, "Make Story unSuccess")
                            makeStoryApiWrapper.postError(GenericError(body.message, null, null, null, true))
                        }
                    }
                } else {
                    // For a non-2xx response, the error carries the HTTP status message and code.
                    makeStoryApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Make Story failure with msg : ${e.message}")
                // Catches network exceptions and the !! failures, and passes the Throwable along
                // inside the error.
                makeStoryApiWrapper.postError(GenericError(null, null, e, null, false))
            }
        }
    }
}
