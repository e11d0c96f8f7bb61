/*
 * Tallies reactions as a total plus a list of per-type React counts, all mutable and Serializable.
 */
package com.draverel.itrainer.models.StoriesResponse

import java.io.Serializable

data class Statistics(
    var total:Int,
    var reacts: List<React> ,
    ): Serializable {
    data class React(
        var count: Int,
        var type: String,
        ): Serializable
}
