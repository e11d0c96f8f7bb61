/*
 * Drives the workout screen's server calls and publishes each outcome through a result wrapper
 * kept for that request, which observers read. Every request follows the same path: post a loading
 * state, call the matching endpoint from ApiUtil.getMainNetwork() on the IO dispatcher, then post
 * either a success or a GenericError. Five of the seven calls are suspend functions that finish
 * inside the caller's coroutine, while toggleLiveWorkout and finishWorkout launch a GlobalScope
 * coroutine and return at once. The wrappers are the only state shared with callers, and each is
 * written only by its own method, so an observer of one wrapper sees only that request's states.
 */
package com.draverel.itrainer.features.main.workout

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.GeneralVoicesResponse.GeneralVoicesResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorkoutViewModel : ViewModel() {
    /**
     * Holds the coroutine started by the latest toggleLiveWorkout or finishWorkout call, and each
     * of those calls replaces it. Because it is lateinit, reading it before either has run throws.
     */
    private lateinit var job: Job

    val TAG = "DailyAchivmentViewModel"

    /**
     * Receives the loading, success and error states posted by dailyAchivment.
     */
    val dailyAchivmentApiWrapper = MutableResultWrapper<DailyAchivmentResponse>()
    /**
     * Suspends the caller until the request and every post to dailyAchivmentApiWrapper are done.
     * The work itself runs on Dispatchers.IO, so it may be called from the main thread.
     */
    suspend fun dailyAchivment(token: String, lang: String) {
        Log.d(TAG, "request Daily Achivment")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted first and inside the try, so a failure while posting it is
                // also reported through the catch below.
                dailyAchivmentApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork()
                    .dailyAchivment(
                        token = token,
                        localization = lang
                    )
                // isSuccessful covers only the HTTP status (2xx). The server's own code field
                // inside the body is checked separately below, so a 2xx reply can still end as an
                // error.
                if (response.isSuccessful) {
                    Log.d(TAG, "Daily Achivment response arrived")
                    // A null body skips this block, so after the loading state no further state is
                    // posted for that reply.
                    response.body()?.run {
                        // Only a body code of exactly 200 counts as success. Example: HTTP 200
                        // with body code 401 posts an error carrying the body's message, with
                        // isToast = true and no responseCode.
                        if(code == 200) {
                            Log.d(TAG, "Daily Achivment response success")
                            dailyAchivmentApiWrapper.postSuccess(this)
                        } else {
                            Log.d(TAG, "Daily Achivment unSuccess")
                            dailyAchivmentApiWrapper.postError(GenericError(message = message, isToast = true))
                        }
                    }
                } else {
                    // Non-2xx replies carry the HTTP status text and code, e.g. HTTP 500 gives
                    // responseCode = 500. This lets observers tell them apart from body-level
                    // errors, which have no responseCode.
                    dailyAchivmentApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                // Anything thrown is posted with isToast = false: network failures, body
                // parsing, or an error inside the block above. This keeps them apart from both
                // server-side cases.
                Log.d(TAG, "Daily Achivment failure with msg : ${t.message}")
                dailyAchivmentApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }

        }

    }

    /**
     * Receives the states posted by getGeneralVoiceResponse.
     */
    val workoutGeneralVoicesApiWrapper = MutableResultWrapper<GeneralVoicesResponse>()
    /**
     * Uses the same loading, HTTP check, body code check and catch flow as dailyAchivment, against
     * the general voices endpoint.
     */
    suspend fun getGeneralVoiceResponse(token: String, lang: String) {
        Log.d(TAG, "request General Voices response")
        withContext(Dispatchers.IO) {
            try {
                workoutGeneralVoicesApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork()
                    .getGeneralVoices(
                        token = token,
                        localization = lang
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "General Voices response arrived")

                    response.body()?.run {
                        if (this.code == 200) {
                            Log.d(TAG, "meals response success")
                            workoutGeneralVoicesApiWrapper.postSuccess(this)
                        } else {
                            Log.d(TAG, "General Voices unSuccess")
                            // The error text here comes from the body's msg field, where the other
                            // requests read message.
                            workoutGeneralVoicesApiWrapper.postError(GenericError(message = msg, isToast = true))
                        }
                    }
                } else {
                    workoutGeneralVoicesApiWrapper.postError(
                        GenericError(
                            message = response.message (),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }

            } catch (t: Throwable) {
                Log.d(TAG, "General Voices failure with msg : ${t.message}")
                workoutGeneralVoicesApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }

        }

    }

    /**
     * Receives the states posted by rateWorkout.
     */
    val rateWorkoutApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * dayOfWeek is sent as day_of_week and rate as difficulty, both passed through unchanged.
     * Outcome handling matches dailyAchivment.
     */
    suspend fun rateWorkout(token: String, lang: String,dayOfWeek:Int,rate:String) {
    Log.d(TAG, "request Rate workout response")
    withContext(Dispatchers.IO) {
        try {
            rateWorkoutApiWrapper.postLoading()
            val response = ApiUtil.getMainNetwork()
                .rateWorkout(
                    token = token,
                    localization = lang,
                    day_of_week = dayOfWeek,
                    difficulty = rate
                )
            if (response.isSuccessful) {
                Log.d(TAG, "Rate workout response arrived")
                response.body()?.run {
                    if(code == 200) {
                        Log.d(TAG, "Rate workout response success")
                        rateWorkoutApiWrapper.postSuccess(this)
                    } else {
                        Log.d(TAG, "Rate workout unSuccess")
                        rateWorkoutApiWrapper.postError(GenericError(message = message, isToast = true))
                    }
                }
            } else {
                rateWorkoutApiWrapper.postError(
                    GenericError(
                        message = response.message(),
                        responseCode = response.code(),
                        isToast = true
                    )
                )
            }
        } catch (t: Throwable) {
            // Because Throwable is caught, a cancellation of the calling coroutine also arrives
            // here and is posted as a non-toast error.
            Log.d(TAG, "Rate workout failure with msg : ${t.message}")
            rateWorkoutApiWrapper.postError(GenericError(throwable = t, isToast = false))
        }
    }
}

    /**
     * Shares the GeneralResponse_ type with rateWorkout, finishWorkout and addWeightWorkout, but
     * only toggleWorkout posts to it.
     */
    val toggleWorkoutApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Sends id as workoutId. The reply is handled as in dailyAchivment.
     */
    suspend fun toggleWorkout(token: String, lang: String,id:String) {
    Log.d(TAG, "request Toggle workout response")
    withContext(Dispatchers.IO) {
        try {
            toggleWorkoutApiWrapper.postLoading()
            val response = ApiUtil.getMainNetwork()
                .toggleWorkout(
                    token = token,
                    localization = lang,
                    workoutId = id
                )
            if (response.isSuccessful) {
                Log.d(TAG, "Toggle workout response arrived")
                response.body()?.run {
                    if(code == 200) {
                        Log.d(TAG, "Toggle workout response success")
                        toggleWorkoutApiWrapper.postSuccess(this)
                    } else {
                        Log.d(TAG, "Toggle workout unSuccess")
                        toggleWorkoutApiWrapper.postError(GenericError(message = message, isToast = true))
                    }
                }
            } else {
                toggleWorkoutApiWrapper.postError(
                    GenericError(
                        message = response.message(),
                        responseCode = response.code(),
                        isToast = true
                    )
                )
            }
        } catch (t: Throwable) {
            Log.d(TAG, "Toggle workout failure with msg : ${t.message}")
            toggleWorkoutApiWrapper.postError(GenericError(throwable = t, isToast = false))
        }
    }
}
    /**
     * Typed ToggleResponse, unlike the GeneralResponse_ wrappers, and filled only by
     * toggleLiveWorkout.
     */
    val toggleLiveWorkoutApiWrapper = MutableResultWrapper<ToggleResponse>()
    /**
     * Not a suspend function: it starts the request and returns before any state is posted, so
     * callers must observe toggleLiveWorkoutApiWrapper for the outcome.
     */
    fun toggleLiveWorkout(token: String, lang: String) {
        Log.d(TAG, "request Toggle workout response")

        // The coroutine runs in GlobalScope, outside this ViewModel's lifecycle, so clearing the
        // ViewModel does not cancel it. Its Job is stored in job, replacing any earlier one.
        job = GlobalScope.launch(Dispatchers.IO) {
            try {
                toggleLiveWorkoutApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork()
                    .liveWorkout(
                        token = token,
                        localization = lang
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Live workout response arrived")
                    // apply is used here instead of run. The block's result is discarded either
                    // way, so the outcome is the same.
                    response.body()?.apply {
                        if(code == 200) {
                            Log.d(TAG, "Live workout response success")
                            toggleLiveWorkoutApiWrapper.postSuccess(this)
                        } else {
                            Log.d(TAG, "Live workout unSuccess")
                            toggleLiveWorkoutApiWrapper.postError(GenericError(message = message, isToast = true))
                        }
                    }

                } else {
                    toggleLiveWorkoutApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Live workout failure with msg : ${t.message}")
                toggleLiveWorkoutApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }

    }

    /**
     * Receives the states posted by finishWorkout.
     */
    val finishWorkoutApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Launches and returns like toggleLiveWorkout. breakTime and workoutTime go to
     * finishWorkoutMode unchanged, and the outcome is visible only through
     * finishWorkoutApiWrapper.
     */
    fun finishWorkout(token: String, lang: String,breakTime:Int,workoutTime:Int) {
        Log.d(TAG, "request finish Workout response")

        // Overwrites job even if a toggleLiveWorkout coroutine is still running. That earlier
        // coroutine continues; only the reference to it is replaced.
        job = GlobalScope.launch(Dispatchers.IO) {
            try {
                finishWorkoutApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork()
                    .finishWorkoutMode(
                        token = token,
                        localization = lang,
                        breakTime = breakTime,
                        workoutTime = workoutTime
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Finish Workout response arrived")
                    response.body()?.apply {
                        if(code == 200) {
                            Log.d(TAG, "Finish Workout response success")
                            finishWorkoutApiWrapper.postSuccess(this)
                        } else {
                            Log.d(TAG, "Finish workout unSuccess")
                            finishWorkoutApiWrapper.postError(GenericError(message = message, isToast = true))
                        }
                    }

                } else {
                    finishWorkoutApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Finish workout failure with msg : ${t.message}")
                finishWorkoutApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }

    }

    /**
     * Receives the states posted by addWeightWorkout.
     */
    val addWeightWorkoutApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * logDate is nullable and passed to addWeight as is. id, weight and reps are likewise
     * forwarded without any checks, and the reply is handled as in dailyAchivment.
     */
    suspend fun addWeightWorkout(token: String, lang: String,id:String,weight:Int,reps:Int,logDate:String?) {
        Log.d(TAG, "request add weight workout response")
        withContext(Dispatchers.IO) {
            try {
                addWeightWorkoutApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork()
                    .addWeight(
                        token = token,
                        localization = lang,
                        workoutId = id,
                        weight = weight,
                        reps = reps,
                        logDate = logDate
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "Add Weight response arrived")
                    response.body()?.run {
                        if(code == 200) {
                            Log.d(TAG, "Add Weight  response success")
                            addWeightWorkoutApiWrapper.postSuccess(this)
                        } else {
                            Log.d(TAG, "Add Weight workout unSuccess")
                            addWeightWorkoutApiWrapper.postError(GenericError(message = message, isToast = true))
                        }
                    }
                } else {
                    addWeightWorkoutApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Add Weight failure with msg : ${t.message}")
                addWeightWorkoutApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }
    }
}
