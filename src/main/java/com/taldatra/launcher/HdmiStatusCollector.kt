package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * ماسح HDMI: يشغّل ResumedActivityFinder بالوسم "hdmi" على Dispatchers.IO.
 */
class HdmiStatusCollector(
    val context: Context,
    val stateFlow: MutableState<Int>
) {
    suspend fun run() {
        // Unlike Bluetooth and Wi-Fi, this uses RemoveFromListAction with 5 instead of
        // ValueSetter.
        val g4 = RemoveFromListAction(stateFlow, 5)
        withContext(Dispatchers.IO) {
            ResumedActivityFinder(g4, context, "hdmi").run()
        }
    }
}
