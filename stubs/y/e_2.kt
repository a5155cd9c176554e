// R8 name of androidx.compose.foundation.shape.PercentCornerSize.
package y

import androidx.compose.foundation.shape.CornerSize

data class e_2(val percent: Float) : CornerSize {
    constructor(percent: Int) : this(percent.toFloat())
}
