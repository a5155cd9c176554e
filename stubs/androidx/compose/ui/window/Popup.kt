// Stand-in for Compose UI popups (not served here): a focusable Popup composes its content like Dialog (focus and keys stay inside, BACK dismisses); others compose it in place.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

open class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

interface PopupPositionProvider {
    fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset
}

/** Places the popup at the anchor's aligned point plus offset (the provider behind the alignment overload). */
class AlignmentOffsetPositionProvider(val alignment: Alignment, val offset: IntOffset) : PopupPositionProvider {
    override fun calculatePosition(anchorBounds: IntRect, windowSize: IntSize, layoutDirection: LayoutDirection, popupContentSize: IntSize): IntOffset {
        val bias = alignment as? BiasAlignment
        val h = (bias?.horizontalBias ?: -1f).let { if (layoutDirection == LayoutDirection.Rtl) -it else it }
        val x = anchorBounds.left + ((anchorBounds.width - popupContentSize.width) * (1f + h) / 2f).toInt()
        val y = anchorBounds.top + ((anchorBounds.height - popupContentSize.height) * (1f + (bias?.verticalBias ?: -1f)) / 2f).toInt()
        return IntOffset(x + offset.x, y + offset.y)
    }
}

class PopupElement(val positionProvider: PopupPositionProvider) : Modifier.Element, V.o_2

private object PopupPolicy : MeasurePolicy

@Composable
fun Popup(popupPositionProvider: PopupPositionProvider, onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    if (properties.focusable) {
        Dialog(onDismissRequest ?: {}, DialogProperties(properties.dismissOnBackPress, properties.dismissOnClickOutside)) {
            Layout(content, PopupElement(popupPositionProvider), PopupPolicy)
        }
    } else {
        Layout(content, PopupElement(popupPositionProvider), PopupPolicy)
    }
}

@Composable
@JvmName("Popup")
fun Popup(alignment: Alignment = Alignment.TopStart, offset: IntOffset = IntOffset(0, 0), onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(), content: @Composable () -> Unit) {
    Popup(AlignmentOffsetPositionProvider(alignment, offset), onDismissRequest, properties, content)
}
