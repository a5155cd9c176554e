/*
 * Loads a bitmap for a host and port into Compose state, storing null when the host is blank or
 * the load throws.
 */
package app.ui2

import com.taldatra.launcher.ImageCache
import c0.g as BitmapWrapper
import androidx.compose.runtime.MutableState

class ResolveHostJob(
    private val host: String,
    private val port: Int,
) {
    suspend fun run(state: MutableState<BitmapWrapper?>) {
        if (host.isBlank()) {
            state.value = null
            return
        }
        state.value = runCatching {
            ImageCache.loadBitmap(host, port)
        }.getOrNull()
    }
}
