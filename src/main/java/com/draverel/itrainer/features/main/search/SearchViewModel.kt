/*
 * Backs a user search screen by running each network request in a coroutine on the IO dispatcher
 * and reporting its outcome through a result wrapper dedicated to that request. Each request
 * method calls postLoading on its wrapper, awaits a call on ApiUtil.getMoreNetwork(), and then
 * posts either the response body or a GenericError, so a screen observes only the wrapper it
 * needs. Most methods count a response as a success only when the HTTP call succeeds and the
 * body's code field is 200. searchForUser and getBlockList also advance a Paginate object owned by
 * the caller, and that object carries the paging state from one call to the next. Device contacts
 * are read separately and delivered through a plain LiveData.
 */
package com.draverel.itrainer.features.main.search

import android.app.Activity
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.draverel.itrainer.models.BlockListResponse.BlockListResponse
import com.draverel.itrainer.models.CommunityResponse.CommunityResponse
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.models.PhoneUsers
import com.draverel.itrainer.models.SocialMediaResponse.SocialMediaResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.TwitterUsersResponse.TwitterUsersResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import com.draverel.itrainer.utils.Helper.getContactList

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Every request except sendInviationTwitter is launched in viewModelScope, so a request still in
 * flight is cancelled when the ViewModel is cleared and posts nothing further.
 */
class SearchViewModel : ViewModel() {
    val TAG = "SearchViewModel"
    /**
     * Receives searchForUser results. It shares the FollowersResponse type with
     * allUsersApiWrapper, but the two are separate objects, so a search and a full listing never
     * overwrite each other's state.
     */
    val searchApiWrapper =
        MutableResultWrapper<FollowersResponse>()
    val communityUsersApiWrapper =
        MutableResultWrapper<CommunityResponse>()
    val allUsersApiWrapper =
        MutableResultWrapper<FollowersResponse>()
    val toggleFollowApiWrapper =
        MutableResultWrapper<ToggleResponse>()
    val twitterUsersApiWrapper =
        MutableResultWrapper<TwitterUsersResponse>()
    val authorizeSocialMediaApiWrapper =
        MutableResultWrapper<GeneralResponse_>()
    /**
     * allUsersByPhoneMediaApiWrapper and sendInviationApiWrapper both carry FindFriendsResponse
     * but are distinct, which keeps phone lookups and invitation results apart.
     */
    val allUsersByPhoneMediaApiWrapper =
        MutableResultWrapper<FindFriendsResponse>()
    val sendInviationApiWrapper =
        MutableResultWrapper<FindFriendsResponse>()
    /**
     * Filled only by getContacts, so it holds no value until the first contact read has finished.
     */
    val contactsUser = MutableLiveData<List<PhoneUsers>>()
    val updateSocialMediaApiWrapper =
        MutableResultWrapper<SocialMediaResponse>()
    val blockListApiWrapper =
        MutableResultWrapper<BlockListResponse>()

    private var job: Job? = null

