/*
 * Starts RemoteControlStart on the IO dispatcher with the saved shareIp when manual sharing is on,
 * and null otherwise.
 */
package com.taldatra.launcher

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DelayedTaskStarter() {
	withContext(Dispatchers.IO) {
		val prefs = AppGlobals.prefs
		RemoteControlStart.start(AppGlobals.app, if (prefs != null && prefs.shareIpManual.value == true) prefs.shareIp.value as String? else null)
	}
}
