package com.taldatra.launcher

import a0.q_2

/**
 * ينتظر لحظة صغيرة ثم يستدعي [task]، متجاهلاً أي استثناء يرميه.
 */
internal suspend fun DelayedTaskRunner(task: q_2) {
    // Waits 60 ms before running the task; its failures never propagate.
    kotlinx.coroutines.delay(60)
    runCatching { task.b() }
}
