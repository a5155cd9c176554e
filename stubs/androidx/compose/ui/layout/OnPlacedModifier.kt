// Stand-in for Compose UI's OnPlacedModifierKt (not served here): Modifier.onPlaced keeps its callback on the chain (nothing is placed).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class OnPlacedElement(val onPlaced: Function1<*, *>) : Modifier.Element, V.o_2

fun Modifier.onPlaced(onPlaced: Function1<*, *>): Modifier = this then OnPlacedElement(onPlaced)
