@file:JvmName("StreamUtils")
@file:JvmMultifileClass
package com.taldatra.launcher

import java.util.Locale

/** "14:05", or "2:05" while the 12-hour clock is on. */
fun formatTime(hour: Int, minute: Int): String =
    if (ClockFormatHolder.isClock12()) String.format(Locale.US, "%d:%02d", if (hour % 12 == 0) 12 else hour % 12, minute)
    else String.format(Locale.US, "%02d:%02d", hour, minute)
