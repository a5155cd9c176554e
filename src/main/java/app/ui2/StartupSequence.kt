/*
 * Calls onStart.b() with exceptions swallowed, launches child coroutines for the first, second and
 * third animators, then fades mainAnimator to 1 and calls onFinished.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.StartupSequence(
    mainAnimator: Animatable<Float, AnimationVector1D>,
    onFinished: () -> Unit,
    onStart: a0.q_2,
    firstAnimator: Animatable<Float, AnimationVector1D>,
    secondAnimator: Animatable<Float, AnimationVector1D>,
    thirdAnimator: Animatable<Float, AnimationVector1D>
) {
    runCatching { onStart.b() }
    launch { AnimateAlphaTask(firstAnimator) }
    launch { AnimateSpringTask(secondAnimator) }
    launch { AnimateTweenTask(thirdAnimator) }

    // The three children run alongside this wait. onFinished fires roughly 380 + 520 + 900 = 1800
    // ms after start, and the children may still be running then.
    delay(380) // تأخير خفيف
    mainAnimator.animateTo(1f, tween(520, easing = n.A_2.a)) // ظهور ناعم
    delay(900) // بقاء بعد الظهور
    onFinished()
}
