/*
 * LiveData of ResultWrapper whose helpers post loading, success with data, or failure with a
 * GenericError, leaving the other fields null. postValue lets them run off the main thread, but
 * several quick posts may leave observers seeing only the last one.
 */
package com.draverel.itrainer.utils.GeneralResponse

import androidx.lifecycle.MutableLiveData

class MutableResultWrapper<T> : MutableLiveData<ResultWrapper<T>>() {

    fun postLoading() {
        postValue(ResultWrapper(Status.Loading, null, null))
    }

    fun postSuccess(data: T) {
        postValue(ResultWrapper(Status.Success, data, null))
    }

    fun postError(response: GenericError) {
        postValue(ResultWrapper(Status.Failure, null, response))
    }
}
