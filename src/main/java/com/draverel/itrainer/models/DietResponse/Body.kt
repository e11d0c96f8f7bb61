/*
 * One serializable diet entry with Double nutrient amounts, goal and title; created_at and
 * description default to null.
 */
package com.draverel.itrainer.models.DietResponse

import com.draverel.itrainer.models.DailyAchivmentResponse.CreatedAt
import java.io.Serializable

/**
 * The var flags can change after construction; showCancel, showChange and showShare default to
 * false, while default, selected and deletable must be given.
 */
data class Body(
    val calories: Double,
    val fats: Double,
    val carbs: Double,
    val proteins: Double,
    val goal: String,
    val created_at: CreatedAt?=null,
    val description: String? =null,
    val id: Int,
    val title: String,
    var showCancel : Boolean =false,
    var default: Boolean,
    var selected: Boolean,
    var deletable : Boolean,
    var showChange :Boolean =false,
    var showShare : Boolean =false
):Serializable
