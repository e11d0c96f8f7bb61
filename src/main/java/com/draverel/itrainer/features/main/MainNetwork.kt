/*
 * Declares the Retrofit service the app uses to reach its backend for the home screen, activities,
 * diets and meals, exercises and workouts, progress records, stories, notifications and
 * subscriptions. createMainNetwork turns the interface into a working proxy from a configured
 * Retrofit instance, and each endpoint is a suspend function returning the raw Retrofit Response,
 * so callers inspect status and body themselves. Every endpoint takes the locale and Authorization
 * header values as arguments; nothing here stores them between calls. Most writes POST form
 * fields, several carry a caller-supplied _method field, and uploads send a multipart part while
 * their text values ride in the query string.
 */
package com.draverel.itrainer.features.main

import com.draverel.itrainer.models.ActivitesResponse.ActivitesResponse
import com.draverel.itrainer.models.AddDietResponse.AddDietResponse
import com.draverel.itrainer.models.AddExerciseResponse.AddExerciseResponse
import com.draverel.itrainer.models.AddNewExerciseResponse.AddNewExerciseResponse
import com.draverel.itrainer.models.AllExerciseResponse.AllExerciseResponse
import com.draverel.itrainer.models.AllRecordsResponse.AllRecordsResponse
import com.draverel.itrainer.models.AllSubscriptionsResponse.AllSubscriptionsResponse
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.BedoTransactionResponse.BedoTransactionResponse
import com.draverel.itrainer.models.CalculteCaloriesResponse.CalculteCaloriesResponse
import com.draverel.itrainer.models.DailyAchivmentResponse.DailyAchivmentResponse
import com.draverel.itrainer.models.DietDetailsResponse.DietDetailsResponse
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.GeneralVoicesResponse.GeneralVoicesResponse
import com.draverel.itrainer.models.HomeResponse.HomeResponse
import com.draverel.itrainer.models.LeaderBoardResponse.LeaderBoardResponse
import com.draverel.itrainer.models.LeaderboardSummaryResponse.LeaderboardSummaryResponse
import com.draverel.itrainer.models.MakeStoryResponse.MakeStoryResponsee
import com.draverel.itrainer.models.MealsResponse.MealsResponse
import com.draverel.itrainer.models.MusclesResponse.MusclesResponse
import com.draverel.itrainer.models.NewNotificationResponse.NewNotifiicationsResponse
import com.draverel.itrainer.models.NotificationsCountResponse.NotificationsCountResponse
import com.draverel.itrainer.models.PaymentMainPageResponse.PaymentMainResponse
import com.draverel.itrainer.models.PaymentPackagesResponse.PaymentPackagesResponse
import com.draverel.itrainer.models.PromoCodeResponse.PromoCodeResponse
import com.draverel.itrainer.models.RecordDetailsResponse.RecordDetailsResponse
import com.draverel.itrainer.models.RepeatDietResponse.RepeatDietResponse
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.StillHungryResponse.StillHungryRessponse
import com.draverel.itrainer.models.StoriesResponse.StoriesResponse
import com.draverel.itrainer.models.SubscribeToPackageGooglePayResponse.SubscribeToPackageGooglePayResponse
import com.draverel.itrainer.models.SubscribeToPackageResponse.SubscribeToPackageResponse
import com.draverel.itrainer.models.SuccessStoriesResponse.SuccessStoriesResponse
import com.draverel.itrainer.models.ToggleFavouriteResponse.ToggleFavouriteResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.models.TypesResponse.TypesResponse
import com.draverel.itrainer.models.UpdateActivityResponse.UpdateActivityResponse
import com.draverel.itrainer.models.UpdateDailyWaterResponse.UpdateDailyWaterResponse
import com.draverel.itrainer.models.UpdateStepsResponse.UpdateStepsResponse
import com.draverel.itrainer.models.UserAwardsResponse.UserAwardsResponse
import com.draverel.itrainer.models.ViewerStoryResponse.ViewerStoryResponse
import com.draverel.itrainer.models.WorkoutDetailsResponse.WorkoutDetailsResponse
import com.draverel.itrainer.models.WorkoutLogResponse.WorkoutLogResponse
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.WorkoutRecommendationsResponse

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * Retrofit builds each request from a method's verb annotation, relative path and parameter
 * annotations, resolved against the base URL of the Retrofit instance given to createMainNetwork.
 * The locale and Authorization headers are both plain String parameters, and their order differs
 * between methods, with some taking the locale first and others the token first. Swapping the two
 * arguments therefore compiles without complaint and only shows up as a failed request. Header
 * values are sent exactly as passed, so any scheme prefix must already be part of the token
 * string.
 */
