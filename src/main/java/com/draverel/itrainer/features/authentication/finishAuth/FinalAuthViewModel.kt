/*
 * Sends a user's profile, workout and diet settings to the authenticated network API and reports
 * each outcome through its own result wrapper. Each of the three suspend methods logs the request,
 * moves to the IO dispatcher, posts a loading state, gets the API from ApiUtil.getAuthNetwork()
 * and maps the reply onto its wrapper: a success for a body whose code is 200, otherwise an error.
 * The wrappers share no state, so observers of one update never see the states of another. Callers
 * must invoke the methods from a coroutine, and each one suspends until its request has finished.
 */
package com.draverel.itrainer.features.authentication.finishAuth

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The methods never read back from the wrappers, so calling one method twice posts a second
 * loading state and a second result to the same wrapper.
 */
class FinalAuthViewModel : ViewModel()
{
    /**
     * Tag for every Log.d call in the class, so the logs of all three methods can be filtered
     * together.
     */
    val TAG = "FinalAuthViewModel"
    /**
     * Receives the loading, success and error states of updateProfile only.
     */
    val updateProfileApiWrapper = MutableResultWrapper<SignInResponse>()
    /**
     * Receives the states of updateDiet only.
     */
    val updateDietApiWrapper = MutableResultWrapper<SignInResponse>()
    /**
     * Receives the states of updateWorkout only.
     */
    val updateWorkoutApiWrapper = MutableResultWrapper<SignInResponse>()

    //============================================

