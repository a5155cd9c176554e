package com.taldatra.launcher

import a0.q_2

/**
 * ينتظر لحظة صغيرة ثم يستدعي [task]، متجاهلاً أي استثناء يرميه.
 */
internal suspend fun ShortDelayedTaskRunner(task: q_2) {
    // Waits 150 ms before running the task; its failures never propagate.
    kotlinx.coroutines.delay(150)
    runCatching { task.b() }
}
