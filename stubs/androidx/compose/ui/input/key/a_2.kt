// R8 name of androidx.compose.ui.input.key.KeyInputModifierKt: a(modifier, fn) is onKeyEvent, b(modifier, fn) is onPreviewKeyEvent; handlers get m0.b_2 boxes.
@file:JvmName("a_2")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
fun a(modifier: Modifier, onKeyEvent: Function1<*, *>): V.o_2 =
    (modifier then KeyInputElement({ onKeyEvent.invokeAny(it) }, null) { m0.b_2(it) }) as V.o_2

@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, onPreviewKeyEvent: Function1<*, *>): V.o_2 =
    (modifier then KeyInputElement(null, { onPreviewKeyEvent.invokeAny(it) }) { m0.b_2(it) }) as V.o_2

@Suppress("UNCHECKED_CAST")
private fun Function1<*, *>.invokeAny(arg: Any): Boolean = (this as Function1<Any, Any?>).invoke(arg) == true
