/*
 * Carries error details for display; when msg is null at construction, it takes message's value.
 */
package com.draverel.itrainer.utils.GeneralResponse

data class GenericError(
    var msg: String? = null,
    var message: String? = null,
    var throwable: Throwable? = null,
    var responseCode: Int? = null,
    var isToast: Boolean = true
) {
    init {
        if (msg == null) msg = message
    }
}
