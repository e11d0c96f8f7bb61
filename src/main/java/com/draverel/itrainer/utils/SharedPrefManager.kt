/*
 * Persists app state on the device through Android SharedPreferences, split across two preference
 * files: one named by SHARED_PREF_NAME for booleans, counters and short strings, and one named
 * after the app's package for whole model objects stored as JSON strings made by Gson. All members
 * sit on the companion object, so callers use them statically and pass a Context on every call.
 * Nothing is cached in memory here; each getter reads its preference file again, and each setter
 * writes through an editor with apply. Logout clears only the flag file, then rewrites a few
 * flags, so the JSON entries in the package-named file are not touched by it.
 */
package com.draverel.itrainer.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log

import com.draverel.itrainer.features.main.search.community.CommunityConnection
import com.draverel.itrainer.models.AllergiesFoodResponse.AllergiesFoodResponse
import com.draverel.itrainer.models.ArticalsResponse.ArticalsResponse
import com.draverel.itrainer.models.CoreSettingsResponse.CoreSettingsResponse
import com.draverel.itrainer.models.DietResponse.DietResponse
import com.draverel.itrainer.models.ExerciseResponse.ExerciseResponse
import com.draverel.itrainer.models.MainWalletResponse.AuthWalletKey
import com.draverel.itrainer.models.MainWalletResponse.MainWalletResponse
import com.draverel.itrainer.models.RecentUserModel
import com.draverel.itrainer.models.ShowFeedback
import com.draverel.itrainer.models.SignInResponse.Body
import com.draverel.itrainer.models.ToolsResponse.ToolsResponse
import com.draverel.itrainer.models.WalletActivitesResponse.WalletActivitesResponse
import com.draverel.itrainer.models.WorkoutRecommendationsResponse.WorkoutRecommendationsResponse
import com.draverel.itrainer.models.Workouts
import com.draverel.itrainer.models.loginDataSent.LoginDataSent
import com.draverel.itrainer.models.loginDataSent.SelectArrays
import com.draverel.itrainer.models.randomAppIdResponse.RandomAppIdResponse
import com.draverel.itrainer.models.widgets.Widget
import com.facebook.AccessToken
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

