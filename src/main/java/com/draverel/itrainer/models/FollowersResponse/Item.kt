/*
 * Describes one listed user, with optional social state, privacy and sharing flags.
 */
package com.draverel.itrainer.models.FollowersResponse

import android.graphics.Bitmap
import java.io.Serializable

data class Item(
    var id: Int,
    var social: Social?,
    var email: String? = null,
    var name: String,
    var picture: String,
    var distance: String? = null,
    var type: String?,
    @Transient var bitmapUser : Bitmap?=null,
    var private_account: Boolean,
    var shared: Boolean
) : Serializable
