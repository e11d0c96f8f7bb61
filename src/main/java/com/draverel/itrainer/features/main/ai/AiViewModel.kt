/*
 * Fetches the AI exercise list on the IO dispatcher and reports each stage through
 * aiExercisesApiWrapper, which the fragment observes. Loading is posted first, then one success or
 * error result, except when a successful HTTP response has no body.
 */
package com.draverel.itrainer.features.main.ai

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.AllExerciseResponse.AllExerciseResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AiViewModel : ViewModel() {
    val TAG = "AiViewModel"

    // ai exercises api wrapper
    val aiExercisesApiWrapper = MutableResultWrapper<AllExerciseResponse>()

    /**
     * Must be called from a coroutine, and the caller supplies the auth token and the language.
     */
    suspend fun getAllAiExercises(token: String, lang: String) {
        Log.d(TAG, "request Ai Exercises")
        withContext(Dispatchers.IO) {
            try {
                aiExercisesApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.getAiExercises(token, lang, 1, 1)
                // There are two levels of success: the HTTP status must be 2xx and the body's own
                // code must be 200. For example, HTTP 200 with body code 401 is posted as an error
                // carrying the body's message.
                if (response.isSuccessful) {
                    Log.d(TAG, "Ai Exercises response arrived")
                    // A null body posts nothing further, so observers keep the loading state.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Ai Exercises response success")
                            aiExercisesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Ai Exercises unSuccess")
                            aiExercisesApiWrapper.postError(GenericError(it.message, null, null, null, true))
                        }
                    }
                } else {
                    // An HTTP failure passes on both the status text and the numeric code.
                    aiExercisesApiWrapper.postError(GenericError(response.message(), null, null, response.code(), true))
                }
            } catch (exception: Throwable) {
                Log.d(TAG, "Ai Exercises failure with msg : ${exception.message}")
                aiExercisesApiWrapper.postError(GenericError(null, null, exception, null, true))
            }
        }
    }
}
