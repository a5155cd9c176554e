// Stand-in for Compose foundation's BorderKt (not served here) as the Java code calls it: border(modifier, width in dp, packed colour, shape).
@file:JvmName("BorderKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): V.o_2 =
    modifier.then(BorderModifierNodeElement(width, Color(color.toULong()), shape)) as V.o_2
