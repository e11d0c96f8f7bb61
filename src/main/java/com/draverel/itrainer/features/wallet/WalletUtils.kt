/*
 * Copies text to the clipboard and confirms it with a toast that names the label.
 * copyWalletAddress is the same call with the wallet-address label.
 */
package com.draverel.itrainer.features.wallet

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import com.draverel.itrainer.R

fun copyPhrases(text: String, label: String, activity: Activity, context: Context) {
    // If the service comes back null, nothing is copied, but the toast below still appears.
    val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
    clipboard?.setPrimaryClip(ClipData.newPlainText(label, text))
    // copiedSuccessfully receives the label as its format argument.
    Toast.makeText(context, context.getString(R.string.copiedSuccessfully, label), Toast.LENGTH_LONG).show()
}

fun copyWalletAddress(address: String, activity: Activity, context: Context) =
    copyPhrases(address, context.getString(R.string.walletAddress), activity, context)
