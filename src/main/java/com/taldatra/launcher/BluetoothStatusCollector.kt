package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح Bluetooth: يشغّل ResumedActivityFinder بالوسم "bt" على Dispatchers.IO.
 */
class BluetoothStatusCollector(
    val context: Context,
    val stateFlow: MutableState<Int>
) {
    suspend fun run() {
        val valueSetter = ValueSetter(stateFlow, 1)
        // The finder runs on Dispatchers.IO, off the caller's dispatcher; run() suspends until it
        // finishes.
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(valueSetter, context, "bt").run()
        }
    }
}
