// Stand-in for Compose animation-core (not served here): InfiniteTransition, values that repeat on the frame clock while composed.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

open class InfiniteTransition(val label: String)

/** One repeating value; equal runs (same ends and spec) keep the running effect. */
private data class Repeat<T, V : AnimationVector>(val from: T, val to: T, val converter: TwoWayConverter<T, V>,
                                                  val spec: AnimationSpec<T>, val state: MutableState<T>) {
    suspend fun run() = runAnimation(converter, from, to, spec) { state.value = it }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition = remember { n.J_2(label) }

@Composable
fun <T, V : AnimationVector> InfiniteTransition.animateValue(initialValue: T, targetValue: T, typeConverter: TwoWayConverter<T, V>,
                                                             animationSpec: InfiniteRepeatableSpec<T>, label: String = "ValueAnimation"): State<T> {
    val state: MutableState<T> = remember { mutableStateOf(initialValue) }
    val repeat = Repeat(initialValue, targetValue, typeConverter, animationSpec, state)
    LaunchedEffect(repeat) { repeat.run() }
    return state
}

@Composable
fun InfiniteTransition.animateFloat(initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
                                    label: String = "FloatAnimation"): State<Float> =
    animateValue(initialValue, targetValue, FloatToVector, animationSpec, label)
