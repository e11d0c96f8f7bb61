/*
 * Turns a fragment into a function returning that same fragment each call.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.fragment.app.Fragment

class FragmentSupplier(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
