/*
 * Declares the Retrofit HTTP contract for profile, settings, follow and block, task-list and diet
 * endpoints. Retrofit turns each suspend method into a request built from its annotations and from
 * the Retrofit instance given to createMoreNetwork. Callers create the implementation once through
 * that factory, then call methods from coroutines. They pass the Authorization header value
 * verbatim and, on most calls, a locale header. Every method returns Response, so HTTP error codes
 * come back as unsuccessful responses that the caller must inspect, while transport failures
 * throw. Nine methods share POST v1/settings and differ only in the form fields or query entries
 * they send.
 */
package com.draverel.itrainer.features.main.more

import com.draverel.itrainer.models.AddToDoListResponse.AddToDoListResponse
import com.draverel.itrainer.models.ArticalsResponse.ArticalsResponse
import com.draverel.itrainer.models.BlockListResponse.BlockListResponse
import com.draverel.itrainer.models.CommunityResponse.CommunityResponse
import com.draverel.itrainer.models.CreateListToDoListResponse.CreateListToDoListResponse
import com.draverel.itrainer.models.CreateTaskResponse.CreateTaskResponse
import com.draverel.itrainer.models.FavouriteResponse.FavouriteResponse
import com.draverel.itrainer.models.FindFriendsResponse.FindFriendsResponse
import com.draverel.itrainer.models.FollowersResponse.FollowersResponse
import com.draverel.itrainer.models.GeneralResponse_.GeneralResponse_
import com.draverel.itrainer.models.NewTasksRespons.NewTasksResponse
import com.draverel.itrainer.models.SettingsResponse.SettingsResponse
import com.draverel.itrainer.models.ShoppingListResponse.ShoppingListResponse
import com.draverel.itrainer.models.SignInResponse.SignInResponse
import com.draverel.itrainer.models.SocialMediaResponse.SocialMediaResponse
import com.draverel.itrainer.models.StaticPagesResponse.StaticPagesResponse
import com.draverel.itrainer.models.SuggestMealResponse.SuggestMealResponse
import com.draverel.itrainer.models.TasksWithListsResponse.TasksWithListsResponse
import com.draverel.itrainer.models.ToDoListResponse.ToDoListResponse
import com.draverel.itrainer.models.ToDoListStatisticsResponse.ToDoListStatisticsResponse
import com.draverel.itrainer.models.ToggleBlockUserResponse.ToggleBlockUserResponse
import com.draverel.itrainer.models.ToggleMealByIndexResponse.ToggleMealByIndexMessageResponse
import com.draverel.itrainer.models.ToggleResponse.ToggleResponse
import com.draverel.itrainer.models.TwitterUsersResponse.TwitterUsersResponse
import com.draverel.itrainer.models.UserProfileResponse.UserProfileResponse
import com.draverel.itrainer.models.UsersListToDoListResponse.UsersListToDoListResponse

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
 * Retrofit implements this interface with a dynamic proxy, so each declared method must carry
 * exactly one HTTP verb annotation and parameter annotations that Retrofit can map to the request.
 */
interface MoreNetwork {
    companion object {
        /**
         * Base URL, converters and the OkHttp client all come from the supplied Retrofit instance,
         * so relative paths below resolve against that instance's base URL.
         */
        fun createMoreNetwork(retrofit: Retrofit): MoreNetwork {
            // Retrofit checks each method's annotations when that method is first called, not
            // here, so a misannotated method fails only when it is invoked.
            return retrofit.create(MoreNetwork::class.java)
        }
    }

    /**
     * Both headers are sent as given, so the token string must already contain whatever prefix the
     * server expects.
     */
    @GET("v1/services/social-media")
    suspend fun getSocialMediaAccount(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
    ): Response<SocialMediaResponse>

