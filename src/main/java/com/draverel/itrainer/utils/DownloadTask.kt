/*
 * Constructing it hands the URL to the system DownloadManager, which saves the file into the
 * public Downloads folder and shows a notification on completion; nothing is kept after the
 * constructor returns.
 */
package com.draverel.itrainer.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

class DownloadTask(context: Context, downloadUrl: String) {
    init {
        // The last path segment names the file, so a URL ending in /docs/plan.pdf gives plan.pdf;
        // a URL with no segment falls back to download.pdf.
        val fileName = Uri.parse(downloadUrl).lastPathSegment ?: "download.pdf"
        val request = DownloadManager.Request(Uri.parse(downloadUrl))
            .setTitle(fileName)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }
}
