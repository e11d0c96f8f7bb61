package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.StoriesResponse.StoriesResponse
import com.draverel.itrainer.models.UpdateStepsResponse.UpdateStepsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Holds one result wrapper per home-screen request. Each pair exposes the mutable wrapper and a
 * read-only LiveData view of it, and every call posts loading first, then exactly one success or
 * error, unless the body is null.
 */
class HomeViewModel : ViewModel() {

    /**
     * Taken from the runtime class, so a subclass logs under its own name.
     */
    val TAG: String = this::class.java.simpleName

    //stories
    val storiesApiWrapper = MutableResultWrapper<StoriesResponse>()
    val stories: LiveData<ResultWrapper<StoriesResponse>>
        get() = storiesApiWrapper.asLiveData()

    //update Steps
    val updateStepsApiWrapper = MutableResultWrapper<UpdateStepsResponse>()
    val updateStepsResponse: LiveData<ResultWrapper<UpdateStepsResponse>>
        get() = updateStepsApiWrapper.asLiveData()

    //DailyAchivment
    val dailyAchivmentApiWrapper = MutableResultWrapper<DailyAchivmentResponse>()
    val dailyAchivmentResponse: LiveData<ResultWrapper<DailyAchivmentResponse>>
        get() = dailyAchivmentApiWrapper.asLiveData()

    //Make Story Viewed
    val makeStoryViewedApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val makeStoryViewedResponse: LiveData<ResultWrapper<GeneralResponse_>>
        get() = makeStoryViewedApiWrapper.asLiveData()

    /**
     * Mutates the given paginate. The request uses current_page as passed in, and the page is
     * advanced only when the body reports code 200, so a failed call can be retried for the same
     * page.
     */
    fun stories(lang: String, token: String,paginate: Paginate) {
        var page= paginate.current_page
        Log.d(TAG, "request stories")
        // Unconfined starts on the caller's thread, so postLoading runs before this function
        // returns; the code after the first suspension may resume on another thread.
        viewModelScope.launch(Dispatchers.Unconfined) {
            try {
                storiesApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.stories(lang, token,paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "stories response arrived")
                    // A null body posts nothing further, so observers stay on the loading state.
                    response.body()?.also {
                        // An HTTP success can still carry an application-level failure in the body
                        // code; that code and message are forwarded as the error.
                        if (it.code == 200) {
                            Log.d(TAG, "stories response success")
                            paginate.increasePage()
                            // total_pages is refreshed on every successful page, so a change on
                            // the server is picked up by the next request.
                            paginate.total_pages =it.body.paginate.total_pages
                            Log.e("TotalPags" ,it.body.paginate.total_pages.toString())
                            Log.e("currentPage" ,it.body.paginate.current_page.toString())
                            storiesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "stories unSuccess")
                            storiesApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )

                        }
                    }
                } else {
                    storiesApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }


            } catch (e: Throwable) {
                Log.d(TAG, "stories failure with msg : ${e.message}")
                storiesApiWrapper.postError(GenericError(throwable = e, isToast = true))

            }

        }
    }

    /**
     * The argument order here is token, then lang, which is the reverse of the other calls.
     */
    fun dailyAchivment(token: String, lang: String) {
        Log.d(TAG, "request Daily Achivment")
        viewModelScope.launch(Dispatchers.Unconfined) {
            try {
                dailyAchivmentApiWrapper.postLoading()
                var response = ApiUtil.mainNetwork.dailyAchivment(token, lang)
                if (response.isSuccessful) {
                    Log.d(TAG, "Daily Achivment response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            dailyAchivmentApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Daily Achivment unSuccess")
                            Log.d("CCCCCCCOOOOOOOOOODddde", "${it}")
                            dailyAchivmentApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )

                        }
                    }
                } else {
                    Log.d("Coooooooooooode", "${response.body()?.code}")
                    dailyAchivmentApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }


            } catch (e: Throwable) {
                Log.d(TAG, "Daily Achivment failure with msg : ${e}")
                // Thrown exceptions are reported here with isToast = false, while every other
                // failure path in this class uses true.
                dailyAchivmentApiWrapper.postError(GenericError(throwable = e, isToast = false))

            }

        }
    }

    fun updateSteps(lang: String, token: String, steps: Int) {
        Log.d(TAG, "request update Active")
        // GlobalScope is not tied to the ViewModel, so this request keeps running and posting
        // after the ViewModel is cleared.
        GlobalScope.launch (Dispatchers.IO){
            try {
                updateStepsApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.updateSteps(lang, token, steps,"put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Active response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Active response success")
                            updateStepsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Active unSuccess")
                            // This error carries only the message; the body code is not forwarded.
                            updateStepsApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    updateStepsApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Update Active failure with msg : ${e.message}")
                updateStepsApiWrapper.postError(GenericError(throwable = e, isToast = true))

            }

        }
    }

    fun makeStoryViewed(lang:String,token:String,id:Int,react:String){
        Log.d(TAG, "request Make Story viewed")
        // Runs in viewModelScope, so it is cancelled when the ViewModel is cleared, unlike
        // updateSteps.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                makeStoryViewedApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.makeStoryViewed(lang, token,id,react,"put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Make Story viewed response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "Make Story viewed response success")
                            makeStoryViewedApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Make Story viewed unSuccess")
                            makeStoryViewedApiWrapper.postError(GenericError(msg = it.message, isToast = true))
                        }
                    }
                } else {
                    makeStoryViewedApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Make Story viewed failure with msg : ${e.message}")
                makeStoryViewedApiWrapper.postError(GenericError(throwable = e, isToast = true))

            }

        }
    }
}
