package com.taldatra.launcher

import android.content.Context
import J.b0_2
import J.g0_2

/**
 * يحسب القيمتين على خيط IO ويحدّث الحالتين، ثم يحمّل الحالة المحفوظة
 * إن كانت القائمة فارغة.
 */
internal suspend fun InitializationSequence(
    context: Context, counter: g0_2, resultOut: b0_2<Boolean>
) {
    val r = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, ComputeSizeCoroutine(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Int)
    // The counter is set before the second computation, which reads it.
    counter.l(r)
    val b = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, AudioFocusCheck(counter, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    resultOut.value = b
    // Saved state loads only when no panes exist.
    if (SplitScreenManager.panes.isEmpty()) {
        SplitScreenManager.loadState(context)
    }
}
