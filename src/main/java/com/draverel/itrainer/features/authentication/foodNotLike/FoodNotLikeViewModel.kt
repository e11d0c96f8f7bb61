/*
 * Fetches the allergy food list from the network and publishes the outcome through a result
 * wrapper that callers read. getAllergiesFood suspends while it runs on the IO dispatcher. It
 * posts loading first, then posts either success or an error built from the response or from the
 * caught throwable. foodList is an integer list held as view-model state; nothing in this code
 * reads or writes it.
 */
package com.draverel.itrainer.features.authentication.foodNotLike

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FoodNotLikeViewModel : ViewModel() {
    val TAG = "FoodNotLikeViewModel"

    /**
     * For one request, this receives loading and then exactly one of success or error, except when
     * the response is successful but has no body.
     */
    val foodSenstivityApiWrapper: MutableResultWrapper<AllergiesFoodResponse> =
        MutableResultWrapper()
    var foodList = mutableListOf<Int>()

    suspend fun getAllergiesFood(token: String, lang: String) {
        Log.d(TAG, "request Food Senstivity")

            withContext(Dispatchers.IO) {

                try {
                    foodSenstivityApiWrapper.postLoading()
                    val service = ApiUtil.getMainNetwork()
                    // The token and the language are passed to the service unchanged.
                    val response = service.allergiesFood(token, lang)

                    if (response.isSuccessful){
                        Log.d(TAG, "Food Senstivity response arrived")
                        val temp = response.body()

                        temp?.let {
                            // HTTP success alone is not enough: the body's own code must also be
                            // 200. Otherwise the body's message becomes the error, with no status
                            // code attached.
                            if (it.code == 200) {
                                Log.d(TAG, "Food Senstivity response success")

                                foodSenstivityApiWrapper.postSuccess(temp)
                            } else {

                                Log.d(TAG, "Food Senstivity unSuccess")
                                foodSenstivityApiWrapper.postError(
                                    GenericError(
                                        it.message,
                                        null,
                                        null,
                                        null,
                                        true
                                    )
                                )
                            }

                        }

                    }else{
                        // For an HTTP failure, both the status message and the status code go into
                        // the error, unlike the body-code failure above.
                        foodSenstivityApiWrapper.postError(
                            GenericError(
                                response.message(),
                                null,
                                null,
                                response.code(),
                                true
                            )
                        )
                    }
                } catch (t: Throwable) {
                    Log.d(TAG, "Food Senstivity failure with msg : " + t.message)

                    // Any exception from the service lookup or the call ends here and is passed as
                    // the throwable argument of the error.
                    foodSenstivityApiWrapper.postError(GenericError(null, null, t, null, true))
                }

            }
    }
}
