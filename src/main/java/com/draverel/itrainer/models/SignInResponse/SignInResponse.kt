/*
 * Wraps this package's sign-in Body with an integer code, status flag and message.
 */
package com.draverel.itrainer.models.SignInResponse

data class SignInResponse(
    val body: Body,
    val code: Int,
    val status: Boolean,
    val message: String
)
