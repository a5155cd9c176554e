// R8 name of androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): the box's maximum size in dp.
package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Dp

class u_2(override val maxWidth: Dp, override val maxHeight: Dp) : BoxWithConstraintsScope {
    fun a(): Float = maxWidth.value
    fun b(): Float = maxHeight.value
}
