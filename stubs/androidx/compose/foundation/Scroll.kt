// Stand-in for Compose foundation (not served here): ScrollState and the verticalScroll/horizontalScroll modifiers; the position is kept, nothing moves on screen.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.cache
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A scroll position in 0..maxValue (pixels); with nothing measured, maxValue stays at what the code sets. */
open class ScrollState(initial: Int) : ScrollableState {
    internal val position = mutableIntStateOf(initial)
    internal val maxState = mutableIntStateOf(Int.MAX_VALUE)
    var maxValue: Int
        get() = maxState.intValue
        set(value) { maxState.intValue = value }
    val value: Int get() = position.intValue

    override fun dispatchRawDelta(value: Float): Float {
        val before = position.intValue
        position.intValue = (before + Math.round(value)).coerceIn(0, maxValue)
        return (position.intValue - before).toFloat()
    }

    suspend fun scrollTo(value: Int): Float = dispatchRawDelta((value - position.intValue).toFloat())

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = spring()) {
        animateScrollBy((value - position.intValue).toFloat(), animationSpec)
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { o.r0(initial) }

/** The scroll container's state on the chain. */
class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean) : Modifier.Element, V.o_2

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, false, enabled))

/** rememberScrollState() as the Java code calls it: a state at 0 remembered in the current group. */
fun rememberScrollState(composer: androidx.compose.runtime.Composer): ScrollState = composer.cache(false) { o.r0(0) }

/** verticalScroll(state) with its defaults, as the Java code calls it. */
fun verticalScroll(modifier: Modifier, state: ScrollState): V.o_2 = modifier.verticalScroll(state) as V.o_2

/** horizontalScroll(state) with its defaults, as the Java code calls it. */
fun horizontalScroll(modifier: Modifier, state: ScrollState): V.o_2 = modifier.horizontalScroll(state) as V.o_2
