/*
 * Models the daily dashboard payload as one Gson-mapped object. Property names serve as the JSON
 * keys, except defaultTheme, which reads "default_theme". The four nullable properties (workout,
 * featured_exercises, widgets_orders, ai_exercises) may be null or absent. Java serialization of a
 * Body needs every nested type to be Serializable too.
 */
package com.draverel.itrainer.models.DailyAchivmentResponse

import com.draverel.itrainer.models.AllExerciseResponse.Item
import com.draverel.itrainer.models.HomeResponse.Actions
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Body(
    val diet: Diet,
    val statistics: Statistics,
    val workout: WorkoutXX?,
    val featured_exercises: List<ExerciseXX>?,
    val tasks: List<ToDoListStatisticsResponse.Body.UserLists.Task>,
    val widgets_orders: List<String>?,
    val progress: Progress,
    @SerializedName("default_theme")
    val defaultTheme: String,
    val actions: Actions,
    val ai_exercises: List<Item>?,
) : Serializable
