/*
 * Sends a map of eating preferences to the remote endpoint and reports the result through a
 * wrapper that observers read. updateMealsTime switches to the IO dispatcher and posts loading
 * first. It then posts success when the body's code is 200, or an error for a failing body code, a
 * non-2xx status or a thrown exception.
 */
package com.draverel.itrainer.features.main.more.mealsTime

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MealsTimeViewModel: ViewModel() {

    val TAG = "MealsTimeViewModel"

    /**
     * Holds the loading, success or error state of the latest update; observers read it instead of
     * a return value.
     */
    val updateMealsTimeApiWrapper = MutableResultWrapper<SettingsResponse>()


    suspend fun updateMealsTime(language: String, token: String, eatingPreferences:HashMap<String,String>){

        Log.d(TAG, "request Meals Time Notification")
        withContext(Dispatchers.IO){
            try {
                updateMealsTimeApiWrapper.postLoading()
                // The literal "put" is passed along with the token and the preference map.
                val response = ApiUtil.getMoreNetwork().updateMealsTime(token, eatingPreferences, "put")
                if(response.isSuccessful){
                    Log.d(TAG, "Update Meals Time response arrived")
                    response.body()?.let {
                        // An HTTP success still needs code 200 in the body; any other code posts
                        // the body's message as the error.
                        if (it.code == 200) {
                            Log.d(TAG, "Update Meals Time response success")
                            updateMealsTimeApiWrapper.postSuccess(it)
                        } else{
                            Log.d(TAG, "Update Meals Time unSuccess")
                            updateMealsTimeApiWrapper.postError(GenericError(it.message, null, null, null, true))
                        }
                    }
                } else{
                    updateMealsTimeApiWrapper.postError(GenericError(response.message(), null, null, response.code(), true))
                }
            } catch (e: Throwable){
                Log.d(TAG, "Update Meals Time failure with msg : ${e.message}")
                updateMealsTimeApiWrapper.postError(GenericError(null, null, e, null, false))
            }
        }
    }

}
