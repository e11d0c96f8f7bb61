/*
 * Fetches the shopping list from the remote API on the IO dispatcher and reports each stage
 * through shoppingListApiWrapper, which observers read as loading, success or error states. The
 * suspend function must be called from a coroutine. It posts loading first, then at most one
 * outcome. A success requires both a successful HTTP response and a body code of 200. Server-side
 * errors and thrown failures are posted as errors with different toast flags.
 */
package com.draverel.itrainer.features.main.more.shoppingList

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.ShoppingListResponse.ShoppingListResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShoppingListViewModel :ViewModel() {

    val TAG : String = "ShoppingListViewModel"

    val shoppingListApiWrapper = MutableResultWrapper<ShoppingListResponse?>()

    /**
     * The token and lang values are passed unchanged to moreNetwork.shoppingList.
     */
    suspend fun shoppingList(token: String,lang:String) {
        Log.d(TAG,"request shopping list")
        withContext(Dispatchers.IO) {


                try {
                    // Loading is posted before the request so that observers can show progress
                    // while the call runs.
                    shoppingListApiWrapper.postLoading()
                    val response = ApiUtil.moreNetwork.shoppingList(token,lang)
                    // HTTP success alone is not enough, because the body's own code field must
                    // also equal 200. Any other code posts the body's message as a toast error.
                    if (response.isSuccessful) {
                        Log.d(TAG,"shopping list response arrived")

                        val shoppingListResponse  = response.body()
                        shoppingListResponse?.let {
                            if (it.code == 200) {
                                Log.d(TAG,"shopping list response success")
                                shoppingListApiWrapper.postSuccess(it)
                            } else {
                                Log.d(TAG,"shopping list unSuccess")
                                shoppingListApiWrapper.postError(
                                    GenericError(message = it.message, isToast = true)
                                )
                            }
                        }
                    } else {
                        // For a non-2xx HTTP response, the error carries the HTTP status message
                        // and code instead of a body message.
                        shoppingListApiWrapper.postError(
                            GenericError(message = response.message(), responseCode = response.code(), isToast = true)
                        )
                    }
                } catch (t: Throwable) {
                    // Thrown failures post isToast = false. This separates them from errors the
                    // server answered, which carry isToast = true.
                    Log.d(TAG,"shopping list failure with msg : "+t.message)
                    shoppingListApiWrapper.postError(
                        GenericError(throwable = t, isToast = false)
                    )
                }

        }

    }

}
