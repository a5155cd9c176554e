// Stand-in for Compose UI draw scopes (not served here): DrawScope gives size, density and layout direction; draw styles are plain values; nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection
}

interface ContentDrawScope : DrawScope {
    fun drawContent()
}

abstract class DrawStyle

object Fill : DrawStyle()

/** cap and join as the library numbers them (0 Butt/Miter). */
open class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0, val pathEffect: Any? = null) : DrawStyle() {
    override fun equals(other: Any?) = other is Stroke && width == other.width && miter == other.miter && cap == other.cap &&
        join == other.join && pathEffect == other.pathEffect
    override fun hashCode() = ((width.hashCode() * 31 + miter.hashCode()) * 31 + cap) * 31 + join
}
