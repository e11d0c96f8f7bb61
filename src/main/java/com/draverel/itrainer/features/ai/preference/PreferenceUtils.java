/*
 * Writes one string into the app's default shared preferences, under the text of a string resource
 * as key, saved asynchronously through apply.
 */
package com.draverel.itrainer.features.ai.preference;

import android.content.Context;
import android.preference.PreferenceManager;

public class PreferenceUtils {

    public static void saveString(Context context, int prefKeyId, String value) {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putString(context.getString(prefKeyId), value)
                .apply();
    }
}
