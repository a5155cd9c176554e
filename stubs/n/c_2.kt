// R8 name of androidx.compose.animation.core.Animatable: new c_2(initial, converter, threshold, mask); d() is its value; c.d holds the value and e the target (as snapTo writes them); statics a is clampToBounds (no bounds are set here), b endAnimation.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.MutableState

open class c_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, mask: Int) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold) {
    /** The R8 name of AnimationState as far as used: d is its value. */
    class AnimationState<T>(@JvmField val d: MutableState<T>)

    @JvmField val c = AnimationState(state)
    @JvmField val e: MutableState<T> = target

    fun d(): T = value

    companion object {
        @JvmStatic fun a(animatable: c_2<*, *>, value: Any?): Any? = value

        @JvmStatic fun b(animatable: c_2<*, *>) = animatable.endAnimation()
    }
}
