// R8 name of androidx.compose.animation.core.Transition.DeferredAnimation: an animation of the transition whose target is set where it is measured (nothing is measured here).
package n

import androidx.compose.animation.core.TwoWayConverter

class c0_2(@JvmField val transition: j0_2<*>, @JvmField val typeConverter: TwoWayConverter<*, *>, @JvmField val label: String)
