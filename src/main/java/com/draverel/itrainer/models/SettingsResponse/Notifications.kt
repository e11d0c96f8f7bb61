/*
 * Holds eleven Boolean notification switches as a Serializable value; with no defaults, every flag
 * must be supplied on construction.
 */
package com.draverel.itrainer.models.SettingsResponse

import java.io.Serializable

data class Notifications(
    val water: Boolean,
    val food: Boolean,
    val workout: Boolean,
    val app: Boolean,
    val itrainer_assistant: Boolean,
    val motivation: Boolean,
    val steps: Boolean,
    val goals: Boolean,
    val stories: Boolean,
    val todolist: Boolean,
    val itrainer_voices:Boolean
) : Serializable
