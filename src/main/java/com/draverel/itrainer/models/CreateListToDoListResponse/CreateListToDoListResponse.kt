/*
 * Gson maps the create-list reply onto this class, binding each field by @SerializedName to the
 * JSON key of the same name. The body holds the new list's id and name.
 */
package com.draverel.itrainer.models.CreateListToDoListResponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreateListToDoListResponse(
    @SerializedName("achievements")
    val achievements: List<Any>,
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("status")
    val status: Boolean,
    @SerializedName("message")
    val message: String
) {
    /**
     * Only this nested Body implements Serializable; the envelope around it does not.
     */
    data class Body(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String
    ) : Serializable
}
