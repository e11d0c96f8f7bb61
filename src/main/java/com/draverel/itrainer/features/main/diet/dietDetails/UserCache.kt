package com.draverel.itrainer.features.main.diet.dietDetails

import android.content.Context
import com.draverel.itrainer.utils.SharedPrefManager

/** The stored user's subscription plan (its title), empty when the person has none. */
class UserCache(context: Context) {
    val userInfo: String? = SharedPrefManager.getUserData(context)?.subscriptions?.firstOrNull()?.title.orEmpty()
}
