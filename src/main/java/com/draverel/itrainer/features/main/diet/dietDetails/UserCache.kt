package com.draverel.itrainer.features.main.diet.dietDetails

import android.content.Context

class UserCache(context: Context) {
    val userInfo: String? = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString("data", "")
}
