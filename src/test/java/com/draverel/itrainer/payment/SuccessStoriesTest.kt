/*
 * Opens the success stories from the free plan page, checks two stories and that exactly one
 * request, for page 1, was sent.
 */
package com.draverel.itrainer.payment

import backend.Backend
import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class SuccessStoriesTest : PaymentAppTest() {
    @Test
    fun readsTheSuccessStoriesFromTheFreePlanPage() {
        start()
        openPlans()
        tap(R.id.tvStartFree)
        at(R.id.paymentFragment)
        tap(R.id.tvShowMoreStories)
        at(R.id.successStoriesFragment)
        shows("Mona lost 12 kg")
        shows("Omar trained three days a week.")
        assertEquals("1", Backend.requests("v2/data/screens/success-stories").single().field("page"))
    }
}
