@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.SystemClock
import android.view.Display
import android.view.View
import android.view.Window
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.math.roundToInt

/** 60.0 gives "60", 23.976 gives "23.976", 59.94006 gives "59.94". */
fun formatTrimmedFloat(value: Float): String =
    BigDecimal(value.toDouble()).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()

/** The common name of a video height: 2160 gives "4K", 1080 gives "1080p". */
fun getResolutionTier(height: Int): String = when {
    height >= 4320 -> "8K"
    height >= 2160 -> "4K"
    height >= 1440 -> "1440p"
    else -> "${height}p"
}

/** Adds a player event to the session log, stamped with the seconds since [startMs]; the last 50 stay. */
fun appendLog(log: MutableList<Any?>, startMs: Long, message: String) {
    val seconds = (SystemClock.elapsedRealtime() - startMs) / 1000.0
    log.add(String.format(java.util.Locale.US, "[+%.1fs] %s", seconds, message))
    while (log.size > 50) log.removeAt(0)
}

fun findWindow(view: View): Window? {
    var context: Context? = view.context
    while (context is ContextWrapper) {
        if (context is Activity) return context.window
        context = context.baseContext
    }
    return null
}

fun displayOf(view: View): Display? = view.display

/**
 * The display mode at the current resolution whose refresh rate is a whole multiple of [fps]
 * (24 fps: 24, 48 or 120 Hz; 25 fps: 50 Hz), the lowest such rate first; null when none fits.
 */
fun findMode(display: Display?, fps: Float): Display.Mode? {
    if (display == null || fps <= 0f) return null
    val current = display.mode
    return display.supportedModes
        .filter { it.physicalWidth == current.physicalWidth && it.physicalHeight == current.physicalHeight }
        .filter { mode ->
            val ratio = mode.refreshRate / fps
            ratio >= 0.99f && abs(ratio - ratio.roundToInt()) < 0.01f
        }
        .minByOrNull { it.refreshRate }
}

/** Asks the display to switch to [mode] while this view's window is shown; null gives the choice back to the system. */
fun setPreferredDisplayMode(view: View, mode: Display.Mode?) {
    val window = findWindow(view) ?: return
    val params = window.attributes
    params.preferredDisplayModeId = mode?.modeId ?: 0
    window.attributes = params
}
