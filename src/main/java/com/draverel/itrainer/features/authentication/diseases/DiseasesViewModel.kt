/*
 * Loads the diseases list for a token and locale on the IO dispatcher and reports each stage
 * through DiseaseApiWrapper, which observers read. Loading is posted first, then success when the
 * HTTP call succeeds and the body's code is 200. An error is posted when the body's code is not
 * 200, when the HTTP call fails, or when any exception is thrown.
 */
package com.draverel.itrainer.features.authentication.diseases

import android.util.Log

import androidx.lifecycle.ViewModel

import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.remote.ApiUtil
import com.draverel.itrainer.utils.GeneralResponse.GenericError
import com.draverel.itrainer.utils.GeneralResponse.MutableResultWrapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DiseasesViewModel: ViewModel(){

    val TAG="DiseasesViewModel"
    val DiseaseApiWrapper: MutableResultWrapper<AllergiesFoodResponse> =
        MutableResultWrapper()

    suspend fun fetchDisease(token: String,locale:String) {
        Log.d(TAG,"request Diseases")

        withContext(Dispatchers.IO){
            try {
                // Posted inside the try, so a failure in posting is also reported as an error.
                DiseaseApiWrapper.postLoading()
                val response = ApiUtil.getMainNetwork().disease(token,locale)
                if (response.isSuccessful) {
                    Log.d(TAG,"Diseases list response arrived")
                    // If the body is null, nothing is posted after loading.
                    response.body()?.let{

                        // A successful HTTP status is not enough on its own: the body carries its
                        // own code, and anything other than 200 is shown with the body's message.
                        if (it.code == 200) {
                            Log.d(TAG,"Diseases response success")

                            DiseaseApiWrapper.postSuccess(it)
                        } else {
                            Log.d(TAG,"Diseases list  unSuccess")

                            DiseaseApiWrapper.postError(
                                GenericError(
                                    msg = it.message,
                                    isToast = true
                                )
                            )
                        }
                    }

                } else {

                    // Here the HTTP status code and message are passed on instead of the body's
                    // fields.
                    DiseaseApiWrapper.postError(
                        GenericError(
                            responseCode = response.code(),
                            msg = response.message(),
                            isToast = true
                        )
                    )
                }

            } catch (throwable: Throwable) {
                Log.d(TAG,"Diseases list  failure with msg : "+throwable.message)
                DiseaseApiWrapper.postError(GenericError(throwable = throwable, isToast = true))

            }
        }
    }
}
