@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import android.provider.Settings
import java.io.ByteArrayOutputStream

/** Big-endian 32-bit field of an MP4 box (also an AVCC NAL length prefix). */
fun writeInt(out: ByteArrayOutputStream, value: Long) {
    for (shift in intArrayOf(24, 16, 8, 0)) out.write((value shr shift).toInt() and 0xFF)
}

/** Big-endian 16-bit field of an MP4 box. */
fun writeShort(out: ByteArrayOutputStream, value: Int) {
    out.write((value shr 8) and 0xFF)
    out.write(value and 0xFF)
}

/** The NAL units of an H.264 Annex-B stream, without their 00 00 01 / 00 00 00 01 start codes. */
fun splitNalUnits(data: ByteArray): List<ByteArray> {
    val starts = ArrayList<Int>()
    var i = 0
    while (i + 2 < data.size) {
        if (data[i].toInt() == 0 && data[i + 1].toInt() == 0 && data[i + 2].toInt() == 1) {
            starts.add(i + 3)
            i += 3
        } else {
            i++
        }
    }
    return starts.mapIndexed { n, start ->
        var end = if (n + 1 < starts.size) starts[n + 1] - 3 else data.size
        while (end > start && data[end - 1].toInt() == 0) end--
        data.copyOfRange(start, end)
    }.filter { it.isNotEmpty() }
}

/** Whether SUL's accessibility service is among the enabled ones. */
fun isAccessibilityEnabled(context: Context): Boolean {
    val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES) ?: return false
    return enabled.split(':').any { it.startsWith(context.packageName + "/") }
}
