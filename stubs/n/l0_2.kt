// R8 name of androidx.compose.animation.core.TransitionKt: b is updateTransition(targetState, label), a createDeferredAnimation(converter, label) in its $default form.
@file:JvmName("l0_2")

package n

import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T> b(targetState: T, label: String?): j0_2<T> {
    val transition = remember { j0_2(targetState, label) }
    transition.animateTo(targetState)
    return transition
}

@Composable
fun a(transition: j0_2<*>, typeConverter: TwoWayConverter<*, *>, label: String? = "DeferredAnimation"): c0_2 =
    remember(transition) { c0_2(transition, typeConverter, label ?: "DeferredAnimation") }
