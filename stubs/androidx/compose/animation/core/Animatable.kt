// Stand-in for Compose animation-core (not served here): Animatable, a value animated on the frame clock.
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext

open class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: TwoWayConverter<T, V>,
                                              private val visibilityThreshold: T? = null, val label: String = "Animatable") {
    internal val state = mutableStateOf(initialValue)
    internal val target = mutableStateOf(initialValue)
    private val running = mutableStateOf(false)
    private var job: Job? = null

    val value: T get() = state.value
    var targetValue: T
        get() = target.value
        private set(value) { target.value = value }
    val isRunning: Boolean get() = running.value

    private fun takeOver(target: T, job: Job?) {
        this.job?.takeIf { it != job }?.cancel()
        this.job = job
        targetValue = target
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring(visibilityThreshold = visibilityThreshold),
                          initialVelocity: T = value, block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        val me = coroutineContext[Job]
        takeOver(targetValue, me)
        running.value = true
        try {
            runAnimation(typeConverter, value, targetValue, animationSpec) {
                state.value = it
                block?.invoke(this)
            }
        } finally {
            if (job == me) running.value = false
        }
        return AnimationResult(this, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        takeOver(targetValue, null)
        running.value = false
        state.value = targetValue
    }

    suspend fun stop() = endAnimation()

    internal fun endAnimation() {
        takeOver(value, null)
        running.value = false
    }

    fun asState(): State<T> = state
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: Animatable<T, V>, val endReason: AnimationEndReason)

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    n.c_2(initialValue, FloatToVector, visibilityThreshold, 0)
