/*
 * Loads the details of diet id through the fragment's view model; does nothing when id is null.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

class GetDietDetails(
    private val id: Int?,
    private val fragment: DietDetailsFragment
) {
    suspend fun load() {
        id?.let {
            fragment.viewModel.dietDetails(
                fragment.token, fragment.language, it
            )
        }
    }
}
