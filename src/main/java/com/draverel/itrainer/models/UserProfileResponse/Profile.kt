package com.draverel.itrainer.models.UserProfileResponse

import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.draverel.itrainer.models.StoriesResponse.StoryX

import java.io.Serializable
import com.draverel.itrainer.models.SignInResponse.Tool

/**
 * Java serialization writes every field, so each nested type here must also be Serializable or
 * writing throws NotSerializableException. Only started_at and remaining_trial_days may be null. The var fields take part
 * in equals and hashCode, so changing one changes the hash.
 */
data class Profile(

    val activity_level: ActivityLevel,
    val age: Int,
    val bio: String,
    val birth_date: String,
    val body_measurements: BodyMeasurements,
    val calories: Double,
    val carbs: Double,
    val email: String,
    val frame: String,
    val exercise_place: String,
    val exercise_type: ExerciseType,
    var social_links: List<com.draverel.itrainer.models.SocialMediaResponse.Body>,
    val fats: Double,
    val fitness_level: FitnessLevel,
    val gender: String,
    val goal: String,
    val height: Double,
    val id: Int,
    val inbody: List<String>,
    val name: String,
    val picture: String,
    val private_account: Boolean,
    val proteins: Double,
    val social: Social,
    val tools: List<Tool>,
    val verified: Boolean,
    val water_quantity: Int,
    val weight: Double,
    val settings: com.draverel.itrainer.models.SettingsResponse.Body,
    val stories: List<StoryX>,
    var features:com.draverel.itrainer.models.SignInResponse.Body.Features,
    var features_usage:com.draverel.itrainer.models.SignInResponse.Body.FeaturesUsage,
    var subscriptions:List<PaymentPackagesResponse.Body>,
    var trial:Boolean,
    var started_at: String?,
    var remaining_trial_days: Int?,
):Serializable
