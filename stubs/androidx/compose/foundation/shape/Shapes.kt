// Stand-in for Compose foundation (not served here): corner sizes and corner-based shapes (RoundedCornerShape, CircleShape, CutCornerShape, GenericShape), kept as values.
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

interface CornerSize

data class DpCornerSize(val size: Float) : CornerSize

data class PercentCornerSize(val percent: Float) : CornerSize

fun CornerSize(size: Dp): CornerSize = y.c_2(size.value)
fun CornerSize(percent: Int): CornerSize = y.e_2(percent.toFloat())

abstract class CornerBasedShape(val topStart: CornerSize, val topEnd: CornerSize, val bottomEnd: CornerSize, val bottomStart: CornerSize) :
    app.graphics.T_2 {
    override fun equals(other: Any?) = other != null && other.javaClass == javaClass && other is CornerBasedShape &&
        other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart
    override fun hashCode() = listOf(topStart, topEnd, bottomEnd, bottomStart).hashCode()
}

open class RoundedCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

open class CutCornerShape(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
    CornerBasedShape(topStart, topEnd, bottomEnd, bottomStart)

fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = y.f_2(corner, corner, corner, corner)
fun RoundedCornerShape(size: Dp): RoundedCornerShape = RoundedCornerShape(CornerSize(size))
fun RoundedCornerShape(percent: Int): RoundedCornerShape = RoundedCornerShape(CornerSize(percent))
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    y.f_2(CornerSize(topStart), CornerSize(topEnd), CornerSize(bottomEnd), CornerSize(bottomStart))

@JvmField val CircleShape: RoundedCornerShape = RoundedCornerShape(50)

/** A shape drawn by [builder] on a path (kept, not run: nothing is drawn). */
open class GenericShape(val builder: Function3<*, *, *, Unit>) : app.graphics.T_2
