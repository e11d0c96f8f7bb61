/*
 * Fetches paged still-hungry snack data and toggles a meal on the server, publishing each call's
 * state through its own MutableResultWrapper for the UI to observe. Both suspend functions run
 * their request on Dispatchers.IO and post loading first. They post success only when the HTTP
 * call succeeds and the body's code is 200. Any other outcome posts a GenericError: server
 * refusals and HTTP errors as toasts, thrown exceptions without. The caller keeps one Paginate
 * object across calls, and getStillHungry reads and advances it.
 */
package com.draverel.itrainer.features.main.dailyAchivment.stillHungry

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.StillHungryResponse.StillHungryRessponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StillHungryViewModel : ViewModel() {

    val TAG = "StillHungryViewModel"
    /**
     * Separate wrappers keep list loading and toggle results apart, so a toggle's loading or error
     * does not replace the list state.
     */
    val stillHungryApiWrapper = MutableResultWrapper<StillHungryRessponse>()
    val toogleMealApiWrapper = MutableResultWrapper<GeneralResponse_>()

    /**
     * Requests page.current_page; page changes only after a code-200 reply, so a failed call
     * leaves it as it was and the same page can be requested again.
     */
    suspend fun getStillHungry(token: String, lang: String, page: Paginate){
        Log.d(TAG, "request Still Hungry")
        withContext(Dispatchers.IO) {
            try {
                stillHungryApiWrapper.postLoading()
                val response =
                    ApiUtil.mainNetwork.getStillHungry(token, lang, page.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "Still Hungry response arrived")
                    // A null body leaves withContext with nothing posted after loading.
                    val stillHungryResponse = response.body() ?: return@withContext
                    if (stillHungryResponse.code == 200) {
                        Log.d(TAG, "meals response success")
                        page.increasePage()
                        // total_pages is copied from the snacks paginate block on every successful
                        // page, so page holds the server's latest count.
                        page.total_pages = stillHungryResponse.body.snacks.paginate.total_pages
                        stillHungryApiWrapper.postSuccess(stillHungryResponse)
                    } else {
                        Log.d(TAG, "Still Hungrry unSuccess")
                        // HTTP succeeded but the server's own code was not 200; its msg becomes
                        // the toast text.
                        stillHungryApiWrapper.postError(
                            GenericError(
                                message = stillHungryResponse.msg,
                                isToast = true
                            )
                        )
                    }

                } else {
                    stillHungryApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                // Network and parsing failures end here and are marked isToast = false.
                Log.d(TAG, "Still Hungry failure with msg : " + t.message)
                stillHungryApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Sends snackId to the toggle endpoint; the response body is posted as it is and nothing else
     * here is updated.
     */
    suspend fun toogleMeal(
        token: String,
        lang: String,
        snackId: Int
    ) {
        Log.d(TAG, "request Toogle Meal")
        withContext(Dispatchers.IO) {
            try {
                toogleMealApiWrapper.postLoading()
                val response =
                    ApiUtil.mainNetwork.toggleMeal(token,lang,snackId)
                if (response.isSuccessful) {
                    Log.d(TAG, "Toogle Meal response arrived")
                    val response_ = response.body() ?: return@withContext
                    if (response_.code == 200) {
                        Log.d(TAG, "meals response success")
                        toogleMealApiWrapper.postSuccess(response_)
                    } else {
                        Log.d(TAG, "Toogle Meal unSuccess")
                        toogleMealApiWrapper.postError(
                            GenericError(
                                message = response_.message,
                                isToast = true
                            )
                        )
                    }

                } else {
                    // HTTP failures keep the status message and code for the UI.
                    toogleMealApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Toogle Meal failure with msg : " + t.message)
                toogleMealApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }
        }
    }
}
