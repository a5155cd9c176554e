/*
 * launches four IO download workers on the given scope and returns the throughput measured from
 * their shared counter.
 */
package com.taldatra.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

// starts four parallel download workers sharing one counter and measures their throughput
internal suspend fun parallelProbe(scope: CoroutineScope): Double {
    val total = AtomicLong(0)
    val cancel = AtomicBoolean(false)

    repeat(4) {
        scope.launch(Dispatchers.IO, block = SpeedTestDownload(cancel, total, null) as suspend CoroutineScope.() -> Unit)
    }

    // the workers are children of scope, not of this call, so only cancel or the scope's own
    // cancellation stops them.
    return SpeedTest.measureThroughput(total, 9_000_000_000L, cancel)
}
