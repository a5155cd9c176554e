// Stand-in for Compose UI draw scopes (not served here): DrawScope gives size, density and layout direction; draw styles are plain values; nothing is drawn.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface DrawScope : Density {
    val size: Size
    val layoutDirection: LayoutDirection

    /** size as Java sees it (packed). */
    fun getSize(): Long = size.packedValue

    fun drawRect(brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {}

    /** The draw calls in $default form (mask = defaulted arguments); nothing is drawn. */
    companion object {
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}
        @JvmStatic fun drawCircle(scope: DrawScope, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawCircle(scope: DrawScope, brush: Brush, radius: Float, center: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, mask: Int) {}
        @JvmStatic fun drawPath(scope: DrawScope, path: Any?, color: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawPath(scope: DrawScope, path: Any?, brush: Brush, alpha: Float, style: Any?, mask: Int) {}
        @JvmStatic fun drawArc(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
                               style: Any?, mask: Int) {}
        @JvmStatic fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
        @JvmStatic fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}
    }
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
