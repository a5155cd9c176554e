package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.delay

// يحدّث القيمة بنتيجة getMemoryUsage كل 10 ثواني
suspend fun ClockUpdater(s: J.p0_2<String>, context: Context) {
    // The first value is set at once; this runs until cancelled.
    while (true) {
        s.value = getMemoryUsage(context)
        delay(10000)
    }
}
