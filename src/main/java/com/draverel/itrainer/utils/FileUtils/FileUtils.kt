/*
 * Builds a multipart form part from any content Uri by reading all its bytes into memory, so a
 * large video costs its full size in RAM.
 */
package com.draverel.itrainer.utils.FileUtils

import android.content.Context
import android.net.Uri
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

fun getMultiPart(context: Context, fileUri: Uri, partName: String, fileName: String): MultipartBody.Part {
    val bytes = context.contentResolver.openInputStream(fileUri)!!.use { it.readBytes() }
    val type = context.contentResolver.getType(fileUri) ?: "image/*"
    return MultipartBody.Part.createFormData(partName, fileName, bytes.toRequestBody(type.toMediaTypeOrNull()))
}
