/*
 * Requests workout recommendations and marks a workout as the default through the main network
 * API. Each call publishes its state through its own MutableResultWrapper. Both suspend methods
 * follow the same sequence on Dispatchers.IO: post loading, call the API, then post success only
 * when the HTTP call succeeds and the body's code is 200, and post an error otherwise. Callers
 * observe the two wrappers rather than reading return values.
 */
package com.draverel.itrainer.features.main.exercise.WorkoutRecommendationsList

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.WorkoutRecommendationsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkoutRecommendationsViewModel : ViewModel() {
    val TAG = "WorkoutRecommendationsViewModel"
    /**
     * Carries loading, success or error for the recommendations request; only
     * getWorkoutRecommendations writes to it.
     */
    val workoutRecommendationsApiWrapper =
        MutableResultWrapper<WorkoutRecommendationsResponse>()
    /**
     * Kept separate from the recommendations wrapper so a set-default request never overwrites the
     * state of a recommendations request.
     */
    val setWorkoutDefaultApiWrapper = MutableResultWrapper<ExerciseResponse>()

    /**
     * Must run inside a coroutine; the request itself moves to the IO dispatcher, so a main-thread
     * scope can call this directly.
     */
    suspend fun getWorkoutRecommendations(token: String , lang:String) {
        Log.d(TAG, "request Workout Recommendations")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request so observers see it even if the call then
                // throws.
                workoutRecommendationsApiWrapper.postLoading()

                val response = ApiUtil.mainNetwork.getWorkoutsRecommendations(token ,lang )
                if (response.isSuccessful) {
                    Log.d(TAG, "Workout Recommendations response arrived")
                    response.body()?.let {
                        // HTTP success alone is not enough: an HTTP 200 whose body carries code
                        // 401 goes to the else branch and posts the body's message as a toast
                        // error.
                        if (it.code == 200) {
                            Log.d(TAG, "Workout Recommendations response success")
                            workoutRecommendationsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Workout Recommendations unSuccess")
                            workoutRecommendationsApiWrapper.postError(
                                GenericError(message = it.message, isToast = true)
                            )
                        }
                    }
                } else {
                    // A non-2xx HTTP status posts the status text and numeric code, for example
                    // 500, with isToast true.
                    workoutRecommendationsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                // Any throw is posted with isToast = false, separating local or network
                // failures from errors the server reported.
                Log.d(TAG, "Workout Recommendations failure with msg : ${t.message}")
                workoutRecommendationsApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }
    }

    /**
     * Same flow as getWorkoutRecommendations, sending workoutId with the token and language.
     */
    suspend fun setWorkoutAsDefault(token: String, lang: String, workoutId: Int) {
        Log.d(TAG, "request Set Default Workout")
        withContext(Dispatchers.IO) {
            try {
                setWorkoutDefaultApiWrapper.postLoading()

                val response = ApiUtil.mainNetwork.setWorkoutDefault(token , lang , workoutId )
                if (response.isSuccessful) {
                    Log.d(TAG, "Set Default Workout response arrived")
                    // A successful response with a null body posts nothing here, so the wrapper
                    // stays at the loading state.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Set Default Workout response success")
                            setWorkoutDefaultApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Set Default Workout unSuccess")
                            setWorkoutDefaultApiWrapper.postError(
                                GenericError(message = it.message, isToast = true)
                            )
                        }
                    }
                } else {
                    setWorkoutDefaultApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Set Default Workout failure with msg : ${t.message}")
                // As in getWorkoutRecommendations, a thrown failure posts the throwable itself
                // with no message or response code.
                setWorkoutDefaultApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }
    }

}