    @GET("v1/auth/profile")
    suspend fun getMyProfile(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<SignInResponse>

    /**
     * Sends no locale header. Instead, the language travels in the lang form field next to the
     * device token, its type and the timezone.
     */
    @FormUrlEncoded
    @POST("v1/actions/update-fcm")
    suspend fun updateFcm(
        @Header("Authorization") token: String,
        @Field("type") type: String,
        @Field("token") fcmToken: String,
        @Field("lang") lang: String,
        @Field("timezone") timezone: String,
    ): Response<GeneralResponse_>

    @GET("v1/services/static-pages")
    suspend fun staticPages(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<StaticPagesResponse>

    /**
     * The Int id is written into the path as a decimal string, for example 42 becomes v1/users/42.
     */
    @GET("v1/users/{id}")
    suspend fun getUserProfile(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Path("id") id: Int
    ): Response<UserProfileResponse>

    /**
     * The map entries become URL query parameters, not body fields, and Retrofit sends an empty
     * body for the PATCH because no body parameter exists. A null key or value in the map makes
     * Retrofit reject the call.
     */
    @PATCH("v1/auth/social-media")
    suspend fun updateSocialMedia(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @QueryMap soicalLinks: HashMap<String, String>
    ): Response<SocialMediaResponse>

    @GET("v1/settings")
    suspend fun getUserSettings(
        @Header("locale") localization: String,
        @Header("Authorization") token: String
    ): Response<SettingsResponse>

    /**
     * Uses POST with a _method form field carrying the verb the caller supplies, so the real verb
     * is chosen at the call site rather than here.
     */
    @FormUrlEncoded
    @POST("v2/users")
    suspend fun updateProfileAfterCreateWallet(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("wallet") wallet: String,
        @Field("_method") method: String,
    ): Response<SignInResponse>

    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateMealName(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @QueryMap mealName: HashMap<String, String>,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * Each Double is turned into text with its default string form, so 31.2 is sent as lat=31.2.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateSetting(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("lat") lat: Double,
        @Field("lng") lng: Double,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * All four values go in one form body, so wake and sleep times cannot be updated without also
     * sending a water_notification value.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateWakeUpTime(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("wake_at") wake_at: String,
        @Field("sleep_at") sleep_at: String,
        @Field("water_notification") water_notification: Int,
        @Field("_method") _method: String,
    ): Response<SettingsResponse>

    /**
     * Like the other notification writes below, this sends no locale header, only the token.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateWaterNotification(
        @Header("Authorization") token: String,
        @Field("water_notification") waterNotification: Int,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * The bracketed field name is form-encoded, so the key reaches the server as
     * notifications%5Bfood%5D.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateFoodNotification(
        @Header("Authorization") token: String,
        @Field("notifications[food]") foodNotification: Int,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * The Int values are stringified into query parameters. For example, an entry of "food" to 1
     * adds food=1 to the URL, while _method travels in the form body.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun toggleNotification(
        @Header("Authorization") token: String,
        @QueryMap notification: HashMap<String, Int>,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * Paging and the search text are query parameters. The caller supplies the page, starting
     * wherever the server counts from.
     */
    @GET("v1/services/search")
    suspend fun searchForFollowers(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("type") type: String,
        @Query("page") page: Int,
        @Query("q") text: String,
    ): Response<FollowersResponse>

    /**
     * exclude_following is an Int flag, and the caller decides which value to send.
     */
    @GET("v2/users")
    suspend fun searchForUser(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("sort_by") sortBy: String,
        @Query("exclude_following") excludeFollowing: Int,
        @Query("q") text: String,
    ): Response<FollowersResponse>

    @GET
    suspend fun getAllUsers(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Url url: String,
        @Query("sort_by") sortBy: String,
        @Query("q") text: String,
    ): Response<FollowersResponse>

    /**
     * Hits the same endpoint as getFavourites but pages by type and parses the result as
     * ArticalsResponse.
     */
    @GET("v1/auth/favourites")
    suspend fun getAllFavouritArticals(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
        @Query("type") type: String,
    ): Response<ArticalsResponse>

    @GET("v1/articles")
    suspend fun articals(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
    ): Response<ArticalsResponse>

    /**
     * The same path as getAllFavouritArticals, but it sends the all flag instead of page and type
     * and parses a different response model.
     */
    @GET("v1/auth/favourites")
    suspend fun getFavourites(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("all") all: Int,
    ): Response<FavouriteResponse>

    /**
     * The url parameter comes first, which is allowed because Retrofit identifies parameters by
     * annotation, not by position.
     */
    @GET
    suspend fun usersFollowers(
        @Url url: String,
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
    ): Response<FollowersResponse>

    /**
     * This overload adds pagination_token, so it serves later pages, while the overload below
     * fetches the first page without the parameter.
     */
    @GET
    suspend fun getTwitterUsers(
        @Url url: String,
        @Header("Authorization") token: String,
        @Query("pagination_token") pagination_token: String,
    ): Response<TwitterUsersResponse>

    /**
     * This overload has no locale header and no query. Kotlin overload resolution by parameter
     * count picks it.
     */
    @GET
    suspend fun getTwitterUsers(
        @Url url: String,
        @Header("Authorization") token: String,
    ): Response<TwitterUsersResponse>

    /**
     * POST without any body parameter, so Retrofit sends an empty request body.
     */
    @POST("v1/users/{id}/accept-follow-request")
    suspend fun acceptFollowRequest(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<ToggleResponse>

    /**
     * The same empty-body POST as acceptFollowRequest. Calling it twice sends two independent
     * requests, and the server decides the resulting state.
     */
    @POST("v1/users/{id}/toggle-follow")
    suspend fun toggleFollow(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<ToggleResponse>

    /**
     * The blocked user's id is sent as a form field rather than in the path.
     */
    @FormUrlEncoded
    @POST("v2/users/blocks")
    suspend fun toggleBlock(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("user_id") user_id: Int,
    ): Response<ToggleBlockUserResponse>

    /**
     * Each element of the list is sent as its own list[] field in order, and null elements are
     * skipped. For ["a", null, "b"], two list[] fields are sent. A null list adds no list fields
     * but still sends type.
     */
    @FormUrlEncoded
    @POST("v2/users/find-friends")
    suspend fun findFriends(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("type") type: String,
        @Field("list[]") usersName: List<String?>?,
    ): Response<FindFriendsResponse>

    /**
     * The provider, its id and its hmac are all required non-null form fields, so none of them can
     * be left out of the request.
     */
    @FormUrlEncoded
    @POST("v2/users/oauth")
    suspend fun authorizeSocialMedia(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("provider") provider: String,
        @Field("provider_id") provider_id: String,
        @Field("provider_hmac") provider_hmac: String,
    ): Response<GeneralResponse_>

    /**
     * DELETE with only the Authorization header. No body and no locale are sent.
     */
    @DELETE("v1/auth/delete-account")
    suspend fun deleteAccount(@Header("Authorization") token: String): Response<GeneralResponse_>

    @FormUrlEncoded
    @POST("v1/auth/logout")
    suspend fun logout(
        @Header("Authorization") token: String,
        @Field("type") type: String,
    ): Response<GeneralResponse_>

    /**
     * Uses the v1 tasks endpoint, while the list-based task methods further down use v2 paths.
     */
    @GET("v1/tasks")
    suspend fun toDoList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
    ): Response<ToDoListResponse>

    /**
     * This overload includes date. The overload below omits it, so the server never receives a
     * date field when that one is used.
     */
    @FormUrlEncoded
    @POST("v1/tasks")
    suspend fun addToDoList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("name") name: String,
        @Field("note") note: String,
        @Field("date") date: String,
    ): Response<AddToDoListResponse>

    @FormUrlEncoded
    @POST("v1/tasks")
    suspend fun addToDoList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("name") name: String,
        @Field("note") note: String,
    ): Response<AddToDoListResponse>

    /**
     * PUT with no body parameter, so Retrofit sends an empty body. Compare toggleTask, which
     * targets the v2 done path.
     */
    @PUT("v1/tasks/{id}")
    suspend fun markTaskAsDone(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<GeneralResponse_>
    @GET("v1/diets/shopping-list")
    suspend fun shoppingList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
    ): Response<ShoppingListResponse>

    @GET("v2/tasks/lists/statistics")
    suspend fun getStatisticsToDoList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
    ): Response<ToDoListStatisticsResponse>

    /**
     * The diet id is sent as an Int form field next to the _method override.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateMyDiet(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("diet_id") diet_id: Int,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * Meal times travel as URL query entries and only _method goes in the form body, the same
     * layout as updateMealName.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateMealsTime(
        @Header("Authorization") token: String,
        @QueryMap eatingPreferences: HashMap<String, String>,
        @Field("_method") method: String,
    ): Response<SettingsResponse>

    /**
     * The meal index fills the path and status is a query parameter. For example, meal_index 2
     * with status 0 gives .../toggle-meal/2?status=0, with an empty PATCH body.
     */
    @PATCH("v1/diets/actions/toggle-meal/{meal_index}")
    suspend fun toggleMealByMealIndex(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("meal_index") meal_index: Int,
        @Query("status") status: Int,
    ): Response<ToggleMealByIndexMessageResponse>

    /**
     * repeats is sent as text while duration is an Int. The caller formats repeats itself.
     */
    @FormUrlEncoded
    @POST("v1/actions/activities/eye-trainer")
    suspend fun recordAiExercise(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("exercise_key") exercise_key: String,
        @Field("repeats") repeats: String,
        @Field("duration") duration: Int,
    ): Response<GeneralResponse_>

    /**
     * Every text value, including the ingredient map, goes into the URL query. The single unnamed
     * image Part is the only multipart body part. Retrofit requires MultipartBody.Part parameters
     * to carry no name, because the part already holds its headers.
     */
    @Multipart
    @POST("v1/ingredients")
    suspend fun suggestMeal(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Query("name") name: String,
        @Query("quantity") quantity: String,
        @Query("proteins") proteins: String,
        @Query("fats") fats: String,
        @Query("carbs") carbs: String,
        @Query("calories") calories: String,
        @Query("link") link: String,
        @Query("recipe") recipe: String,
        @Part images: MultipartBody.Part,
        @QueryMap ingredientsName: HashMap<String, String>,
    ): Response<SuggestMealResponse>

    /**
     * The user id and the message are both form fields, so neither one appears in the URL.
     */
    @FormUrlEncoded
    @POST("v2/users/report")
    suspend fun reportUser(
        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("user_id") user_id: Int,
        @Field("message") message: String,
    ): Response<GeneralResponse_>

    @GET("v2/tasks/lists/all")
    suspend fun listsToDoListNames(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
    ): Response<UsersListToDoListResponse>

    /**
     * Multipart overload for tasks with images. Text values are query parameters, and a null date
     * or user_category_id is omitted from the URL. The images list must not be empty, because
     * OkHttp refuses to build a multipart body with no parts; the form-encoded overload below
     * covers the no-image case.
     */
    @Multipart
    @POST("v2/tasks")
    suspend fun createTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("name") name: String,
        @Query("note") note: String,
        @Query("date") date: String?,
        @Query("user_category_id") user_category_id: Int?,
        @Part images: List<MultipartBody.Part>,
    ): Response<CreateTaskResponse>
    /**
     * Form-encoded overload without images. A null date or user_category_id is skipped, so the
     * form body then contains only name and note.
     */
    @FormUrlEncoded
    @POST("v2/tasks")
    suspend fun createTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("name") name: String,
        @Field("note") note: String,
        @Field("date") date: String?,
        @Field("user_category_id") user_category_id: Int?,
    ): Response<CreateTaskResponse>

