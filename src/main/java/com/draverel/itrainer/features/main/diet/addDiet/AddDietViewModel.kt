/*
 * Sends three diet requests: create a diet from a title, add a meal with recipes to a diet, and
 * fetch the types of a diet. Each request reports its outcome through its own
 * MutableResultWrapper. Each suspend method moves to Dispatchers.IO, posts loading and calls
 * ApiUtil.mainNetwork. It posts success only when the HTTP call succeeded and the body's code is
 * 200. Other outcomes post a GenericError flagged isToast = true, carrying the body message, the
 * HTTP message and status code, or the thrown exception.
 */
package com.draverel.itrainer.features.main.diet.addDiet

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.AddDietResponse.AddDietResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.TypesResponse.TypesResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddDietViewModel:ViewModel() {

    val TAG:String = "AddDietViewModel"
    /**
     * Each wrapper receives results only from its matching method (diet, addMealToDiet and
     * dietTypes in turn), so calls to different methods never write into the same wrapper.
     */
    val addDietApiWrapper = MutableResultWrapper<AddDietResponse>()
    val addMealToDietApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val dietTypesApiWrapper = MutableResultWrapper<TypesResponse>()


    suspend fun diet(token: String, lang: String, title: String) {
        Log.d(TAG, "request add diet")
        // withContext suspends the caller, so diet returns only after the request has ended and
        // its handling on the IO dispatcher is done.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the network call, so the wrapper shows a pending state
                // until a success or error post replaces it.
                addDietApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.addDietTitle(token,lang,title)
                if (response.isSuccessful) {
                    Log.d(TAG, "add diet response arrived")
                    response.body()?.let {
                        // A successful HTTP response can still carry a failure. For example, HTTP
                        // 200 with a body code of 400 takes the else branch and posts the body's
                        // own message.
                        if (it.code == 200)//add diet success
                        {
                            Log.d(TAG, "home response success")
                            addDietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "add diet unSuccess")
                            addDietApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    // This branch runs when the HTTP status falls outside the successful range.
                    // The status text and the numeric code, such as 404, are posted together.
                    addDietApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "add diet failure with msg : ${t.message}")
                // Any exception from the call or from parsing ends here. It is posted as the
                // throwable itself rather than as a message.
                addDietApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }
    /**
     * The recipes map is passed on unchanged. The network call takes dietId before type, the
     * reverse of this method's parameter order.
     */
    suspend fun addMealToDiet(token: String, lang: String, type: String, dietId: Int, recipes: HashMap<String,String>) {
        Log.d(TAG, "request add meal diet")
        withContext(Dispatchers.IO) {
            try {
                addMealToDietApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.addMealToDiet(token,lang,dietId,type,recipes)
                if (response.isSuccessful) {
                    Log.d(TAG, "add meal to diet response arrived")
                    response.body()?.let {
                        // The same rule applies as in diet: only a body code of 200 counts as
                        // success, whatever the HTTP status was.
                        if (it.code == 200)//add meal to diet success
                        {
                            Log.d(TAG, "add meal to diet response success")
                            addMealToDietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "add meal to diet unSuccess")
                            addMealToDietApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    addMealToDietApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "add meal to diet failure with msg : ${t.message}")
                addMealToDietApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }
    /**
     * Fetches the types for one diet by its id. The success and error handling is the same as in
     * diet, and the results go to dietTypesApiWrapper.
     */
    suspend fun dietTypes(token: String, lang: String, dietId: Int) {
        Log.d(TAG, "request diet types")
        withContext(Dispatchers.IO) {
            try {
                dietTypesApiWrapper.postLoading()

                val response = ApiUtil.mainNetwork.dietTypes(token,lang,dietId)
                if (response.isSuccessful) {
                    Log.d(TAG, "diet types response arrived")
                    response.body()?.let {
                        if (it.code == 200)//diet types success
                        {
                            Log.d(TAG, "diet types success")
                            dietTypesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "diet types unSuccess")
                            dietTypesApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    dietTypesApiWrapper.postError(
                        GenericError(
                            msg = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "diet types failure with msg : ${t.message}")
                dietTypesApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }
}
