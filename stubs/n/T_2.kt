// R8 name of androidx.compose.animation.core.SpringSpec.
package n

import androidx.compose.animation.core.SpringSpec

class T_2<T>(dampingRatio: Float, stiffness: Float, visibilityThreshold: T?) : SpringSpec<T>(dampingRatio, stiffness, visibilityThreshold)
