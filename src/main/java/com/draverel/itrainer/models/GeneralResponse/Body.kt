/*
 * Immutable boolean status plus message, compared field by field as a data class.
 */
package com.draverel.itrainer.models.GeneralResponse

data class Body(
    val current_status: Boolean,
    val message: String
)
