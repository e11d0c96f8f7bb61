/*
 * Envelope listing Body entries, each one a key string paired with its value string.
 */
package com.draverel.itrainer.models.TypesResponse

data class TypesResponse(
    val body: List<Body>,
    val code: Int,
    val status: Boolean,
    val message: String
) {
    data class Body(
        val key: String,
        val value: String
    )
}