interface MainNetwork {


    companion object {
        /**
         * Retrofit.create returns a proxy that implements every method below. Unless the Retrofit
         * instance was built with eager validation, a method's annotations are parsed and checked
         * on its first call, so an annotation mistake surfaces as an exception at that call rather
         * than here.
         */
        fun createMainNetwork(retrofit: Retrofit): MainNetwork {
            return retrofit.create(MainNetwork::class.java)
        }
    }

    /**
     * Because the return type is Response rather than the bare model, an HTTP error status does
     * not throw. The caller gets a Response whose isSuccessful is false and whose body is null,
     * with the payload in errorBody. Connection and I/O failures still throw from the suspend
     * call.
     */
    @GET("v1/screens/home")
    suspend fun home( @Header("locale") local: String, @Header("Authorization") token: String): Response<HomeResponse>

    @GET("v1/activities")
    suspend fun activites(@Header("locale") local: String, @Header("Authorization") token: String): Response<ActivitesResponse>

    /**
     * Both durations go as form fields in the POST body exactly as given, with no unit conversion
     * in this call.
     */
    @FormUrlEncoded
    @POST("v1/actions/activities/workout-mode")
    suspend fun finishWorkoutMode(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("break_time") breakTime: Int,
        @Field("workout_time") workoutTime: Int
    ): Response<GeneralResponse_>

    @GET("v1/ingredients/schedules")
    suspend fun dietDetails(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("diet_id") dietId: Int
    ): Response<DietDetailsResponse>

