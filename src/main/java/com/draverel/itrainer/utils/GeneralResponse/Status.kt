/*
 * The three states a ResultWrapper reports: success, failure and loading.
 */
package com.draverel.itrainer.utils.GeneralResponse

enum class Status {
    Success,
    Failure,
    Loading
}
