package com.taldatra.launcher

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the screensaver's tip row, keyed on the smart-tips switch. With it on, each tip
 * fades in, its track fills over TIP_MILLIS, it fades out and the next one comes; every third turn
 * shows the phone-remote prompt instead (seen only while the remote has a code). With it off the
 * current tip stays.
 */
class TipRotation(
    private val prefs: LauncherPrefs,
    private val progress: n.c_2<Float, AnimationVector1D>,
    private val alpha: n.c_2<Float, AnimationVector1D>,
    private val tips: List<*>,
    private val remotePrompt: J.b0_2<Any?>,
    private val promptIndex: J.g0_2,
    private val tipIndex: J.g0_2,
    private val cycles: J.g0_2,
    completion: Any?,
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { rotate() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun rotate() {
        if (!prefs.getSmartTips() || tips.isEmpty()) {
            remotePrompt.value = false
            progress.snapTo(0f)
            alpha.animateTo(1f, tween(FADE_MILLIS))
            return
        }
        while (true) {
            alpha.animateTo(1f, tween(FADE_MILLIS))
            progress.snapTo(0f)
            progress.animateTo(1f, tween(TIP_MILLIS, easing = LinearEasing))
            alpha.animateTo(0f, tween(FADE_MILLIS))
            cycles.l(cycles.k() + 1)
            val prompt = cycles.k() % 3 == 0
            if (prompt) promptIndex.l((promptIndex.k() + 1) % HomeScreenKt.REMOTE_PROMPTS.size)
            else tipIndex.l((tipIndex.k() + 1) % tips.size)
            remotePrompt.value = prompt
        }
    }

    private companion object {
        const val FADE_MILLIS = 600
        const val TIP_MILLIS = 9000
    }
}
