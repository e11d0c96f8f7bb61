/*
 * Gson-mapped model of a leaderboard summary reply. An outer envelope holds the code, status,
 * message and a loose achievements list, and wraps a Body. Body holds typed achievements, top
 * ranks reusing LeaderBoardResponse.Body.Item, total records and trends.
 */
package com.draverel.itrainer.models.LeaderboardSummaryResponse

import com.draverel.itrainer.models.Achivment.Achivment
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The top-level achievements list is typed List<Any>, so Gson fills it with generic maps and
 * Doubles. The typed list sits in Body.achievements.
 */
data class LeaderboardSummaryResponse(
	@field:SerializedName("achievements")
	val achievements: List<Any>,

	@field:SerializedName("body")
	val body: Body,

	@field:SerializedName("code")
	val code: Int,

	@field:SerializedName("status")
	val status: Boolean,

	@field:SerializedName("message")
	val message: String
){

/**
 * Keys map to snake_case JSON names through SerializedName on the backing fields.
 */
data class Body(

	@field:SerializedName("achievements")
	val achievements: List<Achivment>,

	@field:SerializedName("top_ranks")
	val topRanks: List<LeaderBoardResponse.Body.Item>,

	@field:SerializedName("total_records")
	val totalRecords: List<TotalRecord>,

	@field:SerializedName("trends")
	val trends: List<Trend>
) {
	/**
	 * Of all the record fields, only icon is declared nullable.
	 */
	data class TotalRecord(

		@field:SerializedName("display_text")
	val displayText: String,

		@field:SerializedName("icon")
	val icon: String?,

		@field:SerializedName("id")
	val id: String,

		@field:SerializedName("unit")
	val unit: String,

		@field:SerializedName("value")
	val value: Double
	) : Serializable


	/**
	 * current, previous and diff arrive as separate Doubles and are not computed from one another
	 * here.
	 */
	data class Trend(

		@field:SerializedName("current")
	val current: Double,

		@field:SerializedName("diff")
	val diff: Double,

		@field:SerializedName("display_text")
	val displayText: String,

		@field:SerializedName("id")
	val id: String,

		@field:SerializedName("unit")
	val unit: String,

		@field:SerializedName("previous")
	val previous: Double,

		@field:SerializedName("type")
	val type: Int
	) : Serializable
}
}
