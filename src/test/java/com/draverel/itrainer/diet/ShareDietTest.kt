package com.draverel.itrainer.diet

import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class ShareDietTest : DietAppTest() {
    @Test
    fun shareADietWithAFollower() {
        startApp(paid = true)
        val diet = customDiet("Shared plan")
        val mona = Backend.store.newUser(mapOf("name" to "Mona"))
        Backend.store.insert("follows", mutableMapOf("follower_id" to mona["id"], "followed_id" to user["id"], "accepted" to true))
        openDietTab()
        openDiets()
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.shareDiet)
        at(R.id.dietFragment)
        openDietRow("Shared plan", R.id.relativeShare)
        at(R.id.shareDietFragment)
        shows("Mona")
        // The person's row reads name first, then the Send button; the search field says what it is.
        assertEquals(listOf("Mona", "Mona", context.getString(R.string.send)), texts(list(R.id.rvUsers).row(0)))
        assertEquals(context.getString(R.string.search), hint(R.id.etSearch))
        list(R.id.rvUsers).tapRow(0, R.id.tvFollow)
        snackbar("Diet shared successfully")
        assertEquals(mona["id"].toString(), sent("v1/diets/${diet["id"]}/share").single().field("user_id"))
        assertEquals(listOf("Shared plan"), Backend.store.table("diets").filter { it["user_id"] == mona["id"] }.map { it["title"] })
    }

    @Test
    fun sharingADietLeadsAnUnpaidUserToPayment() {
        startApp()
        customDiet("Mine")
        openDietTab()
        openDiets()
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.shareDiet)
        waitFor { idle(); nav.currentDestination?.id == R.id.paymentDetailsFragment }
    }
}
