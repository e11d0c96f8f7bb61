package com.draverel.itrainer.features.main.updateHome

import android.util.Log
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Keeps the API result wrappers and live data for the home screen and starts its requests.
class HomeViewModel : ViewModel() {
    val TAG: String = "HomeViewModel"


    /**
     * Each endpoint has its own wrapper, so a screen observing one request never sees the results
     * of another.
     */
    val homeApiWrapper = MutableResultWrapper<HomeResponse>()
    val storiesApiWrapper = MutableResultWrapper<StoriesResponse>()
    val updateStepsApiWrapper = MutableResultWrapper<UpdateStepsResponse>()
    val dailyAchivmentApiWrapper = MutableResultWrapper<DailyAchivmentResponse>()
    val makeStoryViewedApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val deleteStoryApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val articlasApiWrapper = MutableResultWrapper<ArticalsResponse>()
    val toggleMealApiWrapper = MutableResultWrapper<ToggleMealByIndexMessageResponse>()
    val makeStoryApiWrapper = MutableResultWrapper<MakeStoryResponsee>()
    val profileApiWrapper = MutableResultWrapper<UserProfileResponse>()
    val updateFcmApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val makeMealOrWorkOutDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val getUserSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    val toggleLiveWorkoutApiWrapper = MutableResultWrapper<ToggleResponse>()
    val toggleFeaturedExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val mealsApiWrapper = MutableResultWrapper<MealsResponse>()
    val userSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    val toggleFavouriteApiWrapper = MutableResultWrapper<ToggleFavouriteResponse>()
    val dietApiWrapper = MutableResultWrapper<DietResponse>()
    val walletActivitesApiWrapper = MutableResultWrapper<WalletActivitesResponse>()
    val walletBalanceApiWrapper = MutableResultWrapper<WalletBalanceByAddressResponse>()
    val addHealthDataApiWrapper = MutableResultWrapper<AddHealthDataResponse>()

    val randomAppIdApiWrapper = MutableResultWrapper<RandomAppIdResponse>()

    val responseHome = MutableLiveData<Body>()

    val responseStories= MutableLiveData<com.draverel.itrainer.models.StoriesResponse.Body>()
    val currentSteps= MutableLiveData<Int>()

    val responseDailyAchiviment= MutableLiveData<com.draverel.itrainer.models.DailyAchivmentResponse.Body>()


    val dailyWaterApiWrapper = MutableResultWrapper<UpdateDailyWaterResponse>()
    val recordAiExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val createTaskApiHomeWrapper = MutableResultWrapper<CreateTaskResponse>()
    val markDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val updateActiveApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * The Ramadan diet update reports a SettingsResponse, the same type as the settings wrappers,
     * but it has its own wrapper so its observers see only this call.
     */
    val updateRamdanDietApiWrapper = MutableResultWrapper<SettingsResponse>()
    var showToutrial = MutableLiveData<Boolean>()
    fun home(lang:String,token:String){
        Log.d(TAG, "request home")
        // The request runs on Dispatchers.IO inside viewModelScope, so it is cancelled when this
        // ViewModel is cleared, and results are posted from a background thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                homeApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork().home(lang,token)
                if (response.isSuccessful) {
                    Log.d(
                        TAG,
                        "home response arrived"
                    )
                    // A reply with HTTP success but no body posts nothing after postLoading, so
                    // observers get neither a success nor an error for this call.
                    response.body()?.let {
                        // The server can report failure inside an HTTP-successful reply, so the
                        // body's own code must also be 200 before the result counts as success.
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
                            // Body-level failures carry the server's msg text and no HTTP code.
                            homeApiWrapper.postError(GenericError(it.msg, isToast = true))

                        }

                    }
                } else {
                    // HTTP-level failures carry the status code and status message instead of a
                    // server message.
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
                // Every thrown error, network ones included, ends here, so each request posts
                // loading first and then exactly one result or error whenever a body exists.
                homeApiWrapper.postError(GenericError(throwable = exception, isToast = true))
            }

        }

    }
    /**
     * Declared here, but no method in this class posts to it.
     */
    val startTrailApiWrapper = MutableResultWrapper<GeneralResponse_>()

    fun updateRamdanDiet(lang:String,token:String,isFasting:Int){
        Log.d(TAG, "request Update Ramdan Diet")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                updateRamdanDietApiWrapper.postLoading()
                // The fixed "put" is sent with every call, and isFasting is passed through
                // unchanged.
                val response = ApiUtil.getMainNetwork().updateRamdanDiet(lang,token,isFasting,"put")
                if (response.isSuccessful) {
                    Log.d(
                        TAG,
                        "Update Ramdan Diet response arrived"
                    )
                    response.body()?.let {
                        // Same rule as home: HTTP success alone is not enough, the body code must
                        // be 200.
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
                            // This reply type exposes its text as message rather than msg.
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


}
