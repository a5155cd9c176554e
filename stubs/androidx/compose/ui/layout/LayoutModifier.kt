// Stand-in for Compose UI's LayoutModifierKt (not served here): Modifier.layout keeps its measure block on the chain (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class LayoutElement(val measure: Function3<*, *, *, *>) : Modifier.Element, V.o_2

fun Modifier.layout(measure: Function3<*, *, *, *>): Modifier = this then LayoutElement(measure)
