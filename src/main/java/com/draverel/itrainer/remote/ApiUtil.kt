package com.draverel.itrainer.remote

import com.draverel.itrainer.App
import com.draverel.itrainer.R
import com.draverel.itrainer.features.authentication.AuthNetwork
import com.draverel.itrainer.features.main.MainNetwork
import com.draverel.itrainer.features.main.more.MoreNetwork
import com.draverel.itrainer.features.wallet.WalletNetwork
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * One Retrofit client for every network. The base URL is the base_url setting (res/values/settings.xml)
 * unless the itrainer.baseUrl system property names another, as the tests and the start command do.
 * The calls to Twitter's API (absolute https://api.twitter.com/ URLs) go to the twitter_api_url setting,
 * or to the itrainer.twitterApiUrl system property when set, as the tests do.
 */
object ApiUtil {
    private const val TWITTER_API = "https://api.twitter.com/"

    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("itrainer.baseUrl") ?: App.instance!!.getString(R.string.base_url))
        .client(OkHttpClient.Builder().addInterceptor { chain ->
            val url = chain.request().url.toString()
            chain.proceed(if (!url.startsWith(TWITTER_API)) chain.request() else chain.request().newBuilder().url(
                (System.getProperty("itrainer.twitterApiUrl") ?: App.instance!!.getString(R.string.twitter_api_url)) + url.removePrefix(TWITTER_API)).build())
        }.build())
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @JvmField val authNetwork = AuthNetwork.createAuthNetwork(retrofit)
    @JvmField val mainNetwork = MainNetwork.createMainNetwork(retrofit)
    @JvmField val moreNetwork = MoreNetwork.createMoreNetwork(retrofit)
    @JvmField val walletNetwork = WalletNetwork.createWalletNetwork(retrofit)

    fun getAuthNetwork() = authNetwork
    fun getMainNetwork() = mainNetwork
    fun getMoreNetwork() = moreNetwork
    fun getWalletNetwork() = walletNetwork
}
