package com.taldatra.launcher

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Long press on a folder tab of the video list: when ENTER is still held LONG_PRESS_MS after the
 * same press went down, the press counts as long (its key-up then does nothing) and the folder's
 * action menu opens (menu state 3, first action).
 */
class EffectsHandler4(
    private val enterHeld: BooleanArray,
    private val longPressFired: BooleanArray,
    private val pressCounter: IntArray,
    private val pressId: Int,
    private val actionPressed: BooleanArray,
    private val folders: List<*>,
    private val menuState: J.g0_2,
    private val tabIndex: J.g0_2,
    private val selectedFolder: J.b0_2<Any?>,
    private val actionIndex: J.g0_2,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { waitForLongPress() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun waitForLongPress() {
        delay(LONG_PRESS_MS)
        if (!enterHeld[0] || pressCounter[0] != pressId) return
        val folder = folders.getOrNull(tabIndex.k() - 2) as String? ?: return
        longPressFired[0] = true
        actionPressed[0] = false
        selectedFolder.value = folder
        actionIndex.l(0)
        menuState.l(3)
    }

    private companion object {
        const val LONG_PRESS_MS = 600L
    }
}
