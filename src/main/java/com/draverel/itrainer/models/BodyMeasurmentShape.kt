/*
 * Pairs a display name with an Int image value and does not implement Serializable.
 */
package com.draverel.itrainer.models

data class BodyMeasurmentShape(
    val name: String,
    val image: Int
)
