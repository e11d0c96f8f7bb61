/*
 * One titled text section; visible is mutable and starts false unless given.
 */
package com.draverel.itrainer.models.StillHungryResponse

data class Description(
    val description: String,
    val title: String,
    var visible: Boolean = false
)
