/*
 * Runs three network requests for the add-exercise screen (muscles, exercise types and creating an
 * exercise) and reports each one through its own MutableResultWrapper, which observers read. Each
 * suspend method switches to the IO dispatcher and posts loading before it calls the API. It posts
 * success only when the HTTP call succeeds and the body's own code is 200. A different body code
 * posts the body's text as an error, an HTTP failure posts the status message and code, and any
 * thrown exception is posted with the throwable. The three wrappers do not share state, so the
 * calls can be made in any order.
 */
package com.draverel.itrainer.features.main.exercise.addExercise

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.AddNewExerciseResponse.AddNewExerciseResponse
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.models.MusclesResponse.MusclesResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

class AddNewExerciseViewModel : ViewModel() {

    val TAG = "AddNewExerciseViewModel"
    /**
     * Holds the state of the latest getMuscles call: loading, then either success with the
     * response or an error.
     */
    val musclesApiWrapper = MutableResultWrapper<MusclesResponse>()
    /**
     * Holds the same loading, success or error states for fetchExerciseType.
     */
    val exerciseTypeApiWrapper = MutableResultWrapper<ExerciseTypeResponse>()
    /**
     * Holds the same loading, success or error states for addExercise.
     */
    val addNewExerciseApiWrapper = MutableResultWrapper<AddNewExerciseResponse>()

    // A successful response without a body posts nothing and yields null.
    suspend fun getMuscles(token: String?, lang: String?): Unit? {
        Log.d(TAG, "request Muscles")
        // withContext suspends the caller until the block finishes on the IO dispatcher, so
        // control returns only after a result or an error has been posted.
        return withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request, so an observer sees loading even when the
                // call then throws.
                musclesApiWrapper.postLoading()
                // The token and lang arguments are forced non-null here, so a null argument throws
                // inside the try and is posted as an error from the catch block.
                val response = ApiUtil.mainNetwork.getMuscles(token!!, lang!!)
                if (response.isSuccessful) {
                    Log.d(TAG, "Muscles response arrived")
                    val res = response.body()
                    res?.let {
                        // The HTTP status alone does not decide success, because the body carries
                        // its own code. For example, HTTP 200 with a body code of 401 posts an
                        // error carrying it.msg.
                        when (it.code) {
                            200 -> {
                                Log.d(TAG, "Muscles response success")
                                musclesApiWrapper.postSuccess(it)
                            }
                            else -> {
                                Log.d(TAG, "Muscles unSuccess")
                                musclesApiWrapper.postError(
                                    GenericError(
                                        isToast = true,
                                        msg = it.msg
                                    )
                                )
                            }
                        }
                    }
                } else {
                    // An HTTP failure posts response.message() together with the numeric status,
                    // for example 404. Body-level errors carry no responseCode, so observers can
                    // tell the two kinds apart.
                    musclesApiWrapper.postError(
                        GenericError(
                            isToast = true,
                            msg = response.message(),
                            responseCode = response.code()
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Muscles failure with msg : ${e.message}")
                // Network, parsing and forced-null failures all land here, and this method posts
                // them with isToast set to false, unlike the other two methods.
                musclesApiWrapper.postError(GenericError(isToast = false, throwable = e))
            }
        }
    }

    suspend fun fetchExerciseType(token: String?): Unit? {
        Log.d(TAG, "request Exercise Type")
        return withContext(Dispatchers.IO) {
            try {
                exerciseTypeApiWrapper.postLoading()
                // Exercise types come from ApiUtil.authNetwork, while the other two calls use
                // ApiUtil.mainNetwork.
                val response = ApiUtil.authNetwork.getExerciseTypes(token!!)
                if (response.isSuccessful) {
                    Log.d(TAG, "exercise type list response arrived")
                    val res = response.body()
                    res?.let {
                        when (it.code) {
                            200 -> {
                                Log.d(TAG, "clientsList response success")
                                exerciseTypeApiWrapper.postSuccess(it)
                            }
                            else -> {
                                Log.d(TAG, "exercise type list  unSuccess")
                                // This response type exposes its text as message, not msg.
                                exerciseTypeApiWrapper.postError(
                                    GenericError(
                                        isToast = true,
                                        msg = it.message
                                    )
                                )
                            }
                        }
                    }
                } else {
                    exerciseTypeApiWrapper.postError(
                        GenericError(
                            isToast = true,
                            msg = response.message(),
                            responseCode = response.code()
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "exercise type list  failure with msg : ${e.message}")
                exerciseTypeApiWrapper.postError(
                    GenericError(
                        isToast = true,
                        throwable = e
                    )
                )
            }
        }
    }

    /**
     * Sends a new exercise and reports the result through addNewExerciseApiWrapper. The request
     * carries a name, muscle as an Int, sets and repeats as strings, and an image part.
     */
    suspend fun addExercise(
        lang: String?,
        token: String?,
        name: String?,
        muscle: Int,
        sets: String?,
        repeats: String?,
        image: MultipartBody.Part? = null
    ): Unit? {
        Log.d(TAG, "request add exercise")
        return withContext(Dispatchers.IO) {
            try {
                addNewExerciseApiWrapper.postLoading()
                // The arguments go to addNewExercise in the order lang, token, name, muscle, sets,
                // repeats, image. Each nullable one is forced non-null, so a null throws and is
                // posted from the catch block.
                val response =
                    ApiUtil.mainNetwork.addNewExercise(lang!!, token!!, name!!, muscle, sets!!, repeats!!, image!!)
                if (response.isSuccessful) {
                    Log.d(TAG, "Add exercise response arrived")
                    val res = response.body()
                    res?.let {
                        when (it.code) {
                            200 -> {
                                Log.d(TAG, "Add exercise response success")
                                addNewExerciseApiWrapper.postSuccess(it)
                            }
                            else -> {
                                Log.d(TAG, "Add exercise unSuccess")
                                addNewExerciseApiWrapper.postError(
                                    GenericError(
                                        isToast = true,
                                        msg = it.msg
                                    )
                                )

                            }
                        }
                    }
                } else {
                    addNewExerciseApiWrapper.postError(
                        GenericError(
                            isToast = true,
                            msg = response.message(),
                            responseCode = response.code()
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Add exercise failure with msg : ${e.message}")
                addNewExerciseApiWrapper.postError(
                    GenericError(
                        isToast = true,
                        throwable = e
                    )
                )
            }
        }
    }
}
