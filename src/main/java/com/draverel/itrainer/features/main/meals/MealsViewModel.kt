/*
 * Loads paginated meal lists and snack lists from the remote API on the IO dispatcher and reports
 * each call's progress through two result wrappers. Each request posts loading first, then success
 * with the decoded body or an error. A successful meals call also advances the caller's Paginate
 * and copies the server's page total into it, so the same Paginate instance must be passed for
 * successive pages. HTTP failures and non-200 body codes become toast errors, while thrown
 * exceptions do not.
 */
package com.draverel.itrainer.features.main.meals

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.StillHungryResponse.StillHungryRessponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class MealsViewModel : ViewModel() {


    val TAG = "MealsViewModel"


    /**
     * Shared by the favourite and regular meal listings, so an observer can only tell which source
     * produced a result from the request it made.
     */
    val mealsApiWrapper = MutableResultWrapper<MealsResponse>()

    val snacksApiWrapper = MutableResultWrapper<StillHungryRessponse>()

    /**
     * @param token access-token
     * @param type might be null, favourite, calculte or home; home and calculte load the same as null
     * */
    suspend fun meals(token: String, lang: String, paginate: Paginate, type: String?, search: String) {
        paginate.current_page
        Log.d(TAG, "request meals")
        withContext(Dispatchers.IO) {
            try {
                var res: Response<MealsResponse>? = null
                mealsApiWrapper.postLoading()
                // "favourite" queries the favourites endpoint with the fixed category "meal" and
                // ignores search, while null, "home" and "calculte" query the general meals
                // endpoint with the search text.
                when (type) {
                    "favourite" ->  {
                        res = ApiUtil.mainNetwork.getAllFavouritMeals(token, lang, paginate.current_page, "meal")
                    }
                    null, "home", "calculte" -> {
                        res= ApiUtil.mainNetwork.meals(token, lang, paginate.current_page, true, search)
                    }
                }

                if (res!!.isSuccessful) {
                    Log.d(TAG, "meals response arrived")

                    val body = res.body()
                    if (body != null) {
                        // An HTTP success is not enough; the server's own code field must also
                        // equal 200 before the result counts as success.
                        if (body.code == 200) {
                            Log.d(TAG, "meals response success")
                            // The page advances only here, after a confirmed success, so a failed
                            // call leaves current_page unchanged and a retry asks for the same
                            // page again.
                            paginate.increasePage()
                            paginate.total_pages = body.body.paginate.total_pages
                            mealsApiWrapper.postSuccess(body)
                        } else {
                            Log.d(TAG, "meals unSuccess")
                            mealsApiWrapper.postError(GenericError(msg = body.msg, isToast = true))

                        }
                    }
                } else {
                    // For a non-2xx status, the HTTP status message and code are passed on instead
                    // of a body message.
                    mealsApiWrapper.postError(GenericError(msg = res.message(), responseCode = res.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "meals failure with msg : ${throwable.message}")
                // Network and parsing exceptions land here with isToast false.
                mealsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }

    }


    suspend fun getSnacks(token: String, lang: String, paginate: Paginate) {
        Log.d(TAG, "request snacks")


        withContext(Dispatchers.IO) {
            try {
                snacksApiWrapper.postLoading()
                var res: Response<StillHungryRessponse>? = null
                // getSnacks reads current_page but never advances it or updates total_pages, so
                // repeated calls with one Paginate ask for the same page unless the caller moves
                // it.
                res = ApiUtil.mainNetwork.getStillHungry(token, lang, paginate.current_page)
                if (res!!.isSuccessful) {
                    Log.d(TAG, "Snacks response arrived")

                    val body = res.body()
                    if (body != null) {
                        if (body.code == 200) {

                            Log.d(TAG, "meals response success")
                            snacksApiWrapper.postSuccess(body)
                        } else {
                            Log.d(TAG, "Snacks unSuccess")
                            snacksApiWrapper.postError(GenericError(msg = body.msg, isToast = true))

                        }
                    }
                } else {
                    snacksApiWrapper.postError(GenericError(msg = res.message(), responseCode = res.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Snacks failure with msg : ${throwable.message}")
                snacksApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

}
