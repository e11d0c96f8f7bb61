package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.UpdateDailyWaterResponse.UpdateDailyWaterResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Each request runs on the IO dispatcher and reports through its own wrapper as loading, then
 * exactly one success or error, except when a 2xx reply has no body.
 */
class HomeViewModel : ViewModel() {

    /**
     * Log tag for every request in this class, so all home requests can be filtered together.
     */
    val TAG = HomeViewModel::class.java.simpleName

    val getUserSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    val userSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    val dietApiWrapper = MutableResultWrapper<DietResponse>()
    val dailyWaterApiWrapper = MutableResultWrapper<UpdateDailyWaterResponse>()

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
                // Posted before the request so observers see loading even if ApiUtil or the call
                // throws straight away.
                userSettingsApiWrapper.postLoading()
                val api = ApiUtil.getMoreNetwork()
                val response = api.updateSetting(
                    lang, token,
                    lat, lng, "put"
                )
                response.run {
                    // Only HTTP 2xx reaches the body; a 2xx can still carry a failing code in the
                    // body, checked next.
                    if (isSuccessful) {
                        Log.d(TAG, "Update Setting response arrived")

                        val data = body()
                        // If a 2xx reply has a null body, nothing is posted and the wrapper stays
                        // in loading.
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
                        // HTTP-level failure: the HTTP status line text and status code are
                        // reported, not the body.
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
                                // This error message is read from res.body.message, not
                                // res.message as in the other requests.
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

    fun diet(token: String, lang: String) {
        Log.d(TAG, "request diet")
        // Runs in GlobalScope, so the request is not cancelled when the ViewModel is cleared and
        // still posts to dietApiWrapper afterwards.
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
                                // Unlike updateSetting, this error keeps the body's code, so
                                // observers can tell it from an HTTP error code.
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
                dietApiWrapper.postError(
                    GenericError(throwable = e, isToast = true)
                )
            }
        }
    }

    fun updateDailyWater(token: String, lang: String, quantity: Int) {
        Log.d(TAG, "request update daily water")
        // Also runs in GlobalScope, so the result is posted even after the ViewModel is cleared.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                dailyWaterApiWrapper.postLoading()
                val api = ApiUtil.getMainNetwork()
                // quantity is sent as given; nothing here checks it for zero or negative values.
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
                                // Carries the body code alongside its message, as diet does.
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

    fun getWalletActivities() {
        Log.d(TAG, "request Get Activities")
        // Takes no token or language; whatever the wallet API needs is left to
        // ApiUtil.getWalletNetwork().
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

}
