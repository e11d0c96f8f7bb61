/*
 * Fetches five kinds of leaderboard data from the remote API (user ranks, a user's awards, a
 * leaderboard summary, one record's details and all records for a date) and publishes each outcome
 * through its own MutableResultWrapper. Every suspend method runs the same steps on the IO
 * dispatcher: post loading, call ApiUtil.mainNetwork, then post either success or one of three
 * error shapes. Callers start a fetch and observe the matching wrapper for its result. The methods
 * share no state with one another, so they may be called in any order, but two concurrent calls of
 * the same method post into the same wrapper.
 */
package com.draverel.itrainer.features.main.leaderBoard

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.AllRecordsResponse.AllRecordsResponse
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.models.RecordDetailsResponse.RecordDetailsResponse
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LeaderBoardViewModel : ViewModel() {

    /**
     * Tag for every Log.d call in the class, so all request, response and failure lines for this
     * screen can be filtered together.
     */
    val TAG = "LeaderBoardViewModel"

    /**
     * Written only by getUsersRank: a loading state, then either the rank response on success or a
     * GenericError.
     */
    val leaderBoardApiWrapper =
        MutableResultWrapper<LeaderBoardResponse>()

    /**
     * Written only by getUserAwards, following the same loading-then-result sequence as the other
     * wrappers.
     */
    val awardsApiWrapper =
        MutableResultWrapper<UserAwardsResponse>()

    /**
     * Written only by getLeaderboardSummary.
     */
    val leaderboardSummaryApiWrapper =
        MutableResultWrapper<LeaderboardSummaryResponse>()

    /**
     * Written only by getRecordDetails.
     */
    val recordDetailsApiWrapper =
        MutableResultWrapper<RecordDetailsResponse>()

    /**
     * Written only by getAllRecords.
     */
    val allRecordsApiWrapper =
        MutableResultWrapper<AllRecordsResponse>()

    val _responseTop3Users = MutableLiveData<List<LeaderBoardResponse.Body.Item>>()
    /**
     * Returns the same object as the mutable field, typed as LiveData so that code holding only
     * this property can observe it but not set values.
     */
    val responseTop3Users : LiveData<List<LeaderBoardResponse.Body.Item>>
        get() = _responseTop3Users


    suspend fun getUsersRank(token : String, lang : String) {
        Log.d(TAG, "request Users Rank")

        // withContext suspends the caller until the whole block finishes, so once this method
        // returns, the wrapper already holds the final state for this request.
        withContext(Dispatchers.IO) {
            try {
                // Loading is posted before the request so that observers see it ahead of any
                // result. Because the post sits inside the try, an exception it throws is handled
                // by the catch below.
                leaderBoardApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.getUsersRank(
                    local = lang, token = token)

                // isSuccessful covers only HTTP 2xx. A 2xx reply can still carry a failure in the
                // body's own code, which is checked separately below.
                if (response.isSuccessful) {
                    Log.d(TAG, "Users Rank response arrived")
                    // If a 2xx reply has a null body, let skips the block and nothing is posted
                    // after loading, so the last posted state stays the loading one.
                    response.body()?.let { it ->
                        if (it.code == 200) {
                            Log.d(TAG, "Users Rank response success")
                            leaderBoardApiWrapper.postSuccess(it)
                        }
                        /** isService error handling */
                        else {
                            Log.d(TAG, "Users Rank unSuccess")
                            // The server's own message is shown as a toast. No responseCode is
                            // passed, so it keeps GenericError's default, unlike the HTTP branch
                            // below.
                            leaderBoardApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }

                /** unsuccessful HTTP response error handling */
                else {
                    // For example, an HTTP 404 reply posts the reason phrase from
                    // response.message() together with responseCode 404, again flagged for a
                    // toast.
                    leaderBoardApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (error: Throwable) {
                // Anything thrown while requesting or handling the reply lands here. isToast
                // = false separates these failures from the two server-error cases, which both set
                // it to true.
                Log.d(TAG, "Users Rank failure with msg : ${error.message}")
                leaderBoardApiWrapper.postError(
                    GenericError(
                        throwable = error,
                        isToast = false
                    )
                )
            }
        }
    }


    /**
     * Follows the same loading, request and three-way error flow as getUsersRank. userId is sent
     * as the id parameter, and every outcome lands in awardsApiWrapper.
     */
    suspend fun getUserAwards(token : String, lang : String, userId: Int) {
        Log.d(TAG, "request User Awards")

        withContext(Dispatchers.IO) {
            try {
                awardsApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.getUserAwards(
                    local = lang, token = token, id = userId)

                // The HTTP status and the body code are checked in the same order as in
                // getUsersRank, so one error shape per failure kind reaches the observer.
                if (response.isSuccessful) {
                    Log.d(TAG, "User Awards response arrived")
                    response.body()?.let { it ->
                        if (it.code == 200) {
                            Log.d(TAG, "User Awards response success")
                            awardsApiWrapper.postSuccess(it)
                        }
                        /** isService error handling */
                        else {
                            Log.d(TAG, "User Awards unSuccess")
                            awardsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }

                /** unsuccessful HTTP response error handling */
                else {
                    awardsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (error: Throwable) {
                // Catching Throwable also catches a CancellationException thrown while the request
                // is suspended. A cancelled fetch is therefore posted as an error with isToast
                // false.
                Log.d(TAG, "User Awards failure with msg : ${error.message}")
                awardsApiWrapper.postError(
                    GenericError(
                        throwable = error,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Same flow again, keyed by userId. Results go only to leaderboardSummaryApiWrapper, so
     * observing another wrapper will not show them.
     */
    suspend fun getLeaderboardSummary(token : String, lang : String, userId: Int) {
        Log.d(TAG, "request Get Leader board Summary")

        withContext(Dispatchers.IO) {
            try {
                leaderboardSummaryApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.getLeaderboardSummary(
                    local = lang, token = token, id = userId)

                if (response.isSuccessful) {
                    Log.d(TAG, "Leader board Summary response arrived")
                    // The body itself is posted on success. Its code and message fields are those
                    // the branch below reads.
                    response.body()?.let { it ->
                        if (it.code == 200) {
                            Log.d(TAG, "Leader board Summary response success")
                            leaderboardSummaryApiWrapper.postSuccess(it)
                        }
                        /** isService error handling */
                        else {
                            Log.d(TAG, "Leader board Summary unSuccess")
                            leaderboardSummaryApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }

                /** unsuccessful HTTP response error handling */
                else {
                    leaderboardSummaryApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (error: Throwable) {
                // error.message can be null. String interpolation then writes the text null into
                // the log line; it does not throw.
                Log.d(TAG, "Leader board Summary failure with msg : ${error.message}")
                leaderboardSummaryApiWrapper.postError(
                    GenericError(
                        throwable = error,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * activityName and date are forwarded to the API unchanged. Their format is not checked here,
     * so a value the server rejects comes back through one of the error branches.
     */
    suspend fun getRecordDetails(token : String, lang : String, userId: Int, activityName : String, date: String) {
        Log.d(TAG, "request Get Record Details")

        withContext(Dispatchers.IO) {
            try {
                recordDetailsApiWrapper.postLoading()
                // Of the five calls this one passes the most parameters. They are named arguments,
                // so their order here does not have to match the API declaration.
                val response = ApiUtil.mainNetwork.getRecordDetails(
                    local = lang, token = token, id = userId, activityName = activityName, date = date)

                if (response.isSuccessful) {
                    Log.d(TAG, "Record Details response arrived")
                    response.body()?.let { it ->
                        if (it.code == 200) {
                            Log.d(TAG, "Record Details response success")
                            recordDetailsApiWrapper.postSuccess(it)
                        }
                        /** isService error handling */
                        else {
                            Log.d(TAG, "Record Details unSuccess")
                            recordDetailsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }

                /** unsuccessful HTTP response error handling */
                else {
                    recordDetailsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (error: Throwable) {
                Log.d(TAG, "Record Details failure with msg : ${error.message}")
                recordDetailsApiWrapper.postError(
                    GenericError(
                        throwable = error,
                        isToast = false
                    )
                )
            }
        }
    }

    /**
     * Fetches every record for userId on the given date, which is forwarded as is, with the same
     * loading, success and error postings as the methods above.
     */
    suspend fun getAllRecords(token : String, lang : String, userId: Int, date : String) {
        Log.d(TAG, "request Get All Records")

        withContext(Dispatchers.IO) {
            try {
                allRecordsApiWrapper.postLoading()
                val response = ApiUtil.mainNetwork.getAllRecords(
                    local = lang, token = token, id = userId, date = date)

                if (response.isSuccessful) {
                    Log.d(TAG, "All Records response arrived")
                    response.body()?.let { it ->
                        if (it.code == 200) {
                            Log.d(TAG, "All Records response success")
                            // A successful reply replaces whatever allRecordsApiWrapper held
                            // before, including a result from an earlier date.
                            allRecordsApiWrapper.postSuccess(it)
                        }
                        /** isService error handling */
                        else {
                            Log.d(TAG, "All Records unSuccess")
                            allRecordsApiWrapper.postError(
                                GenericError(
                                    message = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }
                }

                /** unsuccessful HTTP response error handling */
                else {
                    // Non-2xx replies keep their HTTP status in responseCode. Observers can use
                    // that field to tell this case apart from a body-level failure.
                    allRecordsApiWrapper.postError(
                        GenericError(
                            message = response.message(),
                            responseCode = response.code(),
                            isToast = true
                        )
                    )
                }
            } catch (error: Throwable) {
                Log.d(TAG, "All Records failure with msg : ${error.message}")
                // Nothing is rethrown. The caller's coroutine completes normally, and the failure
                // is seen only through the wrapper.
                allRecordsApiWrapper.postError(
                    GenericError(
                        throwable = error,
                        isToast = false
                    )
                )
            }
        }
    }
}
