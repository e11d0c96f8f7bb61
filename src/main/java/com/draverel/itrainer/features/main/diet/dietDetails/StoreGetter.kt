/*
 * Returns the lazily resolved owner's ViewModelStore; the first call resolves the Lazy, later
 * calls reuse that owner.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class StoreGetter(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
