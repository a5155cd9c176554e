package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs one of the compiled suspend lambdas (invoke(scope, continuation)) as a plain suspend call. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> runSuspendLambda(block: (Any?, Any?) -> Any?): T =
    suspendCoroutineUninterceptedOrReturn<Any?> { block(null, it) } as T

/**
 * Buttons of the storage card. Built as (scope, busy, ...): frees space by trimming every app's
 * cache (CacheClearTask), reporting in message; built as (busy, scope, ...): reads the storage
 * report again (CacheProgressTask), with loading set meanwhile. Nothing starts while busy is set.
 */
class StartServiceAction private constructor(
    private val scope: E3.c_2,
    private val busy: J.b0_2<Any?>,
    private val context: Context,
    private val status: J.b0_2<Any?>,
    private val report: J.b0_2<Any?>,
    private val clear: Boolean,
) : p3.a_2 {
    constructor(scope: E3.c_2, busy: J.b0_2<Any?>, context: Context, message: J.b0_2<Any?>, report: J.b0_2<Any?>) :
        this(scope, busy, context, message, report, true)

    constructor(busy: J.b0_2<Any?>, scope: E3.c_2, context: Context, loading: J.b0_2<Any?>, report: J.b0_2<Any?>) :
        this(scope, busy, context, loading, report, false)

    @Suppress("UNCHECKED_CAST")
    override fun b(): Any {
        if (busy.value == true) return Unit
        scope.launch {
            if (clear) {
                CacheClearTask(busy as J.b0_2<Boolean>, status as J.b0_2<String?>, report as J.b0_2<DiskReport?>, context)
            } else {
                CacheProgressTask(status as J.b0_2<Boolean>, report as J.b0_2<DiskReport?>, context)
            }
        }
        return Unit
    }
}

/**
 * "System inputs list" button of the HDMI card (kind 0): presses the TV's input key through the
 * privileged shell, which opens the system's own input picker; without the shell, says so in status.
 */
class InputListLauncher(private val scope: E3.c_2, private val status: J.b0_2<Any?>, private val kind: Int) : p3.a_2 {
    override fun b(): Any {
        scope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val ok = ShizukuShell.hasPrivilege() && ShizukuShell.runCommand("input keyevent 178").first == 0
            if (!ok) status.value = "قائمة المداخل تحتاج صلاحيات النظام: فعّلها من الإعدادات ← النظام والأداء"
        }
        return Unit
    }
}
