/*
 * ViewModel holding one LiveData result; setResult assigns value directly, so it must run on the
 * main thread.
 */
package com.draverel.itrainer.utils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel<T> : ViewModel() {
    val result = MutableLiveData<T>()

    fun setResult(data: T) {
        result.value = data
    }
}
