/*
 * Fetches one page of workout log entries from the main network API on the IO dispatcher and
 * reports the outcome through workoutLogApiWrapper rather than by returning a value. Each call
 * posts loading first, then either success with the whole response or an error. The caller's
 * Paginate works as a cursor. Its current_page picks the page to request, and only after a body
 * with code 200 is it advanced and given the server's total page count, so repeated calls walk
 * forward through the pages.
 */
package com.draverel.itrainer.features.main.workout.workoutLog

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.WorkoutLogResponse.WorkoutLogResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WorkoutLogViewModel : ViewModel() {
    val TAG = "WorkoutLogViewModel"
    /**
     * Observers read every state of a request from this wrapper, and each call to weightLog posts
     * into the same instance.
     */
    val workoutLogApiWrapper = MutableResultWrapper<WorkoutLogResponse>()
    suspend fun weightLog(
        token: String,
        lang: String,
        paginate: Paginate,
        logDate: String?,
        keyWord: String
    ) {

        Log.d(TAG, "request workout weight")
        withContext(Dispatchers.IO) {

            try {
                // Loading is posted before the request starts, so observers see it even when the
                // call then throws.
                workoutLogApiWrapper.postLoading()

                val response =
                    ApiUtil.getMainNetwork().workoutLog(
                        token,
                        lang,
                        paginate.current_page,
                        logDate,
                        keyWord
                    )
                if (response.isSuccessful) {
                    Log.d(TAG, "workout weight response arrived")
                    response.body()?.let {
                        // An HTTP success can still carry an application-level failure in its
                        // body, and only code 200 counts as success.
                        if (it.code == 200) {
                            Log.d(TAG, "workout weight response success")
                            // The cursor moves only on success, so a failed call leaves
                            // current_page unchanged and the same page can be requested again.
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            workoutLogApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "workout weight unSuccess")
                            workoutLogApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    // A non-2xx HTTP reply passes its status message and code through and is shown
                    // as a toast.
                    workoutLogApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "workout weight failure with msg : ${e.message}")
                // Network and parsing exceptions land here and keep the throwable, and are flagged
                // not to be shown as a toast.
                workoutLogApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }
}
