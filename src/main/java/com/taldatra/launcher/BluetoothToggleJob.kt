/*
 * Toggles Bluetooth on the IO dispatcher and writes the outcome into two shared states. If the
 * task returns false, messageState gets a prompt and the system settings page opens. Otherwise
 * enabledState is reread from the live flag after a pause.
 */
package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class BluetoothToggleJob(private val enabledState: J.b0_2<Any?>, private val messageState: J.b0_2<Any?>, private val context: Context, completion: Any? = null) : p3.e_2 {
	/**
	 * g ignores p1, starts run on continuation p2, and returns either the result or the suspended
	 * marker.
	 */
	@Suppress("UNCHECKED_CAST")
	override fun g(p1: Any?, p2: Any?): Any? =
		suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

	suspend fun run() {
            @Suppress("UNCHECKED_CAST")
            if (!withContext(Dispatchers.IO, ToggleBluetoothTask(context, enabledState, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)) {
                // The system Bluetooth page is opened so the switch can be flipped there.
                messageState.value = "تشغيل/إيقاف البلوتوث"
                SettingsLauncher.openBluetoothSettings(context)
            } else {
                delay(800L)
                enabledState.value = AppFlags.isBluetoothEnabled(context)
            }
	}
}
