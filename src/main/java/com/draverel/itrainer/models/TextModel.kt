/*
 * A text entry with a mutable selection flag that starts unselected.
 */
package com.draverel.itrainer.models

data class TextModel (
    val text: String,
    var selected: Boolean = false,
)
