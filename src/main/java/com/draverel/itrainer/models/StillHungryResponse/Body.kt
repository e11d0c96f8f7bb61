/*
 * Groups a list of description sections with one Snacks payload.
 */
package com.draverel.itrainer.models.StillHungryResponse

data class Body(
    val description: List<Description>,
    val snacks: Snacks
)
