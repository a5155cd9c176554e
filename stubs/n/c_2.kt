// R8 name of androidx.compose.animation.core.Animatable: new c_2(initial, converter, threshold, mask); d() is its value.
package n

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class c_2<T, V : AnimationVector>(initialValue: T, typeConverter: TwoWayConverter<T, V>, visibilityThreshold: T?, mask: Int) :
    Animatable<T, V>(initialValue, typeConverter, visibilityThreshold) {
    fun d(): T = value
}
