/*
 * Each time the observed string changes, it detaches its previous DeletableObserver and attaches a
 * fresh one to the model's current deletable, bound to the fragment's view lifecycle.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.Observer

import com.draverel.itrainer.features.main.SharedViewModel

class DeletableSubscriber(
    private val model: SharedViewModel,
    private val fragment: DietDetailsFragment
): Observer<String> {
    private var observed = model.deletable
    private var observer: DeletableObserver? = null

    override fun onChanged(t: String?) {
        // Dropping the old observer first leaves one attached, so one flag change runs the
        // fragment's loads once.
        observer?.let { observed?.removeObserver(it) }
        observed = model.deletable
        observer = DeletableObserver(fragment).also { observed?.observe(fragment.viewLifecycleOwner, it) }
    }
}
