/*
 * Carries one set of filter bounds as raw text plus a rent flag, and is serializable so it can
 * travel in a Bundle.
 */
package com.draverel.itrainer.features.wallet.mainWallet.filterByAttributes

import java.io.Serializable

/**
 * Each bound stays unparsed text, and listedForRent is set to 1 or 0.
 */
data class FilterModel(
    val priceFrom:String,
    val priceTo:String,
    val performanceFrom:String,
    val performanceTo:String,
    val healthFrom:String,
    val healthTo:String,
    val enduranceFrom:String,
    val enduranceTo:String,
    val durabiltyFrom:String,
    val durabiltyTo:String,
    val recoveryFrom:String,
    val recoveryTo:String,
    val scoreFrom:String,
    val scoreTo:String,
    val listedForRent:Int
):Serializable
