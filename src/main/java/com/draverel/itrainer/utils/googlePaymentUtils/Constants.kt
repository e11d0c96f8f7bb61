/*
 * Holds the fixed settings for building a Google Pay request: accepted card networks and
 * authentication methods, shipping countries, currency and country codes, and the parameter maps
 * for gateway or direct tokenization.
 */
package com.draverel.itrainer.utils.googlePaymentUtils

object Constants {
    const val PAYMENTS_ENVIRONMENT = 1

    private const val PAYMENT_GATEWAY_TOKENIZATION_NAME = "example"

    val SUPPORTED_NETWORKS = listOf("AMEX", "DISCOVER", "JCB", "MASTERCARD", "VISA")

    val SUPPORTED_METHODS =
        listOf("PAN_ONLY", "CRYPTOGRAM_3DS")

    val SHIPPING_SUPPORTED_COUNTRIES = listOf("US", "GB")

    const val CURRENCY_CODE = "USD"

    const val COUNTRY_CODE = "EG"

    /**
     * Parameters for payment gateway tokenization.
     */
    val PAYMENT_GATEWAY_TOKENIZATION_PARAMETERS = mapOf(
        "gateway" to PAYMENT_GATEWAY_TOKENIZATION_NAME,
        "gatewayMerchantId" to "YOUR_GATEWAY_MERCHANT_ID"
    )

    /**
     * Public key for direct tokenization.
     */
    const val DIRECT_TOKENIZATION_PUBLIC_KEY = "REPLACE_ME"

    /**
     * Parameters for direct tokenization.
     */
    val DIRECT_TOKENIZATION_PARAMETERS = mapOf(
        "protocolVersion" to "ECv1",
        "publicKey" to DIRECT_TOKENIZATION_PUBLIC_KEY
    )
}
