/*
 * Runs the app's network calls and holds four LiveData values that UI code can set and observe.
 * The calls cover favourites, profiles, activities, meals, settings, the FCM token, logout,
 * follows, notification counts, step distance and a transaction request. Each call posts loading
 * to its own MutableResultWrapper and runs an ApiUtil request on Dispatchers.IO. It then posts
 * either the body or a GenericError built from the body message, the HTTP status or a caught
 * throwable. Thirteen calls are suspend functions that run inside the caller's coroutine; four
 * launch in GlobalScope and one in viewModelScope, so those five return before the request
 * finishes.
 */
package com.draverel.itrainer.features.main

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.draverel.itrainer.models.ActivitesResponse.ActivitesResponse
import com.draverel.itrainer.models.BedoTransactionResponse.BedoTransactionResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.NotificationsCountResponse.NotificationsCountResponse
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UpdateActivityResponse.UpdateActivityResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import retrofit2.Response

/**
 * The only state is the result wrappers and the four LiveData pairs below. No request method reads
 * another method's result, so calls can be made in any order, and a later call on the same wrapper
 * replaces what an earlier one posted.
 */
class SharedViewModel : ViewModel() {
    /**
     * Log tag shared by every request method's debug lines.
     */
    val TAG = "SharedViewModel"

    /**
     * One wrapper per request, filled as loading and then success or error. The loading post comes
     * before the network call, so observers see it even when the call throws at once.
     */
    val toggleFavouriteApiWrapper = MutableResultWrapper<ToggleFavouriteResponse>()
    /**
     * Fed only by getUserProfile(token). Its success branch also carries bodies whose code is 404,
     * so a success value here is not proof of code 200.
     */
    val userProfileApiWrapper = MutableResultWrapper<SignInResponse>()
    val activityApiWrapper = MutableResultWrapper<ActivitesResponse>()
    val makeMealOrWorkOutDoneApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Written by both updateSetting and updateMyDiet. If both run, observers get both results in
     * turn with nothing to tell which call produced which.
     */
    val userSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    /**
     * Fed only by getUserSettings, so reading settings never collides with the two update calls
     * that share userSettingsApiWrapper.
     */
    val getUserSettingsApiWrapper = MutableResultWrapper<SettingsResponse>()
    val updateFcmApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val updateStepsDistanceApiWrapper = MutableResultWrapper<UpdateActivityResponse>()
    /**
     * Fed by the three-argument getUserProfile. That method posts any non-null body as success
     * without checking its code.
     */
    val profileApiWrapper = MutableResultWrapper<UserProfileResponse>()
    /**
     * Fed by getMyProfile. It is kept apart from myProfile2ApiWrapper, so a result for one never
     * reaches observers of the other even though both send the same request.
     */
    val myProfileApiWrapper = MutableResultWrapper<SignInResponse>()
    /**
     * Fed by getMyProfile2 only.
     */
    val myProfile2ApiWrapper = MutableResultWrapper<SignInResponse>()
    val logoutApiWrapper = MutableResultWrapper<GeneralResponse_>()
    val toggleFollowApiWrapper = MutableResultWrapper<ToggleResponse>()
    val acceptFollowRequestApiWrapper = MutableResultWrapper<ToggleResponse>()
    val notificationsCountApiWrapper = MutableResultWrapper<NotificationsCountResponse>()
    /**
     * Fed by updateMealName, whose response is read as a SettingsResponse like the other settings
     * updates.
     */
    val changeMealNameApiWrapper = MutableResultWrapper<SettingsResponse>()
    /**
     * Fed by getTranscationBedo, the only request here tied to viewModelScope.
     */
    val bedoTransactionApiWrapper = MutableResultWrapper<BedoTransactionResponse>()


    /**
     * Each of the four mutable values is private and exposed as read-only LiveData, so only the
     * setter methods below can change it. Each starts with no value until a setter runs.
     */
    private val _selected = MutableLiveData<String>()
    val selected: LiveData<String>
        get() = _selected

    /**
     * Holds a Boolean that may also be set to null through deletable(item).
     */
    private val _deletable = MutableLiveData<Boolean>()

    val deletable: LiveData<Boolean>
        get() = _deletable

    /**
     * Only callNext(item) writes this value.
     */
    private val _callNext = MutableLiveData<String>()

