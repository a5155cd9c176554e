// R8 name of androidx.compose.animation.core.TweenSpec.
package n

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class m0_2<T>(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<T>(durationMillis, delay, easing)
