/*
 * Describes the JSON reply for a user's wallet so Gson can turn it into typed objects, with each
 * @SerializedName giving the JSON key a property reads from. The tree runs from the reply envelope
 * to Body, then to its list of Item entries, and each Item holds the wallet holder, NFT lists and
 * transactions. Every class implements java.io.Serializable, so a parsed tree can be written out
 * as a whole with Java serialization. These classes lack no-argument constructors, so Gson builds
 * them without running the constructor: defaults such as message = null are not applied, and a
 * missing key leaves even a non-null property null.
 */
package com.draverel.itrainer.models.MainWalletResponse

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The envelope for the reply: code and status carry the outcome, and message may be absent.
 */
data class MainWalletResponse(
    @SerializedName("body")
    val body: Body,
    @SerializedName("code")
    val code: Int,
    @SerializedName("message")
    val message: String? =null,
    @SerializedName("status")
    val status: Boolean
) : Serializable {
    /**
     * paginate is typed Any, so Gson fills it with whatever the JSON holds there, for example a
     * map for an object or a Double for a number.
     */
    data class Body(
        @SerializedName("items")
        val items: List<Item>,
        @SerializedName("paginate")
        val paginate: Any
    ) : Serializable {
        /**
         * pendingBalance and userBalance are Doubles, so a JSON integer such as 5 is read as 5.0;
         * homeNFT and userNFTs are both parsed as UserNFT lists.
         */
        data class Item(
            @SerializedName("holder")
            val holder: Holder,
            @SerializedName("homeNFT")
            val homeNFT: List<UserNFT>,
            @SerializedName("pendingBalance")
            val pendingBalance: Double,
            @SerializedName("userBalance")
            val userBalance: Double,
            @SerializedName("userNFTs")
            val userNFTs: List<UserNFT>,
            @SerializedName("userTransactions")
            val userTransactions: List<UserTransaction>
        ) : Serializable {
            /**
             * privateKey and seedPhrase are typed Any, so their runtime type follows the JSON
             * value, such as a String for text or a map for an object.
             */
            data class Holder(
                @SerializedName("appID")
                val appID: String,
                @SerializedName("oneHourApiKey")
                val oneHourApiKey: String,
                @SerializedName("privateKey")
                val privateKey: Any,
                @SerializedName("seedPhrase")
                val seedPhrase: Any,
                @SerializedName("walletAddress")
                val walletAddress: String
            ) : Serializable

            /**
             * Holds a token's name, image, price, id and current owner with an explorer link;
             * tokenId must be a whole number that fits in an Int.
             */
            data class HomeNFT(
                @SerializedName("currentowner")
                val currentowner: String,
                @SerializedName("etherScanCurrentOwnerLink")
                val etherScanCurrentOwnerLink: String,
                @SerializedName("image")
                val image: String,
                @SerializedName("price")
                val price: Double,
                @SerializedName("tokenId")
                val tokenId: Int,
                @SerializedName("tokenName")
                val tokenName: String
            ) : Serializable

            /**
             * Only mintedBy, rental and sellingtransactions are declared nullable; the health
             * through score ratings are Doubles.
             */
            data class UserNFT(
                @SerializedName("mintedBy")
                val mintedBy: String?=null,
                @SerializedName("price")
                val price: Double,
                @SerializedName("tokenName")
                val tokenName: String,
                @SerializedName("image")
                val image: String,
                @SerializedName("tokenId")
                val tokenId: Int,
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
                val score: Double,
                @SerializedName("rental")
                val rental: Boolean?=null,
                @SerializedName("forSale")
                val forSale: Boolean,
                @SerializedName("forRent")
                val forRent: Boolean,
                @SerializedName("rentalFeesPerDay")
                val rentalFeesPerDay: Double,
                @SerializedName("sellingtransactions")
                val sellingtransactions: List<Sellingtransaction>? =null
            ) : Serializable {
                /**
                 * soldAt is read as Int, so a value with a fraction, such as 1.5, or one beyond
                 * the Int range makes Gson throw during parsing.
                 */
                data class Sellingtransaction(
                    @SerializedName("buyerAddress")
                    val buyerAddress: String,
                    @SerializedName("etherScanBuyerLink")
                    val etherScanBuyerLink: String,
                    @SerializedName("price")
                    val price: Double,
                    @SerializedName("soldAt")
                    val soldAt: Int,
                    @SerializedName("transactionetherScanLink")
                    val transactionetherScanLink: String
                ) : Serializable
            }

            /**
             * blockNumber and timestamp are Strings, and Gson still accepts a JSON number for
             * them, keeping its text, so 120 becomes "120"; transactionHash is the only nullable
             * property here.
             */
            data class UserTransaction(
                @SerializedName("addressFrom")
                val addressFrom: String,
                @SerializedName("addressTo")
                val addressTo: String,
                @SerializedName("amount")
                val amount: Double,
                @SerializedName("blockNumber")
                val blockNumber: String,
                @SerializedName("etherScanLink")
                val etherScanLink: String,
                @SerializedName("timestamp")
                val timestamp: String,
                @SerializedName("transactionHash")
                val transactionHash: String?,
                @SerializedName("type")
                val type: String
            ) : Serializable
        }
    }
}
