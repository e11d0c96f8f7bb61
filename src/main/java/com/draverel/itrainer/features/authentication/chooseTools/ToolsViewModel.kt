/*
 * Fetches the tools list from the network on the IO dispatcher and reports progress through a
 * result wrapper that observers read. Each call posts loading first and then success or error. A
 * successful HTTP response with no body posts nothing after loading.
 */
package com.draverel.itrainer.features.authentication.chooseTools

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ToolsViewModel : ViewModel(){
    val TAG ="ToolsViewModel"
    val toolsApiWrapper = MutableResultWrapper<ToolsResponse>()


    /**
     * Callers read the outcome from toolsApiWrapper, not from the returned value.
     */
    suspend fun getTools(token: String,lang :String): Unit? {
        Log.d(TAG, "request Tools")
        return withContext(Dispatchers.IO) {

            try {
                toolsApiWrapper.postLoading()
                val toolsResponse = ApiUtil.getMainNetwork().getTools(token,lang,"")

                if (toolsResponse.isSuccessful) {
                    Log.d(TAG, "Tools response arrived")
                    toolsResponse.body()?.let {
                        // An HTTP success is not enough on its own. The body's own code must be
                        // 200, otherwise the body's msg becomes the error.
                        if (it.code == 200) {
                            Log.d(TAG, "Tools response success")
                            toolsApiWrapper.postSuccess(it)
                        }else{
                            Log.d(TAG, "Tools unSuccess")

                            toolsApiWrapper.postError(GenericError(it.msg, null, null, null, true))
                        }
                    }
                } else {
                    // For a non-successful HTTP status, the error carries the HTTP message and the
                    // status code.
                    toolsApiWrapper.postError(GenericError(toolsResponse.message(), null, null, toolsResponse.code(), true))
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Tools failure with msg : ${e.message}")
                toolsApiWrapper.postError(GenericError(null, null, e, null, true))
            }

        }
    }


}
