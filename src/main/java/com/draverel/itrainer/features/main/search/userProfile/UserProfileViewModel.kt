/*
 * Runs the network calls behind a user profile screen: loading a profile, toggling follow,
 * toggling block and reporting a user. Each suspend function moves to Dispatchers.IO, posts
 * loading to its own MutableResultWrapper and calls ApiUtil.moreNetwork. It then posts success or
 * a GenericError to that same wrapper, which is what observers read. The functions launch nothing
 * themselves, so callers must invoke them from a coroutine, and each returns only after its
 * outcome, if any, has been posted. Because every operation has its own wrapper, the four report
 * their states independently.
 */
package com.draverel.itrainer.features.main.search.userProfile

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.ToggleBlockUserResponse.ToggleBlockUserResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UserProfileViewModel : ViewModel() {

    /**
     * Log tag shared by every Log.d call in this class.
     */
    val TAG = "ProfileViewModel"

    //wrappers
    val profileApiWrapper: MutableResultWrapper<UserProfileResponse> = MutableResultWrapper()
    /**
     * There is a separate wrapper per operation, so a follow toggle in progress does not overwrite
     * the profile state that observers see.
     */
    val toggleFollowApiWrapper: MutableResultWrapper<ToggleResponse> = MutableResultWrapper()
    val toggleBlockApiWrapper: MutableResultWrapper<ToggleBlockUserResponse> = MutableResultWrapper()
    val reportUserApiWrapper: MutableResultWrapper<GeneralResponse_> = MutableResultWrapper()


    /**
     * Success is posted only when the HTTP call succeeds and the body carries code 200. Every
     * other outcome that is reached posts a GenericError.
     */
    suspend fun getUserProfile(lang:String, token:String,id : Int) {
        Log.d(TAG, "request user profile")
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted inside the try, before the request, so observers see a loading
                // state even if the call then throws.
                this@UserProfileViewModel.profileApiWrapper.postLoading()
                val response= ApiUtil.moreNetwork.getUserProfile(lang,token,id)
                if (response.isSuccessful) {
                    Log.d(TAG, "User profile response arrived")
                    // If the HTTP call succeeded but the body is null, let is skipped and nothing
                    // is posted after loading.
                    response.body()?.let {
                        // An HTTP success is not enough on its own. The body's code must also be
                        // 200. Any other code is posted as an error carrying the body's message,
                        // still flagged isToast = true.
                        if (it.code == 200) {
                            Log.d(TAG, "User profile response success")
                            this@UserProfileViewModel.profileApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "User profile unSuccess")
                            this@UserProfileViewModel.profileApiWrapper.postError(GenericError(isToast = true, msg = it.message))
                        }
                    }
                } else {
                    // Only this branch sets responseCode. An HTTP 404 posts the status message
                    // with responseCode 404, while body-code failures post just the body's
                    // message.
                    this@UserProfileViewModel.profileApiWrapper.postError(GenericError(isToast = true, msg = response.message(), responseCode = response.code()))
                }
            } catch (exception: Throwable) {
                Log.d(TAG, "User profile failure with msg : ${exception.message}")
                // A thrown exception is posted here with isToast = true. The toggle and
                // report calls below post theirs with false.
                this@UserProfileViewModel.profileApiWrapper.postError(GenericError(isToast = true, throwable = exception))
            }
        }
    }

    /**
     * Same flow as getUserProfile, on toggleFollowApiWrapper, forwarding token, lang and id in
     * that order; on code 200 the ToggleResponse body is posted as is.
     */
    suspend fun  toggleFollow(token: String, lang: String, id: Int) {
        Log.d(TAG, "request toggle follow")
        withContext(Dispatchers.IO) {
            try {
                this@UserProfileViewModel.toggleFollowApiWrapper.postLoading()
                val response= ApiUtil.moreNetwork.toggleFollow(token,lang,id)
                if (response.isSuccessful) {
                    Log.d(TAG, "toggle follow response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "toggle follow response success")
                            this@UserProfileViewModel.toggleFollowApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "toggle follow unSuccess")
                            this@UserProfileViewModel.toggleFollowApiWrapper.postError(GenericError(isToast = true, msg = it.message))
                        }
                    }
                } else {
                    this@UserProfileViewModel.toggleFollowApiWrapper.postError(GenericError(isToast = true, msg = response.message(), responseCode = response.code()))
                }
            } catch (exception: Throwable) {
                Log.d(TAG, "toggle follow failure with msg : ${exception.message}")
                // In this function only thrown exceptions use isToast = false; HTTP and body-code
                // failures still post isToast = true.
                this@UserProfileViewModel.toggleFollowApiWrapper.postError(GenericError(isToast = false, throwable = exception))
            }
        }
    }


    /**
     * Same flow, on toggleBlockApiWrapper; the API receives lang first, then token and id.
     */
    suspend fun  toggleBlock(token: String, lang: String, id: Int) {
        Log.d(TAG, "request toggle block")
        withContext(Dispatchers.IO) {
            try {
                this@UserProfileViewModel.toggleBlockApiWrapper.postLoading()
                val response= ApiUtil.moreNetwork.toggleBlock(lang,token,id)
                if (response.isSuccessful) {
                    Log.d(TAG, "toggle block response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "toggle block response success")
                            this@UserProfileViewModel.toggleBlockApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "toggle block unSuccess")
                            this@UserProfileViewModel.toggleBlockApiWrapper.postError(GenericError(isToast = true, msg = it.message))
                        }
                    }
                } else {
                    this@UserProfileViewModel.toggleBlockApiWrapper.postError(GenericError(isToast = true, msg = response.message(), responseCode = response.code()))
                }
            } catch (exception: Throwable) {
                Log.d(TAG, "toggle block failure with msg : ${exception.message}")
                this@UserProfileViewModel.toggleBlockApiWrapper.postError(GenericError(isToast = false, throwable = exception))
            }
        }
    }

    /**
     * Same flow, on reportUserApiWrapper; message is forwarded unchanged as the fourth API
     * argument, after lang, token and id.
     */
    suspend fun reportUser(token: String, lang: String, id:Int,message:String) {
        Log.d(TAG, "request  Report User")
        withContext(Dispatchers.IO) {
            try {
                this@UserProfileViewModel.reportUserApiWrapper.postLoading()
                val response= ApiUtil.moreNetwork.reportUser(lang,token,id,message)
                if (response.isSuccessful) {
                    Log.d(TAG, "Report User response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Report User response success")
                            // On body code 200 the GeneralResponse_ body itself is posted, so
                            // observers read the report outcome from it.
                            this@UserProfileViewModel.reportUserApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Report User unSuccess")
                            this@UserProfileViewModel.reportUserApiWrapper.postError(GenericError(isToast = true, msg = it.message))
                        }
                    }
                } else {
                    this@UserProfileViewModel.reportUserApiWrapper.postError(GenericError(isToast = true, msg = response.message(), responseCode = response.code()))
                }
            } catch (exception: Throwable) {
                Log.d(TAG, "Report User failure with msg : ${exception.message}")
                this@UserProfileViewModel.reportUserApiWrapper.postError(GenericError(isToast = false, throwable = exception))
            }
        }
    }

}
