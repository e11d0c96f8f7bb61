/*
 * Feeds one canned JSON reply from a local MockWebServer through Retrofit with Gson and the app's
 * AuthNetwork. It checks that getCoreSettings requests /api/v2/core/settings under the server's
 * base URL and that the snake_case fields trial_duration and payments.enable_bedo land in the
 * model.
 */
package com.draverel.itrainer

import com.draverel.itrainer.features.authentication.AuthNetwork
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class NetworkSliceTest {
    @Test
    fun coreSettingsAreParsedIntoTheAppModel() = runBlocking {
        val server = MockWebServer()
        server.enqueue(MockResponse().setBody("""{"code":200,"status":true,"message":"ok","achievements":[],
            "body":{"trial_duration":7,"wallet_enabled":true,"payments":{"enable_bedo":false}}}"""))
        server.start()
        val retrofit = Retrofit.Builder().baseUrl(server.url("/api/"))
            .addConverterFactory(GsonConverterFactory.create()).build()
        val response = AuthNetwork.createAuthNetwork(retrofit).getCoreSettings()
        // takeRequest returns the single request the server received, showing the endpoint path
        // was joined onto the /api/ base.
        assertEquals("/api/v2/core/settings", server.takeRequest().path)
        assertEquals(7, response.body()!!.body.trialDuration)
        assertEquals(false, response.body()!!.body.payments.enableBedo)
        server.shutdown()
    }
}
