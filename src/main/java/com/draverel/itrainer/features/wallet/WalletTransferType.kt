/*
 * Names the four NFT transfer kinds: buying, renting, listing for rent and unlisting from rent.
 */
package com.draverel.itrainer.features.wallet

enum class WalletTransferType {
    BuyNFT,
    Rent,
    ListForRent,
    UnListFromRent
}
