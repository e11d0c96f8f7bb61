/*
 * Runs four exercise-related network requests for a screen and reports each outcome through its
 * own MutableResultWrapper, which observers watch. Each suspend function switches to
 * Dispatchers.IO, posts a loading state, calls ApiUtil.mainNetwork, and then posts success or one
 * of three errors: an HTTP failure with message and code, a body whose own code is not 200, or a
 * thrown exception. Callers must launch these functions from a coroutine. Only getExercise changes
 * state outside the view model, by advancing the Paginate object the caller passes in.
 */
package com.draverel.itrainer.features.main.exercise.chooseExercise

import android.util.Log
import androidx.lifecycle.ViewModel
import com.draverel.itrainer.models.AllExerciseResponse.AllExerciseResponse
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.Paginate
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each request type has its own wrapper, so observers can tell the requests apart and one
 * request's result never overwrites another's state.
 */
class ChoosseExerciseViewModel : ViewModel() {
    /**
     * Most log lines use this tag; the tools map is logged under a separate tag.
     */
    val TAG = "ChoosseExerciseViewModel"

    /**
     * Receives the paginated exercise list produced by getExercise.
     */
    val exerciseApiWrapper = MutableResultWrapper<AllExerciseResponse>()
    /**
     * Receives the alternatives list from getAlternativeExercise.
     */
    val alternativeExerciseApiWrapper = MutableResultWrapper<AllExerciseResponse>()
    /**
     * Receives the reply from deleteExercise.
     */
    val deleteExerciseApiWrapper = MutableResultWrapper<GeneralResponse_>()
    /**
     * Receives the reply from changeExercise.
     */
    val changeExerciseApiWrapper = MutableResultWrapper<ExerciseResponse>()
    /**
     * Requests one page of exercises, filtered by muscle, the tools map and searchWord. The
     * caller's Paginate carries state between calls: it is updated only when the body code is 200.
     * On any other outcome it is left as it was, so a retry asks for the same page again.
     */
    suspend fun getExercise(token: String, lang: String,
                            muscle: Int, tools: HashMap<String, String>,
                            searchWord: String, paginate: Paginate) {
        Log.d("Tooools", tools.toString())
        Log.d(TAG, "request Exercises")
        // The request and every post run on the IO dispatcher. The caller resumes only after the
        // outcome has been posted.
        withContext(Dispatchers.IO) {
            try {
                //set loading state
                exerciseApiWrapper.postLoading()

                // The page number sent is current_page as it was before this call, because the
                // increase below happens only after a successful reply.
                val networkResponse = ApiUtil.mainNetwork.getAllExercisesByMuscle(token,lang, muscle,tools,searchWord,paginate.current_page)
                // isSuccessful reflects only the HTTP status. The server's own code field inside
                // the body is checked separately below.
                if (networkResponse.isSuccessful) {
                    Log.d(TAG, "Exercises response arrived")

                    // If a successful HTTP reply has a null body, nothing is posted after the
                    // loading state.
                    networkResponse.body()?.let { it ->
                        //response body arrived successfully
                        if (it.code == 200) {
                            Log.d(TAG, "Exercises response success")
                            // The page is advanced and total_pages is copied from the reply before
                            // postSuccess. An observer that reacts to the success therefore
                            // already sees the updated Paginate.
                            paginate.increasePage()
                            // This reads the nested it.body.paginate chain of the reply with no
                            // null checks.
                            paginate.total_pages = it.body.paginate.total_pages
                            //success
                            exerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Exercises unSuccess")
                            //unSuccess
                            exerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }

                    }
                } else {
                    //api error
                    exerciseApiWrapper.postError(
                        GenericError(
                            msg = networkResponse.message(),
                            responseCode = networkResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                //failure
                Log.d(TAG, "Exercises failure with msg : ${e.message}")
                // Exceptions from the request or parsing are posted with isToast false, which
                // separates them from server replies. Catching Throwable also catches coroutine
                // cancellation, which is posted here and not rethrown.
                exerciseApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }
    /**
     * Follows the same flow as getExercise but has no pagination. The url argument is passed
     * straight to the API together with the tools and search filters, and the result goes to
     * alternativeExerciseApiWrapper.
     */
    suspend fun getAlternativeExercise(token: String, lang: String,
                            url: String, tools: HashMap<String, String>,
                            searchWord: String) {
        // This repeats getExercise's logging, including the same "request Exercises" message under
        // TAG.
        Log.d("Tooools", tools.toString())
        Log.d(TAG, "request Exercises")
        withContext(Dispatchers.IO) {
            try {
                //set loading state
                alternativeExerciseApiWrapper.postLoading()

                // Unlike getExercise, this call sends no page number.
                val networkResponse = ApiUtil.mainNetwork.getAllAlternativesExercises(token,lang,url,tools,searchWord)
                if (networkResponse.isSuccessful) {
                    Log.d(TAG, "Alternative Exercises response arrived")

                    networkResponse.body()?.let { it ->
                        //response body arrived successfully
                        if (it.code == 200) {
                            Log.d(TAG, "Alternative Exercises response success")
                            //success
                            alternativeExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Alternative Exercises unSuccess")
                            //unSuccess
                            alternativeExerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }

                    }
                } else {
                    //api error
                    alternativeExerciseApiWrapper.postError(
                        GenericError(
                            msg = networkResponse.message(),
                            responseCode = networkResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                //failure
                Log.d(TAG, "Alternative Exercises failure with msg : ${e.message}")
                alternativeExerciseApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Deletes one exercise by id and posts the reply to deleteExerciseApiWrapper. It uses the same
     * loading, success and three-way error pattern as the other requests.
     */
    suspend fun deleteExercise(token: String,lang: String,
                                          exerciseId: String) {
        Log.d(TAG, "request Delete Exercise")
        withContext(Dispatchers.IO) {
            try {
                //set loading state
                deleteExerciseApiWrapper.postLoading()

                // The literal "delete" is sent as the third argument, between lang and exerciseId.
                val networkResponse = ApiUtil.mainNetwork.deleteExercise(token,lang,"delete",exerciseId)
                if (networkResponse.isSuccessful) {
                    Log.d(TAG, "Delete Exercise response arrived")

                    networkResponse.body()?.let { it ->
                        //response body arrived successfully
                        if (it.code == 200) {
                            // This success log uses the generic "Exercises" text rather than a
                            // delete-specific message.
                            Log.d(TAG, "Exercises response success")
                            //success
                            deleteExerciseApiWrapper.postSuccess(it)
                        } else {
                            // For this reply type, the error text comes from it.body, not
                            // it.message as in the other three functions.
                            Log.d(TAG, "Delete Exercise unSuccess")
                            //unSuccess
                            deleteExerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.body,
                                    isToast = true
                                )
                            )
                        }

                    }
                } else {
                    //api error
                    deleteExerciseApiWrapper.postError(
                        GenericError(
                            msg = networkResponse.message(),
                            responseCode = networkResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                //failure
                Log.d(TAG, "Delete Exercise failure with msg : ${e.message}")
                deleteExerciseApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }

    /**
     * Asks the server to replace oldExerciseId with newExerciseId and posts the reply to
     * changeExerciseApiWrapper. The old id is passed as a String and the new id as an Int.
     */
    suspend fun changeExercise(token: String,lang: String,
                               oldExerciseId: String,newExerciseId: Int){
        Log.d(TAG, "request Change Exercise")
        withContext(Dispatchers.IO) {
            try {
                //set loading state
                changeExerciseApiWrapper.postLoading()

                // lang is passed before token here, which is the reverse of the other three calls.
                // The parameter order of changeExercise on mainNetwork has to match this.
                val networkResponse = ApiUtil.mainNetwork.changeExercise(lang,token,oldExerciseId,newExerciseId)
                if (networkResponse.isSuccessful) {
                    Log.d(TAG, "Change Exercise response arrived")

                    networkResponse.body()?.let { it ->
                        //response body arrived successfully
                        if (it.code == 200) {
                            // Only a body code of exactly 200 counts as success. Any other code,
                            // including other 2xx values, is posted as a toast error.
                            Log.d(TAG, "Change Exercise response success")
                            //success
                            changeExerciseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Change Exercise unSuccess")
                            //unSuccess
                            changeExerciseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }

                    }
                } else {
                    //api error
                    changeExerciseApiWrapper.postError(
                        GenericError(
                            msg = networkResponse.message(),
                            responseCode = networkResponse.code(),
                            isToast = true
                        )
                    )
                }
            } catch (e: Throwable) {
                //failure
                Log.d(TAG, "Change Exercise failure with msg : ${e.message}")
                // As in the other functions, the exception is posted with isToast false. Observers
                // can use this to tell it apart from server replies.
                changeExerciseApiWrapper.postError(GenericError(throwable = e, isToast = false))
            }
        }
    }
}
