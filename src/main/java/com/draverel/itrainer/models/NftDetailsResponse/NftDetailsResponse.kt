/*
 * Gson data model for one JSON response, nested as envelope, body, items and their transactions.
 * NftDetailsResponse carries status, code and optional message around a Body, which holds a
 * possibly null list of Item records and a pagination value. Each Item describes one token's
 * ownership, listing, pending transactions, rental terms and numeric stats, with an optional list
 * of Sellingtransaction entries. Every property is bound to its JSON key through @SerializedName,
 * so renaming a property does not change the key it reads.
 */
package com.draverel.itrainer.models.NftDetailsResponse

import com.google.gson.annotations.SerializedName

/**
 * Top-level envelope: status and code sit beside body, so a reader of the result checks them
 * together with the data. The Kotlin default of null for message applies only when the object is
 * built in Kotlin code; Gson fills fields straight from the JSON keys.
 */
data class NftDetailsResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("status")
    val status: Boolean
) {
    /**
     * items is nullable, so callers must handle both a null list and an empty one. paginate is
     * typed Any, so Gson gives back its generic form, such as a map for a JSON object or a Double
     * for a number, and readers must cast it.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Item>?,
        @SerializedName("paginate")
        val paginate: Any
    ) {
        /**
         * The JSON keys keep the server's casing, as in currentowner and rentexpireOn, so a
         * property name here must match the key exactly. Prices, rental fees and the stats are
         * Doubles, rentexpireOn is a Long, and sellingtransactions may be null.
         */
        data class Item(
            @SerializedName("tokenId")
            val tokenId: Int,
            @SerializedName("tokenName")
            val tokenName: String,
            @SerializedName("tokenetherScanLink")
            val tokenetherScanLink: String,
            @SerializedName("image")
            val image: String,
            @SerializedName("mintedBy")
            val mintedBy: String,
            @SerializedName("currentowner")
            val currentowner: String,
            @SerializedName("etherScanCurrentOwnerLink")
            val etherScanCurrentOwnerLink: String,
            @SerializedName("seller")
            val seller: String,
            @SerializedName("etherScanSellerLink")
            val etherScanSellerLink: String,
            @SerializedName("price")
            val price: Double,
            @SerializedName("listedStatus")
            val listedStatus: Boolean,
            @SerializedName("sold")
            val sold: Boolean,
            @SerializedName("sellingtransactions")
            val sellingtransactions: List<Sellingtransaction>?,
            @SerializedName("hasPendingBuyTrans")
            val hasPendingBuyTrans: Boolean,
            @SerializedName("hasPendingRentTrans")
            val hasPendingRentTrans: Boolean,
            @SerializedName("hasPendingUnListTrans")
            val hasPendingUnListTrans: Boolean,
            @SerializedName("hasPendingListTrans")
            val hasPendingListTrans: Boolean,
            @SerializedName("ownerCanListForRent")
            val ownerCanListForRent: Boolean,
            @SerializedName("rentable")
            val rentable: Boolean,
            @SerializedName("rentalFeesPerDay")
            val rentalFeesPerDay: Double,
            @SerializedName("rented")
            val rented: Boolean,
            @SerializedName("rentexpireOn")
            val rentexpireOn: Long,
            @SerializedName("beneficiary")
            val beneficiary: String,
            @SerializedName("health")
            val health: Double,
            @SerializedName("performance")
            val performance: Double,
            @SerializedName("recovery")
            val recovery: Double,
            @SerializedName("endurance")
            val endurance: Double,
            @SerializedName("durability")
            val durability: Double,
            @SerializedName("score")
            val score: Double
        ) {
            // soldAt is the only property here whose name differs from its key; it reads the
            // "timestamp" key and keeps the raw string without parsing it.
            data class Sellingtransaction(
                @SerializedName("type")
                val type: String,
                @SerializedName("from")
                val from: String,
                @SerializedName("fromLink")
                val fromLink: String,
                @SerializedName("to")
                val to: String,
                @SerializedName("toLink")
                val toLink: String,
                @SerializedName("buyerAddress")
                val buyerAddress: String,
                @SerializedName("etherScanBuyerLink")
                val etherScanBuyerLink: String,
                @SerializedName("etherScanSellerLink")
                val etherScanSellerLink: String,
                @SerializedName("amount")
                val amount: Double,
                @SerializedName("seller")
                val seller: String,
                @SerializedName("sellerAddress")
                val sellerAddress: String,
                @SerializedName("timestamp")
                val soldAt: String,
                @SerializedName("transactionetherScanLink")
                val transactionetherScanLink: String
            )
        }
    }
}
