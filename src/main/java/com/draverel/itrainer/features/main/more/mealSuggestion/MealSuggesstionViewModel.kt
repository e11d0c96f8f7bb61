/*
 * Sends a meal suggestion to the remote endpoint and reports the outcome through a result wrapper
 * that observers read. The request carries nutrition fields, a recipe, a link, an image part and a
 * map of extra fields. suggestMeal switches to the IO dispatcher and posts loading before the
 * request. It then posts success or an error, depending on the HTTP status, the code inside the
 * body, or a thrown exception.
 */
package com.draverel.itrainer.features.main.more.mealSuggestion

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.SuggestMealResponse.SuggestMealResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import java.util.HashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class MealSuggesstionViewModel: ViewModel(){
    val TAG = "MealSuggesstionViewModel"

    /**
     * Holds the loading, success or error state of the latest suggestMeal call; callers observe
     * this instead of a return value.
     */
    val mealSuggestionApiWrapper = MutableResultWrapper<SuggestMealResponse>()

    suspend fun suggestMeal(token: String, lang: String, name: String, recipe: String,
                            quantity: String,
                            proteins: String,
                            fats: String,
                            carbs: String,
                            calories: String, link: String, image: MultipartBody.Part? = null, mealList: HashMap<String, String>) {

        Log.d(TAG, "request Meal Suggestion")
        withContext(Dispatchers.IO){
            try {
                mealSuggestionApiWrapper.postLoading()
                // Arguments follow the network interface's order, which differs from this
                // method's: lang comes before token, and recipe comes after link.
                val response = ApiUtil.getMoreNetwork().suggestMeal(
                    lang,
                    token,
                    name,
                    quantity,
                    proteins,
                    fats,
                    carbs,
                    calories,
                    link,
                    recipe,
                    image!!,
                    mealList
                )
                if(response.isSuccessful){
                    Log.d(TAG, "Meal Suggestion response arrived")
                    response.body()?.let {
                        // An HTTP success can still carry a failing code in the body; only code
                        // 200 counts as success, and otherwise the body's message becomes the
                        // error text.
                        if (it.code == 200) {
                            Log.d(TAG, "Meal Suggestion response success")
                            mealSuggestionApiWrapper.postSuccess(it)
                        } else{
                            Log.d(TAG, "Meal Suggestion unSuccess")
                            mealSuggestionApiWrapper.postError(GenericError(it.message, null, null, null, true))
                        }
                    }
                } else{
                    // A non-2xx status records the status message and numeric code; the final true
                    // flag is also set for body-level failures, while caught exceptions pass
                    // false.
                    mealSuggestionApiWrapper.postError(GenericError(response.message(), null, null, response.code(), true))
                }
            } catch (e: Throwable){
                // Rethrowing cancellation lets the coroutine stop normally instead of reporting a
                // cancelled request as a failure.
                if (e is CancellationException) throw e
                Log.d(TAG, "Meal Suggestion failure with msg : ${e.message}")
                // Any other throwable, such as a connection or parsing failure, is stored in the
                // error with no message or code.
                mealSuggestionApiWrapper.postError(GenericError(null, null, e, null, false))
            }
        }
    }
}
