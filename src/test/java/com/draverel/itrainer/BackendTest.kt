package com.draverel.itrainer

import backend.Backend
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class BackendTest {
    private val client = OkHttpClient()

    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
    }

    private fun call(path: String, token: String? = null, form: Map<String, String>? = null) =
        client.newCall(Request.Builder().url(Backend.url + path).apply {
            token?.let { header("Authorization", "Bearer $it") }
            form?.let { post(FormBody.Builder().apply { it.forEach { (k, v) -> add(k, v) } }.build()) }
        }.build()).execute()

    @Test
    fun registersSignsInAndRefusesBadInput() {
        val form = mapOf("name" to "Sara", "provider" to "google", "provider_id" to "g1")
        call("v2/users/me", form = form)
        val token = Backend.store.table("users").single()["token"] as String
        assertTrue(call("v1/auth/profile", token).body!!.string().contains("\"name\":\"Sara\""))
        assertEquals(401, call("v1/auth/profile", "nope").code)
        assertEquals(401, call("v1/auth/profile").code)
        assertTrue(call("v2/core/settings").body!!.string().contains("\"wallet_enabled\":true"))
        val bad = call("v2/users/me", form = form - "name" + ("provider_id" to "g2"))
        assertEquals(422, bad.code)
        assertEquals("The name field is required.", bad.message)
        assertEquals(1, Backend.store.table("users").size)
        assertEquals("Sara", Backend.requests("v2/users/me").first().field("name"))
    }
}
