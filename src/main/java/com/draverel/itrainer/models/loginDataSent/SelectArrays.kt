/*
 * Four nullable flags, each false by default, mark whether injuries, foods, diseases or tools are
 * selected.
 */
package com.draverel.itrainer.models.loginDataSent

data class SelectArrays(
    val selectInjuires : Boolean? = false,
    val selectFoods : Boolean? = false,
    val selectDiseases : Boolean? = false,
    val selectTools : Boolean? = false,
)
