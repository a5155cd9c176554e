// R8 name of androidx.compose.foundation.layout.RowMeasurePolicy: the arrangement and alignment a Row is laid out by.
package t

import androidx.compose.ui.layout.MeasurePolicy

data class f0_2(val arrangement: Any?, val alignment: Any?) : MeasurePolicy, s0.E
