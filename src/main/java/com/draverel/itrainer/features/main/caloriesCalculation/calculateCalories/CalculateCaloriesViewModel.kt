/*
 * Sends a calorie calculation request built from the user's details and reports its progress and
 * outcome through one shared result wrapper. Both suspend methods take the same path: log, switch
 * to the IO dispatcher, post loading, call the network service, then post either the response body
 * or an error. They differ only in the last request argument, a body fat number or a map of meals.
 * Because both write into calculteCaloriesApiWrapper, an observer cannot tell from it which method
 * produced a result.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.calculateCalories

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.CalculteCaloriesResponse.CalculteCaloriesResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalculateCaloriesViewModel : ViewModel() {
    /**
     * Log tag used by both request methods.
     */
    val TAG : String = "CalculateCaloriesViewModel"
    /**
     * Receives the loading, success and error states from both methods, so a later call overwrites
     * whatever an earlier call posted.
     */
    val calculteCaloriesApiWrapper = MutableResultWrapper<CalculteCaloriesResponse?>()

    /**
     * Suspends until the request finishes on the IO dispatcher and returns nothing, so the only
     * outcome is the state posted to the wrapper.
     */
    suspend fun calculteCalories(lang:String , token:String,
                                 name:String ,
                                 activityLevel:Int ,
                                 weight: Int ,
                                 height:Int,
                                 gender:String ,
                                 goal:String,
                                 age: Int,
                                 mealsNumber : Int,
                                 bodyFat : Int) {
        Log.d(TAG, "request Calculte Calories")
        withContext(Dispatchers.IO) {
            try {

                // Loading is posted before the request so observers can show progress. Every path
                // below replaces it with a success or an error state.
                calculteCaloriesApiWrapper.postLoading()
                // The service takes its arguments in a different order from this method's
                // parameters: name, gender and goal come before the numbers. Check the order at
                // both ends whenever either signature changes.
                val response =  ApiUtil.mainNetwork.calculateCalories( lang,  token,
                     name,
                     gender,
                     goal,
                     activityLevel,
                     weight,
                     height,
                     age,
                     mealsNumber,
                     bodyFat
                     )
                // Three failures are kept apart: an unsuccessful HTTP status, a successful status
                // with no body, and a body whose own code is not 200. Only the first two carry the
                // HTTP response code.
                if (response.isSuccessful) {
                    Log.d(TAG, "Calculte Calories response arrived")
                    val serverResponse = response.body()
                    if(serverResponse != null ) {
                        // A successful HTTP status is not enough, because the body's own code must
                        // also be 200. For example, HTTP 200 with code 401 ends in an error that
                        // uses the body's message.
                        if (serverResponse.code == 200) {
                            Log.d(TAG, "Calculte Calories response success")
                            calculteCaloriesApiWrapper.postSuccess(serverResponse)
                        } else {
                            Log.d(TAG, "Calculte Calories unSuccess")
                            calculteCaloriesApiWrapper.postError(GenericError(serverResponse.message ,  isToast = true))
                        }
                    } else {
                        // There is no body to read a message from, so the error uses the HTTP
                        // status text and code instead.
                        calculteCaloriesApiWrapper.postError(GenericError(response.message() ,  responseCode = response.code(), isToast = true))
                    }
                } else {
                    calculteCaloriesApiWrapper.postError(GenericError(response.message() ,  responseCode = response.code(), isToast = true))
                }

            } catch (e: Throwable) {
                Log.d(TAG, "Calculte Calories failure with msg : ${e.message.toString()}")
                calculteCaloriesApiWrapper.postError(GenericError(throwable = e ,  isToast = true))
            }
        }

    }
    /**
     * Same flow as calculteCalories, but it sends the meal map in place of a body fat value
     * through another calculateCalories overload.
     */
    suspend fun calculteCaloriesWithMeals(lang:String , token:String,
                                 name:String ,
                                 activityLevel:Int ,
                                 weight: Int ,
                                 height:Int,
                                 gender:String ,
                                 goal:String,
                                 age: Int,
                                 mealsNumber : Int,
                                 mealList : HashMap<String,String>,) {
        Log.d(TAG, "request Calculte Calories")
        withContext(Dispatchers.IO) {
            try {

                calculteCaloriesApiWrapper.postLoading()
                // Here too the argument order differs from the parameters, and mealList takes the
                // last position where the other method passes bodyFat.
                val response =  ApiUtil.mainNetwork.calculateCalories( lang,  token,
                    name,
                    gender,
                    goal,
                    activityLevel,
                    weight,
                    height,
                    age,
                    mealsNumber,
                    mealList)
                if (response.isSuccessful) {
                    Log.d(TAG, "Calculte Calories response arrived")
                    val serverResponse = response.body()
                    if(serverResponse != null ) {
                        if (serverResponse.code == 200) {
                            Log.d(TAG, "Calculte Calories response success")
                            calculteCaloriesApiWrapper.postSuccess(serverResponse)
                        } else {
                            Log.d(TAG, "Calculte Calories unSuccess")
                            calculteCaloriesApiWrapper.postError(GenericError(serverResponse.message ,  isToast = true))
                        }
                    } else {
                        calculteCaloriesApiWrapper.postError(GenericError(response.message() ,  responseCode = response.code(), isToast = true))
                    }
                } else {
                    calculteCaloriesApiWrapper.postError(GenericError(response.message() ,  responseCode = response.code(), isToast = true))
                }

            } catch (e: Throwable) {
                Log.d(TAG, "Calculte Calories failure with msg : ${e.message.toString()}")
                calculteCaloriesApiWrapper.postError(GenericError(throwable = e ,  isToast = true))
            }
        }

    }
}
