/*
 * Builds stream URLs for one playlist and limits item downloads: downloadSegment holds a semaphore
 * permit while LockCheckJob runs on the IO dispatcher, and the finally block releases that permit
 * even on failure or cancellation.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import app.ui2.Listener
import java.net.URLEncoder

class StreamUrlBuilder(context: Context, @JvmField val playlist: Playlist, @JvmField val prefs: Listener) {
    // At most four segment downloads run at the same time
    val semaphore = Semaphore(4)

    suspend fun downloadSegment(item: ChannelItem) {
        // The delay runs before acquire, so a waiting item holds no permit.
        delay(200)
        semaphore.acquire()
        try {
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.IO, LockCheckJob(item, this@StreamUrlBuilder, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
        } finally {
            semaphore.release()
        }
    }

    fun getUserAgent(): String {
        return prefs.getUserAgent().takeIf { !it.isBlank() } ?: "SUL-IPTV/1.0 (Linux; Android) ExoPlayer"
    }

    fun buildSegmentUrl(it: ChannelItem): String {
        val p = playlist
        return if (p.isXtream()) {
            // Form encoding stops credentials from breaking the path, so "a b/c" becomes
            // "a+b%2Fc".
            val user = URLEncoder.encode(p.user, "UTF-8")
            val pass = URLEncoder.encode(p.pass, "UTF-8")
            "${p.url}/live/$user/$pass/${it.id}.ts"
        } else {
            it.url
        }
    }
}
