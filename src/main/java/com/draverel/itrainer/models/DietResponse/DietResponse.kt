/*
 * Serializable wrapper of Body entries with code, status and message; body can be reassigned.
 */
package com.draverel.itrainer.models.DietResponse

import java.io.Serializable

data class DietResponse(
    var body: List<Body>,
    val code: Int,
    val status: Boolean,
    val msg: String
):Serializable
