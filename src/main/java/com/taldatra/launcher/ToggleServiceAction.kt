package com.taldatra.launcher

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The SUL-home card's service button: turns SUL's accessibility service off while it runs, on
 * otherwise, through the privileged shell; busy guards against double presses and message gets
 * the result line.
 */
class ToggleServiceAction(
    private val scope: E3.c_2,
    private val busy: J.b0_2<Any?>,
    private val running: J.b0_2<Any?>,
    private val context: Context,
    private val message: J.b0_2<Any?>,
    homeButton: J.b0_2<Any?>
) : p3.a_2 {
    override fun b(): Any {
        if (busy.value == true) return c3.n_2.a
        busy.value = true
        val enable = running.value != true
        scope.launch {
            message.value = withContext(Dispatchers.IO) { enableServices(context, enable) }
            running.value = runBody(LoadStateTask(context, null))
            busy.value = false
        }
        return c3.n_2.a
    }
}
