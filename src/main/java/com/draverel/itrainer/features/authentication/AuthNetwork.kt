/*
 * Declares the authentication and profile HTTP endpoints as a Retrofit service, and
 * createAuthNetwork turns a caller-supplied Retrofit into an implementation, so the base URL,
 * converters and client come from that instance. Every call is a suspend function. All calls
 * except userProfile return Response, which leaves the caller to check the status and body. The
 * updateProfile overloads all hit the same path and differ only in parameter types and in which
 * fields or parts they send, so the argument types choose the overload. The Accept headers with a
 * default of application/json come first, so callers pass the later arguments by name.
 */
package com.draverel.itrainer.features.authentication

import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.ExerciseTypeResponse.ExerciseTypeResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface AuthNetwork {
    companion object {
        /**
         * Returns a Retrofit-generated proxy whose methods are driven by the annotations below;
         * the paths are relative and resolve against the Retrofit base URL.
         */
        fun createAuthNetwork(retrofit: Retrofit): AuthNetwork {
            return retrofit.create(AuthNetwork::class.java)
        }
    }

    /**
     * The v1 login sends five form fields in the request body, and Kotlin tells it apart from the
     * v2 overload by argument count alone.
     */
    @FormUrlEncoded
    @POST ("v1/auth/login")
    suspend fun login(
        @Field("social_id") socialId: String,
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("photo") photo: String,
        @Field("provider") provider: String
    ): Response<SignInResponse>

    /**
     * Although it shares the name login, this posts ten form fields to the v2 users/me path,
     * adding phone, provider id, provider_hmac and the three device fields.
     */
    @FormUrlEncoded
    @POST ("v2/users/me")
    suspend fun login(
        @Field("name") name: String,
        @Field("email") email: String,
        @Field("photo") photo: String,
        @Field("phone") phone: String,
        @Field("provider") provider: String,
        @Field("provider_id") providerId: String,
        @Field("provider_hmac") providerHmac: String,
        @Field("device_type") deviceType: String,
        @Field("device_id") deviceId: String,
        @Field("device_fcm_token") deviceFcmToken: String

    ): Response<SignInResponse>

    /**
     * Unlike the exercise-type call, this one attaches no Authorization header.
     */
    @GET ("v2/core/settings")
    suspend fun getCoreSettings(): Response<CoreSettingsResponse>


    /**
     * The token is sent verbatim as the header value, so any scheme prefix must already be part of
     * the string.
     */
    @GET ("v1/services/exercise-types")
    suspend fun getExerciseTypes(
        @Header("Authorization") token: String,
    ): Response<ExerciseTypeResponse>


    /**
     * Returns the parsed body rather than Response, so an HTTP error reaches the caller as an
     * exception from this call instead of as a status to check.
     */
    @GET ("v1/auth/profile")
    suspend fun userProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String
    ): SignInResponse

    /**
     * Every argument travels in the URL query, not the body, even though this is a POST. List
     * parameters repeat their key once per element, so tools = listOf(3, 7) sends two tools[]
     * entries and an empty list sends none. Each QueryMap entry becomes its own parameter under
     * its map key. In this overload weight and height are Int, which separates it from the
     * Double-based overloads below.
     */
    @POST ("v1/auth/update-profile")
    suspend fun updateProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("exercise_place") exercise_place: String,
        @Query ("fitness_level") fitness_level: Int,
        @Query ("weight") weight: Int,
        @Query ("height") height: Int,
        @Query ("birth_date") birth_date: String,
        @Query("_method") _method: String,
        @Query ("activity_level") activity_level: Int,
        @QueryMap body_measurement: HashMap<String, Double>,
        @Query ("tools[]") tools: List<Int>,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String
    ): Response<SignInResponse>

    /**
     * Identical to the overload above plus a rebuild flag, which Retrofit writes as the text true
     * or false.
     */
    @POST ("v1/auth/update-profile")
    suspend fun updateProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("exercise_place") exercise_place: String,
        @Query ("fitness_level") fitness_level: Int,
        @Query ("weight") weight: Int,
        @Query ("height") height: Int,
        @Query ("birth_date") birth_date: String,
        @Query("_method") _method: String,
        @Query ("activity_level") activity_level: Int,
        @QueryMap body_measurement: HashMap<String, Double>,
        @Query ("tools[]") tools: List<Int>,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Query ("rebuild") rebuild: Boolean,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String
    ): Response<SignInResponse>

    /**
     * Form-encoded, so phone and _method go in the body; this is the only profile update sent to
     * the v2 users path.
     */
    @FormUrlEncoded
    @POST ("v2/users")
    suspend fun updateProfilePhone(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Field("phone") mobile : String,
        @Field("_method") _method: String
    ): Response<SignInResponse>

    @Multipart
    @POST ("v1/auth/update-profile")
    suspend fun updateProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("name") name: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_place") exercise_place: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("weight") weight : Double,
        @Query ("height") height : Double,
        @Query ("bio") bio: String,
        @Query ("activity_level") activity_level: Int,
        @Query ("fitness_level") fitness_level: Double,
        @Query("_method") _method: String,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Part image: MultipartBody.Part?,
        @Part inBodyImage: MultipartBody.Part?,
        @Query ("rebuild") rebuild: Boolean,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String
    ): Response<SignInResponse>

    /**
     * Same as the previous overload but without the profile image. Because inBodyImage is the only
     * part, passing null for it leaves the multipart body empty and the call fails.
     */
    @Multipart
    @POST ("v1/auth/update-profile")
    suspend fun updateProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("name") name: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_place") exercise_place: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("weight") weight : Double,
        @Query ("height") height : Double,
        @Query ("bio") bio: String,
        @Query ("activity_level") activity_level: Int,
        @Query ("fitness_level") fitness_level: Double,
        @Query("_method") _method: String,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Part inBodyImage: MultipartBody.Part?,
        @Query ("rebuild") rebuild: Boolean,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String
    ): Response<SignInResponse>

    /**
     * Plain POST with no parts, for profile edits without an image. Unlike the first two overloads
     * it sends name and bio and takes Double weight, height and fitness level, and it omits tools
     * and body measurements.
     */
    @POST ("v1/auth/update-profile")
    suspend fun updateProfile(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("name") name: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_place") exercise_place: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("weight") weight : Double,
        @Query ("height") height : Double,
        @Query ("bio") bio: String,
        @Query ("activity_level") activity_level: Int,
        @Query ("fitness_level") fitness_level: Double,
        @Query("_method") _method: String,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Query ("rebuild") rebuild: Boolean,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String

    ): Response<SignInResponse>

    /**
     * Has its own name rather than overloading updateProfile. The image part is non-null, so the
     * multipart body always has at least one part.
     */
    @Multipart
    @POST ("v1/auth/update-profile")
    suspend fun updateProfileImage(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("name") name: String,
        @Query ("gender") gender: String,
        @Query ("goal") goal: String,
        @Query ("exercise_place") exercise_place: String,
        @Query ("exercise_type_id") exercise_type_id: Int,
        @Query ("weight") weight : Double,
        @Query ("height") height : Double,
        @Query ("bio") bio: String,
        @Query ("activity_level") activity_level: Int,
        @Query ("fitness_level") fitness_level: Double,
        @Query("_method") _method: String,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>,
        @Query ("exercise_goal") exercise_goal: String,
        @Part image: MultipartBody.Part,
        @Query ("rebuild") rebuild: Boolean,
        @Query ("injures[]") injuries: List<Int>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String

    ): Response<SignInResponse>

    /**
     * The goal argument is sent under the exercise_goal key, and only workout inputs are sent,
     * with no weight or height.
     */
    @POST ("v2/workouts/rebuild")
    suspend fun updateWorkout(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("exercise_goal") goal: String,
        @Query ("exercise_place") exercisePlace: String,
        @Query ("fitness_level") fitness_level: Int,
        @Query ("tools[]") tools: List<Int>,
        @Query ("injures[]") injuries: List<Int>,
        @QueryMap exercisePreferences: HashMap<String, String>

    ): Response<SignInResponse>

    /**
     * Here goal is sent under the plain goal key, together with weight, height, body measurements,
     * the health lists and the food settings, but no exercise fields.
     */
    @POST ("v1/diets/rebuild")
    suspend fun updateDiet(
        @Header("Accept") accept: String = "application/json",
        @Header("Authorization") token: String,
        @Query ("goal") goal: String,
        @Query ("weight") weight : Double,
        @Query ("height") height : Double,
        @Query ("activity_level") activity_level: Int,
        @QueryMap body_measurement: HashMap<String, Double>,
        @Query ("measurement_method") measurement_method: String,
        @Query ("diseases[]") diseases: List<Int>,
        @Query ("food_allergies[]") foodAllergies: List<Int>,
        @Query ("food[notification]") food_notification: Int,
        @Query ("food[language]") food_language: String
    ): Response<SignInResponse>
}
