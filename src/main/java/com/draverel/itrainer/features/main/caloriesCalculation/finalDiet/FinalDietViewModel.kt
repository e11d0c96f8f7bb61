/*
 * Runs two PDF export requests, one for a diet and one for its shopping list, and reports each
 * request's progress through its own result wrapper that observers read. Both methods follow the
 * same path. They post loading and call the network interface on the IO dispatcher. They post
 * success only when the HTTP call succeeds and the body carries code 200. An HTTP failure, a
 * non-200 body code or a thrown exception each ends in an error flagged as a toast. Callers must
 * run them from a coroutine, since both suspend until the request finishes.
 */
package com.draverel.itrainer.features.main.caloriesCalculation.finalDiet

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FinalDietViewModel : ViewModel() {
    val TAG = "FinalDietViewModel"

    /**
     * Holds the state of the diet export; callers observe this wrapper, since the method returns
     * nothing.
     */
    val exportPdfApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * lang and token must be non-null; a null one throws inside the try below, so it is reported
     * through the wrapper as an error instead of escaping to the caller.
     */
    suspend fun exportDietPdf(
        lang: String?,
        token: String?,
        id: Int
    ) {
        Log.d(TAG, "request Export diet pdf")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request, so observers see it even if the call below
                // throws.
                exportPdfApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork().exportDietPdf(lang!!, token!!, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "Export diet pdf response arrived")
                    response.body()?.also {
                        // HTTP success alone is not enough: the body's own code must also be 200,
                        // so an HTTP 200 whose body carries code 401 goes to the error branch with
                        // the body's message.
                        if (it.code == 200) {
                            Log.d(TAG, "Export diet pdf response success")
                            exportPdfApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Export diet pdf unSuccess")
                            exportPdfApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    // A non-2xx HTTP status keeps the status text and its code, for example 500,
                    // in the error.
                    exportPdfApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Export diet pdf failure with msg : ${throwable.message}")
                // Any exception, including network failures and the null checks above, becomes an
                // error holding the throwable.
                exportPdfApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }

    /**
     * A separate wrapper, so a shopping-list export never overwrites the diet export's state.
     */
    val exportShoppingPdfApiWrapper = MutableResultWrapper<GeneralResponse_>()
    suspend fun exportShoppingPdf(
        lang: String?,
        token: String?,
        id: Int
    ) {
        Log.d(TAG, "request Export shopping pdf")
        withContext(Dispatchers.IO) {
            try {
                exportShoppingPdfApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork().exportShoppingListPdf(lang!!, token!!, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "Export shopping pdf response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "Export shopping pdf response success")
                            exportShoppingPdfApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Export shopping pdf unSuccess")
                            exportShoppingPdfApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    exportShoppingPdfApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Export shopping pdf failure with msg : ${throwable.message}")
                exportShoppingPdfApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }
}
