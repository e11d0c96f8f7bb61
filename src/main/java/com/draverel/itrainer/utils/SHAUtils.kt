/*
 * Returns the SHA-1 of the app's first signing certificate as colon-separated uppercase hex, or an
 * empty string if any step fails.
 */
package com.draverel.itrainer.utils

import android.content.Context
import android.content.pm.PackageManager
import java.security.MessageDigest

object SHAUtils {

    fun getSHA1(context: Context): String {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            val digest = MessageDigest.getInstance("SHA-1").digest(info.signatures!![0].toByteArray())
            // Each byte becomes two hex digits, so 0x0A becomes 0A, giving 20 pairs for a SHA-1
            // digest.
            digest.joinToString(":") { String.format("%02X", it) }
        } catch (e: Exception) {
            ""
        }
    }
}
