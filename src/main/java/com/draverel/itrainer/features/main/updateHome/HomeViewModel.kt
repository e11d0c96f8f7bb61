/*
 * Runs the home screen's server requests and exposes each result as observable state. Every
 * request method posts a loading state to its own MutableResultWrapper, makes one Retrofit call
 * inside a coroutine, and then posts either the parsed body or a GenericError to that same
 * wrapper, which the UI observes as LiveData. A request counts as successful only when the HTTP
 * response is successful and the body's code field equals 200. An HTTP failure, a non-200 body
 * code and a thrown exception each become a GenericError, and the three differ in which message,
 * response code, throwable and isToast flag they carry. Most requests run on viewModelScope, but
 * updateSteps, makeStory, makeMealDone, toggleLiveWorkout, toggleFeaturedExercise, diet and
 * updateDailyWater use GlobalScope. stories and meals read and advance a Paginate object that the
 * caller owns, and three methods refill plain MutableLiveData fields from SharedPrefManager
 * without any network call.
 */
package com.draverel.itrainer.features.main.updateHome

import android.content.Context
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.AddHealthDataResponse.AddHealthDataResponse
import com.draverel.itrainer.models.ArticalsResponse.ArticalsResponse
import com.draverel.itrainer.models.CreateTaskResponse.CreateTaskResponse
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.HomeResponse.Body
import com.draverel.itrainer.models.HomeResponse.HomeResponse
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.StoriesResponse.StoriesResponse
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.models.ToggleMealByIndexResponse.ToggleMealByIndexMessageResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UpdateDailyWaterResponse.UpdateDailyWaterResponse
import com.draverel.itrainer.models.UpdateStepsResponse.UpdateStepsResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.models.WalletBalanceByAddressResponse.WalletBalanceByAddressResponse
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.GeneralResponse.ResultWrapper
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response

// Keeps the API result wrappers and live data for the home screen and starts its requests.
class HomeViewModel : ViewModel() {
    /**
     * Tag for nearly every Log.d call in this class. A few debug lines in stories and
     * dailyAchivment log under their own literal tags instead, so filtering on this tag alone
     * hides them.
     */
    val TAG: String = "HomeViewModel"


    /**
     * Only home() writes this wrapper, and its success value is the whole HomeResponse.
     * responseHome below holds just a Body and is filled from SharedPrefManager, and nothing in
     * this class links the two.
     */
    val homeApiWrapper = MutableResultWrapper<HomeResponse>()
    /**
     * Written by stories(). It is also exposed read-only through the stories property, which
     * returns this same object typed as LiveData, so observing either one gives the same states.
     */
    val storiesApiWrapper = MutableResultWrapper<StoriesResponse>()
    /**
     * Written by updateSteps() from a GlobalScope coroutine, so values can still be posted after
     * the ViewModel is cleared. It is exposed read-only as updateStepsResponse.
     */
    val updateStepsApiWrapper = MutableResultWrapper<UpdateStepsResponse>()
    /**
     * Written by dailyAchivment(). It is exposed read-only as dailyAchivmentResponse. Its failure
     * state carries isToast false when the request throws, and true otherwise.
     */
    val dailyAchivmentApiWrapper = MutableResultWrapper<DailyAchivmentResponse>()
    /**
     * Written by makeStoryViewed() and exposed read-only as makeStoryViewedResponse. It shares the
     * GeneralResponse_ type with several other wrappers, so observers must tell requests apart by
     * the wrapper they observe, not by the payload type.
     */
    val makeStoryViewedApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Only deleteStory() writes this wrapper. A success carries a GeneralResponse_ whose code was
     * 200.
     */
    val deleteStoryApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written by articals(), which always asks for page 1.
     */
    val articlasApiWrapper = MutableResultWrapper<ArticalsResponse>()
    /**
     * Written by toggleMealByMealIndex(). The success value is the body returned for that meal
     * index and status.
     */
    val toggleMealApiWrapper = MutableResultWrapper<ToggleMealByIndexMessageResponse>()
    /**
     * Written by makeStory() for both image and video uploads. Observers cannot tell from this
     * wrapper which media type was sent.
     */
    val makeStoryApiWrapper = MutableResultWrapper<MakeStoryResponsee>()
    /**
     * Written by getUserProfile() for the profile id passed in. Requests for different ids share
     * this one wrapper, so the last posted state wins.
     */
    val profileApiWrapper = MutableResultWrapper<UserProfileResponse>()
    /**
     * Written by updateFcm(). A non-200 reply carries the body's body field as its message
     * together with the body code.
     */
    val updateFcmApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written only by makeMealDone(). Only the "diet" type reaches the network, and any other type
     * ends in a thrown-exception error.
     */
    val makeMealOrWorkOutDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Holds the settings read by getUserSettings(). userSettingsApiWrapper and
     * updateRamdanDietApiWrapper carry the same SettingsResponse type but are filled by other
     * requests, so each observer must pick the wrapper that matches the call it made.
     */
    val getUserSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    /**
     * Written by toggleLiveWorkout(), which runs on GlobalScope.
     */
    val toggleLiveWorkoutApiWrapper = MutableResultWrapper<ToggleResponse>()
    /**
     * Written by toggleFeaturedExercise() for one exercise id at a time.
     */
    val toggleFeaturedExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written by meals() for both the favourite path and the plain meal list. Pagination state
     * lives in the caller's Paginate object, not here.
     */
    val mealsApiWrapper = MutableResultWrapper<MealsResponse>()
    /**
     * Holds the reply to updateSetting(), the location update. The settings read goes to
     * getUserSettingsApiWrapper instead.
     */
    val userSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    /**
     * Written by toggleFavourite(). On a non-200 code, its error text comes from the nested body's
     * message, not from a top-level field.
     */
    val toggleFavouriteApiWrapper = MutableResultWrapper<ToggleFavouriteResponse>()
    /**
     * Written by diet() from a GlobalScope coroutine.
     */
    val dietApiWrapper = MutableResultWrapper<DietResponse>()
    /**
     * Written by getWalletActivities(), which sends no token or language.
     */
    val walletActivitesApiWrapper = MutableResultWrapper<WalletActivitesResponse>()
    /**
     * Written by getWalletBalance() for the given wallet address. Calls for different addresses
     * share this wrapper.
     */
    val walletBalanceApiWrapper = MutableResultWrapper<WalletBalanceByAddressResponse>()
    /**
     * Written by addHealthData(), which goes through walletNetwork.
     */
    val addHealthDataApiWrapper = MutableResultWrapper<AddHealthDataResponse>()

