package com.draverel.itrainer.features.wallet

import android.content.Context
import androidx.biometric.BiometricManager

fun createBiometric(context: Context): Boolean =
    BiometricManager.from(context).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

@JvmName("createBiometricFrom")
fun Context.createBiometric() = createBiometric(this)
