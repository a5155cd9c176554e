// Stand-in for Compose animation-core (not served here): animation specs, easings and the frame-clock runner they share.
package androidx.compose.animation.core

import androidx.compose.runtime.withFrameNanos
import kotlin.math.exp
import kotlin.math.sqrt

fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(p1: Float, p2: Float, t: Float) = 3 * p1 * (1 - t) * (1 - t) * t + 3 * p2 * (1 - t) * t * t + t * t * t

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f || fraction >= 1f) return fraction.coerceIn(0f, 1f)
        var lo = 0f
        var hi = 1f
        repeat(24) {
            val mid = (lo + hi) / 2
            if (bezier(a, c, mid) < fraction) lo = mid else hi = mid
        }
        return bezier(b, d, (lo + hi) / 2)
    }
}

@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0f, 0.2f, 1f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0f, 0f, 0.2f, 1f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0f, 1f, 1f)
@JvmField val LinearEasing: Easing = Easing { it }

interface AnimationSpec<T> {
    /** Length of one run in nanoseconds, delay included; Long.MAX_VALUE for an endless spec. */
    val durationNanos: Long

    /** Eased progress (0..1, a spring may overshoot) at [playNanos] of a run. */
    fun progress(playNanos: Long): Float
}

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(val durationMillis: Int = DefaultDurationMillis, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    DurationBasedAnimationSpec<T>, n.y_2<T> {
    override val durationNanos: Long get() = (durationMillis + delay) * 1_000_000L

    override fun progress(playNanos: Long): Float {
        val t = playNanos / 1_000_000f - delay
        if (durationMillis <= 0) return if (t >= 0) 1f else 0f
        return easing.transform((t / durationMillis).coerceIn(0f, 1f))
    }
}

class SnapSpec<T>(val delay: Int = 0) : DurationBasedAnimationSpec<T>, n.y_2<T> {
    override val durationNanos: Long get() = delay * 1_000_000L
    override fun progress(playNanos: Long): Float = if (playNanos >= durationNanos) 1f else 0f
}

/** A damped spring from 0 to 1 (unit mass); ends when within a small threshold, then lands on 1. */
open class SpringSpec<T>(val dampingRatio: Float = Spring.DampingRatioNoBouncy, val stiffness: Float = Spring.StiffnessMedium,
                         val visibilityThreshold: T? = null) : FiniteAnimationSpec<T>, n.y_2<T> {
    private val omega = sqrt(stiffness.toDouble())

    private fun displacement(seconds: Double): Double {
        val z = dampingRatio.toDouble()
        return if (z < 1) {
            val wd = omega * sqrt(1 - z * z)
            exp(-z * omega * seconds) * (Math.cos(wd * seconds) + z * omega / wd * Math.sin(wd * seconds))
        } else {
            exp(-omega * seconds) * (1 + omega * seconds)
        }
    }

    override val durationNanos: Long by lazy {
        var s = 0.0
        while (s < 10 && (kotlin.math.abs(displacement(s)) > 0.001 || kotlin.math.abs(displacement(s + 0.05)) > 0.001)) s += 0.008
        (s * 1e9).toLong()
    }

    override fun progress(playNanos: Long): Float =
        if (playNanos >= durationNanos) 1f else (1 - displacement(playNanos / 1e9)).toFloat()
}

enum class RepeatMode { Restart, Reverse }

class InfiniteRepeatableSpec<T>(val animation: DurationBasedAnimationSpec<T>, val repeatMode: RepeatMode = RepeatMode.Restart,
                                val initialStartOffset: Long = 0) : AnimationSpec<T> {
    override val durationNanos: Long get() = Long.MAX_VALUE

    override fun progress(playNanos: Long): Float {
        val one = animation.durationNanos.coerceAtLeast(1)
        val t = playNanos + initialStartOffset
        val round = t / one
        val p = animation.progress(t % one)
        return if (repeatMode == RepeatMode.Reverse && round % 2 == 1L) 1 - p else p
    }
}

object Spring {
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
}

const val DefaultDurationMillis = 300

fun <T> tween(durationMillis: Int = DefaultDurationMillis, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    n.m0_2(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = Spring.StiffnessMedium,
               visibilityThreshold: T? = null): SpringSpec<T> = n.T_2(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> infiniteRepeatable(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart,
                           initialStartOffset: StartOffset = StartOffset(0)): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset.offsetMillis * 1_000_000L)

class StartOffset(val offsetMillis: Int)

/** Runs [spec] from [from] to [to] on the frame clock, reporting each frame's value; the last report is [to] exactly. */
internal suspend fun <T, V : AnimationVector> runAnimation(converter: TwoWayConverter<T, V>, from: T, to: T, spec: AnimationSpec<T>,
                                                           onValue: (T) -> Unit) {
    val a = converter.convertToVector(from)
    val b = converter.convertToVector(to)
    val start = withFrameNanos { it }
    while (true) {
        val play = withFrameNanos { it } - start
        if (play >= spec.durationNanos) break
        onValue(converter.convertFromVector(lerp(a, b, spec.progress(play))))
    }
    onValue(to)
}
