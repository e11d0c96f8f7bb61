package com.draverel.itrainer

import backend.Backend
import com.draverel.itrainer.remote.ApiUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import retrofit2.HttpException

class ApiUtilTest {
    @Test
    fun appNetworksReachTheStandIn() = runBlocking {
        Backend.start()
        Backend.reset()
        assertSame(ApiUtil.authNetwork, ApiUtil.getAuthNetwork())
        assertSame(ApiUtil.walletNetwork, ApiUtil.getWalletNetwork())
        assertEquals(true, ApiUtil.authNetwork.getCoreSettings().body()!!.body.walletEnabled)
        val token = Backend.store.newUser(mapOf("name" to "Sara"))["token"]
        assertEquals("Sara", ApiUtil.getAuthNetwork().userProfile(token = "Bearer $token").body.name)
        val refused = runCatching { ApiUtil.authNetwork.userProfile(token = "Bearer nope") }.exceptionOrNull()
        assertEquals(401, (refused as HttpException).code())
    }
}
