package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.Observer

import com.draverel.itrainer.features.main.SharedViewModel

/**
 * The string value is ignored; each change starts observing deletable, if it is present.
 */
class DeletableSubscriber(
    private val model: SharedViewModel,
    private val fragment: DietDetailsFragment
): Observer<String> {
    override fun onChanged(t: String?) {
        model.deletable?.observe(fragment, DeletableObserver(fragment))
    }
}
