/*
 * Gives the CreationExtras for making a view model. A supplied producer wins when present. Without
 * one, the lazily resolved owner's default extras are used, or empty extras when that owner has no
 * default factory.
 */
package com.draverel.itrainer.features.main.diet.dietDetails

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when extrasProducer is null, since the producer's return
        // type is non-null.
        return extrasProducer?.invoke() ?: ownerDelegate.let {
            val owner = it.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        }
    }
}
