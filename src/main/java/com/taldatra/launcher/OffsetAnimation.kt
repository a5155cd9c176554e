/*
 * Makes a moved node appear to start at its old place and spring into its new one. g starts
 * offsetAnimation with the previous and current packed positions. The animation first jumps by
 * their difference and then springs back to a zero offset, so the drawn displacement shrinks from
 * the old distance to nothing.
 */
package com.taldatra.launcher

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun offsetAnimation(
    anim: Animatable<Offset, AnimationVector2D>,
    startPos: Offset,
    startScreenY: Offset,
) {
    val currentPos = anim.value
    // Example: previous (10,40) and current (10,100) add (0,-60), so the node is drawn 60 units
    // up, where it was, before it settles.
    val targetPos = currentPos + (startPos - startScreenY)

    // انقل الموضع فوراً ثم ارجع بنابض إلى الصفر
    anim.snapTo(targetPos)

    val spring = spring<Offset>(
        dampingRatio = 0.8f,
        stiffness    = 380f
    )
    anim.animateTo(
        targetValue   = Offset.Zero,
        animationSpec = spring
    )
}

/** The launched block: springs the node from its previous IntOffset back to where it now sits. */
class OffsetAnimation(
    private val anim: n.c_2<Offset, AnimationVector2D>,
    private val previous: P0.h_2,
    private val current: Long,
    completion: Any?,
) : p3.e_2 {
    /**
     * Returns COROUTINE_SUSPENDED while the spring is still running; otherwise it returns the
     * block's result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { offsetAnimation(anim, toOffset(previous.a), toOffset(current)) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The high 32 bits give x and the low 32 bits give y, each sign-preserved by toInt; for example,
 * (-1L shl 32) or 5L gives (-1, 5).
 */
private fun toOffset(packed: Long) = Offset((packed shr 32).toInt().toFloat(), packed.toInt().toFloat())
