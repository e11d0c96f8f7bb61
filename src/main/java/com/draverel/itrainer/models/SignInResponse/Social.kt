/*
 * Holds follower and following counts as vars, so both can be reassigned after creation.
 */
package com.draverel.itrainer.models.SignInResponse

data class Social(
    var followers_count: Int,
    var followings_count: Int
)
