/*
 * Wraps an owner producer as a function type, running the producer again on each invoke.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.ViewModelStoreOwner

class OwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner): () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
