/*
 * A ViewModel that runs two network requests, adding an existing exercise to a day and swapping
 * one exercise for another, and publishes each request's progress through its own
 * MutableResultWrapper for the UI to observe. Both suspend functions follow the same path on the
 * IO dispatcher. They post loading and call the main API. They post success only when the HTTP
 * call succeeds and the body's own code is 200, and post an error with isToast = true otherwise. A
 * thrown exception posts an error with isToast = false.
 */
package com.draverel.itrainer.features.main.exercise.addExerciseBottomSheet

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.AddExerciseResponse.AddExerciseResponse
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class AddExistExerciseViewModel : ViewModel() {

    val TAG = "AddExistExerciseViewModel"

    /**
     * Each request has its own wrapper, so observers of adding never receive results from changing
     * and vice versa.
     */
    val addExerciseApiWrapper =
        MutableResultWrapper<AddExerciseResponse>()

    /**
     * Sets, repeats and type stay strings and are forwarded unchanged. Note that the API call
     * takes lang before token, the reverse of this parameter list.
     */
    suspend fun addExistExercise(
        token: String,
        lang: String,
        exerciseId: Int,
        dayId: Int,
        sets: String,
        repeats: String,
        type: String
    ) {
        var apiResponse: Response<AddExerciseResponse>? = null


        Log.d(TAG, "request Add Exist Exercise")
        // withContext suspends the caller until the request and every post have finished, keeping
        // the blocking network call off the main thread.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request, so observers can show progress while it
                // runs.
                addExerciseApiWrapper.postLoading()
                apiResponse = ApiUtil.getMainNetwork().addExistExercise(
                    lang,
                    token,
                    exerciseId,
                    dayId,
                    sets,
                    repeats,
                    type
                )
                // Success needs two checks. An HTTP 200 whose body carries code 400 still ends as
                // an error that shows the server's message.
                if (apiResponse!!.isSuccessful()) {
                    Log.d(TAG, "Add Exist Exercise response arrived")

                    apiResponse!!.body()?.let { response ->
                        if (response.code == 200) {
                            Log.d(TAG, "Add Exist Exercise response success")
                            addExerciseApiWrapper.postSuccess(response)
                        } else {
                            Log.d(TAG, "Add Exist Exercise unSuccess")
                            addExerciseApiWrapper.postError(
                                response = GenericError(
                                    message = response.message,
                                    isToast = true
                                )
                            )

                        }
                    }
                } else {
                    // An HTTP failure, for example a 401, carries the transport message and status
                    // code. Body-level errors above carry only the server message.
                    addExerciseApiWrapper.postError(
                        response = GenericError(
                            message = apiResponse!!.message(),
                            responseCode = apiResponse!!.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                // Network, parsing and any other exceptions land here. isToast = false sets
                // them apart from server-reported errors.
                Log.d(TAG, "Add Exist Exercise failure with msg : ${throwable.message}")
                addExerciseApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }


    }

    val changeExerciseApiWrapper =
        MutableResultWrapper<ExerciseResponse>()

    /**
     * The old exercise id is a string and the new one an int; both go to the API as given.
     */
    suspend fun changeExercise(
        token: String,
        lang: String,
        oldExerciseId: String,
        newExerciseId: Int
    ) {
        var apiResponse: Response<ExerciseResponse>? = null


        Log.d(TAG, "request Change Exercise")
        withContext(Dispatchers.IO) {
            try {
                changeExerciseApiWrapper.postLoading()
                apiResponse = ApiUtil.getMainNetwork().changeExercise(
                    lang,
                    token,
                    oldExerciseId,
                    newExerciseId
                )
                // The same two-level check as in addExistExercise: HTTP success first, then the
                // body code must be 200.
                if (apiResponse!!.isSuccessful()) {
                    Log.d(TAG, "Change Exercise response arrived")

                    apiResponse!!.body()?.let { response ->
                        if (response.code == 200) {
                            Log.d(TAG, "Change Exercise response success")
                            changeExerciseApiWrapper.postSuccess(response)
                        } else {
                            Log.d(TAG, "Change Exercise unSuccess")
                            changeExerciseApiWrapper.postError(
                                response = GenericError(
                                    message = response.message,
                                    isToast = true
                                )
                            )

                        }
                    }
                } else {
                    // A non-2xx status posts its HTTP message and code so the UI can tell it apart
                    // from a server-reported failure.
                    changeExerciseApiWrapper.postError(
                        response = GenericError(
                            message = apiResponse!!.message(),
                            responseCode = apiResponse!!.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Change Exercise failure with msg : ${throwable.message}")
                // Any exception, including a failure to parse the body, ends here as a non-toast
                // error.
                changeExerciseApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }


    }
}
