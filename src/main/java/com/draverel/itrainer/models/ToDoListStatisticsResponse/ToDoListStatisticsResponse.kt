/*
 * Maps a to-do statistics JSON reply into Kotlin objects through Gson. The wrapper holds a status,
 * a code, a message, an achievements list and a Body. The Body holds five done/progress/total
 * summaries and the user's lists, and each list holds tasks with a date, images and an optional
 * parent list. Properties without @SerializedName are only matched by field name and get their
 * defaults from the constructor. All nested types implement java.io.Serializable, but the outer
 * response does not.
 */
package com.draverel.itrainer.models.ToDoListStatisticsResponse

import android.net.Uri
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Not every constructor parameter has a default, so there is no no-argument constructor and Gson
 * builds the object without running it. A key missing from the JSON then leaves its field at the
 * JVM default (0, false or null), even where the Kotlin type is non-null.
 */
data class ToDoListStatisticsResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    data class Body(
        @SerializedName("all_statistics")
        val allStatistics: AllStatistics,
        @SerializedName("daily_statistics")
        val dailyStatistics: DailyStatistics,
        @SerializedName("monthly_statistics")
        val monthlyStatistics: MonthlyStatistics,
        @SerializedName("scheduled_statistics")
        val scheduledStatistics: ScheduledStatistics,
        @SerializedName("user_lists")
        val userLists: List<UserLists>,
        @SerializedName("weekly_statistics")
        val weeklyStatistics: WeeklyStatistics
    ) {
        /**
         * The five statistics classes have the same three fields and differ only in the Body key
         * they are read from.
         */
        data class AllStatistics(
            @SerializedName("done")
            val done: Int,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("total")
            val total: Int
        ): Serializable

        data class DailyStatistics(
            @SerializedName("done")
            val done: Int,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("total")
            val total: Int
        ): Serializable

        data class MonthlyStatistics(
            @SerializedName("done")
            val done: Int,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("total")
            val total: Int
        ): Serializable

        data class ScheduledStatistics(
            @SerializedName("done")
            val done: Int,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("total")
            val total: Int
        ): Serializable

        data class WeeklyStatistics(
            @SerializedName("done")
            val done: Int,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("total")
            val total: Int
        ): Serializable

        /**
         * tasksCount is read from its own key and is not computed from tasks.size, so the two
         * values are not kept in step.
         */
        data class UserLists(
            @SerializedName("created_at")
            val createdAt: String,
            @SerializedName("id")
            val id: Int,
            @SerializedName("name")
            val name: String,
            @SerializedName("progress")
            val progress: Double,
            @SerializedName("tasks")
            val tasks: List<Task>,
            @SerializedName("tasks_count")
            val tasksCount: Int,
            var openDelete : Boolean = false
        ): Serializable {
            /**
             * done, name and taskList are var, so a parsed task can be edited in place. taskList
             * is null when the "list" key is absent or null.
             */
            data class Task(
                @SerializedName("date")
                val date: Date,
                @SerializedName("done")
                var done: Boolean,
                @SerializedName("id")
                val id: Int,
                @SerializedName("images")
                val images: List<Image>,
                @SerializedName("name")
                var name: String,
                @SerializedName("note")
                val note: String,
                @SerializedName("priority")
                val priority: Int,
                @SerializedName("list")
                var taskList: TaskList?,
                var openDelete : Boolean = false,
                var newAdded : Boolean = false,
                var createNewItem : Boolean = false
            ): Serializable {
                /**
                 * Both parts are nullable, so a task can have a date without a time, or neither.
                 */
                data class Date(
                    @SerializedName("date")
                    val date: String?,
                    @SerializedName("time")
                    val time: String?
                ):Serializable

                /**
                 * uri is nullable but has no default, so code that calls the constructor must pass
                 * it explicitly.
                 */
                data class Image(
                    @SerializedName("id")
                    val id: Int,
                    @SerializedName("url")
                    val url: String,
                    var offline : Boolean = false,
                    val uri : Uri?
                ):Serializable

                /**
                 * name defaults to null, so a TaskList can be built from an id alone, with checked
                 * starting false.
                 */
                data class TaskList(
                    @SerializedName("id")
                    var id: Int,
                    @SerializedName("name")
                    var name: String? = null,
                    var checked : Boolean = false
                ):Serializable
            }
        }
    }
}
