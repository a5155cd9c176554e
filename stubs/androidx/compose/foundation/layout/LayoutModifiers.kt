// Stand-in for Compose foundation (not served here): size, padding, offset and scope modifiers, kept as data elements on the node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Stable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Size bounds in dp; NaN leaves a bound open. */
data class SizeElement(val minWidth: Float = Float.NaN, val minHeight: Float = Float.NaN, val maxWidth: Float = Float.NaN,
                       val maxHeight: Float = Float.NaN) : Modifier.Element, V.o_2

class FillElement(val direction: Int, val fraction: Float) : Modifier.Element, V.o_2 {
    override fun equals(other: Any?) = other is FillElement && other.direction == direction && other.fraction == fraction
    override fun hashCode() = direction * 31 + fraction.hashCode()

    companion object {
        const val VERTICAL = 0
        const val HORIZONTAL = 1
        const val BOTH = 2
    }
}

data class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : Modifier.Element, V.o_2

data class OffsetElement(val x: Float, val y: Float) : Modifier.Element, V.o_2

/** offset { IntOffset } - the lambda is kept; it reads density-scoped state when placing. */
data class OffsetPxElement(val offset: Any) : Modifier.Element, V.o_2

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element, V.o_2

/** Alignment of a child in its Row/Column/Box parent. */
data class AlignElement(val alignment: Any?, val matchParentSize: Boolean = false) : Modifier.Element, V.o_2

data class AspectRatioElement(val ratio: Float, val matchHeightConstraintsFirst: Boolean) : Modifier.Element, V.o_2

/** Padding in dp on each side. */
interface PaddingValues {
    val start: Float
    val top: Float
    val end: Float
    val bottom: Float
}

fun PaddingValues(all: Dp): PaddingValues = t.b0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    t.b0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp): PaddingValues = t.b0_2(start.value, top.value, end.value, bottom.value)

@Stable fun Modifier.width(width: Dp) = then(SizeElement(minWidth = width.value, maxWidth = width.value))
@Stable fun Modifier.height(height: Dp) = then(SizeElement(minHeight = height.value, maxHeight = height.value))
@Stable fun Modifier.size(size: Dp) = then(SizeElement(size.value, size.value, size.value, size.value))
@Stable fun Modifier.size(width: Dp, height: Dp) = then(SizeElement(width.value, height.value, width.value, height.value))
@Stable fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)) = then(SizeElement(minWidth = min.value, maxWidth = max.value))
@Stable fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)) = then(SizeElement(minHeight = min.value, maxHeight = max.value))
@Stable fun Modifier.sizeIn(minWidth: Dp = Dp(Float.NaN), minHeight: Dp = Dp(Float.NaN), maxWidth: Dp = Dp(Float.NaN), maxHeight: Dp = Dp(Float.NaN)) =
    then(SizeElement(minWidth.value, minHeight.value, maxWidth.value, maxHeight.value))
@Stable fun Modifier.fillMaxWidth(fraction: Float = 1f) = then(FillElement(FillElement.HORIZONTAL, fraction))
@Stable fun Modifier.fillMaxHeight(fraction: Float = 1f) = then(FillElement(FillElement.VERTICAL, fraction))
@Stable fun Modifier.fillMaxSize(fraction: Float = 1f) = then(FillElement(FillElement.BOTH, fraction))
@Stable fun Modifier.padding(all: Dp) = then(PaddingElement(all.value, all.value, all.value, all.value))
@Stable fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)) =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
@Stable fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)) =
    then(PaddingElement(start.value, top.value, end.value, bottom.value))
@Stable fun Modifier.padding(paddingValues: PaddingValues) =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))
@Stable fun Modifier.offset(x: Dp = Dp(0f), y: Dp = Dp(0f)) = then(OffsetElement(x.value, y.value))
@Stable fun Modifier.aspectRatio(ratio: Float, matchHeightConstraintsFirst: Boolean = false) =
    then(AspectRatioElement(ratio, matchHeightConstraintsFirst))

data class WrapContentElement(val direction: Int, val alignment: Any?, val unbounded: Boolean) : Modifier.Element, V.o_2

@Stable fun Modifier.offset(offset: Any) = then(OffsetPxElement(offset))
@Stable fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false) =
    then(WrapContentElement(FillElement.BOTH, align, unbounded))
@Stable fun Modifier.wrapContentWidth(align: Alignment.Horizontal = Alignment.CenterHorizontally, unbounded: Boolean = false) =
    then(WrapContentElement(FillElement.HORIZONTAL, align, unbounded))

/** ColumnScope.align as an element: the child's horizontal alignment in its column. */
class HorizontalAlignElement @JvmOverloads constructor(val horizontal: Alignment.Horizontal = Alignment.CenterHorizontally) :
    Modifier.Element, V.o_2
