/*
 * A contact's name and mobile number, with an optional Bitmap.
 */
package com.draverel.itrainer.models

import android.graphics.Bitmap

data class PhoneUsers(
    val name: String,
    val mobileNumber: String,
    val bitmap: Bitmap?
)
