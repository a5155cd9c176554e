package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح WiFi: مثل Bluetooth لكن بالوسم "wifi" والقيمة 2.
 */
class WifiStatusCollector(
    val context: Context,
    val stateFlow: MutableState<Int>
) {
    suspend fun run() {
        // Same as the Bluetooth collector except for the tag and the value 2 given to ValueSetter.
        val valueSetter = ValueSetter(stateFlow, 2)
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(valueSetter, context, "wifi").run()
        }
    }
}
