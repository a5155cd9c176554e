// R8 name of androidx.compose.foundation.layout.PaddingValuesImpl: new b0_2(start, top, end, bottom) in dp.
package t

import androidx.compose.foundation.layout.PaddingValues

data class b0_2(override val start: Float, override val top: Float, override val end: Float, override val bottom: Float) : PaddingValues
