/*
 * Loads bitmaps from http(s) URLs and keeps them in a shared BitmapLruCache sized 40 * 1024 *
 * 1024. Raw entries are keyed by URL plus maxSize. Processed entries use a separate key. Fetches
 * run on Dispatchers.IO, with at most six at once through loadLock. loadProcessedBitmap reuses
 * loadBitmap for its source, then runs RoundedBitmapTask on Dispatchers.Default.
 */
package com.taldatra.launcher

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext
import java.io.File

object ImageCache {
    @JvmField
    val memoryCache = BitmapLruCache(40 * 1024 * 1024)

    @Volatile
    @JvmField
    var cacheDir: File? = null

    // 限制同时进行的加载数量
    @JvmField
    val loadLock = Semaphore(6)

    @JvmStatic
    fun cacheFile(maxSize: Int, url: String): File? {
        // Returns null until cacheDir is set. The hash is made unsigned so the hex name has no
        // minus sign, and different keys can still share a 32-bit hash.
        val dir = cacheDir ?: return null
        val hash = "$url|$maxSize".hashCode().toUInt().toString(16)
        return File(dir, "$hash.jpg")
    }

    suspend fun loadBitmap(url: String, maxSize: Int): c0.g? {
        // startsWith("http") accepts both http and https.
        if (url.isBlank() || !url.startsWith("http")) return null
        // This lookup keys on the URL together with maxSize.
        val key = "$url|$maxSize"
        memoryCache.get(key)?.let { return c0.g(it) }

        val bitmap: Bitmap = loadLock.withPermit {
            withContext(Dispatchers.IO) {
                FetchBitmapTask(url, maxSize).run()
            }
        } ?: return null

        memoryCache.put(key, bitmap)
        return c0.g(bitmap)
    }

    suspend fun loadProcessedBitmap(
        url: String,
        maxSize: Int,
        radius: Float
    ): c0.g? {
        // The "#p" form keeps processed entries apart from raw "url|maxSize" entries for the same
        // URL.
        val cacheKey = "${url}#p$maxSize"
        memoryCache.get(cacheKey)?.let { 
             return c0.g(it) 
        }
        
        // A failed or rejected raw load returns null without any processing.
        val source = loadBitmap(url, maxSize)?.let { c0.q_2.m(it) } ?: return null
        
        val processed = withContext(Dispatchers.Default, RoundedBitmapTask(source, maxSize, radius, null) as suspend CoroutineScope.() -> Bitmap?)
        
        if (processed != null) {
            memoryCache.put(cacheKey, processed)
            return c0.g(processed)
        }
        return null
    }

}
