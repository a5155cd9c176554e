// Stand-in for Compose foundation (not served here): background, border, clickable, combinedClickable and focusable, kept as elements for the driver.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusTargetElement
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.unit.Dp

/** A fill of [color] (packed Color value) or [brush], clipped to [shape]; nothing is drawn. */
data class BackgroundElement(val color: Long, val brush: Any?, val alpha: Float, val shape: Any?) : Modifier.Element, V.o_2

data class BorderModifierNodeElement(val width: Float, val brush: Any?, val shape: Any?) : Modifier.Element, V.o_2

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalFoundationApi

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    then(BackgroundElement(color.value.toLong(), null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    then(BackgroundElement(0L, brush, alpha, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    then(BorderModifierNodeElement(width.value, color, shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier = then(BorderModifierNodeElement(width.value, brush, shape))

/** focusable when [enabled]: a focus target the focus owner moves through; off, nothing. */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): Modifier =
    if (enabled) then(FocusTargetElement()) else this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    focusable(enabled).then(ClickableElement(enabled, onClick))

fun Modifier.clickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
                       onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    clickable(enabled, onClickLabel, role, onClick)

@ExperimentalFoundationApi
fun Modifier.combinedClickable(interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
                               onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
                               onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    focusable(enabled).then(ClickableElement(enabled, onClick, onLongClick, onDoubleClick))
