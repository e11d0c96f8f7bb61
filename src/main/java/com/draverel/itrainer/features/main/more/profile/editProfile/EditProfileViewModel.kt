/*
 * Drives the edit-profile screen's network calls: loading the exercise-type list, saving the full
 * profile with optional photo parts, and changing the phone number. Each suspend function moves to
 * Dispatchers.IO, posts a loading state to its wrapper, calls ApiUtil.authNetwork, and then turns
 * the reply into a success or a GenericError on that wrapper rather than returning anything. A
 * reply counts as success only when the HTTP call succeeded and the body's own code is 200. The
 * profile update and the phone update share editProfileApiWrapper, so an observer sees the outcome
 * of whichever of them posted last.
 */
package com.draverel.itrainer.features.main.more.profile.editProfile

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.MultipartBody

/**
 * Holds no request state besides the two wrappers; callers run the suspend functions from a
 * coroutine and observe the wrappers for results.
 */
class EditProfileViewModel : ViewModel(){
    /**
     * Every log line from this class is written under this tag, including those from the
     * exercise-type and phone calls.
     */
    val TAG = "FollowersViewModel"
    /**
     * Receives loading, success and error states from both updateProfile and updatePhoneProfile,
     * since both replies parse as SignInResponse; if the two run at once, their states interleave
     * on this one wrapper.
     */
    val editProfileApiWrapper = MutableResultWrapper<SignInResponse>()
    /**
     * Receives states only from fetchExerciseType.
     */
    val ExerciseTypeApiWrapper = MutableResultWrapper<ExerciseTypeResponse>()

