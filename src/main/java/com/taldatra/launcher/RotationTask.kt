/*
 * Advances slots every 9 s indefinitely, wrapping at PrayerWidgets.dhikrList.size; with five
 * entries, index 4 becomes 0.
 */
package com.taldatra.launcher

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun RotationTask(slots: MutableIntState) {
    delay(9000L)                                                   // 9 s dwell
    while (true) {
        slots.intValue = (slots.intValue + 1) % PrayerWidgets.dhikrList.size
        delay(9000L)
    }
}
