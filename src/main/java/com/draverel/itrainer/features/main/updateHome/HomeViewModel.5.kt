package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * Each call posts to its own wrapper: loading first, then one success or error.
 */
class HomeViewModel : ViewModel() {

    val TAG = HomeViewModel::class.java.name
    val toggleLiveWorkoutApiWrapper = MutableResultWrapper<ToggleResponse>()
    val toggleFeaturedExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val mealsApiWrapper = MutableResultWrapper<MealsResponse>()


    fun toggleLiveWorkout(token: String, lang: String) {
        Log.d(TAG, "request Toggle workout response")
        // GlobalScope is not tied to this ViewModel, so the request and its post carry on after
        // the ViewModel is cleared. meals uses viewModelScope and is cancelled with it instead.
        GlobalScope.launch(Dispatchers.IO) {
            try {

                // Loading is posted before the request starts, so observers see it ahead of the
                // success or error post.
                toggleLiveWorkoutApiWrapper.postLoading()
                // Get Response
                val response = ApiUtil.mainNetwork.liveWorkout(token, lang)

                // Successufl Respose
                if (response.isSuccessful) {
                    Log.d(TAG, "Live workout response arrived")
                    // A successful response with a null body posts nothing, so observers stay on
                    // the loading state.
                    response.body()?.let {

                        // HTTP success is not enough: the body's own code must also be 200.
                        // Otherwise the body's message is posted without an HTTP error code.
                        if (it.code == 200) {
                            Log.d(TAG, "Live workout response success")
                            toggleLiveWorkoutApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Live workout unSuccess")
                            toggleLiveWorkoutApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }
                // Not Successufl
                else {

                    toggleLiveWorkoutApiWrapper.postError(
                        GenericError(
                            response.message(),
                            isToast = true,
                            responseCode = response.code()
                        )
                    )
                }
            } catch (t: Throwable) {
                // Network, parsing and null-response exceptions land here. isToast = false
                // keeps them apart from HTTP or body-code failures.
                Log.d(TAG, "Live workout failure with msg : ${t.message}")
                toggleLiveWorkoutApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }

        }
    }
    fun toggleFeaturedExercise(token: String, lang: String,id:Int) {
        Log.d(TAG, "request Toggle featured exercise response")
        GlobalScope.launch(Dispatchers.IO) {
            try {

                toggleFeaturedExerciseApiWrapper.postLoading()
                // Get Response
                val response = ApiUtil.mainNetwork.toggleFeaturedExercise(token, lang,id)

                // Successufl Respose
                if (response.isSuccessful) {
                    Log.d(TAG, "Toggle featured exercise response arrived")
                    response.body()?.let {

                        if (it.code == 200) {
                            Log.d(TAG, "Toggle featured exercise response success")
                            toggleFeaturedExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Toggle featured exercise unSuccess")
                            toggleFeaturedExerciseApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }
                // Not Successufl
                else {

                    toggleFeaturedExerciseApiWrapper.postError(
                        GenericError(
                            response.message(),
                            isToast = true,
                            responseCode = response.code()
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Toggle featured exercise  failure with msg : ${t.message}")
                toggleFeaturedExerciseApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }

        }
    }
    fun meals(token:String,lang:String,paginate: Paginate,type:String,search:String){
        var mealsResponse:Response<MealsResponse>? = null
        val currentPage = paginate.current_page
        Log.d(TAG, "request meals")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mealsApiWrapper.postLoading()
                // Get Response
                if(type == "favourite"){
                    // This request ignores search and always asks for "meal" items.
                    mealsResponse= ApiUtil.mainNetwork.getAllFavouritMeals(token,lang,paginate.current_page,"meal")
                }else if(type == null || type == "home"|| type == "calculte" ){
                    mealsResponse= ApiUtil.mainNetwork.meals(token,lang,paginate.current_page,true,search)
                }

                // Only "favourite", "home" and "calculte" choose a request. Any other type leaves
                // mealsResponse null, so this throws and the catch below posts it as a
                // non-retrofit error.
                val response=mealsResponse!!
                // Successufl Respose

                if (response.isSuccessful) {
                    Log.d(TAG, "meals response arrived")
                    response.body()?.let {

                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            // The page advances only after a body code of 200, so a failed call
                            // leaves current_page unchanged and the next call asks for the same
                            // page again. total_pages is refreshed from every successful reply.
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            mealsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "meals unSuccess")
                            mealsApiWrapper.postError(
                                GenericError(
                                    it.msg,
                                    isToast = true
                                )
                            )
                        }
                    }
                }
                // Not Successufl
                else {
                    mealsApiWrapper.postError(
                        GenericError(
                            response.message(),
                            isToast = true,
                            responseCode = response.code()
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "meals failure with msg : ${t.message}")
                mealsApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }

        }
    }

}