    /**
     * Written by getRandomAppId(). A thrown exception here is posted with isToast false.
     */
    val randomAppIdApiWrapper = MutableResultWrapper<RandomAppIdResponse>()

    /**
     * Cached home body, posted only by getHomeFromShared(). postValue is used because the value is
     * produced on an IO thread.
     */
    val responseHome = MutableLiveData<Body>()

    /**
     * The fully qualified type is needed because the imported name Body already refers to
     * HomeResponse.Body. Only getStoriesFromShared() fills this field.
     */
    val responseStories= MutableLiveData<com.draverel.itrainer.models.StoriesResponse.Body>()
    val currentSteps= MutableLiveData<Int>()

    /**
     * Fully qualified for the same reason as responseStories. Only getDailyAchivmentFromShared()
     * fills it.
     */
    val responseDailyAchiviment= MutableLiveData<com.draverel.itrainer.models.DailyAchivmentResponse.Body>()


    /**
     * Written by updateDailyWater(), which runs on GlobalScope.
     */
    val dailyWaterApiWrapper = MutableResultWrapper<UpdateDailyWaterResponse>()
    /**
     * Written by recordAiExercise(). On a non-200 code, the error message is the body's body
     * field.
     */
    val recordAiExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written by createTask(), which sends only a name and a note, with two nulls for the
     * remaining arguments.
     */
    val createTaskApiHomeWrapper = MutableResultWrapper<CreateTaskResponse>()
    /**
     * Written by markTaskDone() for a single task id.
     */
    val markDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written by updateActive(). A non-200 reply carries both the body field as message and the
     * body code.
     */
    val updateActiveApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Holds the reply to updateRamdanDiet(), typed as SettingsResponse like the two settings
     * wrappers above.
     */
    val updateRamdanDietApiWrapper = MutableResultWrapper<SettingsResponse>()
    var showToutrial = MutableLiveData<Boolean>()
    /**
     * Fetches the home payload on viewModelScope with the IO dispatcher, so the request stops if
     * the ViewModel is cleared. The arguments go in the order language, then token; several other
     * methods here take token first, so callers must match each signature.
     */
    fun home(lang:String,token:String){
        Log.d(TAG, "request home")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Posting loading before the call lets the screen show progress before any network
                // wait. Every outcome below overwrites this state, except a successful HTTP
                // response with a null body.
                homeApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork().home(lang,token)
                if (response.isSuccessful) {
                    Log.d(
                        TAG,
                        "home response arrived"
                    )
                    // A null body matches no branch, so nothing is posted after the loading state.
                    response.body()?.let {
                        // HTTP success alone is not enough. The server's own code field must also
                        // be 200; for example, HTTP 200 with code 401 ends in the else branch.
                        if (it.code == 200) {

                            Log.d(
                                TAG,
                                "home response success"
                            )
                            homeApiWrapper.postSuccess(it)

                        } else {
                            Log.d(
                                TAG,
                                "home unSuccess"
                            )
                            // This error uses the body's msg field. Most other requests read a
                            // message field instead.
                            homeApiWrapper.postError(GenericError(it.msg, isToast = true))

                        }

                    }
                } else {
                    // Non-2xx HTTP status: the error carries the status text and the HTTP code,
                    // for example 500, rather than the body's code.
                    homeApiWrapper.postError(GenericError(
                        msg = response.message(),
                        responseCode = response.code(),
                        isToast = true))
                }
            } catch (exception: Throwable) {
                Log.d(
                    TAG,
                    "home failure with msg : ${exception.message}"
                )
                // Network errors, parse errors and cancellation all end up here, carrying the
                // throwable itself with isToast true.
                homeApiWrapper.postError(GenericError(throwable = exception, isToast = true))
            }

        }

    }
    /**
     * Written only by startTrail(), near the end of the class.
     */
    val startTrailApiWrapper = MutableResultWrapper<GeneralResponse_>()

    /**
     * Sends the fasting flag as an Int, with the literal "put" passed through as the last API
     * argument. The result goes to updateRamdanDietApiWrapper.
     */
    fun updateRamdanDiet(lang:String,token:String,isFasting:Int){
        Log.d(TAG, "request Update Ramdan Diet")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                updateRamdanDietApiWrapper.postLoading()
                // The argument order is lang, token, isFasting, "put", matching this method's
                // parameters apart from the trailing literal.
                val response = ApiUtil.getMainNetwork().updateRamdanDiet(lang,token,isFasting,"put")
                if (response.isSuccessful) {
                    Log.d(
                        TAG,
                        "Update Ramdan Diet response arrived"
                    )
                    response.body()?.let {
                        if (it.code == 200) {

                            Log.d(
                                TAG,
                                "Update Ramdan Diet response success"
                            )
                            updateRamdanDietApiWrapper.postSuccess(it)

                        } else {
                            Log.d(
                                TAG,
                                "Update Ramdan Diet unSuccess"
                            )
                            // The error text comes from the body's message field, with no response
                            // code attached.
                            updateRamdanDietApiWrapper.postError(GenericError(it.message, isToast = true))

                        }

                    }
                } else {
                    updateRamdanDietApiWrapper.postError(GenericError(
                        msg = response.message(),
                        responseCode = response.code(),
                        isToast = true))
                }
            } catch (exception: Throwable) {
                Log.d(
                    TAG,
                    "Update Ramdan Diet failure with msg : ${exception.message}"
                )
                updateRamdanDietApiWrapper.postError(GenericError(throwable = exception, isToast = true))
            }

        }

    }

    //stories
    val stories: LiveData<ResultWrapper<StoriesResponse>>
        get() = storiesApiWrapper

    //update Steps
    val updateStepsResponse: LiveData<ResultWrapper<UpdateStepsResponse>>
        get() = updateStepsApiWrapper

    //DailyAchivment
    val dailyAchivmentResponse: LiveData<ResultWrapper<DailyAchivmentResponse>>
        get() = dailyAchivmentApiWrapper

    //Make Story Viewed
    val makeStoryViewedResponse: LiveData<ResultWrapper<GeneralResponse_>>
        get() = makeStoryViewedApiWrapper

    /**
     * This function shares its name with the stories property above. Kotlin tells them apart by
     * call syntax, so stories(...) runs this request and stories alone reads the LiveData.
     * Dispatchers.Unconfined starts the coroutine on the calling thread until its first
     * suspension, so postLoading runs on the caller's thread, not on IO.
     */
    fun stories(lang: String, token: String,paginate: Paginate) {
        var page= paginate.current_page
        Log.d(TAG, "request stories")
        viewModelScope.launch(Dispatchers.Unconfined) {
            try {
                storiesApiWrapper.postLoading()
                // The page sent is whatever paginate.current_page holds at this moment, so the
                // caller decides which page comes next by the state of its Paginate.
                val response = ApiUtil.mainNetwork.stories(lang, token,paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "stories response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "stories response success")
                            // The page advances only on a 200 reply. After a failure, the next
                            // call asks for the same page again.
                            paginate.increasePage()
                            // total_pages is overwritten from every successful reply. For example,
                            // a reply with paginate.total_pages 4 sets the caller's
                            // paginate.total_pages to 4, whatever it held before.
                            paginate.total_pages =it.body.paginate.total_pages
                            Log.e("TotalPags" ,it.body.paginate.total_pages.toString())
                            Log.e("currentPage" ,it.body.paginate.current_page.toString())
                            storiesApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "stories unSuccess")
                            // Unlike home(), this error carries the body's code as responseCode,
                            // so observers can read the server code, for example 403, even though
                            // HTTP succeeded.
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
                    // HTTP failure: the HTTP status code and text are used here. The Paginate
                    // object is left unchanged.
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
                // A thrown exception also leaves paginate untouched, so a retry requests the same
                // page.
                storiesApiWrapper.postError(GenericError(throwable = e, isToast = true))

            }

        }
    }

    /**
     * Takes token before lang, the reverse of home(). It runs on Dispatchers.Unconfined like
     * stories(), so it starts on the caller's thread.
     */
    fun dailyAchivment(token: String, lang: String) {
        Log.d(TAG, "request Daily Achivment")
        viewModelScope.launch(Dispatchers.Unconfined) {
            try {
                dailyAchivmentApiWrapper.postLoading()
                // The arguments are forwarded in the same token, lang order.
                var response = ApiUtil.mainNetwork.dailyAchivment(token, lang)
                if (response.isSuccessful) {
                    Log.d(TAG, "Daily Achivment response arrived")
                    response.body()?.also {
                        // Only a 200 body code counts as success. The log text on the next line
                        // names meals, but the result goes to dailyAchivmentApiWrapper.
                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            dailyAchivmentApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Daily Achivment unSuccess")
                            Log.d("CCCCCCCOOOOOOOOOODddde", "${it}")
                            // The error carries the body's message and its code, so the observer
                            // sees the server code rather than the HTTP one.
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
                    // HTTP failure path. response.body() is normally null here, so the preceding
                    // log line prints null.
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

    /**
     * Sends the step count with the "put" literal. It uses GlobalScope, so the request is not
     * cancelled when the ViewModel is cleared, and its result is still posted to this ViewModel's
     * wrapper.
     */
    fun updateSteps(lang: String, token: String, steps: Int) {
        Log.d(TAG, "request update Active")
        GlobalScope.launch (Dispatchers.IO){
            try {
                updateStepsApiWrapper.postLoading()
                // The arguments are lang, token, steps, then the literal. The steps value is
                // passed through unchanged, with no range check here.
                val response = ApiUtil.mainNetwork.updateSteps(lang, token, steps,"put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Active response arrived")
                    response.body()?.also {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Active response success")
                            updateStepsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Active unSuccess")
                            // A non-200 code posts only the body's message, with no response code.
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

    /**
     * Reports that a story was viewed, sending the story id and a react string together with the
     * "put" literal. The result goes to makeStoryViewedApiWrapper, which is also exposed as
     * makeStoryViewedResponse.
     */
    fun makeStoryViewed(lang:String,token:String,id:Int,react:String){
        Log.d(TAG, "request Make Story viewed")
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
                            // There is no responseCode on this error, so observers cannot read the
                            // server code for this case.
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

    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////<  delete  story    >////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    fun deleteStory(lang: String, token: String, id: Int) {
        // Deletes one story by id, passing the literal "delete" as the last argument. The errors
        // below use the named argument message rather than msg, unlike the methods above.
        Log.d(TAG, "request Delete Story")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                deleteStoryApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.deleteStory(lang, token, id, "delete")
                if (response.isSuccessful) {
                    Log.d(TAG, "Delete Story response arrived")
                    // As with the other requests, a null body after HTTP success posts nothing
                    // further.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Delete Story response success")
                            deleteStoryApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Delete Story unSuccess")
                            deleteStoryApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    deleteStoryApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Delete Story failure with msg : ${t.message}")
                // The throwable is wrapped with isToast true, so even connectivity failures ask
                // for a toast.
                deleteStoryApiWrapper.postError(GenericError(throwable = t, isToast = true))
            }
        }
    }


    /////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////< get articals >////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////
    suspend fun articals(token: String, lang: String) {
        // This function is marked suspend, so it can only be called from a coroutine. It does not
        // wait for the request, though: it launches a separate coroutine on viewModelScope and
        // returns at once. The outcome arrives only through articlasApiWrapper.
        Log.d(TAG, "request articals")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                articlasApiWrapper.postLoading()
                // The page argument is fixed at 1, so this method can only ever fetch the first
                // page of articles.
                val response = ApiUtil.moreNetwork.articals(token, lang, 1)
                if (response.isSuccessful) {
                    Log.d(TAG, "articlas response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "articlas response success")
                            articlasApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "articlas unSuccess")
                            articlasApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    articlasApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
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
        // Sends the meal index and status exactly as given. The result goes to
        // toggleMealApiWrapper.
        Log.d(TAG, "request Toggle Meal By Meal index")

        viewModelScope.launch(Dispatchers.IO) {
            try {
                toggleMealApiWrapper.postLoading()
                // The call uses moreNetwork with token, lang, mealIndex, status in that order.
                val response = ApiUtil.moreNetwork.toggleMealByMealIndex(token, lang, mealIndex, status)
                if (response.isSuccessful) {
                    Log.d(TAG, "Toggle Meal By Meal index response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Toggle Meal By Meal index response success")
                            toggleMealApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Toggle Meal By Meal index unSuccess")
                            toggleMealApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    toggleMealApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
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
        // When type is "image", image must be non-null; for any other type, including
        // misspellings, video must be non-null. A missing part throws inside the try, and the
        // catch below reports it. It runs on GlobalScope, so an upload continues after the
        // ViewModel is cleared.
        Log.d(TAG, "request Make Story")

        GlobalScope.launch(Dispatchers.IO) {
            try {
                makeStoryApiWrapper.postLoading()
                // Only the exact string "image" selects the image endpoint. Every other value, for
                // example "IMAGE" or "", takes the video branch.
                val response = if (type == "image") {
                    ApiUtil.mainNetwork.makeStoryImage(lang, token, "image", image!!)
                }else {
                    ApiUtil.mainNetwork.makeStoryVideo(lang, token, "video", video!!)
                }


                if (response.isSuccessful) {
                    Log.d(TAG, "Make Story response arrived")
                    // Both endpoints produce a response of the same kind, so this shared handling
                    // serves either upload.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Make Story response success")
                            makeStoryApiWrapper.postSuccess(it)

                        } else {
                            Log.d(TAG, "Make Story unSuccess")
                            makeStoryApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    makeStoryApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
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

    /**
     * Marks a meal as done. Only type "diet" maps to a network call; the when yields null for
     * anything else.
     */
    fun makeMealDone(
        token: String,
        lang: String,
        id: Int,
        type: String
    ) {
        Log.d(TAG, "request Make Meal Done")
        // Running big tasks on the main thread can cause the app to freeze,
        // so coroutines perform background tasks which in turn help the UI to perform smoothly.
        // The execution will happen in the GlobalScope context meaning
        // that it will live as long as the app is alive and will
        // stop after the completion of the task.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                makeMealOrWorkOutDoneApiWrapper.postLoading()

                // start new api call
                val response: Response<GeneralResponse_>? =
                    when (type) {
                        "diet" -> ApiUtil.mainNetwork.makeMealDone(token, lang, id)
                        else -> null
                    }

                // a type other than "diet" leaves no response and ends in the failure branch
                if (response!!.isSuccessful) {
                    Log.d(TAG, "Make Meal Done response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            makeMealOrWorkOutDoneApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Make Meal Done unSuccess")
                            // The body's body field is used as the error message, not a message
                            // field.
                            makeMealOrWorkOutDoneApiWrapper.postError(GenericError(it.body, isToast = true))
                        }
                    }
                } else {
                    // HTTP failure: the first positional argument is the status text, and the HTTP
                    // code goes in as responseCode.
                    makeMealOrWorkOutDoneApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                // This is also reached when type is not "diet", because the null response throws
                // at the isSuccessful check. That case is reported with isToast false.
                Log.d(TAG, "Make Meal Done failure with msg : ${throwable.message}")
                // if there is error call
                makeMealOrWorkOutDoneApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    /**
     * Reads the user's settings through moreNetwork. Its result goes to getUserSettingsApiWrapper,
     * separate from the wrapper used by updateSetting().
     */
    fun getUserSettings(
        lang: String,
        token: String
    ) {
        Log.d(TAG, "request User Settings")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                getUserSettingsApiWrapper.postLoading()

                // start api call
                val response: Response<SettingsResponse> =
                    ApiUtil.moreNetwork.getUserSettings(lang, token)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "User Settings response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User Settings response success")
                            // The whole SettingsResponse is posted, not only its body.
                            getUserSettingsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User Settings unSuccess")
                            // The error carries the body's message and code, with isToast true.
                            getUserSettingsApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    getUserSettingsApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "User Settings failure with msg : ${throwable.message}")
                // if there is error call
                getUserSettingsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    /**
     * Registers the push token. The parameters come in as token, fcmToken, lang, timezone, but the
     * API call inserts the literal "android" after token, so the call order is token, "android",
     * fcmToken, lang, timezone.
     */
    fun updateFcm(
        token: String,
        fcmToken: String,
        lang: String,
        timezone: String
    ) {
        // The timezone string is forwarded unchanged, with no format check here.
        Log.d(TAG, "request Update Fcm Token")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                updateFcmApiWrapper.postLoading()

                // start api call
                val response: Response<GeneralResponse_> =
                    ApiUtil.moreNetwork.updateFcm(token, "android", fcmToken, lang, timezone)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Fcm Token response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Fcm Token response success")
                            updateFcmApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Fcm Token unSuccess")
                            // The body's body field serves as the message here, together with the
                            // body code.
                            updateFcmApiWrapper.postError(
                                GenericError(
                                    it.body,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    updateFcmApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Fcm Token failure with msg : ${throwable.message}")
                // if there is error call
                updateFcmApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }

    /**
     * Fetches one user's profile by id. Language comes before token, as in home().
     */
    fun getUserProfile(
        lang: String,
        token: String,
        id: Int
    ) {

        Log.d(TAG, "request user profile")
        // Start Scope coroutine Request with IO dispatcher
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // indicate the user about process start
                profileApiWrapper.postLoading()

                // start api call
                val response: Response<UserProfileResponse> =
                    ApiUtil.moreNetwork.getUserProfile(lang, token, id)
                // success
                if (response.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            // Results for successive ids overwrite each other in
                            // profileApiWrapper, so only the latest reply remains observable.
                            profileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User profile unSuccess")
                            profileApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    responseCode = it.code,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    profileApiWrapper.postError(
                        GenericError(
                            response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                // Unlike getUserSettings(), a thrown failure here is posted with isToast true.
                Log.d(TAG, "User profile failure with msg : ${throwable.message}")
                // if there is error call
                profileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }

    /**
     * Toggles live workout state with no id. It runs on GlobalScope, so it is not cancelled with
     * the ViewModel.
     */
    fun toggleLiveWorkout(token: String, lang: String) {
        Log.d(TAG, "request Toggle workout response")
        GlobalScope.launch(Dispatchers.IO) {
            try {

                toggleLiveWorkoutApiWrapper.postLoading()
                // Get Response
                val response = ApiUtil.mainNetwork.liveWorkout(token, lang)

                // Successufl Respose
                if (response.isSuccessful) {
                    Log.d(TAG, "Live workout response arrived")
                    response.body()?.let {

                        if (it.code == 200) {
                            Log.d(TAG, "Live workout response success")
                            // The result is a ToggleResponse; any interpretation of the toggled
                            // state is left to the observer.
                            toggleLiveWorkoutApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Live workout unSuccess")
                            // The body's message is used without a response code, so a non-200
                            // code is not passed on.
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
    /**
     * Toggles the featured flag for one exercise id on GlobalScope. It shares its error handling
     * with toggleLiveWorkout(), including isToast false for thrown exceptions.
     */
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
                            // The GeneralResponse_ is posted as is on a 200 code.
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
                // A thrown exception carries isToast false.
                toggleFeaturedExerciseApiWrapper.postError(
                    GenericError(
                        throwable = t,
                        isToast = false
                    )
                )
            }

        }
    }
    /**
     * Loads one page of meals. The type string chooses the endpoint, and the caller's Paginate
     * supplies and stores the page state. search is sent only on the non-favourite path.
     */
    fun meals(token:String,lang:String,paginate: Paginate,type:String,search:String){
        var mealsResponse:Response<MealsResponse>? = null
        val currentPage = paginate.current_page
        Log.d(TAG, "request meals")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                mealsApiWrapper.postLoading()
                // Get Response
                if(type == "favourite"){
                    // For "favourite", the favourites endpoint is queried with the literal "meal"
                    // and the current page. search is ignored on this path.
                    mealsResponse= ApiUtil.mainNetwork.getAllFavouritMeals(token,lang,paginate.current_page,"meal")
                }else if(type == null || type == "home"|| type == "calculte" ){
                    // For "home" and "calculte", the plain meal list is requested with the literal
                    // true and the search text. Any other type string leaves mealsResponse null.
                    mealsResponse= ApiUtil.mainNetwork.meals(token,lang,paginate.current_page,true,search)
                }

                // The non-null assertion throws when no branch above matched, for example with
                // type "diet". The catch block then posts that exception with isToast false.
                val response=mealsResponse!!
                // Successufl Respose

                if (response.isSuccessful) {
                    Log.d(TAG, "meals response arrived")
                    response.body()?.let {

                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            // As in stories(), the page advances and total_pages is refreshed only
                            // after a 200 reply. For example, starting from current_page 2, the
                            // request asks for page 2, and increasePage runs only if that page
                            // succeeds.
                            paginate.increasePage()
                            paginate.total_pages = it.body.paginate.total_pages
                            mealsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "meals unSuccess")
                            // This error reads the body's msg field, as home() and diet() do.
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

    /**
     * Sends the user's latitude and longitude with the "put" literal through moreNetwork. The
     * result goes to userSettingsApiWrapper.
     */
    fun updateSetting(
        lang: String,
        token: String,
        lat: Double,
        lng: Double
    ) {
        Log.d(TAG, "request Update Setting")
        // Catching Throwable below also catches the CancellationException thrown when
        // viewModelScope is cancelled, so a cleared ViewModel posts an error with isToast =
        // false here.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                userSettingsApiWrapper.postLoading()
                val api = ApiUtil.getMoreNetwork()
                val response = api.updateSetting(
                    lang, token,
                    lat, lng, "put"
                )
                // Inside run, isSuccessful and body() refer to the response object. The explicit
                // response.message() and response.code() below call that same object.
                response.run {
                    if (isSuccessful) {
                        Log.d(TAG, "Update Setting response arrived")

                        val data = body()
                        // A null body skips both branches, so only the loading state is posted.
                        data?.let { res ->
                            if (res.code == 200) {
                                Log.d(TAG, "Update Setting response success")
                                userSettingsApiWrapper.postSuccess(res)
                            } else {
                                Log.d(TAG, "Update Setting unSuccess")
                                userSettingsApiWrapper.postError(
                                    GenericError(msg = res.message, isToast = true)
                                )
                            }
                        }
                    } else {
                        userSettingsApiWrapper.postError(
                            GenericError(
                                msg = response.message(),
                                responseCode = response.code(),
                                isToast = true
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Update Setting failure with msg : ${e.message}")
                userSettingsApiWrapper.postError(
                    GenericError(throwable = e, isToast = false)
                )
            }
        }
    }

    /**
     * Toggles a favourite for an item id of the given type, for example "meal". Language comes
     * before token.
     */
    fun toggleFavourite(
        lang: String,
        token: String,
        type: String,
        id: Int
    ) {
        Log.d(TAG, "request Toggle Favourite")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                toggleFavouriteApiWrapper.postLoading()
                val api = ApiUtil.getMainNetwork()
                val response = api.toggleFavourite(
                    lang,
                    token,
                    type,
                    id
                )
                response.run {
                    if (isSuccessful) {
                        Log.d(TAG, "toggle favourite response arrived")

                        val data = body()
                        data?.let { res ->
                            if (res.code == 200) {
                                Log.d(TAG, "toggle favourite response success")
                                toggleFavouriteApiWrapper.postSuccess(res)
                            } else {
                                Log.d(TAG, "toggle favourite unSuccess")
                                // The error text is read from the nested body's message, so a
                                // non-200 reply must still carry a body object.
                                toggleFavouriteApiWrapper.postError(
                                    GenericError(msg = res.body.message, isToast = true)
                                )
                            }
                        }
                    } else {
                        toggleFavouriteApiWrapper.postError(
                            GenericError(
                                msg = response.message(),
                                responseCode = response.code(),
                                isToast = true
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                Log.d(TAG, "toggle favourite failure with msg : ${e.message}")
                // Unlike updateSetting, failures here are posted with isToast = true.
                toggleFavouriteApiWrapper.postError(
                    GenericError(throwable = e, isToast = true)
                )
            }
        }
    }

    /**
     * Fetches the diet data on GlobalScope with token before lang. Results are posted even after
     * the ViewModel is cleared.
     */
    fun diet(token: String, lang: String) {
        Log.d(TAG, "request diet")
        GlobalScope.launch(Dispatchers.IO) {
            try {
                dietApiWrapper.postLoading()
                val api = ApiUtil.getMainNetwork()
                val response = api.diets(
                    token,
                    lang
                )
                response.run {
                    if (isSuccessful) {
                        Log.d(TAG, "diet response arrived")

                        val data = body()
                        data?.let { res ->
                            if (res.code == 200) {
                                Log.d(TAG, "home response success")
                                dietApiWrapper.postSuccess(res)
                            } else {
                                Log.d(TAG, "diet unSuccess")
                                // This error carries both the body code and its msg field.
                                dietApiWrapper.postError(
                                    GenericError(
                                        responseCode = res.code,
                                        msg = res.msg,
                                        isToast = true
                                    )
                                )
                            }
                        }
                    } else {
                        dietApiWrapper.postError(
                            GenericError(
                                msg = response.message(),
                                responseCode = response.code(),
                                isToast = true
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                Log.d(TAG, "diet failure with msg : ${e.message}")
                // A thrown exception is posted with isToast true.
                dietApiWrapper.postError(
                    GenericError(throwable = e, isToast = true)
                )
            }
        }
    }

    /**
     * Sends the water quantity with the "put" literal on GlobalScope. The quantity is passed as
     * given, with no check on zero or negative values here.
     */
    fun updateDailyWater(token: String, lang: String, quantity: Int) {
        Log.d(TAG, "request update daily water")
        GlobalScope.launch(Dispatchers.IO) {
            try {
                dailyWaterApiWrapper.postLoading()
                val api = ApiUtil.getMainNetwork()
                val response = api.updateDailyWater(
                    token,
                    lang,
                    quantity,
                    "put"
                )
                response.run {
                    if (isSuccessful) {
                        Log.d(TAG, "update daily water response arrived")

                        val data = body()
                        data?.let { res ->
                            if (res.code == 200) {
                                Log.d(TAG, "update daily water response success")
                                dailyWaterApiWrapper.postSuccess(res)
                            } else {
                                Log.d(TAG, "update daily water unSuccess")
                                // The error includes the body code as responseCode alongside its
                                // message.
                                dailyWaterApiWrapper.postError(
                                    GenericError(
                                        responseCode = res.code,
                                        msg = res.message,
                                        isToast = true
                                    )
                                )
                            }
                        }
                    } else {
                        dailyWaterApiWrapper.postError(
                            GenericError(
                                msg = response.message(),
                                responseCode = response.code(),
                                isToast = true
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                Log.d(TAG, "update daily water failure with msg : ${e.message}")
                dailyWaterApiWrapper.postError(
                    GenericError(throwable = e, isToast = true)
                )
            }
        }
    }

    /**
     * Requests wallet activities through walletNetwork with no arguments, so no token or language
     * is sent by this method.
     */
    fun getWalletActivities() {
        Log.d(TAG, "request Get Activities")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                walletActivitesApiWrapper.postLoading()
                val api = ApiUtil.getWalletNetwork()
                val response = api.getActivities()
                response.run {
                    if (isSuccessful) {
                        Log.d(TAG, "Get Activities response arrived")

                        val data = body()
                        data?.let { res ->
                            if (res.code == 200) {
                                Log.d(TAG, "Get Activities response success")
                                // The full WalletActivitesResponse is posted on a 200 code.
                                walletActivitesApiWrapper.postSuccess(res)
                            } else {
                                Log.d(TAG, "Get Activities unSuccess")
                                walletActivitesApiWrapper.postError(
                                    GenericError(msg = res.message, isToast = true)
                                )
                            }
                        }
                    } else {
                        walletActivitesApiWrapper.postError(
                            GenericError(
                                msg = response.message(),
                                responseCode = response.code(),
                                isToast = true
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get Activities failure with msg : ${e.message}")
                walletActivitesApiWrapper.postError(
                    GenericError(throwable = e, isToast = true)
                )
            }
        }
    }

    /**
     * Reads the balance for one wallet address. The address is forwarded unchanged, with no
     * validation here.
     */
    fun getWalletBalance(walletAddress: String) {
        Log.d(TAG, "request Get Wallet Balance")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                walletBalanceApiWrapper.postLoading()
                val apiService =
                    ApiUtil.walletNetwork
                val httpResponse = apiService.getWalletBalanceByAddress(walletAddress)
                if (httpResponse.isSuccessful) {
                    Log.d(TAG, "Get Wallet Balance response arrived")
                    val response = httpResponse.body()
                    // An explicit null check replaces the let used elsewhere; a null body still
                    // posts nothing further.
                    if (response != null) {
                        if (response.code == 200) {
                            Log.d(TAG, "Get Activities response success")
                            walletBalanceApiWrapper.postSuccess(response)

                        } else {
                            Log.d(TAG, "Get Wallet Balance unSuccess")
                            // These are positional arguments: the message comes first, the third
                            // slot is the throwable, the fourth is the response code, and the
                            // fifth is isToast. Here only the message and true are set.
                            walletBalanceApiWrapper.postError(
                                GenericError(
                                    response.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    // HTTP failure fills the message and the response code in the fourth slot.
                    walletBalanceApiWrapper.postError(
                        GenericError(
                            httpResponse.message(),
                            null,
                            null,
                            httpResponse.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Get Wallet Balance failure with msg : ${ex.message}")
                // Only the throwable slot is filled, with isToast true.
                walletBalanceApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        ex,
                        null,
                        true
                    )
                )

            }
        }
    }

    /**
     * Reports a health data count for a wallet. The API takes the values in a different order from
     * this method: token, walletAddress, activityId, count, deviceId, date. Swapping arguments at
     * a call site therefore does not line up with the API order.
     */
    fun addHealthData(
        token: String,
        activityId: String,
        walletAddress: String,
        deviceId: String,
        count: Int,
        date: String
    ) {
        Log.d(TAG, "request Add Health Data")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                addHealthDataApiWrapper.postLoading()
                val apiService =
                    ApiUtil.walletNetwork
                // This is the reordered call. activityId and walletAddress trade places, and count
                // moves ahead of deviceId.
                val httpResponse =
                    apiService.addHealthData(
                        token,
                        walletAddress,
                        activityId,
                        count,
                        deviceId,
                        date
                    )
                if (httpResponse.isSuccessful) {
                    Log.d(TAG, "Add Health Data response arrived")
                    val response = httpResponse.body()
                    if (response != null) {
                        if (response.code == 200) {
                            Log.d(TAG, "Add Health Data response success")
                            // The whole AddHealthDataResponse is posted when its code is 200.
                            addHealthDataApiWrapper.postSuccess(response)

                        } else {
                            Log.d(TAG, "Add Health Data unSuccess")
                            addHealthDataApiWrapper.postError(
                                GenericError(
                                    response.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    addHealthDataApiWrapper.postError(
                        GenericError(
                            httpResponse.message(),
                            null,
                            null,
                            httpResponse.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Add Health Data failure with msg : ${ex.message}")
                // A thrown exception is posted with isToast true, in the same positional form as
                // getWalletBalance().
                addHealthDataApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        ex,
                        null,
                        true
                    )
                )

            }
        }
    }

    /**
     * Requests an app id from walletNetwork with no arguments.
     */
    fun getRandomAppId() {
        Log.d(TAG, "Request Get Random App Id")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                randomAppIdApiWrapper.postLoading()
                val apiService =
                    ApiUtil.walletNetwork
                val httpResponse = apiService.getRandomAppId()
                if (httpResponse.isSuccessful) {
                    Log.d(TAG, "Get Random App Id response arrived")
                    val response = httpResponse.body()
                    if (response != null) {
                        if (response.code == 200) {
                            Log.d(TAG, "Get Random App Id response success")
                            // The full RandomAppIdResponse is posted on a 200 code.
                            randomAppIdApiWrapper.postSuccess(response)

                        } else {
                            Log.d(TAG, "Get Random App Id unSuccess")
                            randomAppIdApiWrapper.postError(
                                GenericError(
                                    response.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    randomAppIdApiWrapper.postError(
                        GenericError(
                            httpResponse.message(),
                            null,
                            null,
                            httpResponse.code(),
                            true
                        )
                    )
                }
            } catch (ex: Throwable) {
                Log.d(TAG, "Get Random App Id failure with msg : ${ex.message}")
                // Unlike the other wallet requests, a thrown exception here uses isToast false in
                // the fifth slot.
                randomAppIdApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        ex,
                        null,
                        false
                    )
                )

            }
        }
    }

    /**
     * Loads the cached home body from SharedPrefManager on an IO thread and posts it to
     * responseHome. homeApiWrapper is not touched, so observers of that wrapper see nothing from
     * this call.
     */
    fun getHomeFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            // postValue is needed off the main thread. If two posts happen before the main thread
            // dispatches, observers receive only the later value.
            responseHome.postValue(SharedPrefManager.getHomeResponse(context))
        }
    }

    /**
     * Same pattern as getHomeFromShared(), for the cached stories body, which goes to
     * responseStories.
     */
    fun getStoriesFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            responseStories.postValue(SharedPrefManager.getStoriesResponse(context))
        }
    }

    /**
     * Same pattern for the cached daily achievement body, which goes to responseDailyAchiviment.
     */
    fun getDailyAchivmentFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            responseDailyAchiviment.postValue(SharedPrefManager.getDailyAchivmentResponse(context))
        }
    }

    /**
     * Creates a task with a name and a note through moreNetwork. The result goes to
     * createTaskApiHomeWrapper.
     */
    fun createTask(token: String, lang: String, name: String, note: String) {
        Log.d(TAG, "request Create Task")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                createTaskApiHomeWrapper.postLoading()
                // The two trailing nulls are passed for arguments this method never sets.
                val response = ApiUtil.moreNetwork.createTask(token, lang, name, note, null, null)

                if (response.isSuccessful) {
                    Log.d(TAG, "Create Task response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Create Task response success")
                            createTaskApiHomeWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Create Task unSuccess")
                            // Positional error: only the body's message and true are set.
                            createTaskApiHomeWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    createTaskApiHomeWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Create Task failure with msg : " + throwable.message)
                // A thrown exception is posted with isToast true in the fifth positional slot.
                createTaskApiHomeWrapper.postError(GenericError(null, null, throwable, null, true))
            }

        }
    }


    /**
     * Marks one task as done by id, with token before lang.
     */
    fun markTaskDone(token: String, lang: String, id: Int) {
        Log.d(TAG, "request mark Task done")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                markDoneApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.markTaskAsDone(token, lang,id)
                if (response.isSuccessful) {
                    Log.d(TAG, "To mark task done response arrived")
                   response.body()?.let {
                       if (it.code == 200) {
                           Log.d(TAG, "To mark task done response success")
                           markDoneApiWrapper.postSuccess(it)
                       } else {
                           Log.d(TAG, "To Do List unSuccess")
                           // The body's body field is used as the message on a non-200 code.
                           markDoneApiWrapper.postError(GenericError(it.body, null, null, null, true))
                       }
                   }
                } else {
                    markDoneApiWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "To mark task done failure with msg : " + throwable.message)
                markDoneApiWrapper.postError(GenericError(null, null, throwable, null, true))
            }
        }
    }


    /**
     * Records an exercise with its key, the repeats as a String and the duration as an Int, all
     * forwarded unchanged.
     */
    fun recordAiExercise(token: String, lang: String,exerciseKey:String, repeats:String, duration:Int) {
        Log.d(TAG, "request Record Ai Exercise ")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                recordAiExerciseApiWrapper.postLoading()
                val response = ApiUtil.moreNetwork.recordAiExercise(token, lang,exerciseKey,repeats,duration)
                if (response.isSuccessful) {
                    Log.d(TAG, "Record Ai Exercise  response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Record Ai Exercise  response success")
                            recordAiExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Record Ai Exercise  unSuccess")
                            // As in markTaskDone(), the error message is the body's body field.
                            recordAiExerciseApiWrapper.postError(GenericError(it.body, null, null, null, true))
                        }
                    }
                } else {
                    recordAiExerciseApiWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Record Ai Exercise  failure with msg : " + throwable.message)
                recordAiExerciseApiWrapper.postError(GenericError(null, null, throwable, null, true))
            }
        }
    }


    /**
     * Sends an activity update with just token and lang through mainNetwork.
     */
    fun updateActive(token: String,lang: String) {
        Log.d(TAG, "Request Update Active ")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                updateActiveApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.updateActive(token,lang)

                if (response.isSuccessful) {
                    Log.d(TAG, "Update Active response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Active response success")
                            updateActiveApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Active unSuccess")
                            // This error sets both the body's body field and the body code in the
                            // fourth slot.
                            updateActiveApiWrapper.postError(
                                GenericError(
                                    it.body, null, null,
                                    it.code, true
                                )
                            )
                        }
                    }
                } else {
                    updateActiveApiWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Active failure with msg : " + throwable.message)
                updateActiveApiWrapper.postError(GenericError(null, null, throwable, null, true))
            }
        }
    }



    /**
     * Starts the trial with lang before token. The result goes to startTrailApiWrapper, which is
     * declared near home().
     */
    fun startTrail(lang: String, token:String) {
        Log.d(TAG, "request Start Trail")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                startTrailApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.startTrail(lang,token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Start Trail response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Start Trail response success")
                            startTrailApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Start Trail response unSuccess")
                            // A non-200 code posts the body's message with isToast true and no
                            // response code.
                            startTrailApiWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    startTrailApiWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (t: Throwable) {
                Log.d(TAG, "Start Trail response failure with msg : " + t.message)
                // A thrown exception fills only the throwable slot, with isToast true.
                startTrailApiWrapper.postError(GenericError(null, null, t, null, true))
            }
        }
    }
}
