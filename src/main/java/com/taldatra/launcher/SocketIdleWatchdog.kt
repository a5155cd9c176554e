package com.taldatra.launcher

import kotlinx.coroutines.delay
import java.net.ServerSocket

suspend fun SocketIdleWatchdog(socket: ServerSocket) {
    delay(7200000L)
    // only stop if the server is still running on the same socket
    if (app.ui2.LinkServer.serverSocket === socket) {
        app.ui2.LinkServer.stop()
    }
}
