/*
 * A registering user's details, with every field a nullable string.
 */
package com.draverel.itrainer.models.UserRsponse

data class UserModelRegister(
    val id: String?,
    val name: String?,
    val email: String?,
    val phone: String?,
    val profilePic: String?,
    val accountType: String?
)
