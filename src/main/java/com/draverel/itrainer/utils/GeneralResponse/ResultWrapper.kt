/*
 * Holds a Status plus optional data and error, and is covariant in T.
 */
package com.draverel.itrainer.utils.GeneralResponse

data class ResultWrapper<out T>(
    val status: Status,
    val data: T?,
    val error: GenericError?
)
