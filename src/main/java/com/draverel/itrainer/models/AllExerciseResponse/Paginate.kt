/*
 * Carries paging metadata: the current page, page size, counts, totals and the URLs of
 * neighbouring pages.
 */
package com.draverel.itrainer.models.AllExerciseResponse

data class Paginate(
        val count: Int,
        val current_page: Int,
        val next_page_url: String,
        val per_page: Int,
        val prev_page_url: String,
        val total: Int,
        val total_pages: Int
)
