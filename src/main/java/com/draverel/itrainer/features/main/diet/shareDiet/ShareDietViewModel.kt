/*
 * Runs two network requests for sharing a diet: a paged search over the user's followers and the
 * share call itself. Each suspend method switches to the IO dispatcher, posts loading to its own
 * MutableResultWrapper, then posts the body on HTTP success with body code 200. Otherwise it posts
 * a GenericError built from the body's message, the HTTP status or the thrown exception. The
 * search also advances the caller's Paginate in place, so repeated calls with the same Paginate
 * walk through the result pages.
 */
package com.draverel.itrainer.features.main.diet.shareDiet

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ShareDietViewModel : ViewModel() {
    val TAG = "ShareDietViewModel"
    /**
     * Each request reports through its own wrapper, so search states never reach observers of the
     * share call.
     */
    val searchApiWrapper = MutableResultWrapper<FollowersResponse>()
    val shareDietApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * The caller keeps passing the same Paginate; its current_page picks the page requested, and
     * it is only updated after a code-200 reply.
     */
    suspend fun searchForUser(token: String, lang: String,paginate :Paginate ,search:String) {

        Log.d(TAG,"request search for user")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted first so observers can show progress; every later branch
                // replaces it, except a successful HTTP reply with a null body, which posts
                // nothing more.
                searchApiWrapper.postLoading()
                val response: Response<FollowersResponse> =
                    ApiUtil.getMoreNetwork().searchForFollowers(token,lang,"followers",paginate.current_page,search)
                if (response.isSuccessful) {
                    Log.d(TAG,"Search for user response arrived")
                    response.body()?.let {
                        // HTTP success alone is not enough: the body carries its own code, and
                        // anything other than 200 is reported with the body's message.
                        if (it.code == 200) {
                            Log.d(TAG, "Search for user response success")
                            // The page is advanced and total_pages refreshed before postSuccess,
                            // so an observer that reacts to the result and asks for more already
                            // sees the next page and the server's page count.
                            paginate.increasePage()
                            paginate.total_pages =it.body.paginate.total_pages
                            searchApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG,"Search for user unSuccess")
                            searchApiWrapper.postError(GenericError(isToast = true, msg = it.message))
                        }
                    }
                } else {
                    searchApiWrapper.postError(
                        GenericError(
                            isToast = true,
                            responseCode = response.code(),
                            msg = response.message()
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"Search for user failure with msg : ${e.message}")
                // Thrown failures here are posted with isToast false, while shareDiet posts
                // its thrown failures with isToast true.
                searchApiWrapper.postError(GenericError(isToast = false, throwable = e))

            }
        }
    }
    /**
     * Shares one diet with one user by their ids; unlike the search it touches no paging state.
     */
    suspend fun shareDiet(token: String, lang: String,dietId:Int,userId:Int) {
        Log.d(TAG,"request share diet")
        withContext(Dispatchers.IO) {
            try {
                shareDietApiWrapper.postLoading()
                val response: Response<GeneralResponse_> =
                    ApiUtil.getMainNetwork().shareDiet(token,lang,dietId,userId)
                if (response.isSuccessful) {
                    Log.d(TAG,"Share diet response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Share Diet response success")
                            shareDietApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Share diet unSuccess")
                            shareDietApiWrapper.postError(
                                GenericError(
                                    isToast = true,
                                    msg = it.message
                                )
                            )
                        }
                    }
                } else {
                    shareDietApiWrapper.postError(
                        GenericError(
                            isToast = true,
                            responseCode = response.code(),
                            msg = response.message()
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG,"Share diet failure with msg : ${e.message}")
                shareDietApiWrapper.postError(GenericError(isToast = true, throwable = e))

            }
        }
    }
}