    /**
     * Callers get the list through ExerciseTypeApiWrapper, not through the return value, which is
     * Unit; the function suspends until the request and the final post are done.
     */
    suspend fun fetchExerciseType(token: String) {
        Log.d(TAG, "request Exercise Type")
        // The blocking network call runs on the IO pool, so the calling dispatcher is not held
        // while waiting for the reply.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted inside the try and before the request, so observers see
                // loading even when the request then throws.
                ExerciseTypeApiWrapper.postLoading()
                val response =  ApiUtil.authNetwork.getExerciseTypes(
                    token,
                )

                // Two levels of failure are told apart: a non-2xx HTTP status goes to the false
                // branch, while a 2xx reply can still carry a failing code in its body.
                when (response.isSuccessful) {
                    true -> {
                        Log.d(TAG, "exercise type list response arrived")
                        // With a 2xx reply but no parsed body, the let block is skipped and
                        // nothing is posted after loading, so the wrapper keeps its loading state.
                        response.body()?.let {
                            // For example, an HTTP 200 whose body code is 422 takes the else
                            // branch and posts the body's message with no status number.
                            when (it.code) {
                                200 -> {    // success!
                                    Log.d(TAG, "clientsList response success")
                                    ExerciseTypeApiWrapper.postSuccess(it)
                                }
                                else -> {     // api failure!
                                    Log.d(TAG, "exercise type list  unSuccess")
                                    ExerciseTypeApiWrapper.postError(
                                        GenericError(
                                            it.message,
                                            null,
                                            null,
                                            null,
                                            true
                                        )
                                    )
                                }
                            }
                        }
                    }
                    false -> {  // server failure!
                        // Here the HTTP status, for example 500, goes in the fourth argument, next
                        // to the reason text from the response line.
                        ExerciseTypeApiWrapper.postError(
                            GenericError(
                                response.message(),
                                null,
                                null,
                                response.code(),
                                true
                            )
                        )
                    }
                }

            } catch (throwable: Throwable) {   // network failure!
                Log.d(TAG, "exercise type list  failure with msg : ${throwable.message}")
                // Any throwable from the request or from parsing the body ends here; only the
                // throwable is passed, with no message or status.
                ExerciseTypeApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        throwable,
                        null,
                        true
                    )
                )
            }
        }
    }


    /**
     * Only image and inbodyImage have defaults, and they sit before required parameters, so a
     * caller leaving them out must pass diseases and the rest by name. The photo parts pick which
     * of four API calls is made; all other arguments are forwarded unchanged.
     */
    suspend fun updateProfile(
        token: String,
        name: String,
        gender: String,
        goal: String,
        exercise_place: String,
        exercise_type_id: Int,
        weight: Double,
        height: Double,
        bio: String,
        fitnessLevel: Double,
        activityLevel:Int,
        image: MultipartBody.Part? = null,
        inbodyImage: MultipartBody.Part? = null,
        diseases:List<Int>,
        exercisePreferences:HashMap<String,String>,
        foodAllergies:List<Int>,
        exerciseGoal:String,
        injuires :List<Int>,
        measurement_method :String,
        foodNotification:Int,
        foodLanguage:String
    ) {
        Log.d(TAG, "request Edit Profile")
        withContext(Dispatchers.IO) {
            try {
                // Posting loading before choosing a branch means every attempt, with or without
                // photos, shows loading first.
                editProfileApiWrapper.postLoading()
                // the endpoint depends on which of the two images were picked
                val response = when {
                    // All four branches send the same fields and differ only in the photo parts. A
                    // field added to one call must be added to the other three.
                    image == null && inbodyImage == null->{
                        // Neither photo picked: only the text and list fields go through
                        // updateProfile.
                        ApiUtil.authNetwork.updateProfile(
                            token = token,
                            name = name,
                            gender = gender,
                            goal = goal,
                            exercise_place = exercise_place,
                            exercise_type_id = exercise_type_id,
                            weight = weight,
                            height = height,
                            bio = bio,
                            activity_level = activityLevel,
                            fitness_level = fitnessLevel,
                            _method = "put",
                            diseases = diseases,
                            foodAllergies = foodAllergies,
                            exercisePreferences = exercisePreferences,
                            exercise_goal = exerciseGoal,
                            rebuild = false,
                            injuries = injuires,
                            measurement_method = measurement_method,
                            food_notification = foodNotification,
                            food_language = foodLanguage,
                        )
                    }
                    image == null && inbodyImage != null->{
                        // Only inbodyImage picked: it goes to updateProfile as inBodyImage, and
                        // the !! below cannot throw because this branch requires it to be
                        // non-null.
                        ApiUtil.authNetwork.updateProfile(
                            token = token,
                            name = name,
                            gender = gender,
                            goal = goal,
                            exercise_place = exercise_place,
                            exercise_type_id = exercise_type_id,
                            weight = weight,
                            height = height,
                            bio = bio,
                            activity_level = activityLevel,
                            fitness_level = fitnessLevel,
                            _method = "put",
                            diseases = diseases,
                            foodAllergies = foodAllergies,
                            exercisePreferences = exercisePreferences,
                            exercise_goal = exerciseGoal,
                            inBodyImage = inbodyImage!!,
                            rebuild = false,
                            injuries = injuires,
                            measurement_method = measurement_method,
                            food_notification = foodNotification,
                            food_language = foodLanguage,
                        )
                    }
                    image != null && inbodyImage == null->{
                        // Only the profile photo picked: this is the one case that calls
                        // updateProfileImage instead of updateProfile.
                        ApiUtil.authNetwork.updateProfileImage(
                            token = token,
                            name = name,
                            gender = gender,
                            goal = goal,
                            exercise_place = exercise_place,
                            exercise_type_id = exercise_type_id,
                            weight = weight,
                            height = height,
                            bio = bio,
                            activity_level = activityLevel,
                            fitness_level = fitnessLevel,
                            _method = "put",
                            diseases = diseases,
                            foodAllergies = foodAllergies,
                            exercisePreferences = exercisePreferences,
                            exercise_goal = exerciseGoal,
                            image = image!!,
                            rebuild = false,
                            injuries = injuires,
                            measurement_method = measurement_method,
                            food_notification = foodNotification,
                            food_language = foodLanguage,
                        )
                    }
                    else ->{
                        // Reached only when both parts are non-null, since the three branches
                        // above cover every other combination, so neither !! below can throw.
                        ApiUtil.authNetwork.updateProfile(
                            token = token,
                            name = name,
                            gender = gender,
                            goal = goal,
                            exercise_place = exercise_place,
                            exercise_type_id = exercise_type_id,
                            weight = weight,
                            height = height,
                            bio = bio,
                            activity_level = activityLevel,
                            fitness_level = fitnessLevel,
                            _method = "put",
                            diseases = diseases,
                            foodAllergies = foodAllergies,
                            exercisePreferences = exercisePreferences,
                            exercise_goal = exerciseGoal,
                            image = image!!,
                            inBodyImage = inbodyImage!!,
                            rebuild = false,
                            injuries = injuires,
                            measurement_method = measurement_method,
                            food_notification = foodNotification,
                            food_language = foodLanguage,
                        )
                    }

                }

                // Same mapping as in fetchExerciseType, but posting to editProfileApiWrapper; a
                // successful body is delivered whole as the SignInResponse.
                when (response.isSuccessful) {
                    true -> {
                        Log.d(TAG, "Edit Profile response arrived")
                        response.body()?.let {
                            when (it.code) {
                                200 -> {    // success!
                                    Log.d(TAG, "Edit Profile response success")
                                    editProfileApiWrapper.postSuccess(it)
                                }
                                else -> {     // api failure!
                                    Log.d(TAG, "EDit Profile unSuccess")
                                    editProfileApiWrapper.postError(
                                        GenericError(
                                            it.message,
                                            null,
                                            null,
                                            null,
                                            true
                                        )
                                    )
                                }
                            }
                        }
                    }
                    false -> {  // server failure!
                        editProfileApiWrapper.postError(
                            GenericError(
                                response.message(),
                                null,
                                null,
                                response.code(),
                                true
                            )
                        )
                    }
                }

            } catch (throwable: Throwable) {   // network failure!
                Log.d(TAG, "Edit Profile failure with msg : ${throwable.message}")
                // A thrown exception here passes false as the last GenericError argument, whereas
                // the two reply-failure branches above pass true.
                editProfileApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        throwable,
                        null,
                        false
                    )
                )
            }
        }
    }
    /**
     * Changes only the mobile number, with the same loading, success and error flow as
     * updateProfile and on the same wrapper, so observers cannot tell from the wrapper alone which
     * of the two calls produced a state.
     */
    suspend fun updatePhoneProfile(
        token: String,
        phone: String
    ) {
        Log.d(TAG, "request Edit Profile")
        withContext(Dispatchers.IO) {
            try {
                editProfileApiWrapper.postLoading()
                // The request carries only the token, the number and the _method value; the other
                // profile fields are not resent.
                val response  =           ApiUtil.authNetwork.updateProfilePhone(
                    token = token,
                    mobile = phone,
                    _method = "put",
                )

                when (response.isSuccessful) {
                    true -> {
                        Log.d(TAG, "Edit Profile response arrived")
                        // An empty 2xx body again leaves the wrapper at loading, because nothing
                        // is posted when body() is null.
                        response.body()?.let {
                            when (it.code) {
                                200 -> {    // success!
                                    Log.d(TAG, "Edit Profile response success")
                                    editProfileApiWrapper.postSuccess(it)
                                }
                                else -> {     // api failure!
                                    Log.d(TAG, "EDit Profile unSuccess")
                                    editProfileApiWrapper.postError(
                                        GenericError(
                                            it.message,
                                            null,
                                            null,
                                            null,
                                            true
                                        )
                                    )
                                }
                            }
                        }
                    }
                    false -> {  // server failure!
                        editProfileApiWrapper.postError(
                            GenericError(
                                response.message(),
                                null,
                                null,
                                response.code(),
                                true
                            )
                        )
                    }
                }

            } catch (throwable: Throwable) {   // network failure!
                Log.d(TAG, "Edit Profile failure with msg : ${throwable.message}")
                // Network or parsing exceptions land here, carrying the throwable and false as the
                // last argument, as in updateProfile.
                editProfileApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        throwable,
                        null,
                        false
                    )
                )
            }
        }
    }


}
