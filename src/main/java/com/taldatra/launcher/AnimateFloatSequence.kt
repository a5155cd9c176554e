/*
 * Only when the index state's value is positive, jumps the animatable to 0.45 and then eases it to
 * 0 over 420 ms.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

suspend fun AnimateFloatSequence(animatable: Animatable<Float, AnimationVector1D>) {
    if (AppStateFlows.indexState.k() <= 0) return
    animatable.snapTo(0.45f)
    animatable.animateTo(
        0f,
        tween(420)
    )
}
