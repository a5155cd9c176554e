// R8 name of androidx.compose.foundation.layout.ColumnMeasurePolicy: the arrangement and alignment a Column is laid out by.
package t

import androidx.compose.ui.layout.MeasurePolicy

data class x_2(val arrangement: Any?, val alignment: Any?) : MeasurePolicy, s0.E
