/*
 * Describes one social entry; icon defaults to null, value to an empty string.
 */
package com.draverel.itrainer.models.SocialMediaResponse

data class Body(
    val icon: Icon? = null,
    var id: String,
    var name: String,
    var value: String? = "",
    var visible: Boolean
)
