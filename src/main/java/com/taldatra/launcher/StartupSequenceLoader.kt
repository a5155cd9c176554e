package com.taldatra.launcher

import android.content.Context
import J.b0_2

/**
 * ينفّذ خطوة التحضير على خيط IO (إن لم تكن الصلاحية متاحة) ثم يحمّل
 * القائمة ويضع الحالة 1 عند النجاح أو 2 عند فشل التحضير.
 */
internal suspend fun StartupSequenceLoader(
    context: Context,
    output: b0_2<Int>,
    list: List<String>,
    secondOut: b0_2<List<String>>
) {
    if (!ShizukuShell.hasPrivilege()) {
        val ok = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { EnableMultiWindowJob(context, null).invokeSuspend(Unit) as Boolean }
        // A failed preparation sets 2 and returns, so the list is never loaded.
        if (!ok) { output.value = 2; return }
    }
    secondOut.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { AllowedPackagesCoroutine(list, context, null).o(Unit) as List<String> }
    // 1 is set only after the list is assigned.
    output.value = 1
}
