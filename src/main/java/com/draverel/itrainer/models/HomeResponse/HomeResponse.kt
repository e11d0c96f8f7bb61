/*
 * Bundles a Body and a list of Achivment with a response code, status flag and message into one
 * Serializable value.
 */
package com.draverel.itrainer.models.HomeResponse

import com.draverel.itrainer.models.Achivment.Achivment

import java.io.Serializable

data class HomeResponse(
    val body: Body,
    val achievements: List<Achivment>,
    val code: Int,
    val status: Boolean,
    val msg: String
): Serializable
