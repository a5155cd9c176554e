/*
 * Returns a cached bitmap for the URL and maxSize when one decodes, or else downloads and
 * downsamples the image and writes it back to the same ImageCache file as a JPEG at quality 85.
 * Any exception, including network failure, ends in null.
 */
package com.taldatra.launcher

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.HttpURLConnection
import java.net.URL

/** Fetches and decodes a bitmap, preferring a cached copy and caching a scaled JPEG after download. */
class FetchBitmapTask(
    private val url: String,
    private val maxSize: Int
) {
    fun run(): Bitmap? {
        try {
            val cacheFile = ImageCache.cacheFile(maxSize, url)
            // A path counts only when it exists as a regular file.
            var localPath = if (cacheFile != null && cacheFile.isFile) cacheFile else null
            if (localPath != null) {
                val path = localPath.path
                val cached = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply {
                    inPreferredConfig = Bitmap.Config.RGB_565
                })
                // A cache file that will not decode falls through to the network download.
                if (cached != null) {
                    cached.prepareToDraw()
                    return cached
                }
            }

            val connection = (URL(url).openConnection() as HttpURLConnection).apply {
                // Both timeouts are in milliseconds.
                connectTimeout = 8000
                readTimeout = 10000
            }

            // The whole body is kept in memory because it is decoded twice.
            val data = connection.inputStream.use { it.readBytes() }

            // Reads the bounds first to choose a sample size
            val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(data, 0, data.size, opts)
            var sampleSize = 1
            // The sample size doubles while the next halving still leaves the width at least
            // maxSize. For example, width 3000 with maxSize 500 stops at 4, giving width 750.
            // Height is not considered.
            while (opts.outWidth / (sampleSize * 2) >= maxSize) {
                sampleSize *= 2
            }
            val decOpts = BitmapFactory.Options().apply {
                inSampleSize = sampleSize
                inPreferredConfig = Bitmap.Config.RGB_565
            }

            // Null here means the bytes are not a decodable image.
            val bitmap = BitmapFactory.decodeByteArray(data, 0, data.size, decOpts) ?: return null

            // Cache the scaled image for later loads
            val outputFile = ImageCache.cacheFile(maxSize, url)

            // A write failure below is caught on its own, so the bitmap is still returned.
            if (outputFile != null) {
                try {
                    outputFile.parentFile?.mkdirs()

                    outputFile.outputStream().use { fileOut ->
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, fileOut)
                    }
                } catch (e: Throwable) {
                    // Failing to write the cache does not fail the load
                }
            }

            bitmap.prepareToDraw()
            return bitmap
        } catch (e: Throwable) {
            return null
        }
    }
}
