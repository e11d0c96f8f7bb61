/*
 * Pairs a name with an integer link; both fields are mutable vars.
 */
package com.draverel.itrainer.models.Ai

data class AiModel(
    var name:String,
    var link:Int
)
