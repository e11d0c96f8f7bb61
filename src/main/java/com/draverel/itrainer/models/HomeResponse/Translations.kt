/*
 * Pairs nullable Name values for a name and a recipe.
 */
package com.draverel.itrainer.models.HomeResponse

import java.io.Serializable

data class Translations(
    val name: Name?,
    val recipe: Name?
):Serializable
