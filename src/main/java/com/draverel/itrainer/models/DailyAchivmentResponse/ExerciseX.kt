/*
 * Records one exercise entry with its done flag, counts, rest duration and last weight and
 * repeats, and can be serialized.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import java.io.Serializable

/**
 * Only done and exercise lack defaults, and exercise may be null. Because the var fields count in
 * equals and hashCode, changing them changes equality.
 */
data class ExerciseX(
    val done: Boolean,
    val exercise: ExerciseXX?,
    val id: String="",
    var repeats: Int=0,
    var sets: Int=0,
    val type: String="",
    val rest_duration: Int =0,
    val weight_required: Boolean=false,
    var showCancel:Boolean=false,
    var last_weight:Int=0,
    var last_repeats: Int=0
):Serializable
