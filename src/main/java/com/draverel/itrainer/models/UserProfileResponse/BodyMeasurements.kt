/*
 * Holds an id and ten whole-number body measurements, with left and right limbs as separate
 * fields.
 */
package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable

data class BodyMeasurements(
    val arm_left: Int,
    val arm_right: Int,
    val calf_left: Int,
    val calf_right: Int,
    val chest: Int,
    val hips: Int,
    val id: Int,
    val neck: Int,
    val thigh_left: Int,
    val thigh_right: Int,
    val waist: Int
):Serializable
