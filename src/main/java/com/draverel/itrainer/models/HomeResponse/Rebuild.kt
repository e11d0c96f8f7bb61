/*
 * Carries two mutable flags, diet and workout, in one Serializable value.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Rebuild (
    var diet: Boolean,
    var workout: Boolean
): Serializable
