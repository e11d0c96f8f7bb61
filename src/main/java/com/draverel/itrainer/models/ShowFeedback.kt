/*
 * Three mutable flags, one each for workout, diet and meal checks.
 */
package com.draverel.itrainer.models

data class ShowFeedback(
    var workout: Boolean,
    var diet: Boolean,
    var checkMeals: Boolean,
)
