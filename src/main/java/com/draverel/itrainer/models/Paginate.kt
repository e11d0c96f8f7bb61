/*
 * Paging state taken from a list reply; every field is mutable and the class implements
 * Serializable.
 */
package com.draverel.itrainer.models

import java.io.Serializable

data class Paginate(
    var count: Int,
    var current_page: Int,
    var per_page: Int,
    var next_page_url: String,
    var prev_page_url: String,
    var total: Int,
    var total_pages: Int
) : Serializable {
    /**
     * Adds one to current_page only; the page URLs and the totals stay unchanged.
     */
    fun increasePage() {
        current_page++
    }
}
