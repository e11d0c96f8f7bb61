/*
 * Groups achievements, profile and statistics; each nested type must also be Serializable.
 */
package com.draverel.itrainer.models.UserProfileResponse

import com.draverel.itrainer.models.Achivment.Achivment
import java.io.Serializable

data class Body(
    val achievements: List<Achivment>,
    val profile: Profile,
    val statistics: Statistics
):Serializable
