package com.taldatra.launcher

import android.content.Context
import J.p0_2

/** تحديث دوري للقيمة (كل 10ث). */
internal suspend fun PeriodicTextUpdater(target: p0_2<String>, context: Context) {
    // Runs until cancelled, with the first value set immediately and then every 10 s.
    while (true) {
        target.value = MemoryStats.getMemoryUsage(context)
        kotlinx.coroutines.delay(10_000)
    }
}
