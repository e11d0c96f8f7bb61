/*
 * Holds an ingredient's name and quantity as mutable strings; the quantity is never parsed here.
 */
package com.draverel.itrainer.models

data class IngrediantModel(
    var name: String,
    var quantity: String
)
