/*
 * Sends named events to Mixpanel through the App's instance, optionally with an "Entry Point"
 * property, and adds Context extensions that forward to the plain functions.
 */
package com.draverel.itrainer.features.wallet

import android.content.Context
import com.draverel.itrainer.App
import org.json.JSONObject

fun sendAnalyticsToMixpanel(context: Context, event: String) {
    // When getMixpanelAPI returns null, the event is dropped without any error.
    App.getMixpanelAPI(context)?.track(event)
}

fun sendAnalyticsToMixpanel(context: Context, event: String, entryPoint: String) {
    val props = JSONObject()
    props.put("Entry Point", entryPoint)
    App.getMixpanelAPI(context)?.track(event, props)
}

/**
 * JvmName avoids a JVM signature clash with the plain function that takes the same Context and
 * String.
 */
@JvmName("sendAnalyticsToMixpanelFrom")
fun Context.sendAnalyticsToMixpanel(event: String) = sendAnalyticsToMixpanel(this, event)

@JvmName("sendAnalyticsToMixpanelFrom")
fun Context.sendAnalyticsToMixpanel(event: String, entryPoint: String) = sendAnalyticsToMixpanel(this, event, entryPoint)