    val callNext: LiveData<String>
        get() = _callNext

    /**
     * Only dietChanged(item) writes this value.
     */
    private val _dietChanged = MutableLiveData<String>()

    val dietChanged: LiveData<String>
        get() = _dietChanged


    /**
     * Uses LiveData.setValue, so it must run on the main thread. Null is stored as given, and
     * setting the same string again still notifies active observers.
     */
    fun select(item: String?) {
        _selected.value = item
    }

    /**
     * Same main-thread rule as select. Passing null clears the flag to null rather than false.
     */
    fun deletable(item: Boolean?) {
        _deletable.value = item
    }

    /**
     * Same rule as select; the string is passed to observers as it is.
     */
    fun callNext(item: String?) {
        _callNext.value = item
    }

    /**
     * Same rule as select; null is a valid value here.
     */
    fun dietChanged(item: String?) {
        _dietChanged.value = item
    }


    /**
     * Suspends the caller until the request ends. The work runs on Dispatchers.IO, and every
     * outcome is posted to toggleFavouriteApiWrapper rather than returned.
     */
    suspend fun toggleFavourite(lang:String,token: String, type: String, id: Int) {
        Log.d(TAG, "request Toggle Favourite")
        withContext(Dispatchers.IO) {
            try {
                // Posting loading inside the try means a failure while posting also lands in the
                // catch below.
                toggleFavouriteApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork()
                        .toggleFavourite(lang,token, type, id)
                // isSuccessful is true only for HTTP codes 200 to 299. Anything else, for example
                // 401, goes to the else branch with that status code.
                if (response.isSuccessful) {
                    Log.d(TAG, "toggle favourite response arrived")
                    // If the body is null, nothing is posted after loading, so observers stay in
                    // the loading state.
                    response.body()?.let {
                        // This check reads the code field inside the body, not the HTTP status. A
                        // 200 HTTP reply whose body says 422 still becomes an error.
                        if (it.code == 200) {
                            Log.d(TAG, "toggle favourite response success")
                            toggleFavouriteApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "toggle favourite unSuccess")
                            // For this response type the message comes from a nested body object,
                            // it.body.message, not from a top-level field.
                            toggleFavouriteApiWrapper.postError(GenericError(message = it.body.message, isToast = true))
                        }
                    }
                } else {
                    // response.message() is the HTTP reason phrase, and responseCode is the
                    // status. For example, a 503 reply posts responseCode 503 with that phrase.
                    toggleFavouriteApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "toggle favourite failure with msg : ${throwable.message}")
                // The throwable is kept whole in the error, so observers can read its type and
                // message. This covers I/O errors, parse failures and timeouts from the call.
                toggleFavouriteApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * Takes only a token and uses ApiUtil.getAuthNetwork(), unlike the three-argument overload
     * below, which calls getMoreNetwork().
     */
    suspend fun getUserProfile(token: String) {
        Log.d(TAG, "request user profile")
        withContext(Dispatchers.IO) {
            try {
                userProfileApiWrapper.postLoading()
                // userProfile returns the body itself rather than a Response, so it is wrapped in
                // Response.success to run through the same isSuccessful and body checks as the
                // other methods.
                val response =
                    Response.success(ApiUtil.getAuthNetwork().userProfile(token = token))
                if (response.isSuccessful) {
                    Log.d(TAG, "user profile response arrived")
                    response.body()?.let {
                        // A body code of 404 is posted as success together with 200. Observers of
                        // userProfileApiWrapper must read the code to tell the two apart.
                        if (it.code == 200 || it.code == 404) {
                            Log.d(TAG, "user profile response success")
                            userProfileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "user profile unSuccess")
                            // Any other body code, for example 500, posts the body's message as a
                            // toast error.
                            userProfileApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    userProfileApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "user profile failure with msg : ${throwable.message}")
                userProfileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * Same flow as toggleFavourite, but reads getMainNetwork().activites. It takes lang before
     * token and passes them in that order.
     */
    suspend fun getActivity(lang: String, token: String) {
        Log.d(TAG, "request get Activites")
        withContext(Dispatchers.IO) {
            try {
                activityApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork().activites(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Activites response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Activites response success")
                            activityApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Activites unSuccess")
                            // This response type carries its text in msg rather than message.
                            activityApiWrapper.postError(GenericError(message = it.msg, isToast = true))
                        }
                    }
                } else {
                    activityApiWrapper.postError(GenericError(message = response.message(), responseCode = response.code(), isToast = true))
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Activites failure with msg : ${throwable.message}")
                activityApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * The type argument picks the request; "diet" is the only value with a branch here. id is
     * passed straight through to makeMealDone.
     */
    suspend fun makeMealDone(token: String, lang: String, id: Int, type:String) {
        Log.d(TAG, "request Make Meal Done")
        withContext(Dispatchers.IO) {
            try {
                makeMealOrWorkOutDoneApiWrapper.postLoading()
                // Only "diet" has a request; any other type ends in the failure branch below.
                val response =
                    when (type) {
                        "diet" -> {
                            ApiUtil.getMainNetwork().makeMealDone(token, lang, id)
                        }
                        else -> null
                    }
                // When type is not "diet", response is null and the !! throws here, before any
                // success or error post in this branch.
                if (response!!.isSuccessful) {
                    Log.d(TAG, "Make Meal Done response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "meals response success")
                            makeMealOrWorkOutDoneApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Make Meal Done unSuccess")
                            // Passes the body's body field as the first, positional argument of
                            // GenericError instead of a named message.
                            makeMealOrWorkOutDoneApiWrapper.postError(GenericError(it.body, isToast = true))
                        }
                    }
                } else {
                    makeMealOrWorkOutDoneApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Make Meal Done failure with msg : ${throwable.message}")
                // This catch passes isToast = false, while the HTTP and code branches above pass
                // true. The settings, FCM, meal name, diet, logout and follow calls follow the
                // same split.
                makeMealOrWorkOutDoneApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Reads settings into getUserSettingsApiWrapper. The flow is the same as the other calls, with
     * isToast false only in the catch.
     */
    suspend fun getUserSettings(lang: String, token: String) {
        Log.d(TAG, "request User Settings")
        withContext(Dispatchers.IO) {
            try {
                getUserSettingsApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().getUserSettings(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "User Settings response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "User Settings response success")
                            getUserSettingsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User Settings unSuccess")
                            getUserSettingsApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    getUserSettingsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "User Settings failure with msg : ${throwable.message}")
                getUserSettingsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Sends the device's FCM token along with lang and timezone, all passed through unchanged.
     */
    suspend fun updateFcm(token: String, fcmToken: String, lang: String, timezone: String) {
        Log.d(TAG, "request Update Fcm Token")
        withContext(Dispatchers.IO) {
            try {
                updateFcmApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork()
                        .updateFcm(token, "android", fcmToken, lang, timezone)
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Fcm Token response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Fcm Token response success")
                            updateFcmApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Fcm Token unSuccess")
                            updateFcmApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    updateFcmApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Fcm Token failure with msg : ${throwable.message}")
                // A thrown failure is posted with isToast false, while the server-reported
                // failures above are posted with isToast true.
                updateFcmApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * This overload loads another user's profile by id into profileApiWrapper. It has the same
     * Kotlin name as the one-argument version, so the argument count picks which runs.
     */
    suspend fun getUserProfile(lang: String, token: String, id: Int) {
        Log.d(TAG, "request user profile")
        withContext(Dispatchers.IO) {
            try {
                profileApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().getUserProfile(lang, token, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    // There is no body code check: any non-null body, whatever its code, is posted
                    // as success. Only HTTP failure or a throwable posts an error.
                    response.body()?.let {
                        Log.d(TAG, "User profile response success")
                        profileApiWrapper.postSuccess(it)
                    }
                } else {
                    profileApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "User profile failure with msg : ${throwable.message}")
                // Unlike most of the getMoreNetwork calls, the catch here posts with isToast true.
                profileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * Not a suspend function; it returns as soon as the coroutine is launched. Callers must
     * observe myProfileApiWrapper for the result.
     */
    fun getMyProfile(lang: String, token: String) {
        Log.d(TAG, "request Get My Profile")
        // GlobalScope is not tied to this ViewModel, so the request keeps running and posting
        // after the ViewModel is cleared. Two quick calls run side by side and post in whatever
        // order they finish.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                myProfileApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().getMyProfile(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get My Profile response arrived")
                    response.body()?.let {
                        // A body whose code is not 200 posts its message as an error to
                        // myProfileApiWrapper.
                        if (it.code == 200) {
                            Log.d(TAG, "Get My Profile response success")
                            myProfileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get My Profile unSuccess")
                            myProfileApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    myProfileApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Get My Profile failure with msg : ${throwable.message}")
                myProfileApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }

    /**
     * Sends the same request as getMyProfile and follows the same rules, including posting an error
     * on a non-200 code, but reports to myProfile2ApiWrapper.
     */
    fun getMyProfile2(lang: String, token: String) {
        Log.d(TAG, "request Get My Profile")
        // Same GlobalScope launch as getMyProfile. This coroutine is likewise not cancelled with
        // the ViewModel.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                myProfile2ApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork()
                        .getMyProfile(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get My Profile response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get My Profile response success")
                            myProfile2ApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get My Profile unSuccess")
                            myProfile2ApiWrapper.postError(GenericError(message = it.message, isToast = true))
                        }
                    }
                } else {
                    myProfile2ApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Get My Profile failure with msg : ${throwable.message}")
                // Same toast setting as getMyProfile, so both profile wrappers treat a thrown
                // failure alike.
                myProfile2ApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }



    /**
     * Sends the lat and lng doubles unchanged. The result goes to userSettingsApiWrapper, which
     * updateMyDiet also writes.
     */
    suspend fun updateSetting(lang: String, token: String, lat: Double, lng: Double) {
        Log.d(TAG, "request Update Setting")
        withContext(Dispatchers.IO) {
            try {
                userSettingsApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().updateSetting(lang, token, lat, lng, "put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Setting response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Setting response success")
                            userSettingsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Setting unSuccess")
                            userSettingsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    userSettingsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Setting failure with msg : ${throwable.message}")
                userSettingsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * The meal-name map is passed as given, so an empty map is still sent. The result goes to
     * changeMealNameApiWrapper.
     */
    suspend fun updateMealName(lang: String, token: String, mealName: HashMap<String, String>) {
        Log.d(TAG, "request Update Setting")
        withContext(Dispatchers.IO) {
            try {
                changeMealNameApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().updateMealName(lang, token, mealName, "put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Meal Name response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Meal Name response success")
                            changeMealNameApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Meal Name unSuccess")
                            changeMealNameApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    changeMealNameApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Meal Name failure with msg : ${throwable.message}")
                changeMealNameApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Sends dietId to updateMyDiet. Its loading, success and error posts share
     * userSettingsApiWrapper with updateSetting.
     */
    suspend fun updateMyDiet(lang: String, token: String, dietId: Int) {
        Log.d(TAG, "request Update My Diet")
        withContext(Dispatchers.IO) {
            try {
                // Because the wrapper is shared, this loading post replaces any result from an
                // earlier updateSetting before this request has begun.
                userSettingsApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().updateMyDiet(lang, token, dietId, "put")
                if (response.isSuccessful) {
                    Log.d(TAG, "Update My Diet response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update My Diet response success")
                            userSettingsApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update My Diet unSuccess")
                            userSettingsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    userSettingsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update My Diet failure with msg : ${throwable.message}")
                userSettingsApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Sends the token and the caller's type string unchanged. Only a body code of 200 posts
     * success.
     */
    suspend fun logout(token: String, type: String) {
        Log.d(TAG, "request Logout")
        withContext(Dispatchers.IO) {
            try {
                logoutApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().logout(token, type)
                if (response.isSuccessful) {
                    Log.d(TAG, "Logout response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Logout response success")
                            logoutApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Logout unSuccess")
                            logoutApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    logoutApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Logout failure with msg : ${throwable.message}")
                // On a thrown failure the error is posted with isToast false, so observers get the
                // throwable but not the toast flag.
                logoutApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Toggles a follow on the user with this id. Note the parameter order is token, lang, id, the
     * reverse of several methods above.
     */
    suspend fun toggleFollow(token: String, lang: String, id: Int) {
        Log.d(TAG, "request toggle follow")
        withContext(Dispatchers.IO) {
            try {
                toggleFollowApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().toggleFollow(token, lang, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "toggle follow response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "toggle follow response success")
                            toggleFollowApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "toggle follow unSuccess")
                            toggleFollowApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    toggleFollowApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "toggle follow failure with msg : ${throwable.message}")
                // A thrown failure is posted without the toast flag, matching acceptFollow below.
                toggleFollowApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Same shape as toggleFollow, but calls acceptFollowRequest and reports to
     * acceptFollowRequestApiWrapper, both as ToggleResponse.
     */
    suspend fun acceptFollow(token: String, lang: String, id: Int) {
        Log.d(TAG, "request accept follow ")
        withContext(Dispatchers.IO) {
            try {
                acceptFollowRequestApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().acceptFollowRequest(token, lang, id)
                if (response.isSuccessful) {
                    Log.d(TAG, "accept follow response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "accept follow response success")
                            acceptFollowRequestApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "accept follow unSuccess")
                            acceptFollowRequestApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    acceptFollowRequestApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "accept follow failure with msg : ${throwable.message}")
                acceptFollowRequestApiWrapper.postError(GenericError(throwable = throwable, isToast = false))
            }
        }
    }


    /**
     * Not a suspend function; the GlobalScope launch returns at once and is not tied to the
     * ViewModel's lifecycle. Each call starts another independent request.
     */
    fun getNotificationsCount(token: String, lang: String) {
        Log.d(TAG, "request notifications count")
        GlobalScope.launch(Dispatchers.IO) {
            try {
                notificationsCountApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork()
                        .getNotificationsCount(lang, token)
                if (response.isSuccessful) {
                    Log.d(TAG, "Notifications count response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Notifications count response success")
                            notificationsCountApiWrapper.postSuccess(it)
                        } else {
                            // A body code other than 200 posts the body's msg field as a toast
                            // error.
                            Log.d(TAG, "Notifications count unSuccess")
                            notificationsCountApiWrapper.postError(
                                GenericError(
                                    message = it.msg,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    notificationsCountApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Notifications count failure with msg : ${throwable.message}")
                notificationsCountApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * Sends a key and a double value to updateActivity. Both are passed straight through in token,
     * lang, key, value order.
     */
    fun updateStepsDistanceActivity(token: String, lang: String, key: String, value: Double) {
        Log.d(TAG, "request Update Steps Distance Activity")
        // Launched in GlobalScope like getNotificationsCount, so rapid calls can finish out of
        // order. The last result posted wins in the wrapper.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                updateStepsDistanceApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork()
                        .updateActivity(token, lang, key, value)
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Steps Distance Activity response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Steps Distance Activity response success")
                            updateStepsDistanceApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Steps Distance Activity unSuccess")
                            updateStepsDistanceApiWrapper.postError(
                                GenericError(
                                    message = it.msg,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    updateStepsDistanceApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Update Steps Distance Activity failure with msg : ${throwable.message}")
                updateStepsDistanceApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


    /**
     * Arguments are passed to getBedoTransaction in the same order they are declared here. When
     * rentalDays is left out, null is sent in that slot.
     */
    fun getTranscationBedo(
        token: String,
        lang: String,
        type: String,
        typeId: Int,
        wallet: String,
        hmac: String,
        rentalDays: String? = null) {
        Log.d(TAG, "request Get Transaction Bedo")
        // viewModelScope is cancelled when the ViewModel is cleared. A request still running then
        // stops without posting a result.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                bedoTransactionApiWrapper.postLoading()
                val response =
                    ApiUtil.getMainNetwork()
                        .getBedoTransaction(token, lang, type, typeId, wallet, hmac,rentalDays)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Transaction Bedo response arrived")
                    response.body()?.let {
                        // Success needs both an HTTP 2xx status and a body code of 200. For
                        // example, HTTP 200 with body code 400 posts the body's msg as a toast
                        // error.
                        if (it.code == 200) {
                            Log.d(TAG, "Update Steps Distance Activity response success")
                            bedoTransactionApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Transaction Bedo unSuccess")
                            bedoTransactionApiWrapper.postError(
                                GenericError(
                                    message = it.msg,
                                    isToast = true
                                )
                            )
                        }
                    }
                } else {
                    bedoTransactionApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Get Transaction Bedo failure with msg : ${throwable.message}")
                // A thrown failure posts with isToast true, the same as the four other methods
                // that launch their own coroutine.
                bedoTransactionApiWrapper.postError(GenericError(throwable = throwable, isToast = true))
            }
        }
    }


}
