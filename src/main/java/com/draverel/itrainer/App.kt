package com.draverel.itrainer

import android.app.Application
import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.mixpanel.android.mpmetrics.MixpanelAPI

/**
 * The application. Firebase starts from the google_app_id settings (res/values/settings.xml), so
 * FirebaseMessaging can be asked for its token and topics; where it can't reach its service, those
 * tasks fail and the screens go on. The Facebook SDK starts here too (its AppEventsLogger needs it).
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
        FirebaseApp.initializeApp(this)
        FacebookSdk.sdkInitialize(this)
    }

    companion object {
        var instance: App? = null
            private set
        private var proxy: HttpProxyCacheServer? = null

        /** Mixpanel's client for the mixpanel_token setting, or null without a context. */
        fun getMixpanelAPI(context: Context? = instance): MixpanelAPI? =
            context?.let { MixpanelAPI.getInstance(it, it.getString(R.string.mixpanel_token)) }

        /** The one video cache server, made on first use. */
        fun getProxy(context: Context): HttpProxyCacheServer =
            proxy ?: HttpProxyCacheServer(context.applicationContext).also { proxy = it }
    }
}