class SharedPrefManager {
    /**
     * The only members are the key constants and stateless helpers, so any Context works, and two
     * calls from different screens see the same stored values.
     */
    companion object {

        /**
         * Name of the flag file: every key constant below, plus the caller-chosen keys used for
         * steps, distances, side menu and tooltip counters, lives here. This is the file Logout
         * clears.
         */
        const val SHARED_PREF_NAME = "hawafl"
        const val LOGIN_STATUS = "login_status"
        const val STEPS = "shared_steps"
        const val FIRST_TIME = "shared_first_time"
        const val FIRST_TIME_DIET = "shared_first_time_diet"
        const val FIRST_TIME_EXERCISE = "shared_first_time_exercise"
        const val FIRST_TIME_DAILY_ACHIVMENT = "shared_first_time_daily"
        const val FIRST_TIME_HOME = "shared_first_time_home"
        /**
         * Unlike most first-time flags, this one is read with a default of false. It is also the
         * only flag that Logout reads before clearing and writes back afterwards.
         */
        const val FIRST_TIME_WORKOUT_RECOMMBDATIONS = "shared_first_time_recommendations"
        const val FIRST_TIME_WATER_SETTINGS = "shared_first_time_water_settings"
        const val FIRST_TIME_SHOW_TO_DO_LIST = "shared_first_time_to_do_list"
        /**
         * This constant has the same string value as FIRST_TIME_SHOW_TO_DO_LIST, so either name
         * refers to one stored entry.
         */
        const val FIRST_TIME_SHOW_WORKOUT_RECOMMEDNATION_LIST = "shared_first_time_to_do_list"
        const val FIRST_TIME_SHOW_DIET = "shared_first_show_time_diet"
        const val FIRST_TIME_OPEN_DIET = "shared_first_time_open_diet"
        const val MEALS_LANGUAGE = "shared_meals_language"
        const val ITRainer_ASSistant = "shared_itrainer_assistant"
        const val FIRST_TIME_SHOW_STORIES = "shared_first_time_stories"
        const val FIRST_TIME_SHOW_DIET_DETAILS = "shared_first_time_diet_details"
        const val OPEN_POP_UP_EXPLAIN = "shared_open_pop_up_explain_premission"
        const val OPEN_POP_UP_RAMDAN = "shared_open_pop_up_ramdan"
        const val SELECT_RAMDAN_DIET = "shared_select_ramdan_diet"
        const val LOGIN_WALLET_STATUS = "login_wallet_status"

        /**
         * Returns false if the key was never written. Logout writes false explicitly, so after a
         * logout this reads false whatever it held before.
         */
        fun getLoginStatus(mContext: Context): Boolean {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(LOGIN_STATUS, false);
        }

        /**
         * A null status throws a NullPointerException at the !! before anything is written. The
         * same precondition holds for every setter in this class that takes a nullable value and
         * unwraps it with !!.
         */
        fun setLoginStatus(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(LOGIN_STATUS, status!!);
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // getter called right after sees the new value.
            editor.apply();
        }


        /**
         * Reads the counter under the fixed STEPS key, returning 0 when nothing was stored or
         * after Logout's clear.
         */
        fun getCurrentSteps(mContext: Context): Int {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getInt(STEPS, 0);
        }

        fun setCurrentSteps(steps: Int?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putInt(STEPS, steps!!);
            editor.apply();
        }

        /**
         * Overload that reads an Int under a caller-chosen key in the same flag file. A caller
         * passing the STEPS string reads the same entry as the fixed-key version. If the key holds
         * a value of another type, getInt throws ClassCastException.
         */
        fun getCurrentSteps(key: String, mContext: Context): Int {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getInt(key, 0);
        }

        /**
         * Writes under the caller's key, so any key string can overwrite an existing flag in this
         * file, including the named constants above.
         */
        fun setCurrentSteps(key: String, steps: Int?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putInt(key, steps!!);
            editor.apply();
        }

        /**
         * Distances are Floats under caller keys, defaulting to 0F. Reading with getFloat a key
         * that was stored as an Int by setCurrentSteps throws ClassCastException, so step and
         * distance keys must differ.
         */
        fun getCurrentDistance(key: String, mContext: Context): Float {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getFloat(key, 0F);
        }

        /**
         * The Float parameter is named steps but is written with putFloat. A null throws at the !!
         * before the edit is applied.
         */
        fun setCurrentDistance(key: String, steps: Float?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putFloat(key, steps!!);
            editor.apply();
        }

        /**
         * Defaults to true, so a fresh install reports first time until setFirstTime(false) or
         * Logout runs. The return type is nullable, but getBoolean always returns a value here.
         */
        fun isFirstTime(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME, true);
        }

