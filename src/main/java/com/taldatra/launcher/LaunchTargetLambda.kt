package com.taldatra.launcher

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect of the theme's entrance: runs the clock the entrance layers read, in milliseconds
 * (each layer divides it by its own length and delay).
 */
class LaunchTargetLambda(private val launchTarget: n.c_2<Float, *>, completion: Any?) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { launchTarget.animateTo(1400f, tween(1400, easing = LinearEasing)) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
