/*
 * Reports whether weak biometric authentication can be used on the device, and adds a Context
 * extension that forwards to the plain function.
 */
package com.draverel.itrainer.features.wallet

import android.content.Context
import androidx.biometric.BiometricManager

/**
 * True only for BIOMETRIC_SUCCESS. Missing hardware, nothing enrolled, or any other status gives
 * false.
 */
fun canAuthenticateWithBiometric(context: Context): Boolean =
    BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

/**
 * JvmName keeps this extension apart from the top-level function, since both would otherwise
 * compile to the same static method taking a Context.
 */
@JvmName("canAuthenticateWithBiometricFrom")
fun Context.canAuthenticateWithBiometric() = canAuthenticateWithBiometric(this)
