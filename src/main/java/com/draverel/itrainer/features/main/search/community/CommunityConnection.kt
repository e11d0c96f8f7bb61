/*
 * Holds a user's social and contact link flags as a Serializable value.
 */
package com.draverel.itrainer.features.main.search.community

data class CommunityConnection(
    var twitter: Boolean = false,
    var twitterUserId: String? = null,
    var facebook: Boolean = false,
    var contacts: Boolean = false,
) : java.io.Serializable
