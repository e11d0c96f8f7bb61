/*
 * Body measurements kept as nullable strings, so any value may be absent and none is parsed as a
 * number here.
 */
package com.draverel.itrainer.models.SignInResponse

data class BodyMeasurements(
    val measurement_method: String?,
    val neck: String?,
    val waist: String?,
    val hips: String?,
    val body_fat: String?,
    val muscle_mass: String?,
    val fat_mass: String?,
    val bmi: String?
)