        fun setFirstTime(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME, status!!);
            editor.apply();
        }

        /**
         * Serializes with a new Gson into the package-named file under "dataBefore". A null
         * argument is stored as the JSON literal null, which Gson reads back as null.
         */
        fun setDataBeforeLogin(data: LoginDataSent?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("dataBefore", Gson().toJson(data))
            editor.apply();
        }

        /**
         * Malformed stored JSON reaches the caller as a JsonSyntaxException, because only
         * getUserData catches it. This applies to every JSON getter below except getUserData.
         */
        fun getDataBeforeLogin(mContext: Context): LoginDataSent? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("dataBefore", ""), LoginDataSent::class.java)
        }


        /**
         * The selected arrays go to the package-named file, so they stay in place through Logout.
         */
        fun setArraysSelected(data: SelectArrays?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("selectArrays", Gson().toJson(data))
            editor.apply();
        }

        fun getArraysSelected(mContext: Context): SelectArrays? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("selectArrays", ""), SelectArrays::class.java)
        }

        /**
         * The sign-in Body is kept under "data" in the package-named file rather than the flag
         * file, so Logout's clear does not remove it.
         */
        fun setUserData(data: Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("data", Gson().toJson(data))
            editor.apply();
        }

        /**
         * This is the only getter that recovers from malformed JSON. On a JsonSyntaxException it
         * runs Logout and returns null, so callers get null for missing data and for unreadable
         * data alike, and the login flag becomes false.
         */
        fun getUserData(mContext: Context): Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return try {
                Gson().fromJson(sharedPreferences.getString("data", ""), Body::class.java)
            } catch (e: JsonSyntaxException) {
                // Logout resets the flag file only, so LOGIN_STATUS is false by the time null is
                // returned.
                Logout(mContext)
                null
            }
        }

        /**
         * Clears every entry in the flag file, including steps, distances, first-time flags,
         * wallet address and status, meals language, side menu and tooltip counters, then writes
         * three entries back. The flag is read before the clear because afterwards its stored
         * value is gone. Entries in the package-named file stay.
         */
        fun Logout(mContext: Context) {
            // the workout recommendations flag survives the logout
            val firstTimeWorkoutRecommendations = isFirstTimeWorkoutRecommendations(mContext)
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val edit = sharedPreferences.edit()
            // Each editor's apply takes effect in memory in call order. This clear is therefore
            // done before the setters below run, and their values survive it.
            edit.clear()
            edit.apply()
            // FIRST_TIME is written as false instead of falling back to its true default, so a
            // logged-out user is not treated as a fresh install. Every other first-time flag reads
            // its default again after the clear.
            setFirstTime(false, mContext)
            setLoginStatus(false, mContext)
            // Restores the value read above. If the flag was never set, its false default is now
            // stored explicitly. Its getter never yields null here, so the setter's !! holds.
            setFirstTimeWorkoutRecommendations(firstTimeWorkoutRecommendations,mContext)
        }

        /**
         * Defaults to true. Logout's clear removes the entry, so after a logout this reads true
         * again.
         */
        fun isFirstTimeDiet(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_DIET, true);
        }

        fun setFirstTimeDiet(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_DIET, status!!);
            editor.apply();
        }

        /**
         * Defaults to true until set. Like the other flag-file entries, it returns to its default
         * after Logout.
         */
        fun isFirstTimeCheckWaterNotification(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_WATER_SETTINGS, true);
        }

        fun setFirstTimeCheckWaterNotification(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_WATER_SETTINGS, status!!);
            editor.apply();
        }

        /**
         * The Body type is fully qualified because the sign-in Body is imported under the short
         * name. This settings object goes under "settings" in the package-named file.
         */
        fun setUserSettings(data: com.draverel.itrainer.models.SettingsResponse.Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("settings", Gson().toJson(data))
            editor.apply();
        }

        /**
         * Parses the "settings" entry back into the same qualified Body type it was written as.
         * Any type mismatch shows up as a Gson exception at this point.
         */
        fun getUserSettings(mContext: Context): com.draverel.itrainer.models.SettingsResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("settings", ""), com.draverel.itrainer.models.SettingsResponse.Body::class.java)
        }

        /**
         * Defaults to true. After Logout's clear it reads true again.
         */
        fun isFirstTimeHome(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_HOME, true);
        }

        fun setFirstTimeHome(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_HOME, status!!);
            editor.apply();
        }

        /**
         * Caches the home response body under "home" in the package-named file. Passing null
         * stores the JSON literal null.
         */
        fun setHomeResponse(data: com.draverel.itrainer.models.HomeResponse.Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("home", Gson().toJson(data))
            editor.apply();
        }

        /**
         * Reads the "home" entry back with Gson. Each JSON key is written and read only by its own
         * setter and getter pair, so the key strings in the two must match exactly.
         */
        fun getHomeResponse(mContext: Context): com.draverel.itrainer.models.HomeResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("home", ""), com.draverel.itrainer.models.HomeResponse.Body::class.java)
        }

        /**
         * Defaults to true. After Logout's clear it reads true again.
         */
        fun isFirstTimeDailyAchivment(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_DAILY_ACHIVMENT, true);
        }

        fun setFirstTimeDailyAchivment(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_DAILY_ACHIVMENT, status!!);
            editor.apply();
        }

        /**
         * Stored under the key spelled "achivment". The getter below uses the identical string.
         */
        fun setDailyAchivmentResponse(data: com.draverel.itrainer.models.DailyAchivmentResponse.Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("achivment", Gson().toJson(data))
            editor.apply();
        }

        fun getDailyAchivmentResponse(mContext: Context): com.draverel.itrainer.models.DailyAchivmentResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("achivment", ""), com.draverel.itrainer.models.DailyAchivmentResponse.Body::class.java)
        }

        /**
         * The default is false, unlike the true default of the other first-time flags. Logout
         * reads this value before clearing and writes it back, so it is kept across sign-outs.
         */
        fun isFirstTimeWorkoutRecommendations(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_WORKOUT_RECOMMBDATIONS, false);
        }

        fun setFirstTimeWorkoutRecommendations(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_WORKOUT_RECOMMBDATIONS, status!!);
            editor.apply();
        }


        /**
         * Defaults to true. After Logout's clear it reads true again.
         */
        fun isFirstTimeExercise(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_EXERCISE, true);
        }

        fun setFirstTimeExercise(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_EXERCISE, status!!);
            editor.apply();
        }

        /**
         * The whole ExerciseResponse is serialized, not just its body as with several other caches
         * here.
         */
        fun setExerciseResponse(data: ExerciseResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("exercise", Gson().toJson(data))
            editor.apply();
        }

        fun getExerciseResponse(mContext: Context): ExerciseResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("exercise", ""), ExerciseResponse::class.java)
        }


        /**
         * FIRST_TIME_DIET, FIRST_TIME_SHOW_DIET and FIRST_TIME_OPEN_DIET are three separate
         * entries. Setting one does not affect the other two.
         */
        fun isFirstTimeShowDiet(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_SHOW_DIET, true);
        }

        fun setFirstTimeShowDiet(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_SHOW_DIET, status!!);
            editor.apply();
        }


        /**
         * Defaults to true. After Logout's clear it reads true again.
         */
        fun isFirstTimeOpenDiet(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_OPEN_DIET, true);
        }

        fun setFirstTimeOpenDiet(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_OPEN_DIET, status!!);
            editor.apply();
        }


        /**
         * The diet response is kept under "diet" in the package-named file, so Logout leaves it in
         * place.
         */
        fun setDietResponse(data: DietResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("diet", Gson().toJson(data))
            editor.apply();
        }

        fun getDietResponse(mContext: Context): DietResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("diet", ""), DietResponse::class.java)
        }


        /**
         * The articles response is serialized whole under "articles".
         */
        fun setArticlesResponse(data: ArticalsResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("articles", Gson().toJson(data))
            editor.apply();
        }

        fun getArticlesResponse(mContext: Context): ArticalsResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("articles", ""), ArticalsResponse::class.java)
        }

        /**
         * Reads the same entry as isFirstTimeSetWorkoutRecommendationList. A write through
         * setFirstTimeShowToDoList or setFirstSetWorkoutRecommendationList changes what both
         * getters return.
         */
        fun isFirstTimeShowToDoList(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_SHOW_TO_DO_LIST, true);
        }

        fun setFirstTimeShowToDoList(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_SHOW_TO_DO_LIST, status!!);
            editor.apply();
        }

        fun setToDoListResponse(data: com.draverel.itrainer.models.ToDoListResponse.Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("toDoList", Gson().toJson(data))
            editor.apply();
        }

        fun getToDoListResponse(mContext: Context): com.draverel.itrainer.models.ToDoListResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("toDoList", ""), com.draverel.itrainer.models.ToDoListResponse.Body::class.java)
        }

        /**
         * The food allergy, disease and injury caches all use AllergiesFoodResponse, each under
         * its own key. Each list is therefore replaced independently.
         */
        fun setFoodIllergyResponse(data: AllergiesFoodResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("foodIllergy", Gson().toJson(data))
            editor.apply();
        }

        fun getFoodIllergyResponse(mContext: Context): AllergiesFoodResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("foodIllergy", ""), AllergiesFoodResponse::class.java)
        }

        /**
         * Same type as the food allergy cache, stored under "diseases".
         */
        fun setDiseaseResponse(data: AllergiesFoodResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("diseases", Gson().toJson(data))
            editor.apply();
        }

        fun getDiseaseResponse(mContext: Context): AllergiesFoodResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("diseases", ""), AllergiesFoodResponse::class.java)
        }

        /**
         * Same type again, stored under "injuries".
         */
        fun setInjuriesResponse(data: AllergiesFoodResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("injuries", Gson().toJson(data))
            editor.apply();
        }

        fun getInjuriesResponse(mContext: Context): AllergiesFoodResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("injuries", ""), AllergiesFoodResponse::class.java)
        }

        /**
         * The tools response is stored whole under "tools".
         */
        fun setToolsResponse(data: ToolsResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("tools", Gson().toJson(data))
            editor.apply();
        }

        fun getToolsResponse(mContext: Context): ToolsResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("tools", ""), ToolsResponse::class.java)
        }

        /**
         * Defaults to true. After Logout's clear it reads true again.
         */
        fun isFirstTimeShowStories(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_SHOW_STORIES, true);
        }

        fun setFirstTimeShowStories(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_SHOW_STORIES, status!!);
            editor.apply();
        }

        /**
         * Takes a non-null body, so this setter cannot store the null literal. The getter still
         * returns a nullable type to cover a missing entry.
         */
        fun setStoriesResponse(data: com.draverel.itrainer.models.StoriesResponse.Body, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("stories", Gson().toJson(data))
            editor.apply();
        }


        fun getStoriesResponse(mContext: Context): com.draverel.itrainer.models.StoriesResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("stories", ""), com.draverel.itrainer.models.StoriesResponse.Body::class.java)
        }

        /**
         * Recent users are cached under "searchUsers". The argument is non-null.
         */
        fun setRecentUsersResponse(data: RecentUserModel, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("searchUsers", Gson().toJson(data))
            editor.apply();
        }


        fun getRecentUsersResponse(mContext: Context): RecentUserModel? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("searchUsers", ""), RecentUserModel::class.java)
        }

        /**
         * Defaults to false, so the assistant flag is off until set, and off again after Logout's
         * clear.
         */
        fun isiITrainerAssistant(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(ITRainer_ASSistant, false);
        }

        fun setITrainerAssistant(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(ITRainer_ASSistant, status!!);
            editor.apply();
        }


        /**
         * Returns "ar" when unset or after Logout's clear. The setter unwraps with !!, so a stored
         * value is never null.
         */
        fun getMealsLanguage(mContext: Context): String? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getString(MEALS_LANGUAGE, "ar");
        }

        fun setMealsLanguage(lang: String?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putString(MEALS_LANGUAGE, lang!!);
            editor.apply();
        }

        /**
         * Reads the "workouts" entry. setWorkouts takes a non-null object, so a stored null
         * literal can only come from outside these two methods.
         */
        fun getWorkouts(mContext: Context): Workouts? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("workouts", ""), Workouts::class.java)
        }

        fun setWorkouts(data: Workouts, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("workouts", Gson().toJson(data))
            editor.apply();
        }


        /**
         * Reads FIRST_TIME_SHOW_TO_DO_LIST with a default of true, so it shares one entry with
         * isFirstTimeShowToDoList.
         */
        fun isFirstTimeSetWorkoutRecommendationList(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(FIRST_TIME_SHOW_TO_DO_LIST, true);
        }

        /**
         * Writes the shared FIRST_TIME_SHOW_TO_DO_LIST entry, which also changes what
         * isFirstTimeShowToDoList returns.
         */
        fun setFirstSetWorkoutRecommendationList(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(FIRST_TIME_SHOW_TO_DO_LIST, status!!);
            editor.apply();
        }

        /**
         * The key is spelled "workoutRecommednation". The getter below must use that exact string
         * to find the value.
         */
        fun setWorkoutRecommendationListResponse(data: WorkoutRecommendationsResponse?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("workoutRecommednation", Gson().toJson(data))
            editor.apply();
        }

        fun getWorkoutRecommendationListResponse(mContext: Context): WorkoutRecommendationsResponse? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("workoutRecommednation", ""), WorkoutRecommendationsResponse::class.java)
        }


        /**
         * Uses the same Body type as setUserData but a separate key, so the profile copy and the
         * sign-in copy are updated independently.
         */
        fun setMyProfileResponse(data: Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("myProfileResponse", Gson().toJson(data))
            editor.apply();
        }

        fun getMyProfileResponse(mContext: Context): Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("myProfileResponse", ""), Body::class.java)
        }

        /**
         * The feedback flag object is stored as JSON under "showFeedback" in the package-named
         * file, so it persists through Logout.
         */
        fun setCheckFeedback(data: ShowFeedback?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("showFeedback", Gson().toJson(data))
            editor.apply();
        }

        fun getCheckFeedback(mContext: Context): ShowFeedback? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("showFeedback", ""), ShowFeedback::class.java)
        }

        /**
         * A plain Boolean, but kept in the package-named file rather than the flag file, so
         * Logout's clear does not reset it. It defaults to false.
         */
        fun setSkipGuide(data: Boolean?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putBoolean("skipGuide", data!!)
            editor.apply();
        }

        fun getSkipGuide(mContext: Context): Boolean {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean("skipGuide", false)
        }

        /**
         * The widget configuration is serialized whole under "widget". Each save replaces the
         * previous one.
         */
        fun saveWidgets(widgets: Widget, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit()
            editor.putString("widget", Gson().toJson(widgets))
            editor.apply()
        }

        fun getWidgets(mContext: Context): Widget? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            // toString() lets the nullable string from getString be passed to the log call.
            // Parsing uses the same string.
            var prefString = sharedPreferences.getString("widget", "")
            Log.d("sdaddsaaassa", prefString.toString())
            return Gson().fromJson(prefString, Widget::class.java)
        }

        /**
         * Reads an Int under a caller-chosen key in the flag file, defaulting to 1 when absent or
         * after Logout. A key that already holds a Boolean or Float makes getInt throw
         * ClassCastException.
         */
        fun getOpenSideMenu(key: String, mContext: Context): Int {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getInt(key, 1);
        }

        fun setOpenSideMenu(key: String, status: Int?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putInt(key, status!!);
            editor.apply();
        }

        /**
         * Uses the same storage and default of 1 as getOpenSideMenu. The same key string used with
         * both reads one entry.
         */
        fun getShowedToolTip(key: String, mContext: Context): Int {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getInt(key, 1);
        }

        /**
         * Writes under the caller's key in the flag file. A null throws at the !! before anything
         * is stored.
         */
        fun setShowedTooltip(key: String, status: Int?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putInt(key, status!!);
            editor.apply();
        }

        /**
         * Only the selected Item is stored, under "appId".
         */
        fun setAppID(item: RandomAppIdResponse.Body.Item, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("appId", Gson().toJson(item))
            editor.apply();
        }


        fun getAppId(mContext: Context): RandomAppIdResponse.Body.Item? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("appId", ""), RandomAppIdResponse.Body.Item::class.java)
        }

        /**
         * The wallet address lives in the flag file, so Logout erases it. It defaults to an empty
         * string.
         */
        fun getWalletAddress(mContext: Context): String? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getString("walletAddress", "")

        }

        fun setWalletAddress(walletAddress: String?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putString("walletAddress", walletAddress!!);
            editor.apply();
        }


        /**
         * Defaults to false. Logout's clear returns it to false along with the wallet address.
         */
        fun getLoginWalletStatus(mContext: Context): Boolean {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(LOGIN_WALLET_STATUS, false);
        }

        fun setLoginWalletStatus(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(LOGIN_WALLET_STATUS, status!!);
            editor.apply();
        }

        /**
         * The wallet body is cached in the package-named file, so it persists after Logout clears
         * the wallet address and status.
         */
        fun setMainWalletResponse(item: MainWalletResponse.Body, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("mainWalletResponse", Gson().toJson(item))
            editor.apply();
        }


        fun getMainWalletResponse(mContext: Context): MainWalletResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("mainWalletResponse", ""), MainWalletResponse.Body::class.java)
        }

        /**
         * The AuthWalletKey object is stored as JSON under "authWalletResponse" in the
         * package-named file, and Logout does not remove it.
         */
        fun setAuthWalletResponse(item: AuthWalletKey, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("authWalletResponse", Gson().toJson(item))
            editor.apply();
        }


        fun getAuthWalletResponse(mContext: Context): AuthWalletKey? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("authWalletResponse", ""), AuthWalletKey::class.java)
        }


        /**
         * Wallet activities are cached whole under "walletActivitiesResponse". Each call replaces
         * the previous list.
         */
        fun setWalletActivitiesResponse(item: WalletActivitesResponse.Body, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("walletActivitiesResponse", Gson().toJson(item))
            editor.apply();
        }


        fun getWalletActivitiesResponse(mContext: Context): WalletActivitesResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("walletActivitiesResponse", ""), WalletActivitesResponse.Body::class.java)
        }

        /**
         * The community connection object is stored under "communityConnection". The argument is
         * non-null.
         */
        fun setCommunityConnection(item: CommunityConnection, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("communityConnection", Gson().toJson(item))
            editor.apply();
        }


        fun getCommunityConnection(mContext: Context): CommunityConnection? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("communityConnection", ""), CommunityConnection::class.java)
        }


        /**
         * Stored in the package-named file with a default of false, so it survives Logout.
         */
        fun setHappyBirthday(data: Boolean?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putBoolean("happybirthday", data!!)
            editor.apply();
        }

        fun getHappyBirthday(mContext: Context): Boolean {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean("happybirthday", false)
        }


        /**
         * Defaults to false. It lives in the flag file, so Logout resets it.
         */
        fun isOpenExplainPermission(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(OPEN_POP_UP_EXPLAIN, false);
        }

        fun setOpenExplainPermission(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(OPEN_POP_UP_EXPLAIN, status!!);
            editor.apply();
        }


        /**
         * Defaults to false and is reset by Logout's clear.
         */
        fun isOpenPopUpRamdan(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(OPEN_POP_UP_RAMDAN, false);
        }

        fun setOpenPopUpRamdan(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(OPEN_POP_UP_RAMDAN, status!!);
            editor.apply();
        }


        /**
         * Defaults to false and is reset by Logout's clear. It is separate from the diet
         * first-time flags.
         */
        fun isSelectRamdanDiet(mContext: Context): Boolean? {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE);
            return sharedPreferences.getBoolean(SELECT_RAMDAN_DIET, false);
        }

        fun setSelectRamdanDiet(status: Boolean?, mContext: Context) {
            val sharedPreferences = mContext.getSharedPreferences(SHARED_PREF_NAME, Context.MODE_PRIVATE)
            val editor = sharedPreferences.edit();
            editor.putBoolean(SELECT_RAMDAN_DIET, status!!);
            editor.apply();
        }

        /**
         * Core settings go under "coreSettings" in the package-named file, separate from the user
         * settings entry.
         */
        fun setCoreSettings(data: CoreSettingsResponse.Body?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("coreSettings", Gson().toJson(data))
            editor.apply();
        }

        fun getCoreSettings(mContext: Context): CoreSettingsResponse.Body? {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("coreSettings", ""), CoreSettingsResponse.Body::class.java)
        }

        /**
         * The AccessToken is serialized by Gson through reflection over its fields into
         * "loginFacebookToken".
         */
        fun setLoginFacebookToken(data: AccessToken?, mContext: Context) {
            val editor = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE).edit();
            editor.putString("loginFacebookToken", Gson().toJson(data))
            editor.apply();
        }

        /**
         * Unlike the other JSON getters, the return type here is declared non-null.
         */
        fun getLoginFacebookToken(mContext: Context): AccessToken {
            val sharedPreferences = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE);
            return Gson().fromJson(sharedPreferences.getString("loginFacebookToken", ""), AccessToken::class.java)
        }
    }
}
