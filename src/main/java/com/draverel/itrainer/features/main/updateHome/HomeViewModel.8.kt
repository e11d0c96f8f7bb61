package com.draverel.itrainer.features.main.updateHome

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each method runs one request on Dispatchers.IO inside viewModelScope and reports it through its
 * own result wrapper: loading first, then success or error.
 */
class HomeViewModel : ViewModel() {
    /**
     * Log tag shared by every request in this class.
     */
    val TAG = HomeViewModel::class.java.simpleName

    /**
     * Only this wrapper is declared here; the other methods post to wrappers of their own.
     */
    val updateActiveApiWrapper = MutableResultWrapper<GeneralResponse_>()

    fun createTask(token: String, lang: String, name: String, note: String) {
        Log.d(TAG, "request Create Task")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Loading is posted before the request so observers see it even if the call throws
                // at once.
                createTaskApiHomeWrapper.postLoading()
                // The two trailing arguments are always passed as null from this screen.
                val response = ApiUtil.moreNetwork.createTask(token, lang, name, note, null, null)

                // Two checks apply: the HTTP status first, then the code field in the body, which
                // must be 200 to count as success.
                if (response.isSuccessful) {
                    Log.d(TAG, "Create Task response arrived")
                    // If a successful response has a null body, nothing further is posted and the
                    // wrapper stays at loading.
                    response.body()?.let {
                        if (it.code == 200) {
                            Log.d(TAG, "Create Task response success")
                            createTaskApiHomeWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG, "Create Task unSuccess")
                            // The error text comes from the body's message field. The code slot is
                            // left null, so observers cannot tell this from a network failure by
                            // code.
                            createTaskApiHomeWrapper.postError(
                                GenericError(
                                    it.message, null, null, null, true
                                )
                            )
                        }
                    }
                } else {
                    // The HTTP reason phrase and status code go into the error when the status is
                    // not successful.
                    createTaskApiHomeWrapper.postError(
                        GenericError(
                            response.message(), null, null,
                            response.code(), true
                        )
                    )
                }
            } catch (throwable: Throwable) {
                Log.d(TAG, "Create Task failure with msg : " + throwable.message)
                // Only the throwable is set, so message and code are null for observers.
                createTaskApiHomeWrapper.postError(GenericError(null, null, throwable, null, true))
            }

        }
    }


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
                           // Unlike createTask, the error text is taken from the body field, not
                           // message.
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
                            // Here the body's own code is kept in the error, which the other
                            // methods leave null.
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
     * The parameter order is lang, then token, the reverse of the other methods, and it is passed
     * on in that order.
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
                startTrailApiWrapper.postError(GenericError(null, null, t, null, true))
            }
        }
    }




}
