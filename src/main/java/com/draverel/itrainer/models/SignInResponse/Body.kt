/*
 * Holds the user profile returned on sign-in: body and diet figures, goals, subscriptions,
 * settings, plan flags and per-feature usage counts. Body is the top-level record. The nested
 * Features, FeaturesUsage and OAuth types group the boolean flags and integer counters it carries,
 * and other nested values reuse types from sibling response packages. The classes only carry data
 * and have no logic, so no call order applies.
 */
package com.draverel.itrainer.models.SignInResponse

import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.google.gson.annotations.SerializedName

data class Body(
    val activity_level: ActivityLevel,
    val age: Int,
    val birth_date: String,
    val body_measurements: BodyMeasurements,
    val calories: Double,
    val carbs: Double,
    val email: String,
    val exercise_place: String,
    val exercise_goal: String,
    val exercise_type: ExerciseType,
    val fats: Double,
    val fitness_level: FitnessLevel,
    val gender: String,
    val goal: String,
    val frame: String,
    val height: Double,
    val id: Any,
    val name: String,
    val phone: String,
    val picture: String,

    val proteins: Double,
    var social: Social,
    var oauth: OAuth,
    var features: Features,
    var features_usage: FeaturesUsage,
    var subscriptions: List<PaymentPackagesResponse.Body>,
    val token: String,
    val verified: Boolean,
    val weight: Double,
    val inbody: List<String>,
    val bio: String,
    val tools: List<Tool>,
    val diseases: List<Tool>,
    val food_allergies: List<Tool>,
    val injures: List<Tool>,
    var social_links: List<com.draverel.itrainer.models.SocialMediaResponse.Body>,
    val water_quantity: Double,
    val measurement_method:String ="",
    val settings: com.draverel.itrainer.models.SettingsResponse.Body,
    val total_points:Double,
    val wallet_tokens:Double,
    var trial : Boolean,
    var remaining_trial_days : Int ? = null,
    var started_at : String?,

    ) {
    data class FeaturesUsage(
        @SerializedName("achievements")
        val achievements: Int,
        @SerializedName("add_exercise")
        val addExercise: Int,
        @SerializedName("add_meal_recipe")
        val addMealRecipe: Int,
        @SerializedName("add_weights_log")
        val addWeightsLog: Int,
        @SerializedName("articles")
        val articles: Int,
        @SerializedName("calories_calculator")
        val caloriesCalculator: Int,
        @SerializedName("change_diet_recipe")
        val changeDietRecipe: Int,
        @SerializedName("change_exercise")
        val changeExercise: Int,
        @SerializedName("change_workout")
        val changeWorkout: Int,
        @SerializedName("create_diet")
        val createDiet: Int,
        @SerializedName("create_stories")
        val createStories: Int,
        @SerializedName("diets")
        val diets: Int,
        @SerializedName("eye_trainer")
        val eyeTrainer: Int,
        @SerializedName("rebuild_diet")
        val rebuildDiet: Int,
        @SerializedName("rebuild_workout")
        val rebuildWorkout: Int,
        @SerializedName("recipes")
        val recipes: Int,
        @SerializedName("search_users")
        val searchUsers: Int,
        @SerializedName("share_diet")
        val shareDiet: Int,
        @SerializedName("shopping_list")
        val shoppingList: Int,
        @SerializedName("social")
        val social: Int,
        @SerializedName("steps")
        val steps: Int,
        @SerializedName("wallet")
        val wallet: Int,
        @SerializedName("water")
        val water: Int,
        @SerializedName("weights_log")
        val weightsLog: Int,
        @SerializedName("workouts")
        val workouts: Int,
        @SerializedName("workouts_mode")
        val workoutsMode: Int
    ){}


    /**
     * Holds one Boolean flag per feature, named directly by its snake_case key with no
     * annotations.
     */
    data class Features(
        val create_stories: Boolean,
        val diets: Boolean,
        val recipes: Boolean,
        val create_diet: Boolean,
        val diet_delete: Boolean,
        val diet_change_default: Boolean,
        val rebuild_diet: Boolean,
        val share_diet: Boolean,
        val calories_calculator: Boolean,
        val change_diet_recipe: Boolean,
        val shopping_list: Boolean,
        val search_users: Boolean,
        val water: Boolean,
        val steps: Boolean,
        val social: Boolean,
        val workouts: Boolean,
        val workouts_mode: Boolean,
        val rebuild_workout: Boolean,
        val eye_trainer: Boolean,
        val weights_log: Boolean,
        val articles: Boolean,
        val achievements: Boolean,
        val wallet: Boolean,
        val change_exercise: Boolean,
        val add_exercise: Boolean,
        val add_meal_recipe: Boolean,
        val add_weights_log: Boolean,
        val change_workout: Boolean,
        val morning_exercises: Boolean,
        val nft_buy: Boolean,
        val nft_rent: Boolean
    )

    /**
     * Holds one Boolean per external sign-in provider, with property names doubling as the keys,
     * as in Features.
     */
    data class OAuth(
        val twitter: Boolean,
        val apple: Boolean,
        val google: Boolean,
        val facebook: Boolean
    )


}
