/*
 * Runs the callback on the IO dispatcher, then refreshes the status JSON, clears the loading flag
 * and toasts the outcome.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.ui2.ComposablesKt

internal class LoadDeviceInfoJob(
    private val context: Context,
    private val callback: () -> Pair<Boolean, String>,
    private val jsonState: MutableState<JSONObject?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val (result, message) = withContext(Dispatchers.IO) {
            callback()
        }
        jsonState.value = TurboManager.getStatusJson(context)
        loadingState.value = false
        // Success with an empty message shows a fallback; failure always shows a fixed
        // instruction.
        val msg = if (result) message.ifEmpty { "تم" } else "يحتاج «تصحيح أخطاء USB»: فعّله من «تثبيت الواجهة» في ريموت الجوال"
        ComposablesKt.showToast(context, msg)
    }
}
