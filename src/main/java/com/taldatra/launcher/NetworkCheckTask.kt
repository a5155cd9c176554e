package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun NetworkCheckTask(
    checkingFlag: MutableState<Boolean>,
    statusMessage: MutableState<String>,
    resultOutput: MutableState<Pair<*, *>?>,
    context: Context,
    url: String,
    token: String
) {
    checkingFlag.value = true
    statusMessage.value = "جاري التطبيق والتحقق من الإنترنت…"
    val result = PrivateDnsManager.checkAndApplyDns(context, url, token)
    // The flag clears before the result message is shown. Settings are read again afterwards so
    // the output reflects what was actually applied.
    checkingFlag.value = false
    statusMessage.value = result.second
    resultOutput.value = PrivateDnsManager.readDnsSettings(context)
}
