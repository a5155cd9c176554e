@file:JvmName("ComposeUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import java.io.IOException

/** Adds one player media load to the diagnostics log (sorted into stream or segment); a failed load becomes an error event with its message. */
fun logLoad(info: N1.s_2, data: N1.x_2, error: IOException?) {
    val uri = info.dataSpec.a
    val kind = if (error != null) EventKind.ERROR else EventKind.WEB
    val event = DiagProxy.errorEntries(DiagProxy.INSTANCE, DiagProxy.selfPackage, "player", kind, "GET", uri.toString(), uri.host ?: "",
        if (error != null) 0 else 200, 0)
    if (error != null) {
        DiagProxy.setContentType(event, error.message ?: error.javaClass.simpleName)
        DiagProxy.addEvent(event)
    } else {
        DiagProxy.classifyEntry(event)
    }
}

fun logLoadError(info: N1.s_2, data: N1.x_2, error: IOException) = logLoad(info, data, error)
