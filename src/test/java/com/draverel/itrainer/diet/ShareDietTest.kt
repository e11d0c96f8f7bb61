package com.draverel.itrainer.diet

import android.view.View
import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ShareDietTest : DietAppTest() {
    @Test
    fun shareADietWithAFollower() {
        startApp(paid = true)
        val diet = customDiet("Shared plan")
        val mona = Backend.store.newUser(mapOf("name" to "Mona"))
        val nour = Backend.store.newUser(mapOf("name" to "Nour"))
        listOf(mona, nour).forEach { Backend.store.insert("follows", mutableMapOf("follower_id" to it["id"], "followed_id" to user["id"], "pending" to false)) }
        openDietTab()
        openDiets()
        tap(R.id.ivDotsDiet)
        at(R.id.opreationsMainDietBottomSheetFragment)
        tap(R.id.shareDiet)
        at(R.id.dietFragment)
        openDietRow("Shared plan", R.id.relativeShare)
        at(R.id.shareDietFragment)
        shows("Nour")
        // The search field says what it is.
        assertEquals(context.getString(R.string.search), hint(R.id.etSearch))
        // The keyboard's own action key searches the followers.
        search(R.id.etSearch, "Mon")
        waitFor { idle(); list(R.id.rvUsers).adapter!!.itemCount == 1 }
        assertEquals("Mon", sent("v1/services/search").last().field("q"))
        // The person's row reads name first, then the Send button.
        assertEquals(listOf("Mona", "Mona", context.getString(R.string.send)), texts(list(R.id.rvUsers).row(0)))
        list(R.id.rvUsers).tapRow(0, R.id.tvFollow)
        snackbar("Diet shared successfully")
        assertEquals(mona["id"].toString(), sent("v1/diets/${diet["id"]}/share").single().field("user_id"))
        assertEquals(listOf("Shared plan"), Backend.store.table("diets").filter { it["user_id"] == mona["id"] }.map { it["title"] })

        // Nobody found (once the snackbar has gone): the picture and "You have no followers" sit below the search bar.
        waitFor { idle(500); texts(main).none { "Diet shared successfully" in it } }
        search(R.id.etSearch, "Zed")
        shows(context.getString(R.string.youHaveNoFollowers))
        val bar = view<View>(R.id.toolbar)
        val empty = view<View>(R.id.emptyContainer)
        fun y(v: View) = IntArray(2).also(v::getLocationOnScreen)[1]
        assertTrue(onScreen(empty) && y(empty) >= y(bar) + bar.height)
        screenshot(main, "share-diet-nobody")
        // A later search that finds her lists her, and the empty state has gone.
        search(R.id.etSearch, "Nour")
        waitFor { idle(); "Nour" in texts(list(R.id.rvUsers)) }
        assertTrue(!onScreen(empty) && context.getString(R.string.youHaveNoFollowers) !in texts(main))
        screenshot(main, "share-diet-found")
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
