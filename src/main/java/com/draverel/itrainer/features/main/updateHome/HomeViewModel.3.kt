package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.ArticalsResponse.ArticalsResponse
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.ToggleMealByIndexResponse.ToggleMealByIndexMessageResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MultipartBody

/**
 * Each request posts loading, then at most one success or error, to its own wrapper. Observers
 * tell the requests apart by which wrapper fires.
 */
class HomeViewModel : ViewModel() {

    val TAG = HomeViewModel::class.simpleName

    val articlasApiWrapper = MutableResultWrapper<ArticalsResponse>()
    val toggleMealApiWrapper = MutableResultWrapper<ToggleMealByIndexMessageResponse>()
    val makeStoryApiWrapper = MutableResultWrapper<MakeStoryResponsee>()



    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////<  delete  story    >////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    fun deleteStory(lang: String, token: String, id: Int) {
        Log.d(TAG, "request Delete Story")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loading is posted before the call, so observers see it even when the call throws
                // straight away.
                deleteStoryApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.deleteStory(lang, token, id, "delete")
                // HTTP success alone is not enough. The body carries its own code, and only 200
                // there counts as success.
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete Story response arrived")
                    // A successful response with an empty body posts nothing, so the wrapper is
                    // left in the loading state.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete Story response success")
                            deleteStoryApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Delete Story unSuccess")
                            deleteStoryApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    // For non-2xx statuses the body is not read. The error holds the HTTP reason
                    // phrase and status code instead.
                    deleteStoryApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Delete Story failure with msg : ${t.message}")
                deleteStoryApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////< get articals >////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    suspend fun articals(token: String?, lang: String?) {
        Log.d(TAG, "request articals")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                articlasApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.articals(token, lang, 1)
                if (response.isSuccessful) {
                    Log.d(TAG, "articlas response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "articlas response success")
                            articlasApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "articlas unSuccess")
                            articlasApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    articlasApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (t: Throwable) {
                Log.d(TAG, "articlas failure with msg : ${t.message}")
                articlasApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }




    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////< toggle meal by index >////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    fun toggleMealByMealIndex(token: String, lang: String, mealIndex: Int, status: Int) {
        Log.d(TAG, "request Toggle Meal By Meal index")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                toggleMealApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.toggleMealByMealIndex(token, lang, mealIndex, status)
                if (response.isSuccessful) {
                    Log.d(TAG, "Toggle Meal By Meal index response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Toggle Meal By Meal index response success")
                            toggleMealApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Toggle Meal By Meal index unSuccess")
                            toggleMealApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    toggleMealApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Toggle Meal By Meal index failure with msg : ${t.message}")
                toggleMealApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }



    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////< Make story>////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    fun makeStory(lang: String, token: String, image: MultipartBody.Part? = null, video: MultipartBody.Part? = null, type: String) {
        Log.d(TAG, "request Make Story")

        GlobalScope.launch(Dispatchers.IO) {
            try {
                makeStoryApiWrapper.postLoading()
                // Precondition: when type is "image", image must be non-null. Any other type value
                // sends the video part, which must then be non-null. A null part throws
                // NullPointerException here, which the catch below posts as an error.
                val response = if (type == "image") {
                    // The type field sent to the server is fixed by the branch, not copied from
                    // the type argument.
                    ApiUtil.mainNetwork.makeStoryImage(lang, token, "image", image!!)
                }else {
                    ApiUtil.mainNetwork.makeStoryVideo(lang, token, "video", video!!)
                }


                if (response.isSuccessful) {
                    Log.d(TAG, "Make Story response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Make Story response success")
                            makeStoryApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Make Story unSuccess")
                            makeStoryApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    makeStoryApiWrapper.postError(GenericError(msg = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Make Story failure with msg : ${t.message}")
                // Thrown failures from this request are posted with isToast false, unlike the
                // other requests here. A non-200 body code or HTTP error still posts with
                // isToast true.
                makeStoryApiWrapper.postError(GenericError(throwable = t, isToast = false))
            }
        }
    }

}
