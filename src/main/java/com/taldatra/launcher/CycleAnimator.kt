/*
 * Runs an endless, randomized cycle, and only if host.getSmartTips() is true. After a 45 s initial
 * wait, each pass plays three animations in sequence. It then advances either altIndexState or
 * indexState, chosen by a 40% random flag, and increments cycleCountState. Finally it sleeps 25–70
 * s.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// 随机循环动效调度器
suspend fun CoroutineScope.runCycle(
    host: LauncherPrefs,
    primaryAnimatable: Animatable<Float, AnimationVector1D>,
    secondaryAnimatable: Animatable<Float, AnimationVector1D>,
    items: List<*>,
    toggleState: MutableState<Boolean>,
    altIndexState: MutableIntState,
    indexState: MutableIntState,
    cycleCountState: MutableIntState
) {
    if (!host.getSmartTips()) return

    // 首次触发前等待 45 秒，切换概率为 40%
    delay(45000L)
    toggleState.value = Math.random() < 0.40

    while (true) {
        primaryAnimatable.snapTo(0f)
        // Each animateTo suspends until it finishes, so one pass takes 1400 + 8200 + 1400 = 11000
        // ms before any index changes.
        secondaryAnimatable.animateTo(1f, animationSpec = tween(1400, easing = n.A_2.a))
        primaryAnimatable.animateTo(1f, animationSpec = tween(8200, easing = n.A_2.b))
        secondaryAnimatable.animateTo(0f, animationSpec = tween(1400, easing = n.A_2.a))

        if (toggleState.value) {
            altIndexState.intValue = (altIndexState.intValue + 1) % HomeScreenKt.REMOTE_PROMPTS.size
        } else {
            // The modulo wraps the index, so index 2 of 3 items becomes 0. items must be
            // non-empty, because modulo by a size of 0 throws ArithmeticException.
            indexState.intValue = (indexState.intValue + 1) % items.size
        }
        cycleCountState.intValue = cycleCountState.intValue + 1
        // This flag is drawn after the index update, so it decides which index the next pass
        // advances.
        toggleState.value = Math.random() < 0.40

        // 下一轮间隔随机 25～70 秒
        delay((25000L..70000L).random())
    }
}
