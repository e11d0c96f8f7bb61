/*
 * Pairs a measurement name with an integer value, and both fields stay mutable.
 */
package com.draverel.itrainer.models.loginDataSent

data class BodyMesurment(
    var name: String,
var bodyValue: Int,
)
