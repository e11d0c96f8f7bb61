/*
 * Fetches a favourites list through ApiUtil.moreNetwork and reports progress and outcome through
 * favouritesListApiWrapper, which observers of this ViewModel read. A call to getFavouriteList
 * first posts a loading state and then posts one success or one error. All of this runs on the IO
 * dispatcher, so the wrapper is updated from a background thread through its post methods.
 */
package com.draverel.itrainer.features.main.more.favourite

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.FavouriteResponse.FavouriteResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FavouriteViewModel : ViewModel(){
    val TAG = "FavouriteViewModel"
    val favouritesListApiWrapper: MutableResultWrapper<FavouriteResponse> = MutableResultWrapper()
    /**
     * Suspends until the request and all posting are finished, so it must be called from a
     * coroutine.
     */
    suspend fun getFavouriteList(token: String ,lang:String) {
        Log.d(TAG, "request Favourite list")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request, so observers see it even when the call
                // then throws.
                favouritesListApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.getFavourites(token,lang,1)
                if (response.isSuccessful) {
                    Log.d(TAG, "Favourite list response arrived")
                    response.body()?.let {
                        // An HTTP success can still carry a failure: only a body code of exactly
                        // 200 counts as success, and any other code posts the body's message as a
                        // toast error.
                        if (it.code == 200) {
                            Log.d(TAG, "Favourite list response success")
                            favouritesListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Favourite list unSuccess")
                            favouritesListApiWrapper.postError(
                                GenericError(it.message, isToast = true)
                            )
                        }
                    }
                } else {
                    // A non-2xx HTTP status posts the status message together with the numeric
                    // code, for example 401, also as a toast error.
                    favouritesListApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )

                }

            } catch (throwable: Throwable) {
                // Anything thrown, such as a connection or parsing failure, is flagged
                // isToast = false, unlike the HTTP-level failures above.
                Log.d(TAG, "Favourite list failure with msg : ${throwable.message}")
                favouritesListApiWrapper.postError(
                    GenericError(
                        throwable = throwable,
                        isToast = false
                    )
                )
            }
        }
    }
}
