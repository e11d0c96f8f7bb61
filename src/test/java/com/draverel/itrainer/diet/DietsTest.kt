package com.draverel.itrainer.diet

import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class DietsTest : DietAppTest() {
    @Test
    fun seeMyDietsAndOpenOne() {
        startApp(paid = true)
        openDietTab()
        shows("iTrainer Diet")
        list(R.id.rvDiet).tapRow(0, R.id.container)
        at(R.id.dietDetailsFragment)
        shows("Breakfast")
        assertEquals(1, sent("v1/ingredients/schedules").size)
    }
}
