/*
 * Keeps a name, a quantity stored as text, and its Translations.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class SubIngredient(
    val name: String,
    val quantity: String,
    val translations: Translations
) : Serializable
