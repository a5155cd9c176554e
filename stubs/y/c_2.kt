// R8 name of androidx.compose.foundation.shape.DpCornerSize.
package y

import androidx.compose.foundation.shape.CornerSize

data class c_2(val size: Float) : CornerSize
