// Stand-in for Compose UI draw modifiers (not served here): clip, alpha, drawBehind and friends keep their arguments; nothing is drawn.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

class DrawElement(val kind: String, val value: Any?) : Modifier.Element, V.o_2

fun Modifier.clip(shape: Shape): Modifier = this then DrawElement("clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = this then DrawElement("alpha", alpha)
