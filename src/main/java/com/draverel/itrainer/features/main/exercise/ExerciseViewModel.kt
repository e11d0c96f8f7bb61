/*
 * Runs five independent server requests for the exercise screens and publishes each outcome
 * through its own MutableResultWrapper, which observers watch. Every public method follows one
 * shape: it launches a coroutine on the IO dispatcher in viewModelScope, posts loading, calls a
 * MainNetwork method obtained from ApiUtil, then posts either success or a GenericError. There are
 * three error paths: a non-2xx HTTP response (reason phrase plus status code, shown as a toast), a
 * 2xx body whose own code is not 200 (server message, toast), and any thrown Throwable (no toast).
 * The selected day fields are plain state that the methods here never read.
 */
package com.draverel.itrainer.features.main.exercise

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.features.main.MainNetwork
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.WorkoutDetailsResponse.WorkoutDetailsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import java.util.Calendar

class ExerciseViewModel : ViewModel() {
    val TAG = "ExerciseViewModel"
    /**
     * Read once when the ViewModel is built, so it keeps the construction day even if the screen
     * stays open past midnight; java.util.Calendar numbers DAY_OF_WEEK from 1 (Sunday) to 7
     * (Saturday).
     */
    var selectedDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
    /**
     * Day of the month, 1 to 31, taken from a separate Calendar instance, so both fields are only
     * guaranteed to agree when they are not read across midnight.
     */
    var selectedDayNumber = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)

    /**
     * Each request has its own wrapper, and repeated calls post into the same one, so when two
     * calls overlap, the last to finish decides the final state.
     */
    val exerciseApiWrapper = MutableResultWrapper<ExerciseResponse>()
    fun getExercise(token: String, lang: String) {
        Log.d(TAG, "request Exercises")

        // The coroutine is tied to viewModelScope, so clearing the ViewModel cancels a request
        // still in flight.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                exerciseApiWrapper.postLoading()
                val mainNetwork: MainNetwork = ApiUtil.mainNetwork
                val response: Response<ExerciseResponse> = mainNetwork.getExercises(
                    token, lang
                )

                // isSuccessful covers HTTP 200 to 299 only; anything else, such as 404 or 500,
                // takes the else branch below.
                if (response.isSuccessful) {
                    Log.d(TAG, "Exercises response arrived")

                    // A 2xx response with a null body posts nothing, so the wrapper stays in its
                    // loading state.
                    response.body()?.let {
                        // The body carries its own status, separate from the HTTP one: HTTP 200
                        // with a body code of 401 still ends as an error carrying the body's
                        // message.
                        if (it.code == 200) {
                            Log.d(TAG, "Exercises response success")

                            exerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Exercises unSuccess")

                            exerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // The error carries Retrofit's HTTP reason phrase and status code, for example
                    // a 404 with its reason text, instead of any body message.
                    exerciseApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                // The catch takes every Throwable: network failures, parsing errors, and also the
                // cancellation raised when viewModelScope is cancelled, which then posts an error
                // too.
                Log.d(TAG, "Exercises failure with msg : ${ex.message}")
                // The exception branch sets isToast to false, unlike the two response-error
                // branches, and passes the throwable itself instead of a message.
                exerciseApiWrapper.postError(
                    GenericError(
                        throwable = ex,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Holds the result for a single workout, keyed by the id passed to getWorkoutDetails.
     */
    val workoutDetailsApiWrapper = MutableResultWrapper<WorkoutDetailsResponse>()
    /**
     * The id goes unchanged to MainNetwork.getWorkoutDetails after the token and language; the
     * result handling is the same as getExercise.
     */
    fun getWorkoutDetails(token: String, lang: String, id: Int) {
        Log.d(TAG, "request Get Workout Details")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                workoutDetailsApiWrapper.postLoading()
                val mainNetwork: MainNetwork = ApiUtil.mainNetwork
                val response: Response<WorkoutDetailsResponse> = mainNetwork.getWorkoutDetails(
                    token,
                    lang,
                    id
                )

                if (response.isSuccessful) {
                    Log.d(TAG, "Get Workout Details response arrived")

                    // As with exercises, a 2xx response without a body leaves
                    // workoutDetailsApiWrapper in its loading state.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get Workout Details response success")

                            workoutDetailsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Workout Details unSuccess")

                            workoutDetailsApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    workoutDetailsApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Get Workout Details failure with msg : ${ex.message}")
                workoutDetailsApiWrapper.postError(
                    GenericError(
                        throwable = ex,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Uses GeneralResponse_ rather than ExerciseResponse, so success here delivers only the
     * generic reply and not an updated exercise list.
     */
    val deleteExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    fun deleteExercise(token: String, lang: String, exerciseId: String) {
        Log.d(TAG, "request Delete Exercise")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                deleteExerciseApiWrapper.postLoading()
                val mainNetwork: MainNetwork = ApiUtil.mainNetwork
                // The fixed string "delete" is passed as the third argument, between the language
                // and exerciseId.
                val response: Response<GeneralResponse_> = mainNetwork.deleteExercise(
                    token,
                    lang,
                    "delete",
                    exerciseId
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete Exercise response arrived")

                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Exercises response success")

                            deleteExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Delete Exercise unSuccess")
                            // For this response type the error text comes from the body field of
                            // GeneralResponse_, not from a message field as in the other four
                            // methods.
                            deleteExerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.body,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // HTTP-level failures are reported the same way as in the other methods, with
                    // status code and reason phrase.
                    deleteExerciseApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Delete Exercise failure with msg : ${ex.message}")
                deleteExerciseApiWrapper.postError(
                    GenericError(
                        throwable = ex,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * The finish result arrives as an ExerciseResponse, the same type getExercise publishes, but
     * through its own wrapper.
     */
    val finishExerciseApiWrapper = MutableResultWrapper<ExerciseResponse>()
    fun finishExercise(token: String, lang: String) {
        Log.d(TAG, "request Finish Exercise")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                finishExerciseApiWrapper.postLoading()
                val mainNetwork: MainNetwork = ApiUtil.mainNetwork
                // The request goes to MainNetwork.finishWorkout with only the token and language,
                // so no exercise or workout id is sent.
                val response: Response<ExerciseResponse> = mainNetwork.finishWorkout(
                    token,
                    lang
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Finish Exercise response arrived")

                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Finish Exercises response success")

                            finishExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Finish Delete Exercise unSuccess")

                            // A body code other than 200 becomes a toast error that carries the
                            // server's message.
                            finishExerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    finishExerciseApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Finish Exercise failure with msg : ${ex.message}")
                finishExerciseApiWrapper.postError(
                    GenericError(
                        throwable = ex,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Separate from finishExerciseApiWrapper, so observers of one finish action never see the
     * other's loading or results.
     */
    val finishWorkoutDayApiWrapper = MutableResultWrapper<ExerciseResponse>()
    /**
     * workoutId is forwarded to MainNetwork.finishWorkoutDay after the token and language.
     */
    fun finishWorkoutDay(token: String, lang: String, workoutId: Int) {
        Log.d(TAG, "request Finish Workout Day")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                finishWorkoutDayApiWrapper.postLoading()
                val mainNetwork: MainNetwork = ApiUtil.mainNetwork
                val response: Response<ExerciseResponse> = mainNetwork.finishWorkoutDay(
                    token,
                    lang,
                    workoutId
                )

                // The branches below match the other methods: a 2xx response with body code 200
                // posts success, and any other body code posts its message as a toast.
                if (response.isSuccessful) {
                    Log.d(TAG, "Finish Workout Day response arrived")

                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Finish Workout Day response success")

                            finishWorkoutDayApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Finish Workout Day unSuccess")

                            finishWorkoutDayApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    finishWorkoutDayApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Finish Workout Day failure with msg : ${ex.message}")
                // Any exception from the call, including cancellation, ends in a non-toast error
                // carrying the throwable.
                finishWorkoutDayApiWrapper.postError(
                    GenericError(
                        throwable = ex,
                        isToast = false
                    )
                )
            }
        }
    }
}
