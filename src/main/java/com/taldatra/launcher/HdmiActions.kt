@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.net.Uri
import android.preference.PreferenceManager

// HDMI inputs, opened through the TV framework's passthrough channels.

/** The name the user gave the input, else its own name, or "HDMI n" by its place in the list (from 1). */
fun inputLabel(context: Context, input: HdmiInput, n: Int): String =
    PreferenceManager.getDefaultSharedPreferences(context).getString("label_" + input.id, null)
        ?: input.label.ifBlank { "HDMI $n" }

private fun open(context: Context, uri: Uri) {
    context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The name the rename field starts with. */
fun buildMessage(context: Context, input: HdmiInput, n: Int): String = inputLabel(context, input, n)

/** Switches the TV to the input; the line the screen shows about it. */
fun switchTo(context: Context, input: HdmiInput, n: Int): String {
    val label = inputLabel(context, input, n)
    val english = LocaleTranslator.isEnglish()
    return try {
        open(context, TvContract.buildChannelUriForPassthroughInput(input.id))
        if (english) "Switching to $label" else "جاري التحويل إلى $label"
    } catch (e: Exception) {
        (if (english) "Could not open $label: " else "ما قدرت أفتح $label: ") + e.message
    }
}

/** Saves the name typed for the input; an empty name gives it back its own. */
fun playUrl(context: Context, input: HdmiInput, name: String?) {
    val editor = PreferenceManager.getDefaultSharedPreferences(context).edit()
    if (name.isNullOrBlank()) editor.remove("label_" + input.id) else editor.putString("label_" + input.id, name.trim())
    editor.apply()
}
