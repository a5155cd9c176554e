@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri

// HDMI inputs, opened through the TV framework's passthrough channels.

/** The input's own name, or "HDMI n" by its place in the list (from 1). */
fun inputLabel(context: Context, input: HdmiInput, n: Int): String = input.label.ifBlank { "HDMI $n" }

private fun open(context: Context, uri: Uri) {
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Switches the TV to the input; the line the screen shows about it. */
fun buildMessage(context: Context, input: HdmiInput, n: Int): String {
    val label = inputLabel(context, input, n)
    val english = LocaleTranslator.isEnglish()
    return try {
        open(context, TvContract.buildChannelUriForPassthroughInput(input.id))
        if (english) "Switching to $label" else "جاري التحويل إلى $label"
    } catch (e: Exception) {
        (if (english) "Could not open $label: " else "ما قدرت أفتح $label: ") + e.message
    }
}

/** Opens the address typed for the input, or the input itself when none is typed. */
fun playUrl(context: Context, input: HdmiInput, url: String?) {
    open(context, if (url.isNullOrBlank()) TvContract.buildChannelUriForPassthroughInput(input.id) else Uri.parse(url.trim()))
}
