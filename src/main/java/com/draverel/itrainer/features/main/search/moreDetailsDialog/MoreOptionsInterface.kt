/*
 * Callback for a chosen option, given its string value and the target user id.
 */
package com.draverel.itrainer.features.main.search.moreDetailsDialog

interface MoreOptionsInterface {
    fun chooseOption(value: String, userId: Int)
}
