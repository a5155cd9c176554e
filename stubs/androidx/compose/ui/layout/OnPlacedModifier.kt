// Stand-in for Compose UI's OnPlacedModifierKt, OnGloballyPositionedModifierKt and OnRemeasuredModifierKt (not served here): the callbacks stay on the chain (nothing is placed or measured).
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

class OnPlacedElement(val onPlaced: Function1<*, *>) : Modifier.Element, V.o_2

fun Modifier.onPlaced(onPlaced: Function1<*, *>): Modifier = this then OnPlacedElement(onPlaced)

class OnGloballyPositionedElement(val onGloballyPositioned: Function1<*, *>) : Modifier.Element, V.o_2

/** Modifier.onGloballyPositioned keeps its callback on the chain (nothing is laid out, so it is not called). */
fun Modifier.onGloballyPositioned(onGloballyPositioned: Function1<*, *>): Modifier = this then OnGloballyPositionedElement(onGloballyPositioned)

class OnSizeChangedElement(val onSizeChanged: Function1<*, *>) : Modifier.Element, V.o_2

/** Modifier.onSizeChanged keeps its callback on the chain (nothing is measured, so it is not called). */
fun Modifier.onSizeChanged(onSizeChanged: Function1<*, *>): Modifier = this then OnSizeChangedElement(onSizeChanged)
