package com.draverel.itrainer.models.UserProfileResponse

import java.io.Serializable
import com.draverel.itrainer.models.DailyAchivmentResponse.Carbs
import com.draverel.itrainer.models.DailyAchivmentResponse.Fats
import com.draverel.itrainer.models.DailyAchivmentResponse.Proteins

/**
 * Carbs, Fats and Proteins must also be Serializable, or writing an Elements throws
 * NotSerializableException.
 */
data class Elements(
    val carbs: Carbs,
    val fats: Fats,
    val proteins: Proteins
) : Serializable
