/*
 * Mutable holder for a transaction's sender, rental days and daily fee.
 */
package com.draverel.itrainer.features.wallet

data class HandleOperationTransaction(
    var from:String?=null,
    var rentalDays:Int?=null,
    var feesPerDay:String?=null,
)
