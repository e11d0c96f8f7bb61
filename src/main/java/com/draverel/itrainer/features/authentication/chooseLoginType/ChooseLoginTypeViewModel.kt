/*
 * Sends sign-in and profile-update requests to the auth network API and reports their outcome
 * through observable result wrappers. Both suspend functions switch to Dispatchers.IO, so callers
 * run them from a coroutine and watch loginApiWrapper or updateProfileApiWrapper for results. A
 * request counts as a success only when the HTTP call succeeds, a body is present and the body's
 * own code field equals 200. Every other path posts a GenericError flagged for a toast.
 */
package com.draverel.itrainer.features.authentication.chooseLoginType

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Each request posts loading and then one success or error to its own wrapper.
 */
class ChooseLoginTypeViewModel : ViewModel() {

    val TAG = "ChooseLoginTypeViewModel"
    /**
     * Receives states only from login, while updateProfileApiWrapper receives them only from
     * updateProfile, so the two requests can be observed separately.
     */
    val loginApiWrapper = MutableResultWrapper<SignInResponse>()
    val updateProfileApiWrapper = MutableResultWrapper<SignInResponse>()
    /**
     * All parameters are forwarded unchanged, with the fixed string "android" inserted between
     * providerHmac and deviceId.
     */
    suspend fun login(name: String,email: String,photo: String,phone: String,provider: String,providerId: String,providerHmac: String,deviceId : String,deviceFcmToken : String) {
        Log.d(TAG,"request Login Type")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the call, so observers see a loading state even when
                // the request then throws.
                loginApiWrapper.postLoading()
                val response = ApiUtil.authNetwork.login(name,email,photo,phone,provider,providerId,providerHmac,"android",deviceId,deviceFcmToken)
                if(response.isSuccessful){
                    Log.d(TAG,"Login type list response arrived")
                    // A successful HTTP status with an empty body becomes an error carrying the
                    // HTTP message and status code. The let below is then skipped, so only one
                    // outcome is posted.
                    if(response.body() == null){
                        loginApiWrapper.postError(GenericError(message = response.message(),responseCode = response.code(), isToast = true))
                    }
                    // The body's code is checked apart from the HTTP status. For example, an HTTP
                    // 200 whose body carries code 422 posts an error with the body's message and
                    // no response code.
                    response.body()?.let { responseData ->
                        if(responseData.code == 200 ){
                            Log.d(TAG,"Login response success")
                            loginApiWrapper.postSuccess(responseData)
                        }else{
                            Log.d(TAG,"Login type list  unSuccess")
                            loginApiWrapper.postError(GenericError(message = responseData.message, isToast = true))
                        }
                    }
                }else{
                    // A non-2xx status such as 500 posts the HTTP status message together with its
                    // code.
                    loginApiWrapper.postError(GenericError(message = response.message(),responseCode = response.code(), isToast = true))
                }
            }catch (throwable: Throwable){
                // Exceptions from the network call or from body parsing land here and are posted
                // with the throwable itself instead of a message or code.
                Log.d(TAG,"Login type list  failure with msg : ${throwable.message}")
                loginApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    private var job: Job? = null
    /**
     * Follows the same result handling as login, but on updateProfileApiWrapper. The _method
     * argument is not forwarded; "put" is always sent. bodyMeasurments is passed as
     * body_measurement.
     */
    suspend fun updateProfile(token : String, gender : String, goal : String,exercise_type_id : Int,exercise_place : String,
                              fitness_level : Int, weight : Int, height : Int, birth_date : String, _method: String, activity_level : Int, bodyMeasurments : HashMap<String, Double>, tools : List<Int>, diseases : List<Int>, exercisePreferences : HashMap<String,String>, foodAllergies : List<Int>,
                              exerciseGoal : String, injuries : List<Int>, measurement_method : String, foodNotification : Int, foodLanguage : String) {
        Log.d(TAG,"request update profile")
        withContext(Dispatchers.IO) {
            try {
                updateProfileApiWrapper.postLoading()
                // The first parameter of the network call keeps its default value
                val response = ApiUtil.authNetwork.updateProfile(token = token, gender = gender, goal = goal, exercise_type_id = exercise_type_id, exercise_place = exercise_place, fitness_level = fitness_level, weight = weight, height = height, birth_date = birth_date, _method = "put", activity_level = activity_level, body_measurement = bodyMeasurments, tools = tools, diseases = diseases, foodAllergies = foodAllergies, exercisePreferences = exercisePreferences, exercise_goal = exerciseGoal, injuries = injuries, measurement_method = measurement_method, food_notification = foodNotification, food_language = foodLanguage)
                if(response.isSuccessful){
                    Log.d(TAG,"update profile response arrived")
                    // With a null body an error carrying the HTTP message and code is posted.
                    if(response.body() == null){
                        updateProfileApiWrapper.postError(GenericError(message = response.message(),responseCode = response.code(), isToast = true))
                    }
                    // A body code of 200 posts the response as a success, and any other body code
                    // posts the body's message as an error without an HTTP code.
                    response.body()?.let { responseData ->
                        if(responseData.code == 200 ){
                            Log.d(TAG,"update profile response success")
                            updateProfileApiWrapper.postSuccess(responseData)
                        }else{
                            Log.d(TAG,"update profile unSuccess")
                            updateProfileApiWrapper.postError(GenericError(message = responseData.message, isToast = true))
                        }
                    }
                }else{
                    // An HTTP failure carries the status message and code, the same as in login.
                    updateProfileApiWrapper.postError(GenericError(message = response.message(),responseCode = response.code(), isToast = true))
                }
            }catch (throwable: Throwable){
                Log.d(TAG,"update profile failure with msg : ${throwable.message}")
                updateProfileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }
}
