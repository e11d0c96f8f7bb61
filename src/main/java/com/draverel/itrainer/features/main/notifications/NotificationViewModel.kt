/*
 * Fetches one page of notifications on the IO dispatcher and reports each stage through
 * notificationApiWrapper: first loading, then success or an error. The Paginate passed in is
 * changed in place. After a successful response the current page moves forward and total_pages is
 * copied from the response, so a caller that reuses the same Paginate moves through the pages one
 * call at a time.
 */
package com.draverel.itrainer.features.main.notifications

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.NewNotificationResponse.NewNotifiicationsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationViewModel: ViewModel() {
    val TAG = "NotificationViewModel"
    val notificationApiWrapper = MutableResultWrapper<NewNotifiicationsResponse>()
    suspend fun notifications(token: String, lang: String, paginate: Paginate) = withContext(Dispatchers.IO) {
        Log.d(TAG, "request notifications")
        try {
            notificationApiWrapper.postLoading()
            // The request uses current_page as it is before the increment below.
            val notificationsResponse = ApiUtil.mainNetwork.notifications(token, lang, paginate.current_page)

            if (notificationsResponse.isSuccessful) {
                Log.d(TAG, "Notifications response arrived")
                //Notification data
                notificationsResponse.body()?.let { response ->
                    if (response.status) {
                        Log.d(TAG, "Notifications response success")
                            // The page moves forward only when status is true, so a failed page is
                            // asked for again on the next call.
                            paginate.increasePage()
                        paginate.total_pages = response.body.paginate.total_pages
                        notificationApiWrapper.postSuccess(response)
                    } else {
                        Log.d(TAG, "Notifications unSuccess")
                        notificationApiWrapper.postError(GenericError(response.message, null, null, null, true))
                    }
                }
            } else {
                // An HTTP-level failure passes on the response message and status code.
                notificationApiWrapper.postError(GenericError(notificationsResponse.message(), null, null, notificationsResponse.code(), true))
            }
        } catch (exception: Throwable) {
            Log.d(TAG, "Notifications failure with msg : ${exception.message}")
            notificationApiWrapper.postError(GenericError(null, null, exception, null, true))
        }
    }

}
