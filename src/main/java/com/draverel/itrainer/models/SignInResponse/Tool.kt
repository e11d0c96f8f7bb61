/*
 * A tool with a nullable id and a name, implementing Serializable.
 */
package com.draverel.itrainer.models.SignInResponse

import java.io.Serializable

data class Tool(
    val id: Int?,
    val name: String
) : Serializable
