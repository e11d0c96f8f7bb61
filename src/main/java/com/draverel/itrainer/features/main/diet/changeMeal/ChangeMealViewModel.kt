/*
 * Loads a paged list of meals that can replace a given meal, and sends the chosen replacement,
 * publishing loading, success or error states through two result wrappers that observers read.
 * Each suspend call moves to the IO dispatcher and posts loading first. Success is posted only
 * when the HTTP call succeeds and the body's code is 200. HTTP failures and other body codes post
 * toast errors, and thrown exceptions post non-toast errors carrying the throwable. On success,
 * meals advances the caller's Paginate, so that object carries page state between calls.
 */
package com.draverel.itrainer.features.main.diet.changeMeal

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.DietDetailsResponse.DietDetailsResponse
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ChangeMealViewModel : ViewModel() {

    val TAG: String = "ChangeMealViewModel"
    /**
     * Observers of this wrapper get the states of meals; the result of changeMeal goes to
     * replaceMealApiWrapper instead.
     */
    val changeMealApiWrapper = MutableResultWrapper<MealsResponse?>()
    suspend  fun meals(
        token: String,
        lang: String,
        paginate: Paginate,
        base_macro:String,
        mealIndex:Int,
        mealId:Int,
        search: String
    )= withContext(Dispatchers.IO) {
        // The page is read before increasePage runs, so the request uses the page number held at
        // call time.
        val page = paginate.current_page
        Log.d(TAG, "request meals")
        try {
            changeMealApiWrapper.postLoading()
            val apiCall =   ApiUtil.getMainNetwork().mealsExchange(token, lang, page,base_macro,mealIndex,mealId ,search)
            if (apiCall.isSuccessful) {
                Log.d(TAG, "meals response arrived")
                apiCall.body()?.let {
                    if (it.code == 200) {
                        Log.d(TAG, "meals response success")
                        // The page advances only on a 200 body, so after a failure the next call
                        // asks for the same page again; total_pages is refreshed from each
                        // successful response.
                        paginate.increasePage()
                        paginate.total_pages = it.body.paginate.total_pages
                        changeMealApiWrapper.postSuccess(it)
                    } else {
                        Log.d(TAG, "meals unSuccess")

                        changeMealApiWrapper.postError(GenericError(msg = it.msg, isToast = true))
                    }
                }
            } else {
                // This branch is for non-2xx HTTP responses, so the HTTP status message and code
                // are reported instead of a body message.
                changeMealApiWrapper.postError(GenericError(msg = apiCall.message(), responseCode = apiCall.code(), isToast = true))
            }
        } catch (e: Throwable) {
            Log.d(TAG, "meals failure with msg : ${e.message}")
            changeMealApiWrapper.postError(GenericError(throwable = e, isToast = false))
        }
    }

    val replaceMealApiWrapper = MutableResultWrapper<DietDetailsResponse?>()
    suspend fun changeMeal(
        token: String,
        lang: String,
        mealId:Int,
        recipeId:Int
    )= withContext(Dispatchers.IO) {
        Log.d(TAG, "request change meal")
        try {
            replaceMealApiWrapper.postLoading()
            // The request sends the meal being replaced and the recipe chosen for it, and a
            // successful reply is a DietDetailsResponse.
            val apiCall =   ApiUtil.getMainNetwork().changeMeal(token, lang, mealId,recipeId)
            if (apiCall.isSuccessful) {
                Log.d(TAG, "change meal response arrived")
                apiCall.body()?.let {
                    if (it.code == 200) {
                        Log.d(TAG, "change meal response success")
                        replaceMealApiWrapper.postSuccess(it)
                    } else {
                        Log.d(TAG, "change meal unSuccess")

                        replaceMealApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                    }
                }
            } else {
                replaceMealApiWrapper.postError(GenericError(msg = apiCall.message(), responseCode = apiCall.code(), isToast = true))
            }
        } catch (e: Throwable) {
            Log.d(TAG, "change meal failure with msg : ${e.message}")
            replaceMealApiWrapper.postError(GenericError(throwable = e, isToast = false))
        }
    }
}
