/*
 * Pairs a wallet's private key with its seed phrase, both as plain strings.
 */
package com.draverel.itrainer.models.MainWalletResponse

data class AuthWalletKey(
    val privateKey: String,
    val seedPhrase: String
)
