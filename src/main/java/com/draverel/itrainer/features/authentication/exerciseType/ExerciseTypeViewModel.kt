/*
 * Fetches the list of exercise types from the auth API and publishes each stage through a result
 * wrapper that the fragment observes. Each call posts a loading state first. It then posts success
 * only when the HTTP call succeeds and the body's own code is 200, and posts an error in the other
 * cases.
 */
package com.draverel.itrainer.features.authentication.exerciseType

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ExerciseTypeViewModel : ViewModel() {

    val TAG = "ExerciseTypeViewModel"

    /**
     * A single stream shared with the fragment, carrying loading and then success or error for
     * every fetch.
     */
    val exerciseTypeApiWrapper = MutableResultWrapper<ExerciseTypeResponse>()


    /**
     * The whole request runs on the IO dispatcher and never rethrows: any Throwable raised by the
     * call or the parsing ends up as a posted error.
     */
    suspend fun fetchExerciseType(token: String) {
        Log.d(TAG, "request Exercise Type")
        withContext(Dispatchers.IO) {
            try {
                exerciseTypeApiWrapper.postLoading()
                val response = ApiUtil.authNetwork.getExerciseTypes(token)

                // A non-2xx reply is reported with the HTTP message and status code. A 2xx reply
                // is checked further against the code inside its body.
                if (response.isSuccessful) {
                    Log.d(TAG, "exercise type list response arrived")
                    response.body()?.let { data ->

                        if (data.code == 200) {
                            Log.d(TAG, "clientsList response success")
                            exerciseTypeApiWrapper.postSuccess(data)
                        } else {
                            Log.d(TAG, "exercise type list  unSuccess")
                            // The server's own message is passed on. No status code is set, since
                            // the HTTP call itself succeeded.
                            exerciseTypeApiWrapper.postError(
                                GenericError(
                                    data.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else exerciseTypeApiWrapper.postError(
                    GenericError(
                        response.message(),
                        null,
                        null,
                        response.code(),
                        true
                    )
                )

            } catch (exception: Throwable) {
                Log.d(TAG, "exercise type list  failure with msg : ${exception.message}")
                // The exception is stored in the error in place of a message or status code.
                exerciseTypeApiWrapper.postError(GenericError(null, null, exception, null, true))
            }
        }
    }


}
