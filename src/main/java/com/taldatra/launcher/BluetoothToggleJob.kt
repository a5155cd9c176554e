package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import util.DpUtil

internal class BluetoothToggleJob(private val enabledState: J.b0_2, private val messageState: J.b0_2, private val context: Context) {
	suspend fun run() {
            // A false result shows the fallback message and leaves enabledState unchanged.
            if (!withContext(Dispatchers.IO) { BluetoothToggleTask(context, enabledState)() }) {
                DpUtil.showFallback(context, messageState, "تشغيل/إيقاف البلوتوث")
            } else {
                // The state is read back after 800 ms rather than assumed from the result.
                delay(800L)
                enabledState.value = AppFlags.isBluetoothEnabled(context)
            }
	}
}
