/*
 * Checks every 30 seconds, after a first 30-second wait, whether the server still owns the given
 * socket, and stops it after more than ten minutes without activity.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay
import java.net.ServerSocket

suspend fun serverWatchdogJob(s: ServerSocket) {
    if (LanFileServer.ss !== s) return
    delay(30_000L)
    while (LanFileServer.ss === s) {
        if (System.currentTimeMillis() - LanFileServer.lastActivityMillis > 10 * 60_000L) {
            LanFileServer.stop()
        }
        // Returns once stop or a restart has replaced the socket, so an old watchdog never stops a
        // newer server.
        if (LanFileServer.ss !== s) return
        delay(30_000L)
    }
}
