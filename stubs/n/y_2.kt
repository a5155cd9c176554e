// R8 name of androidx.compose.animation.core.FiniteAnimationSpec.
package n

import androidx.compose.animation.core.FiniteAnimationSpec

interface y_2<T> : FiniteAnimationSpec<T>, B_2<T>
