package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BluetoothToggleJob(private val enabledState: J.b0_2<Any?>, private val messageState: J.b0_2<Any?>, private val context: Context, completion: Any? = null) : p3.e_2 {
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
            // A false result shows the fallback message and leaves enabledState unchanged.
            if (!withContext(Dispatchers.IO) { toggle() }) {
                // The system Bluetooth page is opened so the switch can be flipped there.
                messageState.value = "تشغيل/إيقاف البلوتوث"
                SettingsLauncher.openBluetoothSettings(context)
            } else {
                // The state is read back after 800 ms rather than assumed from the result.
                delay(800L)
                enabledState.value = AppFlags.isBluetoothEnabled(context)
            }
	}

	// Newer Android versions refuse enable()/disable() from apps; that, a missing adapter or a
	// denied permission all give false.
	@Suppress("DEPRECATION", "MissingPermission")
	private fun toggle(): Boolean = runCatching {
		val adapter = AppFlags.getBluetoothAdapter(context) ?: return false
		if (adapter.isEnabled) adapter.disable() else adapter.enable()
	}.getOrDefault(false)
}
