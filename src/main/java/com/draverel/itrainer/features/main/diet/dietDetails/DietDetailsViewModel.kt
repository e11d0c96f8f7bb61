/*
 * Runs diet-plan requests (load a diet, switch its day, repeat a day onto other days, delete a
 * meal, mark a meal done) on the IO dispatcher and reports each outcome through a wrapper owned by
 * that operation. Every suspend method follows the same path: post loading, call
 * ApiUtil.mainNetwork, then post success only when both the HTTP status is successful and the
 * body's code is 200, otherwise post a GenericError. If a successful response has a null body,
 * nothing is posted after loading. Callers must invoke these methods from a coroutine, and each
 * returns only after its outcome has been posted.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.DietDetailsResponse.DietDetailsResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.RepeatDietResponse.RepeatDietResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class DietDetailsViewModel : ViewModel() {
    val TAG = "DietDetailsViewModel"

    /**
     * Shared by dietDetails and lockPlan, so observers of this wrapper see states from both.
     */
    val dietDetailsApiWrapper = MutableResultWrapper<DietDetailsResponse>()
    /**
     * Carries the same response type as dietDetailsApiWrapper but is kept separate, so a day
     * switch can be observed apart from the first load.
     */
    val changeDayApiWrapper = MutableResultWrapper<DietDetailsResponse>()
    val repeatDayApiWrapper = MutableResultWrapper<RepeatDietResponse>()
    val deleteMealApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * In the shown code this wrapper is only fed by makeMealDone, for type "diet".
     */
    val makeMealOrWorkOutDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()

    /**
     * Posts loading on the details wrapper without sending any request. That state stays until the
     * next dietDetails call posts a newer one.
     */
    fun lockPlan() = dietDetailsApiWrapper.postLoading()

    suspend fun dietDetails(
        token: String,
        lang: String,
        dietId: Int
    ) {
        Log.d(TAG,"request diet details")
        // The request and all state posting run on the IO dispatcher. The caller stays suspended
        // until this block finishes.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted inside the try, before the request, so a failure while posting
                // is handled by the same catch as a network failure.
                dietDetailsApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork
                    .dietDetails(token,lang,dietId)
                if(response.isSuccessful){
                    Log.d(TAG,"diet details response arrived")
                    response.body()?.let {
                        // Two checks decide success: HTTP success, then the server's own code
                        // field. For example, HTTP 200 with a body code of 404 still ends as an
                        // error that carries the body's message.
                        if (it.code == 200) {
                            Log.d(TAG,"diet details response success")
                            dietDetailsApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"diet details unSuccess")
                            dietDetailsApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }else {
                    // A non-successful HTTP status never reads the body. The error carries the
                    // status code and the reason phrase, for example 500 and its phrase.
                    dietDetailsApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"diet details failure with msg : " + e.message)
                // Any Throwable from the request or from parsing the response ends here as a toast
                // error that holds the exception itself.
                dietDetailsApiWrapper.postError(
                    GenericError(throwable =  e,isToast = true)
                )
            }
        }
    }

    suspend fun changeDay(
        token: String,
        lang: String,
        dietId: Int,
        dayOfWeek : Int
    ) {
        Log.d(TAG,"request diet details")
        withContext(Dispatchers.IO) {
            try {
                changeDayApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork
                    .changeDietDay(token,lang,dietId,dayOfWeek)
                if(response.isSuccessful){
                    Log.d(TAG,"diet details response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG,"diet details response success")
                            // Success goes only to changeDayApiWrapper, never to
                            // dietDetailsApiWrapper, so details observers are not updated by a day
                            // switch.
                            changeDayApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"diet details unSuccess")
                            changeDayApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }else {
                    changeDayApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"diet details failure with msg : " + e.message)
                changeDayApiWrapper.postError(
                    GenericError(throwable =  e,isToast = true)
                )
            }
        }
    }

    /**
     * Asks the server to copy the diet of dayOfWeek onto each day in daysList. The outcome is a
     * RepeatDietResponse rather than refreshed details.
     */
    suspend fun repeatDiet(
        token: String,
        lang: String,
        dietId: Int,
        dayOfWeek: Int,
        daysList: List<Int>
    ) {
        Log.d(TAG,"request repeat diet")
        withContext(Dispatchers.IO) {
            try {
                repeatDayApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork
                    .repeatDietDay(token,lang,dietId,dayOfWeek,daysList.toMutableList())
                if(response.isSuccessful){
                    Log.d(TAG,"repeat diet response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG,"repeat diet response success")
                            repeatDayApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"repeat diet unSuccess")
                            repeatDayApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }else {
                    repeatDayApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"repeat diet failure with msg : " + e.message)
                repeatDayApiWrapper.postError(
                    GenericError(throwable =  e,isToast = true)
                )
            }
        }
    }

    /**
     * Removes one ingredient from a meal of a diet. The result is a general response, not the
     * updated diet.
     */
    suspend fun deleteMeal(
        token: String,
        lang: String,
        ingredientId : Int,
        meal : Int,
        dietId : Int
    ){
        Log.d(TAG,"request delete meal diet")
        withContext(Dispatchers.IO) {
            try {
                deleteMealApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork
                    .deleteMealFromDiet(token,lang,ingredientId,dietId,meal,"delete")
                if(response.isSuccessful){
                    Log.d(TAG,"Delete meal to diet response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG,"Delete meal to diet response success")
                            // Only the general response is posted. Callers that need the new diet
                            // state must request it again, for example through dietDetails.
                            deleteMealApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"Delete meal to diet unSuccess")
                            deleteMealApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }else {
                    deleteMealApiWrapper.postError(
                        GenericError(responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"Delete meal to diet failure with msg : " + e.message)
                deleteMealApiWrapper.postError(
                    GenericError(throwable =  e,isToast = true)
                )
            }
        }
    }

    /**
     * Marks the item with this id as done. The same wrapper is named for workouts, but only the
     * "diet" branch issues a request.
     */
    suspend fun makeMealDone(
        token: String,
        lang: String,
        id: Int,
        type: String
    ) {
        Log.d(TAG,"request Make Meal Done")
        withContext(Dispatchers.IO) {
            try {
                makeMealOrWorkOutDoneApiWrapper.postLoading()
                // Only type "diet" issues a request. For any other type, response stays null and
                // the !! below throws. The catch block then turns that into an error with
                // isToast = false.
                var response: Response<GeneralResponse_>? = null
                if(type == "diet"){
                    response = ApiUtil.mainNetwork.makeMealDone(token,lang,id)
                }
                // Past this line response is known to be non-null, so the calls below need no
                // further null checks.
                if(response!!.isSuccessful){
                    Log.d(TAG,"Make Meal Done response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG,"meals response success")
                            makeMealOrWorkOutDoneApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"Make Meal Done unSuccess")
                            makeMealOrWorkOutDoneApiWrapper.postError(
                                GenericError(msg = it.body, isToast = true)
                            )
                        }
                    }
                }else {
                    makeMealOrWorkOutDoneApiWrapper.postError(
                        GenericError(responseCode = response.code(),msg = response.message() ,
                        isToast = true)
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"Make Meal Done failure with msg : " + e.message)
                // isToast is false here, unlike every other catch in this class. So network
                // failures and unsupported types both report without a toast.
                makeMealOrWorkOutDoneApiWrapper.postError(
                    GenericError(throwable =  e,isToast = false)
                )
            }
        }
    }
}
