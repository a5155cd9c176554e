/*
 * Turns Wi-Fi off, waits 2.5 s, turns it back on through shell commands on the IO dispatcher, and
 * sets status text before and after.
 */
package com.taldatra.launcher

import J.b0_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun networkReconnectStatus(statusState: b0_2<String>) {
    statusState.value = "جاري إعادة الاتصال…"
    withContext(Dispatchers.IO) { ShizukuShell.runCommand("svc wifi disable") }
    delay(2500)
    withContext(Dispatchers.IO) { ShizukuShell.runCommand("svc wifi enable") }
    statusState.value = "تم التشغيل من جديد، ينتظر الاتصال بالشبكة المحفوظة"
}
