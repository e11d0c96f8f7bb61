/*
 * Loads pages of followers and toggles follow state over the network. It reports each call's
 * progress through two result wrappers that observers can watch. Both suspend methods switch to
 * the IO dispatcher and post loading first. They then post either the response or a GenericError.
 * Success needs both an HTTP success and a body code of 200. fetchFollowers also advances the
 * caller's Paginate, so repeated calls with the same object request successive pages.
 */
package com.draverel.itrainer.features.main.more.followers

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FollowersViewModel : ViewModel() {
    val TAG = "FollowersViewModel"
    /**
     * Each fetchFollowers call posts its loading, success or error state here.
     */
    val followersApiWrapper: MutableResultWrapper<FollowersResponse> = MutableResultWrapper()
    val toggleFollowApiWrapper: MutableResultWrapper<ToggleResponse> = MutableResultWrapper()

    /**
     * Requests the page held in paginate.current_page. Returns Unit once a result is posted.
     * Returns null if the HTTP call succeeds but the body is null; in that case only loading has
     * been posted.
     */
    suspend fun fetchFollowers(url: String, token: String, lang: String, paginate: Paginate): Unit? {
        paginate.current_page
        Log.d(TAG,"request followers")
        return withContext(Dispatchers.IO) {
            try {
                followersApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.usersFollowers(url, token,lang, paginate.current_page)
                if (response.isSuccessful){
                    Log.d(TAG,"followers response arrived")
                    response.body()?.let {
                        if (it.code == 200){
                            Log.d(TAG,"followers response success")
                            // The page advances only after a code-200 body, so a failed call asks
                            // for the same page again next time. total_pages is refreshed from
                            // each successful response.
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            followersApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"followers unSuccess")
                            val genericError = GenericError(msg = it.message, isToast =true)
                            followersApiWrapper.postError(genericError)
                        }
                        Unit
                    }
                }else{
                    // An HTTP-level failure carries the status code, while a body-level failure
                    // carries only the server message.
                    val genericError = GenericError(msg = response.message(), responseCode =  response.code(), isToast =true)
                    followersApiWrapper.postError(genericError)
                    Unit
                }

            }catch (throwable: Throwable){
                Log.d(TAG,"followers failure with msg : ${throwable.message}")
                // Thrown exceptions, such as network failures, are posted with isToast false,
                // unlike the server-reported errors above.
                val genericError = GenericError(throwable = throwable, isToast = false)
                followersApiWrapper.postError(genericError)
                Unit
            }
        }
    }

    /**
     * Sends the toggle request for the given user id and posts the outcome to
     * toggleFollowApiWrapper, separate from the follower list state. It returns null under the
     * same null-body case as fetchFollowers.
     */
    suspend fun toggleFollow(token:String, lang: String, id:Int): Unit? {
        Log.d(TAG,"request toggle follow")
        return withContext(Dispatchers.IO) {
            try {
                toggleFollowApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.toggleFollow(token,lang,id)
                if (response.isSuccessful){
                    Log.d(TAG,"toggle follow response arrived")
                    response.body()?.let {
                        // A successful HTTP response still counts as an error unless the body code
                        // is 200.
                        if (it.code == 200){
                            Log.d(TAG,"toggle follow response success")
                            toggleFollowApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG,"toggle follow unSuccess")
                            val genericError = GenericError(msg = it.message, isToast =true)
                            toggleFollowApiWrapper.postError(genericError)
                        }
                        Unit
                    }
                }else{
                    val genericError = GenericError(msg = response.message(), responseCode =  response.code(), isToast =true)
                    toggleFollowApiWrapper.postError(genericError)
                    Unit
                }

            }catch (throwable: Throwable){
                Log.d(TAG,"toggle follow failure with msg : ${throwable.message}")
                // As in fetchFollowers, exceptions are not shown as a toast.
                val genericError = GenericError(throwable = throwable, isToast = false)
                toggleFollowApiWrapper.postError(genericError)
                Unit
            }
        }
    }


}
