/*
 * Sets a running flag and message, runs CategoryLoadJob with the URL and token, shows the string
 * it returns, then publishes the private DNS settings that PrivateDnsManager reads.
 */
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
    val message = app.ui2.CategoryLoadJob(context, url, token)() as String
    checkingFlag.value = false
    statusMessage.value = message
    resultOutput.value = PrivateDnsManager.readDnsSettings(context)
}
