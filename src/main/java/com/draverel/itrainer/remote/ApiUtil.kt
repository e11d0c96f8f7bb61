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
 */
object ApiUtil {
    private val retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("itrainer.baseUrl") ?: App.instance!!.getString(R.string.base_url))
        .client(OkHttpClient())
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