    @GET("v1/screens/daily-achievement")
    suspend fun dailyAchivment(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<DailyAchivmentResponse>

    /**
     * Three overloads post to this calculator path, and Kotlin picks one by argument list. This
     * one adds body_fat, the third omits it, and the second takes a map. In this overload every
     * value, body_fat included, travels as a form field in the request body.
     */
    @FormUrlEncoded
    @POST("v1/actions/calories-calculator")
    suspend fun calculateCalories(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("name") name: String,
        @Field("gender") gender: String,
        @Field("goal") goal: String,
        @Field("activity_level") activityLevel: Int,
        @Field("weight") weight: Int,
        @Field("height") height: Int,
        @Field("age") age: Int,
        @Field("meals_number") mealsNumber: Int,
        @Field("body_fat") bodyFat: Int
    ): Response<CalculteCaloriesResponse>

    @FormUrlEncoded
    @POST("v1/actions/calories-calculator")
    suspend fun calculateCalories(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("name") name: String,
        @Query("gender") gender: String,
        @Query("goal") goal: String,
        @Query("activity_level") activityLevel: Int,
        @Query("weight") weight: Int,
        @Query("height") height: Int,
        @Query("age") age: Int,
        @Query("meals_number") mealsNumber: Int,
        @QueryMap ingredientsName: HashMap<String, String>
    ): Response<CalculteCaloriesResponse>

    /**
     * Same as the first overload minus body_fat, so the request carries no body_fat field at all
     * rather than a zero.
     */
    @FormUrlEncoded
    @POST("v1/actions/calories-calculator")
    suspend fun calculateCalories(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("name") name: String,
        @Field("gender") gender: String,
        @Field("goal") goal: String,
        @Field("activity_level") activityLevel: Int,
        @Field("weight") weight: Int,
        @Field("height") height: Int,
        @Field("age") age: Int,
        @Field("meals_number") mealsNumber: Int
    ): Response<CalculteCaloriesResponse>

    @GET("v1/ingredients/schedules/meals")
    suspend fun dietTypes(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("diet_id") dietId: Int
    ): Response<TypesResponse>

    /**
     * main is written as the text true or false. An empty name still sends query= with an empty
     * value rather than dropping the parameter.
     */
    @GET("v1/ingredients")
    suspend fun meals(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("main") main: Boolean,
        @Query("query") name: String
    ): Response<MealsResponse>

    /**
     * This call hits the same ingredients path as meals and differs only in its query keys. It
     * sends base_macro, meal_index and meal_id in place of the main flag.
     */
    @GET("v1/ingredients")
    suspend fun mealsExchange(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("base_macro") baseMacro: String,
        @Query("meal_index") mealIndex: Int,
        @Query("meal_id") mealId: Int,
        @Query("query") query: String
    ): Response<MealsResponse>

    /**
     * This POST has no body parameters, so Retrofit sends an empty request body. The diet id fills
     * the path segment.
     */
    @POST("v1/diets/{id}/export")
    suspend fun exportDietPdf(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Response<GeneralResponse_>

    @POST("v1/diets/{id}/shopping-list")
    suspend fun exportShoppingListPdf(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Response<GeneralResponse_>

    /**
     * The diet id goes in the path and the recipient's user_id in the form body.
     */
    @POST("v1/diets/{dietId}/share")
    @FormUrlEncoded
    suspend fun shareDiet(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("dietId") dietId: Int,
        @Field("user_id") userId: Int
    ): Response<GeneralResponse_>

    @GET("v1/diets")
    suspend fun diets(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<DietResponse>

    @POST("v1/diets")
    @FormUrlEncoded
    suspend fun addDietTitle(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("title") title: String
    ): Response<AddDietResponse>

    @PATCH("v1/actions/workout/toggle-live-status")
    suspend fun liveWorkout(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<ToggleResponse>

    /**
     * The promo code is a GET query value, so it is placed in the request URL, percent-encoded by
     * Retrofit.
     */
    @GET("v2/subscriptions/promo-code")
    suspend fun getPromoCode(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("code") code: String
    ): Response<PromoCodeResponse>


    @GET
    suspend fun getAllAlternativesExercises(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Url url: String, @QueryMap(encoded = true) tools: HashMap<String, String>,
        @Query("q") searchWord: String,
    ): Response<AllExerciseResponse>

    @DELETE("v1/diets/{id}")
    suspend fun deleteDiet(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") diet: Int
    ): Response<GeneralResponse_>

    /**
     * enable_ai defaults to 1 and sits before page, so a Kotlin caller relying on the default must
     * name page. For example, getAiExercises(token, locale, page = 2) yields ?enable_ai=1&page=2.
     * A positional third argument would fill enable_ai instead.
     */
    @GET("v1/exercises")
    suspend fun getAiExercises(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("enable_ai") enable_ai: Int = 1,
        @Query("page") page: Int
    ): Response<AllExerciseResponse>

    /**
     * This is a PATCH with a form body. The old exercise id is a String path segment encoded by
     * Retrofit, and the replacement id is the exercise_id field.
     */
    @PATCH("v1/actions/workout/replace-exercise/{old_exercise_id}")
    @FormUrlEncoded
    suspend fun changeExercise(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Path("old_exercise_id") oldExerciseId: String,
        @Field("exercise_id") newExerciseId: Int
    ): Response<ExerciseResponse>

    /**
     * This POST has no body. The workout day id fills the path, and the reply is decoded as the
     * full ExerciseResponse.
     */
    @POST("v1/actions/workout/{workout_day_id}/toggle")
    suspend fun finishWorkoutDay(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("workout_day_id") workout_day_id: Int
    ): Response<ExerciseResponse>

    /**
     * The user id fills the path, and date is a query value in whatever text format the caller
     * builds.
     */
    @GET("v2/users/{id}/progress")
    suspend fun getAllRecords(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Path("id") id: Int, @Query("date") date: String,
    ): Response<AllRecordsResponse>

    @GET("v2/users/{id}/summary")
    suspend fun getLeaderboardSummary(
        @Header("locale") local: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Response<LeaderboardSummaryResponse>

    /**
     * activityName is a path segment, so Retrofit percent-encodes characters inside it, such as
     * spaces or slashes, instead of letting them split the path.
     */
    @GET("v2/users/{id}/activities/{activity_name}")
    suspend fun getRecordDetails(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Path("id") id: Int, @Path("activity_name") activityName: String,
        @Query("date") date: String,
    ): Response<RecordDetailsResponse>

    @GET("v2/users/{id}/achievements")
    suspend fun getUserAwards(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Response<UserAwardsResponse>

    /**
     * Two overloads of this name query v1/exercises. This one filters by muscle, search word and
     * page, and the next one adds a pre-encoded tools map. An empty searchWord still sends q= with
     * no value.
     */
    @GET("v1/exercises")
    suspend fun getAllExercisesByMuscle(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("muscle") muscle: Int,
        @Query("q") searchWord: String,
        @Query("page") page: Int
    ): Response<AllExerciseResponse>

    /**
     * tools entries are appended to the query verbatim because encoded is true, so the caller must
     * percent-encode them. muscle, q and page are encoded by Retrofit as usual.
     */
    @GET("v1/exercises")
    suspend fun getAllExercisesByMuscle(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("muscle") muscle: Int,
        @QueryMap(encoded = true) tools: HashMap<String, String>,
        @Query("q") searchWord: String,
        @Query("page") page: Int
    ): Response<AllExerciseResponse>

    /**
     * type is free text chosen by the caller. The same v1/auth/favourites path is written to by
     * toggleFavourite as a POST.
     */
    @GET("v1/auth/favourites")
    suspend fun getAllFavouritMeals(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("type") type: String
    ): Response<MealsResponse>

    /**
     * Allergies, injures and diseases all decode into the same AllergiesFoodResponse model and
     * differ only by path.
     */
    @GET("v1/services/allergies-groups")
    suspend fun allergiesFood(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<AllergiesFoodResponse>

    @GET("v1/services/injures")
    suspend fun injures(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<AllergiesFoodResponse>

    @GET("v1/services/diseases")
    suspend fun disease(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<AllergiesFoodResponse>

    @GET("v1/services/muscles")
    suspend fun getMuscles(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<MusclesResponse>

    @GET("v1/exercises/schedules")
    suspend fun getExercises(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<ExerciseResponse>

    /**
     * log_date is nullable, and when the caller passes null, Retrofit leaves the parameter out
     * entirely. An empty keyWord, by contrast, still sends name= with an empty value.
     */
    @GET("v1/exercises/schedules/weights")
    suspend fun workoutLog(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("log_date") date: String?,
        @Query("name") keyWord: String
    ): Response<WorkoutLogResponse>

    @GET("v1/exercises/schedules/voices")
    suspend fun getGeneralVoices(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
    ): Response<GeneralVoicesResponse>

    /**
     * sets and repeats are Strings, so their text reaches the server unchanged. type is likewise
     * free text.
     */
    @FormUrlEncoded
    @POST("v1/exercises/schedules")
    suspend fun addExistExercise(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("exercise_id") exerciseId: Int,
        @Field("day_id") dayId: Int,
        @Field("sets") sets: String,
        @Field("repeats") repeats: String,
        @Field("type") type: String
    ): Response<AddExerciseResponse>

    /**
     * This is sent as a POST to the same path as addExistExercise. What separates it is the
     * caller-supplied _method value plus the id field, and these two form fields make up the whole
     * body.
     */
    @FormUrlEncoded
    @POST("v1/exercises/schedules")
    suspend fun deleteExercise(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("_method") method: String,
        @Field("id") exerciseId: String
    ): Response<GeneralResponse_>

    /**
     * In this multipart request, name, muscle, sets and repeats travel in the URL query string
     * rather than as parts, and only the image is in the body. The part's headers, including its
     * form-data name and file name, come from how the caller built the MultipartBody.Part.
     */
    @Multipart
    @POST("v1/exercises")
    suspend fun addNewExercise(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("name") name: String,
        @Query("muscle") muscle: Int,
        @Query("sets") sets: String,
        @Query("repeats") repeats: String,
        @Part image: MultipartBody.Part
    ): Response<AddNewExerciseResponse>

    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun submitAllergiesFood(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("food_allergies[]") foodAllergies: List<Int>,
        @Field("_method") method: String
    ): Response<SettingsResponse>

    /**
     * This endpoint is paged by the page query alone, with no search or filter parameters.
     */
    @GET("v1/services/snacks")
    suspend fun getStillHungry(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int
    ): Response<StillHungryRessponse>

    /**
     * This posts only the snack id, and the reply is the generic GeneralResponse_ rather than a
     * snack list.
     */
    @FormUrlEncoded
    @POST("v1/actions/still-hungry")
    suspend fun toggleMeal(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("snack_id") snack_id: Int
    ): Response<GeneralResponse_>

    /**
     * This overload is form-encoded with no attachment. With six arguments, Kotlin resolves to the
     * multipart overload below instead.
     */
    @FormUrlEncoded
    @POST("v1/users/actions/feedback")
    suspend fun sendFeedback(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("message") message: String,
        @Field("key") key: String,
        @Field("rate") rate: Int
    ): Response<GeneralResponse_>


    /**
     * In this overload, message, key and rate move to the query string, and the image is the only
     * body part. Retrofit skips a null part rather than writing an empty one.
     */
    @Multipart
    @POST("v1/users/actions/feedback")
    suspend fun sendFeedback(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("message") message: String,
        @Query("key") key: String,
        @Query("rate") rate: Int, @Part image: MultipartBody.Part?
    ): Response<GeneralResponse_>


    /**
     * This shares its path with addMealToDiet. Here meal is an Int form field, whereas
     * addMealToDiet sends it as a String, and the caller-supplied _method value accompanies
     * ingredient_id and diet_id.
     */
    @FormUrlEncoded
    @POST("v1/ingredients/schedules")
    suspend fun deleteMealFromDiet(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("ingredient_id") ingredientId: Int,
        @Field("diet_id") dietId: Int,
        @Field("meal") meal: Int, @Field("_method") method: String
    ): Response<GeneralResponse_>

    /**
     * Only diet_id and meal are form fields. Each recipes entry is URL-encoded and appended to the
     * query string, not the body, and Retrofit rejects a map holding a null key or value.
     */
    @FormUrlEncoded
    @POST("v1/ingredients/schedules")
    suspend fun addMealToDiet(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("diet_id") dietId: Int,
        @Field("meal") type: String,
        @QueryMap recipes: HashMap<String, String>
    ): Response<GeneralResponse_>

    /**
     * This is a bodiless POST keyed by a String exercise id in the path, encoded by Retrofit.
     */
    @POST("v1/actions/toggle-exercise/{user_exercise}")
    suspend fun toggleWorkout(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("user_exercise") workoutId: String
    ): Response<GeneralResponse_>

    @GET("v1/workouts/{id}")
    suspend fun getWorkoutDetails(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int
    ): Response<WorkoutDetailsResponse>

    @GET("v1/workouts/recommendations")
    suspend fun getWorkoutsRecommendations(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<WorkoutRecommendationsResponse>

    /**
     * weight and repeats are Ints, so only whole numbers can be sent. A null logDate drops the
     * log_date field from the body.
     */
    @FormUrlEncoded
    @POST("v1/actions/workout/{user_exercise}/weights")
    suspend fun addWeight(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("user_exercise") workoutId: String,
        @Field("weight") weight: Int,
        @Field("repeats") reps: Int,
        @Field("log_date") logDate: String?
    ): Response<GeneralResponse_>

    /**
     * This is a bodiless POST that selects the workout by path id. The reply is decoded as the
     * full ExerciseResponse, like finishWorkout and finishWorkoutDay.
     */
    @POST("v1/workouts/{workoutId}/set")
    suspend fun setWorkoutDefault(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("workoutId") workoutId: Int
    ): Response<ExerciseResponse>

    @POST("v1/actions/workout/end-week")
    suspend fun finishWorkout(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<ExerciseResponse>

    /**
     * The day in the path is an Int, while difficulty is sent as free text in the form body.
     */
    @FormUrlEncoded
    @POST("v1/actions/workout/{day_of_week}/rate")
    suspend fun rateWorkout(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("difficulty") difficulty: String,
        @Path("day_of_week") day_of_week: Int
    ): Response<GeneralResponse_>

    /**
     * This is a POST with no body. The diet id is in the path, day_of_week is a query value, and
     * the reply reuses the diet-details model.
     */
    @POST("v2/diets/{id}/days")
    suspend fun changeDietDay(
        @Header("Authorization") token: String,
        @Header("locale") localization: String, @Path("id") diet: Int,
        @Query("day_of_week") dayOfWeek: Int
    ): Response<DietDetailsResponse>

    /**
     * The meal id fills the path and recipe_id goes in the form body. The reply is the full
     * DietDetailsResponse rather than the generic model.
     */
    @FormUrlEncoded
    @POST("v1/actions/change-meal/{meal}")
    suspend fun changeMeal(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("meal") mealId: Int,
        @Field("recipe_id") recipeId: Int
    ): Response<DietDetailsResponse>

    /**
     * This is a bodiless POST keyed by path id that returns only the generic response.
     */
    @POST("v1/actions/toggle-meal/{id}")
    suspend fun makeMealDone(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int
    ): Response<GeneralResponse_>

    @POST("v1/auth/update-active")
    suspend fun updateActive(
        @Header("Authorization") token: String,
        @Header("locale") localization: String
    ): Response<GeneralResponse_>

    @POST("v2/workouts/morning-exercises/{id}/toggle")
    suspend fun toggleFeaturedExercise(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int
    ): Response<GeneralResponse_>


    /**
     * days expands into repeated days[] fields. For diet 7, day_index 2 and days [3, 5], the
     * request is POST v4/diet/diets/7/days/2/repeat with body days[]=3&days[]=5, brackets
     * percent-encoded. An empty list sends no days[] field.
     */
    @POST("v4/diet/diets/{diet_id}/days/{day_index}/repeat")
    @FormUrlEncoded
    suspend fun repeatDietDay(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("diet_id") dietID: Int,
        @Path("day_index") dietIndex: Int,
        @Field("days[]") days: MutableList<Int>
    ): Response<RepeatDietResponse>

    @GET("v1/screens/ranks")
    suspend fun getUsersRank(
        @Header("locale") local: String,
        @Header("Authorization") token: String
    ): Response<LeaderBoardResponse>

    /**
     * all is a String rather than a flag, so the caller chooses its exact text.
     */
    @GET("v1/services/exercise-tools")
    suspend fun getTools(
        @Header("Authorization") token: String,
        @Header("locale") localization: String, @Query("all") all: String
    ): Response<ToolsResponse>


    @GET("v1/social/stories")
    suspend fun stories(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Response<StoriesResponse>

    /**
     * This shares the story path with deleteStory and getViewers. It adds a react field, and like
     * deleteStory it carries a caller-supplied _method value in the POST body.
     */
    @FormUrlEncoded
    @POST("v1/social/stories/{id}")
    suspend fun makeStoryViewed(
        @Header("locale") local: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Field("react") react: String, @Field("_method") method: String
    ): Response<GeneralResponse_>


    /**
     * This uses the same URL as makeStoryViewed. With only _method in the body, the value the
     * caller passes is what separates the two requests on the wire.
     */
    @FormUrlEncoded
    @POST("v1/social/stories/{id}")
    suspend fun deleteStory(
        @Header("locale") local: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int,
        @Field("_method") method: String
    ): Response<GeneralResponse_>

    /**
     * value is a Double written into the form body through its toString, so 2.0 is sent as 2.0,
     * not 2.
     */
    @FormUrlEncoded
    @POST("v1/actions/activities")
    suspend fun updateActivity(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("key") key: String,
        @Field("value") value: Double
    ): Response<UpdateActivityResponse>

    /**
     * Water here and steps below follow the same shape: an Int quantity plus a caller-supplied
     * _method in the form body, posted to their own activity paths.
     */
    @FormUrlEncoded
    @POST("v1/activities/water")
    suspend fun updateDailyWater(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("quantity") quantity: Int,
        @Field("_method") method: String
    ): Response<UpdateDailyWaterResponse>

    @FormUrlEncoded
    @POST("v1/activities/steps")
    suspend fun updateSteps(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Field("quantity") quantity: Int,
        @Field("_method") method: String
    ): Response<UpdateStepsResponse>

    @GET("v1/settings/notifications")
    suspend fun notifications(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int
    ): Response<NewNotifiicationsResponse>

    @GET("v1/services/notification-count")
    suspend fun getNotificationsCount(
        @Header("locale") local: String,
        @Header("Authorization") token: String
    ): Response<NotificationsCountResponse>

    /**
     * type and id go as form fields. The reply type suggests a toggle, but the same call is used
     * to add and remove, with no separate flag sent.
     */
    @FormUrlEncoded
    @POST("v1/auth/favourites")
    suspend fun toggleFavourite(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Field("type") type: String,
        @Field("id") id: Int
    ): Response<ToggleFavouriteResponse>

    /**
     * The image and video variants have identical parameter lists, so they need different names to
     * coexist on the JVM. On the wire, they differ only in the type query value and the part the
     * caller builds.
     */
    @Multipart
    @POST("v1/social/stories")
    suspend fun makeStoryImage(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Query("type") type: String,
        @Part file: MultipartBody.Part
    ): Response<MakeStoryResponsee>

    @Multipart
    @POST("v1/social/stories")
    suspend fun makeStoryVideo(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Query("type") type: String, @Part file: MultipartBody.Part
    ): Response<MakeStoryResponsee>

    /**
     * This is a GET on the story path that makeStoryViewed and deleteStory POST to, paged by the
     * page query.
     */
    @GET("v1/social/stories/{id}")
    suspend fun getViewers(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Path("id") id: Int, @Query("page") page: Int
    ): Response<ViewerStoryResponse>

    /**
     * isFasting is an Int, so the caller sends the numeric form directly. The call posts to the
     * same settings path as submitAllergiesFood with its own caller-supplied _method.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateRamdanDiet(
        @Header("locale") local: String, @Header("Authorization") token: String,
        @Field("is_fasting") isFasting: Int,
        @Field("_method") method: String
    ): Response<SettingsResponse>

    @GET("v2/subscriptions")
    suspend fun getAllSubscriptions(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Response<AllSubscriptionsResponse>

    /**
     * This uses the same path as getAllSubscriptions with an extra active query value.
     * getAllSubscriptions simply omits it.
     */
    @GET("v2/subscriptions")
    suspend fun getActiveSubscriptions(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("active") active: Int,
        @Query("page") page: Int
    ): Response<AllSubscriptionsResponse>

    /**
     * This is a PUT with no parameters besides the headers, so Retrofit sends an empty body.
     */
    @PUT("v2/users/trial")
    suspend fun startTrail(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<GeneralResponse_>

    @GET("v2/data/screens/success-stories")
    suspend fun getSuccessStories(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Response<SuccessStoriesResponse>

    @GET("v2/packages")
    suspend fun getPackages(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<PaymentPackagesResponse>

    @GET("v2/data/screens/subscription")
    suspend fun getMainPayment(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<PaymentMainResponse>

    /**
     * This is a PATCH with no body parameters, so Retrofit sends an empty body. The subscription
     * id fills the path.
     */
    @PATCH("v2/subscriptions/{subscription_id}/cancel-renewal")
    suspend fun cancelAutoRenew(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,

        @Path("subscription_id") subscriptionId: Int
    ): Response<GeneralResponse_>

    /**
     * This overload adds promo_code as an Int. The overload below sends package_id alone and is
     * chosen whenever no promo argument is passed, since this one has no default for it.
     */
    @FormUrlEncoded
    @POST("v2/subscriptions")
    suspend fun subscribePackage(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("package_id") packageId: Int,
        @Field("promo_code") promoCode: Int
    ): Response<SubscribeToPackageResponse>

    @FormUrlEncoded
    @POST("v2/subscriptions")
    suspend fun subscribePackage(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("package_id") packageId: Int,
    ): Response<SubscribeToPackageResponse>

  /**
   * osType has a default but sits before required parameters. A caller relying on the default must
   * therefore pass the later ones by name, for example subscribePackageGooglePay(l, a, 3, 12,
   * paymentRef = r, hMac = h, token = t). Positionally, r would land in os_type. The token field
   * goes in the form body and is separate from the Authorization header supplied as authorization.
   */
  @FormUrlEncoded
    @POST("v2/subscriptions/in-app-purchases")
    suspend fun subscribePackageGooglePay(
        @Header("locale") localization: String,
        @Header("Authorization") authorization: String,
        @Field("in_app_id") packageId: Int,
        @Field("promo_code_id") promoCode: Int,
        @Field("os_type") osType: String= "android",
        @Field("payment_ref") paymentRef: String,
        @Field("hmac") hMac: String,
        @Field("token") token: String
    ): Response<SubscribeToPackageGooglePayResponse>

    /**
     * This overload omits promo_code_id and is otherwise identical, so the same named-argument
     * rule for osType applies.
     */
    @FormUrlEncoded
    @POST("v2/subscriptions/in-app-purchases")
    suspend fun subscribePackageGooglePay(
        @Header("locale") localization: String,
        @Header("Authorization") authorization: String,
        @Field("in_app_id") packageId: Int,
        @Field("os_type") osType: String= "android",
        @Field("payment_ref") paymentRef: String,
        @Field("hmac") hMac: String,
        @Field("token") token: String
    ): Response<SubscribeToPackageGooglePayResponse>


    /**
     * This posts to the wallet route with the same os_type default. Here hmac precedes
     * payment_ref, unlike the in-app overloads, which matters for any positional call.
     */
    @FormUrlEncoded
    @POST("v2/subscriptions/by-bedo")
    suspend fun subscribePackageBedo(
        @Header("locale") localization: String,
        @Header("Authorization") authorization: String,
        @Field("in_app_id") packageId: Int,
        @Field("os_type") osType: String = "android",
        @Field("hmac") hMac: String,
        @Field("payment_ref") paymentRef: String,
        @Field("token") token: String,
        @Field("wallet") wallet: String
    ): Response<SubscribeToPackageGooglePayResponse>
    /**
     * rentalDays defaults to null, and Retrofit drops null fields, so type_data[rental_days] is
     * sent only when the caller supplies a value. Its bracketed name is percent-encoded like any
     * field name. Unlike the subscribe calls, this method takes the Authorization value before the
     * locale.
     */
    @FormUrlEncoded
    @POST("v2/subscriptions/bedo-transaction")
    suspend fun getBedoTransaction(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("type") type: String,
        @Field("type_id") typeId: Int,
        @Field("wallet") wallet: String,
        @Field("hmac") hmac: String,
        @Field("type_data[rental_days]") rentalDays:String?=null
    ): Response<BedoTransactionResponse>
}