    // update profile
    suspend fun updateProfile(
        token: String,
        gender: String,
        goal: String,
        exercise_type_id: Int,
        exercise_place: String,
        fitness_level: Int,
        weight: Int,
        height: Int,
        birth_date: String,
        _method: String,
        activity_level: Int,
        bodyMeasurments: HashMap<String, Double>,
        tools: List<Int>,
        diseases: List<Int>,
        exercisePreferences: HashMap<String, String>,
        foodAllergies: List<Int>,
        exerciseGoal: String,
        injuries: List<Int>,
        measurementMethod: String,
        foodNotification: Int,
        foodLanguage: String
    ) {
        // Logged on the caller's dispatcher, before the switch to IO.
        Log.d(TAG, "request update profile")
        // Runs the network call off the caller's thread, and the function does not return until
        // this block ends, so the wrapper has been handed its result by the time the call returns.
        withContext(Dispatchers.IO) {
            try {
                // Posted before any network work, so observers see loading even when getting the
                // API or making the call fails right away.
                updateProfileApiWrapper.postLoading()
                // The API is fetched on each call rather than kept in a field.
                val api = ApiUtil.getAuthNetwork()
                // the request always goes out with the "put" method, whatever _method holds
                val data = api.updateProfile(
                    token = token,
                    gender = gender,
                    goal = goal,
                    exercise_type_id = exercise_type_id,
                    exercise_place = exercise_place,
                    fitness_level = fitness_level,
                    weight = weight,
                    height = height,
                    birth_date = birth_date,
                    _method = "put",
                    activity_level = activity_level,
                    body_measurement = bodyMeasurments,
                    tools = tools,
                    diseases = diseases,
                    foodAllergies = foodAllergies,
                    exercisePreferences = exercisePreferences,
                    exercise_goal = exerciseGoal,
                    injuries = injuries,
                    measurement_method = measurementMethod,
                    food_notification = foodNotification,
                    food_language = foodLanguage
                )
                // isSuccessful covers the HTTP status only; the body's own code is checked
                // separately below.
                if (data.isSuccessful) {
                    Log.d(TAG, "update profile response arrived")
                    val response = data.body()
                    // A successful reply with a null body posts an error with the HTTP message and code.
                    if (response == null) {
                        updateProfileApiWrapper.postError(GenericError(data.message(), responseCode = data.code(), isToast = true))
                    }
                    // Skipped when the body is null, so that case posts only the error above.
                    response?.let {
                        // The body's code, not the HTTP status, decides success: an HTTP 200 reply
                        // whose body carries code 422 goes to the else branch.
                        if (it.code == 200) {
                            Log.d(TAG, "update profile response success")
                            updateProfileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "update profile unSuccess")
                            // This error carries the server's message but no responseCode, unlike
                            // the HTTP-level errors.
                            updateProfileApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                } else {
                    // For a failed HTTP status, the error carries the status message and number,
                    // such as 404, with isToast set.
                    updateProfileApiWrapper.postError(
                        GenericError(
                            data.message(),
                            responseCode = data.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "update profile failure with msg : ${e.message}")
                // Any exception from the call, the parsing or the network is wrapped whole so the
                // observer can read it, and the coroutine then ends normally instead of
                // rethrowing.
                updateProfileApiWrapper.postError(GenericError(throwable = e, isToast = true))
            }
        }
    }

    // edit Workout
    suspend fun updateWorkout(
        token: String,
        goal: String,
        exercise_place: String,
        fitness_level: Int,
        tools: List<Int>,
        injuries: List<Int>,
        exercisePreferences: HashMap<String, String>
    ) {
        Log.d(TAG, "request update workout")
        // Same flow as updateProfile, with every state going to updateWorkoutApiWrapper.
        withContext(Dispatchers.IO) {
            try {
                updateWorkoutApiWrapper.postLoading()
                val api = ApiUtil.getAuthNetwork()
                // Only seven fields are sent, so profile data such as weight, height or diet
                // settings are not part of this request.
                val data =
                    api.updateWorkout(
                        token = token,
                        goal = goal,
                        exercisePlace = exercise_place,
                        fitness_level = fitness_level,
                        tools = tools,
                        injuries = injuries,
                        exercisePreferences = exercisePreferences
                    )
                if (data.isSuccessful) {
                    Log.d(TAG, "update workout response arrived")
                    val response = data.body()
                    if (response == null) {
                        updateWorkoutApiWrapper.postError(GenericError(data.message(), responseCode = data.code(), isToast = true))
                    }
                    response?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "update workout response success")
                            updateWorkoutApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "update workout unSuccess")
                            updateWorkoutApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                } else {
                    // On an HTTP failure the error keeps the status number, for example 500, so
                    // the observer can tell it apart from a body-level failure.
                    updateWorkoutApiWrapper.postError(
                        GenericError(
                            data.message(),
                            responseCode = data.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "update workout failure with msg : ${e.message}")
                updateWorkoutApiWrapper.postError(GenericError(throwable = e, isToast = true))
            }
        }
    }

    // edit diet
    suspend fun updateDiet(
        token: String,
        goal: String,
        weight: Int,
        height: Int,
        activity_level: Int,
        bodyMeasurments: HashMap<String, Double>,
        measurementMethod: String,
        diseases: List<Int>,
        foodAllergies: List<Int>,
        foodNotification: Int,
        foodLanguage: String
    ) {
        Log.d(TAG, "request update diet")
        withContext(Dispatchers.IO) {
            try {
                updateDietApiWrapper.postLoading()
                val api = ApiUtil.getAuthNetwork()
                // Weight and height arrive as Int and are widened to Double for this endpoint, so
                // 72 is sent as 72.0.
                val data = api.updateDiet(
                    token = token,
                    goal = goal,
                    weight = weight.toDouble(),
                    height = height.toDouble(),
                    activity_level = activity_level,
                    body_measurement = bodyMeasurments,
                    measurement_method = measurementMethod,
                    diseases = diseases,
                    foodAllergies = foodAllergies,
                    food_notification = foodNotification,
                    food_language = foodLanguage
                )
                if (data.isSuccessful) {
                    Log.d(TAG, "update diet response arrived")
                    val response = data.body()
                    if (response == null) {
                        updateDietApiWrapper.postError(GenericError(data.message(), responseCode = data.code(), isToast = true))
                    }
                    response?.let {
                        // As in the other methods, success needs code 200 in the body itself.
                        if (it.code == 200) {
                            Log.d(TAG, "update diet response success")
                            updateDietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "update diet unSuccess")
                            updateDietApiWrapper.postError(GenericError(it.message, isToast = true))
                        }
                    }
                } else {
                    updateDietApiWrapper.postError(
                        GenericError(
                            data.message(),
                            responseCode = data.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "update diet failure with msg : ${e.message}")
                // Reports every thrown error on the diet wrapper with isToast set, the same as the
                // HTTP-level failures.
                updateDietApiWrapper.postError(GenericError(throwable = e, isToast = true))
            }
        }
    }
}