    /**
     * Creates a named list. The returned model is separate from CreateTaskResponse.
     */
    @FormUrlEncoded
    @POST("v2/tasks/lists")
    suspend fun createNewListToDoList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Field("name") name: String,
    ): Response<CreateListToDoListResponse>

    /**
     * Multipart edit without note, so the stored note is not sent. The _method override rides in
     * the query string, and images must be non-empty for the same OkHttp reason as createTask.
     */
    @Multipart
    @POST("v2/tasks/{id}")
    suspend fun editTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Query("name") name: String,
        @Query("date") date: String?,
        @Query("user_category_id") user_category_id: Int?,
        @Query("_method") method: String,
        @Part images: List<MultipartBody.Part>,
    ): Response<CreateTaskResponse>
    /**
     * Form-encoded edit without note or images. Kotlin chooses between the editTask overloads by
     * their parameter lists, so every argument must match this exact shape.
     */
    @FormUrlEncoded
    @POST("v2/tasks/{id}")
    suspend fun editTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Field("name") name: String,
        @Field("date") date: String?,
        @Field("user_category_id") user_category_id: Int?,
        @Field("_method") method: String,
    ): Response<CreateTaskResponse>

    /**
     * Multipart edit that also sends note. Every text value, _method included, goes in the URL
     * query, and the image parts form the body.
     */
    @Multipart
    @POST("v2/tasks/{id}")
    suspend fun editTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Query("name") name: String,
        @Query("note") note: String,
        @Query("date") date: String?,
        @Query("user_category_id") user_category_id: Int?,
        @Query("_method") method: String,
        @Part images: List<MultipartBody.Part>,
    ): Response<CreateTaskResponse>

    /**
     * Form-encoded edit with note. Null date or user_category_id fields are left out rather than
     * sent empty.
     */
    @FormUrlEncoded
    @POST("v2/tasks/{id}")
    suspend fun editTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Field("name") name: String,
        @Field("note") note: String,
        @Field("date") date: String?,
        @Field("user_category_id") user_category_id: Int?,
        @Field("_method") method: String,
    ): Response<CreateTaskResponse>

    @GET("v2/tasks/lists")
    suspend fun getAllTasksWithList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
    ): Response<TasksWithListsResponse>

    /**
     * The list id fills the path and paging is a query parameter. The result uses the same model
     * as filterTasks.
     */
    @GET("v2/tasks/lists/{id}")
    suspend fun getTasksByList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Query("page") page: Int,
    ): Response<NewTasksResponse>

    /**
     * Both ids are placed in the path, task first and then image, for example v2/tasks/5/9.
     */
    @DELETE("v2/tasks/{id}/{imageId}")
    suspend fun deleteTaskImage(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
        @Path("imageId") imageId: Int,
    ): Response<GeneralResponse_>

    @DELETE("v2/tasks/lists/{id}")
    suspend fun deleteList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<GeneralResponse_>

    /**
     * Deletes through the v1 task path, even though creation and editing use v2.
     */
    @DELETE("v1/tasks/{id}")
    suspend fun deleteTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<GeneralResponse_>

    /**
     * PUT with no body parameter, so Retrofit sends an empty body to the done path of the given
     * task.
     */
    @PUT("v2/tasks/{id}/done")
    suspend fun toggleTask(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Path("id") id: Int,
    ): Response<GeneralResponse_>

    /**
     * A null status or q is dropped from the query, so passing only type lists every task of that
     * type.
     */
    @GET("v2/tasks")
    suspend fun filterTasks(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("type") type: String,
        @Query("status") status: Int?,
        @Query("q") key: String?,
    ): Response<NewTasksResponse>

    @GET("v2/users/blocks")
    suspend fun getBlockList(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
        @Query("page") page: Int,
    ): Response<BlockListResponse>

    /**
     * Bracketed privacy keys are form-encoded. private is an Int, while story and statistics are
     * strings chosen by the caller.
     */
    @FormUrlEncoded
    @POST("v1/settings")
    suspend fun updateAccountPrivacy(

        @Header("locale") localization: String,
        @Header("Authorization") token: String,
        @Field("privacy[private]") private: Int,
        @Field("privacy[story]") story: String,
        @Field("privacy[statistics]") statistics: String,
        @Field("_method") _method: String,
    ): Response<SettingsResponse>

    @GET("v2/users/recommended")
    suspend fun getCommunityUsers(
        @Header("Authorization") token: String,
        @Header("locale") localization: String,
    ): Response<CommunityResponse>

    /**
     * The annotation holds an absolute URL, so Retrofit sends this request to that host regardless
     * of the configured base URL. The user_id fills the path, and the given Authorization value is
     * sent unchanged.
     */
    @POST("https://api.twitter.com/2/dm_conversations/with/{user_id}/messages")
    suspend fun sendInvitationViaTwitter(
        @Path("user_id") user_id: String,
        @Header("Authorization") token: String,
    ): Response<TwitterUsersResponse>


}
