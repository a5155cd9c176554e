/*
 * Stops the upload server after 30 minutes, unless a different socket has replaced this one in the
 * meantime.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun ServerSocketTimeout(socket: java.net.ServerSocket) {
          delay(1_800_000L)
          if (UploadServer.server === socket) UploadServer.stopServer()
      }
