/*
 * On each flag change, stores the flag on the fragment, then requests diet details and the diet
 * list, starts their observers and sets the fragment listener, in that order.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.Observer

class DeletableObserver(
    private val fragment: DietDetailsFragment
): Observer<Boolean> {
    override fun onChanged(t: Boolean?) {
        fragment.deletable = t!!
        fragment.getDietDetails()
        fragment.observeDietApi()
        fragment.getDiet()
        fragment.observeAllDietsApi()
        fragment.setFragmentListener()
    }
}
