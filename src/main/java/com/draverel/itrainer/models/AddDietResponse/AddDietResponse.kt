/*
 * Wraps a diet body, reusing DietResponse's Body type, with code, message and status.
 */
package com.draverel.itrainer.models.AddDietResponse

import com.draverel.itrainer.models.DietResponse.Body

data class AddDietResponse(
    val body: Body,
    val code: Int,
    val message: String,
    val status: Boolean
)