    /**
     * Requests the page named by paginate.current_page, with excludeFollowing fixed to 1. The
     * method returns at once while the request runs on the IO dispatcher. On success the caller's
     * paginate is changed in place, so passing the same object on each call walks forward through
     * the pages, and passing a new one starts from its own current_page.
     */
    fun searchForUser(token: String, lang: String, paginate: Paginate, sortBy: String, search: String) {
        Log.d(TAG, "request search for user")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loading is posted before the request is made, so an observer sees it on every
                // attempt, including attempts that then fail.
                searchApiWrapper.postLoading()
                val page = paginate.current_page
                val response = ApiUtil.getMoreNetwork().searchForUser(
                    token = token,
                    localization = lang,
                    page = page,
                    sortBy = sortBy,
                    excludeFollowing = 1,
                    text = search
                )
                // Three failure outcomes are possible. A failed HTTP status posts an error with
                // response.message() and response.code(). A successful status whose body code
                // isn't 200 posts an error with the body's message. A thrown exception posts an
                // error holding the throwable, with the last flag false.
                if (response.isSuccessful) {
                    Log.d(TAG, "Search for user response arrived")
                    // If the HTTP call succeeds but the body is null, let is skipped and nothing
                    // is posted after postLoading.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Search for user response success")
                            // The counter only changes on a 200 body code, so a failed call leaves
                            // paginate as it was and a retry asks for the same page.
                            paginate.increasePage()
                            // This value is overwritten from every successful response, so it
                            // follows the latest count the server sent rather than the first one.
                            paginate.total_pages = it.body.paginate.total_pages
                            searchApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Search for user unSuccess")
                            searchApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    // Only this branch knows an HTTP status, so only this branch fills the fourth
                    // GenericError slot. The body-level error above leaves that slot null.
                    searchApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                // Catching Throwable means that exceptions from the network call, and any null
                // dereference inside the try, all end here as an error on the wrapper rather than
                // escaping the coroutine.
                Log.d(TAG, "Search for user failure with msg : " + e.message)
                searchApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Sends one toggle for the given id. Nothing here records whether the user was followed
     * before, so the returned ToggleResponse is the only source for the new state. Two quick calls
     * for the same id start independent coroutines, and their results may arrive in either order.
     */
    fun toggleFollow(token: String, lang: String, id: Int) {
        Log.d(TAG, "request toggle follow")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loading is posted for each toggle, so an observer tracking one id will also see
                // loading for toggles made on other ids.
                toggleFollowApiWrapper.postLoading()
                val response = ApiUtil.getMoreNetwork().toggleFollow(
                    token = token,
                    localization = lang,
                    id = id
                )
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
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    toggleFollowApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "toggle follow failure with msg : " + e.message)
                toggleFollowApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Chooses the three-argument API call when nextPageToken is given and the two-argument call
     * when it is null.
     */
    fun getTwitterUsers(url: String, token: String, nextPageToken: String? = null) {
        Log.d(TAG, "request Get Twitter Users")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                twitterUsersApiWrapper.postLoading()
                val response = if (nextPageToken != null) {
                    ApiUtil.getMoreNetwork().getTwitterUsers(
                        url, token, nextPageToken
                    )
                } else ApiUtil.getMoreNetwork().getTwitterUsers(
                    url, token
                )
                // Unlike the other requests, this one has no body code check: any non-null body
                // from a successful HTTP response is posted as a success.
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Twitter Users response arrived")
                    response.body()?.let {
                        Log.d(TAG, "Get Twitter Users response success")
                        twitterUsersApiWrapper.postSuccess(it)
                    }
                } else {
                    twitterUsersApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get Twitter Users failure with msg : " + e.message)
                twitterUsersApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Reads the contact list on the IO dispatcher and hands it over with postValue, which LiveData
     * requires for updates made off the main thread. The coroutine keeps a reference to the
     * activity until getContactList returns. There is no try/catch around this read, so an
     * exception from getContactList is not turned into a wrapper error.
     */
    fun getContacts(activity: Activity) {
        viewModelScope.launch(Dispatchers.IO) {
            contactsUser.postValue(getContactList(activity))
        }
    }

    /**
     * Fetches the community list using only the token and the language. Since there is no paging
     * input, each successful call posts a complete new result to communityUsersApiWrapper.
     */
    fun getCommunityUsers(token: String, lang: String) {
        Log.d(TAG, "request Get Community Users")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                communityUsersApiWrapper.postLoading()
                val response =
                    ApiUtil.getMoreNetwork().getCommunityUsers(token = token, localization = lang)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Community Users response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get Community Users response success")
                            communityUsersApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Community Users unSuccess")
                            communityUsersApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    communityUsersApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get Community Users failure with msg : " + e.message)
                communityUsersApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Forwards the provider name, id and hmac unchanged as the API's provider, provider_id and
     * provider_hmac fields. Nothing here checks that they are non-empty.
     */
    fun authorizeSocialMedia(
        token: String,
        lang: String,
        provider: String,
        providerId: String,
        providerHmac: String
    ) {
        Log.d(TAG, "request Authorize user social media")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                authorizeSocialMediaApiWrapper.postLoading()
                val response = ApiUtil.getMoreNetwork().authorizeSocialMedia(
                    token = token,
                    localization = lang,
                    provider = provider,
                    provider_id = providerId,
                    provider_hmac = providerHmac
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Authorize user social media response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Authorize user social media response success")
                            authorizeSocialMediaApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Authorize user social media unSuccess")
                            authorizeSocialMediaApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    authorizeSocialMediaApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Authorize user social media failure with msg : " + e.message)
                authorizeSocialMediaApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Passes url, sortBy and searchName by position, so their order must match the order in the
     * network getAllUsers signature. The caller supplies url instead of a Paginate, and this
     * method keeps no paging state of its own.
     */
    fun getAllUsers(token: String, lang: String, url: String, sortBy: String, searchName: String) {
        Log.d(TAG, "request Get All Users")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                allUsersApiWrapper.postLoading()
                val response = ApiUtil.getMoreNetwork().getAllUsers(
                    token,
                    lang,
                    url,
                    sortBy,
                    searchName
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Get All Users response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get All Users response success")
                            allUsersApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get All Users unSuccess")
                            allUsersApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    allUsersApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get All Users failure with msg : " + e.message)
                allUsersApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * This is a suspend function, unlike the others. It switches to the IO dispatcher with
     * withContext and returns only after the request finishes, so it must be called from a
     * coroutine, and the caller's scope, not viewModelScope, owns it.
     */
    suspend fun sendInviationTwitter(userId: String?, token: String?) {
        Log.d(TAG, "request Send Invitation To User Twitter")
        return withContext(Dispatchers.IO) {
            try {
                sendInviationApiWrapper.postLoading()
                // If userId or token is null, the !! throws NullPointerException inside the try.
                // The catch then posts that exception as an error instead of letting it reach the
                // caller.
                val response = ApiUtil.getMoreNetwork().sendInvitationViaTwitter(
                    userId!!,
                    token!!
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Send Invitation To User Twitter response arrived")
                    response.body()?.let {

                    }
                } else {
                    // Only the failure branches post anything after loading.
                    sendInviationApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Send Invitation To User Twitter failure with msg : " + e.message)
                sendInviationApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Sends the numbers as the API's usersName field, together with a type chosen by the caller.
     * The list is passed as is, so an empty list still makes a request.
     */
    fun getAllUsersByPhone(token: String, lang: String, type: String, phoneList: List<String>) {
        Log.d(TAG, "request Get All Users By Phone")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                allUsersByPhoneMediaApiWrapper.postLoading()
                // Named arguments are used here, so the order of parameters in the findFriends
                // signature doesn't matter for this call.
                val response = ApiUtil.getMoreNetwork().findFriends(
                    token = token,
                    localization = lang,
                    type = type,
                    usersName = phoneList
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Get All Users By Phone response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get All Users By Phone response success")
                            allUsersByPhoneMediaApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get All Users By Phone Users unSuccess")
                            allUsersByPhoneMediaApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    allUsersByPhoneMediaApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Get All Users By Phone failure with msg : " + e.message)
                allUsersByPhoneMediaApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Passes language before token, by position, so this order must match the updateSocialMedia
     * signature. The socialList map is handed over as given, with its keys and values unchecked.
     */
    fun updateSocialMediaLinks(token: String, language: String, socialList: HashMap<String, String>) {
        Log.d(TAG, "request Update Social Media Accounts")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                updateSocialMediaApiWrapper.postLoading()
                val response = ApiUtil.getMoreNetwork().updateSocialMedia(
                    language, token, socialList
                )
                if (response.isSuccessful) {
                    Log.d(TAG, "Update Social Media Account response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Update Social Media Account response success")
                            updateSocialMediaApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Update Social Media Account unSuccess")
                            updateSocialMediaApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    updateSocialMediaApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                Log.d(TAG, "Update Social Media Account failure with msg : " + e.message)
                updateSocialMediaApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }

    /**
     * Uses the caller's paginate both to choose the page and to record progress, so the same
     * object must be passed on each following call.
     */
    fun getBlockList(token: String, language: String, paginate: Paginate) {
        Log.d(TAG, "request Get Block List")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                blockListApiWrapper.postLoading()
                // The current page is requested as is. With current_page 1, page 1 is requested,
                // and after success the counter is set to 2; later pages use increasePage().
                val response =
                    ApiUtil.getMoreNetwork().getBlockList(token, language, paginate.current_page)
                if (response.isSuccessful) {
                    Log.d(TAG, "Get Block List response arrived")
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Get Block List response success")
                            // The page-1 case sets the counter directly instead of calling
                            // increasePage(). After the first successful load, current_page is
                            // therefore 2 no matter what increasePage() would have produced from
                            // 1.
                            if (paginate.current_page == 1)
                                paginate.current_page = 2
                            else
                                paginate.increasePage()
                            // Here body and its paginate are nullable, unlike in searchForUser. If
                            // either is null, the !! throws NullPointerException, and the catch
                            // posts it as an exception error in place of a success.
                            paginate.total_pages = it.body?.paginate?.total_pages!!
                            blockListApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Get Block List response unSuccess")
                            blockListApiWrapper.postError(
                                GenericError(
                                    it.message,
                                    null,
                                    null,
                                    null,
                                    true
                                )
                            )
                        }
                    }
                } else {
                    // As in the other requests, an HTTP failure carries a status code, a
                    // body-level failure carries only the server message, and a thrown exception
                    // carries the throwable. Observers can tell these cases apart by which
                    // GenericError slots are filled.
                    blockListApiWrapper.postError(
                        GenericError(
                            response.message(),
                            null,
                            null,
                            response.code(),
                            true
                        )
                    )
                }
            } catch (e: Throwable) {
                // Any throwable raised after loading was posted, including one from the
                // total_pages dereference above, ends in this branch.
                Log.d(TAG, "Get Block List failure with msg : " + e.message)
                blockListApiWrapper.postError(
                    GenericError(
                        null,
                        null,
                        e,
                        null,
                        false
                    )
                )
            }
        }
    }


}
