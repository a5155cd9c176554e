// R8 name of androidx.compose.animation.core.AnimationSpec.
package n

import androidx.compose.animation.core.AnimationSpec

interface B_2<T> : AnimationSpec<T>
