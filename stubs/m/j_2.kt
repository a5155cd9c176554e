// R8 name of androidx.compose.animation.AnimatedContentMeasurePolicy: lays out the states of an AnimatedContent (a) on top of each other.
package m

import androidx.compose.ui.layout.MeasurePolicy

data class j_2(@JvmField val a: o_2) : MeasurePolicy, s0.E
