package com.draverel.itrainer.features.main.updateHome

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.SharedPrefManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeViewModel : ViewModel() {

    val TAG = HomeViewModel::class.java.simpleName

    /**
     * Observers of the random app id request get loading, success and error states through this
     * one wrapper.
     */
    val randomAppIdApiWrapper: MutableResultWrapper<RandomAppIdResponse> =
        MutableResultWrapper()

    fun getWalletBalance(walletAddress: String) {
        Log.d(TAG, "request Get Wallet Balance")
        // The request runs on Dispatchers.IO, so every result is posted to the wrapper rather than
        // set directly.
        viewModelScope.launch(Dispatchers.IO) {
            // The service is obtained inside the try, so a failure while building it is posted as
            // an error too.
            try {
                // Loading is posted before the call so observers can show progress while it is in
                // flight.
                walletBalanceApiWrapper.postLoading()
                val apiService =
                    ApiUtil.walletNetwork
                val httpResponse = apiService.getWalletBalanceByAddress(walletAddress)
                if (httpResponse.isSuccessful) {
                    Log.d(TAG, "Get Wallet Balance response arrived")
                    val response = httpResponse.body()
                    if (response != null) {
                        // Only a body code of 200 counts as success; a 2xx HTTP status alone is
                        // not enough.
                        if (response.code == 200) {
                            Log.d(TAG, "Get Activities response success")
                            walletBalanceApiWrapper.postSuccess(response)

                        } else {
                            Log.d(TAG, "Get Wallet Balance unSuccess")
                            // A 2xx reply whose body code is not 200 is reported with the body's
                            // message and no status code.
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
                    // A non-2xx HTTP status is reported with the reason phrase and the HTTP status
                    // code; the body is not read.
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
                // No message or code is set; the throwable itself is passed so observers can read
                // its details.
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
                // Arguments go in the service's order, which puts walletAddress before activityId,
                // unlike this method's own parameter list.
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
                // Unlike the other two requests, a thrown exception here posts its error with the
                // last flag set to false.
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
     * The cached response is read on Dispatchers.IO, so postValue is used because the value is set
     * from a background thread.
     */
    fun getHomeFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            responseHome.postValue(SharedPrefManager.getHomeResponse(context))
        }
    }

    /**
     * Same as getHomeFromShared, for the cached stories response.
     */
    fun getStoriesFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            responseStories.postValue(SharedPrefManager.getStoriesResponse(context))
        }
    }

    /**
     * Same as getHomeFromShared, for the cached daily achievement response.
     */
    fun getDailyAchivmentFromShared(context: Context) {
        viewModelScope.launch(Dispatchers.IO) {
            responseDailyAchiviment.postValue(SharedPrefManager.getDailyAchivmentResponse(context))
        }
    }
}
