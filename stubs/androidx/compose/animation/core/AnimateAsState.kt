// Stand-in for Compose animation-core (not served here): animate*AsState, states that follow a target over frames.
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

/** Moves its animatable to [target] with the latest [spec], then tells [listener]. */
private class Follower<T, V : AnimationVector>(val animatable: Animatable<T, V>) {
    var target: T = animatable.value
    var spec: AnimationSpec<T>? = null
    var listener: ((T) -> Unit)? = null

    suspend fun run() {
        val to = target
        if (animatable.targetValue == to && animatable.value == to) return
        animatable.animateTo(to, spec ?: spring())
        listener?.invoke(animatable.value)
    }
}

@Composable
fun <T, V : AnimationVector> animateValueAsState(targetValue: T, typeConverter: TwoWayConverter<T, V>,
                                                 animationSpec: AnimationSpec<T> = spring(), visibilityThreshold: T? = null,
                                                 label: String = "ValueAnimation", finishedListener: ((T) -> Unit)? = null): State<T> {
    val follower = remember { Follower(Animatable(targetValue, typeConverter, visibilityThreshold, label)) }
    follower.target = targetValue
    follower.spec = animationSpec
    follower.listener = finishedListener
    LaunchedEffect(targetValue) { follower.run() }
    return follower.animatable.asState()
}

@Composable
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float> = spring(), visibilityThreshold: Float = 0.01f,
                        label: String = "FloatAnimation", finishedListener: ((Float) -> Unit)? = null): State<Float> =
    animateValueAsState(targetValue, FloatToVector, animationSpec, visibilityThreshold, label, finishedListener)

@Composable
fun animateDpAsState(targetValue: Dp, animationSpec: AnimationSpec<Dp> = spring(), label: String = "DpAnimation",
                     finishedListener: ((Dp) -> Unit)? = null): State<Dp> =
    animateValueAsState(targetValue, DpToVector, animationSpec, null, label, finishedListener)

@Composable
fun animateIntAsState(targetValue: Int, animationSpec: AnimationSpec<Int> = spring(), label: String = "IntAnimation",
                      finishedListener: ((Int) -> Unit)? = null): State<Int> =
    animateValueAsState(targetValue, IntToVector, animationSpec, null, label, finishedListener)
