/*
 * Response shape whose body is plain text, alongside an achievements list, code, status and
 * message.
 */
package com.draverel.itrainer.models.GeneralResponse_

import com.draverel.itrainer.models.Achivment.Achivment

import java.io.Serializable

data class GeneralResponse_(
    val body: String,
    val achievements: List<Achivment>,
    val code: Int,
    val status: Boolean,
    val message: String
) : Serializable
