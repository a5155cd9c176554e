// Stand-in for Compose animation (not served here): enter/exit transitions kept as data, AnimatedVisibility and animateContentSize; exits run their length in frames, then the content leaves.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.LinePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

open class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)
open class Slide(val slideOffset: Any?, val animationSpec: FiniteAnimationSpec<*>)
open class ChangeSize(val alignment: Any?, val size: Any?, val animationSpec: FiniteAnimationSpec<*>, val clip: Boolean = true)
open class Scale(val scale: Float, val transformOrigin: Long, val animationSpec: FiniteAnimationSpec<Float>)

open class TransitionData(val fade: Fade? = null, val slide: Slide? = null, val changeSize: ChangeSize? = null, val scale: Scale? = null,
                          val hold: Boolean = false, val effectsMap: Map<Any, Any> = emptyMap()) {
    /** This one's parts first, then [other]'s where this has none. */
    fun merge(other: TransitionData) = TransitionData(fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize,
        scale ?: other.scale, hold || other.hold, effectsMap + other.effectsMap)

    /** The longest part, in nanoseconds. */
    val durationNanos: Long
        get() = listOfNotNull<AnimationSpec<*>>(fade?.animationSpec, slide?.animationSpec, changeSize?.animationSpec, scale?.animationSpec)
            .maxOfOrNull { it.durationNanos } ?: 0L
}

abstract class EnterTransition(val data: TransitionData) {
    operator fun plus(enter: EnterTransition): EnterTransition = m.M_2(data.merge(enter.data))
    override fun equals(other: Any?) = other is EnterTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None: EnterTransition = m.M_2(TransitionData())
    }
}

abstract class ExitTransition(val data: TransitionData) {
    operator fun plus(exit: ExitTransition): ExitTransition = m.N_2(data.merge(exit.data))
    override fun equals(other: Any?) = other is ExitTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        val None: ExitTransition = m.N_2(TransitionData())
    }
}

open class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

interface AnimatedVisibilityScope
interface AnimatedContentScope : AnimatedVisibilityScope

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), initialAlpha: Float = 0f): EnterTransition =
    m.M_2(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(stiffness = 1500f), targetAlpha: Float = 0f): ExitTransition =
    m.N_2(TransitionData(fade = Fade(targetAlpha, animationSpec)))

internal fun enterWith(data: TransitionData): EnterTransition = m.M_2(data)
internal fun exitWith(data: TransitionData): ExitTransition = m.N_2(data)

/** Whether content is shown: on at once when made visible, off when an exit has run its length. */
private class Visibility(initial: Boolean) {
    val shown = mutableStateOf(initial)
    var visible = initial
    var enter: EnterTransition = EnterTransition.None
    var exit: ExitTransition = ExitTransition.None

    suspend fun run() {
        if (visible) {
            shown.value = true
            frames(enter.data.durationNanos)
        } else {
            frames(exit.data.durationNanos)
            shown.value = false
        }
    }

    private suspend fun frames(nanos: Long) {
        if (nanos <= 0) return
        val start = withFrameNanos { it }
        while (withFrameNanos { it } - start < nanos) Unit
    }
}

private object ScopeImpl : m.k_2

@JvmField internal val VisibilityPolicy = LinePolicy("AnimatedVisibility", null, Alignment.TopStart)

@Composable
fun AnimatedVisibility(visible: Boolean, modifier: Modifier = Modifier, enter: EnterTransition = fadeIn(),
                       exit: ExitTransition = fadeOut(), label: String = "AnimatedVisibility",
                       content: @Composable AnimatedVisibilityScope.() -> Unit) {
    val state = remember { Visibility(visible) }
    state.visible = visible
    state.enter = enter
    state.exit = exit
    LaunchedEffect(visible) { state.run() }
    if (visible || state.shown.value) EmitNode(modifier, VisibilityPolicy) { ScopeImpl.content() }
}

/** animateContentSize: kept on the chain; nothing is measured. */
class SizeAnimationElement(val animationSpec: Any?) : Modifier.Element, V.o_2

fun Modifier.animateContentSize(animationSpec: FiniteAnimationSpec<*> = spring<Any>()): Modifier = then(SizeAnimationElement(animationSpec))
