/*
 * Downloads an image over HTTP on a background thread into a ".part" file under the app's files
 * directory, then renames it to the kept name. setDialogImage later decodes that kept file into an
 * ImageView. The two methods share only that file name, so the rename is what hands a finished
 * download to the next splash.
 */
package com.jalroren.rnDynamicSplash

import android.app.Activity
import android.graphics.BitmapFactory
import android.util.Log
import android.widget.ImageView
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/**
 * Downloads the splash image into the app's private files and applies it to the splash dialog.
 */
object DynamicSplashDownLoad {
    private const val TAG = "DynamicSplashDownLoad"
    private const val FILE_NAME = "dynamic_splash_image"

    /** Fetches the image off the UI thread; a failed fetch is logged and keeps the image as it was. */
    fun downloadSplash(activity: Activity?, imageUrl: String?) {
        // A null activity or URL returns at once: no thread starts and nothing is logged.
        if (activity == null || imageUrl == null) return
        val dir = activity.filesDir
        Thread {
            val part = File(dir, "$FILE_NAME.part")
            try {
                val connection = URL(imageUrl).openConnection() as HttpURLConnection
                try {
                    // Any status but 200, such as a 404 or even a 204, jumps to the catch below,
                    // which deletes the part file and leaves the kept image as it was.
                    if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                        throw IllegalStateException("HTTP ${connection.responseCode}")
                    }
                    connection.inputStream.use { input -> part.outputStream().use { input.copyTo(it) } }
                } finally {
                    connection.disconnect()
                }
                // Renamed only once complete, so a splash never reads a partial image.
                if (!part.renameTo(File(dir, FILE_NAME))) throw IllegalStateException("cannot keep $part")
                // The tests poll for this info entry, and for the error entry below, to know that
                // the thread has ended.
                Log.i(TAG, "downloaded $imageUrl")
            } catch (e: Exception) {
                part.delete()
                Log.e(TAG, "download of $imageUrl failed", e)
            }
        }.start()
    }

    /** Shows the kept image, if one decodes; returns whether it did. */
    fun setDialogImage(activity: Activity, imageView: ImageView): Boolean {
        // decodeFile gives null for a missing file or one that holds no image, so the caller gets
        // false and the view is left untouched.
        val bitmap = BitmapFactory.decodeFile(File(activity.filesDir, FILE_NAME).path) ?: return false
        imageView.setImageBitmap(bitmap)
        return true
    }
}
