/*
 * Loads one page of a story's viewers and reports the result through viewerStoryApiWrapper:
 * loading first, then success or error. The caller's Paginate gives the page to ask for and is
 * updated only on an accepted response, so calling again moves through the pages.
 */
package com.draverel.itrainer.features.main.stories.viewersStories

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.ViewerStoryResponse.ViewerStoryResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ViewerStoryViewModel :ViewModel (){
    val TAG = "ViewerStoryViewModel"
    val viewerStoryApiWrapper = MutableResultWrapper<ViewerStoryResponse>()



    suspend fun getViewers(

        token: String,
        lang: String,
        id: Int,
        paginate: Paginate
    ) {
        Log.d(TAG, "request viewers")

        // All of the work, including the posts, runs on Dispatchers.IO, and callers suspend until
        // the request ends.
        withContext(Dispatchers.IO) {
            try {
                viewerStoryApiWrapper.postLoading()

                // The page sent is current_page as it is before increasePage, so a failed call
                // leaves the same page to retry.
                var response = ApiUtil.getMainNetwork().getViewers(
                    lang,
                    token,
                    id,
                     paginate.current_page
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Viewers response arrived")
                    var viewersResponse = response.body()
                    // A successful HTTP response with a null body posts nothing after postLoading.
                    viewersResponse?.run {
                        // HTTP success alone doesn't advance the page. The body's own code must be
                        // 200, otherwise its message is posted as a toast error.
                        if (this.code == 200) {

                            Log.d(TAG, "meals response success")
                            paginate.increasePage()
                            paginate.total_pages = viewersResponse.body.paginate.total_pages
                            viewerStoryApiWrapper.postSuccess(this)
                        }
                        else {
                            Log.d(TAG, "Viewers unSuccess")
                            viewerStoryApiWrapper.postError(

                                GenericError(viewersResponse.message, isToast = true)

                            )

                        }


                    }
                } else {
                    // HTTP failures carry the status code and message into the error.
                    viewerStoryApiWrapper.postError(GenericError(response.message(), responseCode = response.code(), isToast = true))

                }

            } catch (e: Throwable) {
                Log.d(TAG, "Viewers failure with msg : " + e.message)
                // Thrown failures are posted with isToast off, unlike the server-reported
                // errors above.
                viewerStoryApiWrapper.postError(GenericError(throwable = e, isToast = false))

            }


        }

    }
}
