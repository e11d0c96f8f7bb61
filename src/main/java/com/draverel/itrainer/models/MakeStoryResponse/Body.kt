package com.draverel.itrainer.models.MakeStoryResponse

data class Body(
    val id: Int,
    val image: String,
    val since: String,
    val type: String,
    val user: User
)
