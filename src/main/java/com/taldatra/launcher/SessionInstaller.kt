/*
 * Commits a PackageInstaller session and suspends until its result comes back as a broadcast on an
 * action unique to the session, then resumes with a flag and message pair. The receiver is
 * registered before the commit so the broadcast cannot be missed. It is unregistered if the
 * coroutine is cancelled or the commit throws.
 */
package com.taldatra.launcher

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.os.Build
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun SessionInstaller(
    sessionId: Int,
    appContext: Context,
    packageInstaller: PackageInstaller
): Pair<Boolean, String>? = suspendCancellableCoroutine { cont ->
    val action = "com.taldatra.launcher.INSTALL_RESULT.$sessionId"
    val receiver = PackageInstallReceiver(cont, appContext)
    m6.k_2.e0(appContext, receiver, IntentFilter(action))
    cont.invokeOnCancellation { runCatching { appContext.unregisterReceiver(receiver) } }

    // FLAG_MUTABLE is needed from API 31 so the installer can add its status extras to the
    // broadcast intent.
    val flags = PendingIntent.FLAG_UPDATE_CURRENT or
        (if (Build.VERSION.SDK_INT >= 31) PendingIntent.FLAG_MUTABLE else 0)
    val pi = PendingIntent.getBroadcast(appContext, sessionId, Intent(action).setPackage(appContext.packageName), flags)
    try {
        packageInstaller.openSession(sessionId).use { session -> session.commit(pi.intentSender) }
    } catch (e: Exception) {
        runCatching { appContext.unregisterReceiver(receiver) }
        if (cont.isActive) cont.resume(false to ("تعذّر إرسال التثبيت: " + e.message))
    }
}
