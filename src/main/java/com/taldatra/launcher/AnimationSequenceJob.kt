/*
 * Plays an entrance sequence: focus is requested, three side animations are launched on the scope
 * without being awaited, then the main value tweens to 1 and onDone is called.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AnimationSequenceJob(
    private val scope: CoroutineScope,
    private val mainTarget: Animatable<Float, AnimationVector1D>,
    private val onDone: () -> Unit,
    private val focusRequester: FocusRequester,
    private val firstTarget: Animatable<Float, AnimationVector1D>,
    private val secondTarget: Animatable<Float, AnimationVector1D>,
    private val thirdTarget: Animatable<Float, AnimationVector1D>,
) {
    suspend fun run() {
        // A failed focus request is swallowed so the animations still start.
        runCatching { focusRequester.requestFocus() }
        scope.launch { TweenAnimator(firstTarget) }
        scope.launch { SpringAnimator(secondTarget) }
        scope.launch { runProgressAnimation(thirdTarget) }
        delay(380)
        mainTarget.animateTo(1.0f, tween(520, easing = FastOutSlowInEasing))
        // Timeline: the main tween runs from 380 ms to 900 ms, so onDone fires about 1700 ms after
        // run begins.
        delay(800)
        onDone()
    }
}
