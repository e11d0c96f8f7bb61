/*
 * Asks the fragment's view model to move diet id to the fragment's current day of week.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

class ChangeDayOfDiet(
    private val id: Int?,
    private val fragment: DietDetailsFragment
) {
    suspend fun change() {
        // A null id skips the call.
        id?.let {
            fragment.viewModel.changeDay(
                fragment.token, fragment.language, it, fragment.dayOfWeek
            )
        }
    }
}
