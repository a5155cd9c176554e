package com.taldatra.launcher

import android.content.Context
import android.os.Build
import android.os.Environment
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private fun hasAllFilesAccess() = Build.VERSION.SDK_INT < 30 || Environment.isExternalStorageManager()

/**
 * LaunchedEffect of the file manager, keyed on the context: reads the all-files access again (it
 * may have been granted while the screen was away), lists the folder anew when it changed, then
 * puts the focus on the list.
 */
class StoragePermissionEffect(
    private val granted: J.b0_2<Any?>,
    private val context: Context,
    private val refreshTick: J.g0_2,
    private val listFocus: a0.q_2,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { check() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun check() {
        val now = hasAllFilesAccess()
        if (now != granted.value) {
            granted.value = now
            refreshTick.l(refreshTick.k() + 1)
        }
        app.ui2.requestFocusWithRetry(listFocus as androidx.compose.ui.focus.FocusRequester)
    }
}

/**
 * The file manager's "grant access" button: opens the system page for all-files access and, until
 * it is granted (checked each second for two minutes), waits; then marks it granted and lists the
 * folder anew.
 */
class StartupJob2(
    private val scope: z3.u_2,
    private val context: Context,
    private val granted: J.b0_2<Any?>,
    private val refreshTick: J.g0_2,
) : p3.a_2 {
    override fun b(): Any {
        if (requestAllFilesAccess(context)) {
            granted.value = true
            refreshTick.l(refreshTick.k() + 1)
            return Unit
        }
        scope.launch {
            repeat(120) {
                delay(1000L)
                if (hasAllFilesAccess()) {
                    granted.value = true
                    refreshTick.l(refreshTick.k() + 1)
                    return@launch
                }
            }
        }
        return Unit
    }
}
