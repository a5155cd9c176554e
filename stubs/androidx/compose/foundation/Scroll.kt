// Stand-in for Compose foundation (not served here): ScrollState and the verticalScroll/horizontalScroll modifiers; the position is kept, nothing moves on screen.
package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** A scroll position in 0..maxValue (pixels); with nothing measured, maxValue stays at what the code sets. */
open class ScrollState(initial: Int) : ScrollableState {
    private val position = mutableIntStateOf(initial)
    var maxValue: Int = Int.MAX_VALUE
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
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

/** The scroll container's state on the chain. */
class ScrollElement(val state: ScrollState, val vertical: Boolean, val enabled: Boolean) : Modifier.Element, V.o_2

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, true, enabled))

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: Any? = null, reverseScrolling: Boolean = false): Modifier =
    then(ScrollElement(state, false, enabled))
