/*
 * Holds the selected reaction as a mutable string.
 */
package com.draverel.itrainer.features.main.stories.ReactionsDialog

data class ReactionTypeModel(var selectedReaction: String)
