package com.taldatra.launcher

import J.b0_2
import a0.q_2

/**
 * إن كانت القيمة موجودة، ينتظر لحظة صغيرة ثم يستدعي [task]، متجاهلاً أي
 * استثناء يرميه.
 */
internal suspend fun DelayedActionRunner(valueHolder: b0_2<LogEvent?>, task: q_2) {
    // With a null value nothing runs; otherwise it waits 120 ms and swallows task failures.
    if (valueHolder.value != null) {
        kotlinx.coroutines.delay(120); runCatching { task.b() }
    }
}
