package com.draverel.itrainer.diet

import com.draverel.itrainer.R
import org.junit.Assert.assertEquals
import org.junit.Test

class DietsTest : DietAppTest() {
    @Test
    fun seeMyDietsAndOpenOne() {
        startApp(paid = true)
        openDietTab()
        shows("Breakfast")
        openDiets()
        shows("iTrainer Diet")
        list(R.id.rvDiet).tapRow(0, R.id.container)
        at(R.id.dietDetailsFragment)
        shows("iTrainer Diet")
        shows("Breakfast")
        assertEquals(diets().single()["id"].toString(), sent("v1/ingredients/schedules").last().field("diet_id"))
    }
}
