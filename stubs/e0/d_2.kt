// R8 name of androidx.compose.ui.graphics.drawscope.DrawScope: d() is size (packed), O() the draw context; the statics are its draw calls in $default form (mask = defaulted arguments), which draw nothing.
@file:Suppress("UNUSED_PARAMETER")

package e0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope, P0.b_2 {
    fun d(): Long

    fun O(): A2.l_2

    override val size: Size get() = Size(d())

    /** drawOval(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    fun M(brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int) {}

    companion object {
        /** drawRect(color, topLeft, size, style). */
        @JvmStatic fun a0(scope: d_2, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {}

        /** drawRect(brush, topLeft, size, alpha, style, blendMode). */
        @JvmStatic fun o(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, blendMode: Int, mask: Int) {}

        /** drawPath(path, color, style). */
        @JvmStatic fun T(scope: d_2, path: Any?, color: Long, style: Any?, mask: Int) {}

        /** drawPath(path, brush, alpha, style). */
        @JvmStatic fun k0(scope: d_2, path: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {}

        /** drawCircle(color, radius, center, style). */
        @JvmStatic fun A0(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {}

        /** drawCircle(brush, radius, center, style). */
        @JvmStatic fun t(scope: d_2, brush: Any?, radius: Float, center: Long, style: Any?, mask: Int) {}

        /** drawLine(color, start, end, strokeWidth, pathEffect). */
        @JvmStatic fun L(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: Any?, mask: Int) {}

        /** drawLine(brush, start, end, strokeWidth, alpha). */
        @JvmStatic fun D(scope: d_2, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {}

        /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style). */
        @JvmStatic fun w(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long,
                         style: Any?, mask: Int) {}

        /** drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality). */
        @JvmStatic fun Y(scope: d_2, image: Any?, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float,
                         colorFilter: Any?, filterQuality: Int, mask: Int) {}

        /** drawImage(image, colorFilter). */
        @JvmStatic fun r0(scope: d_2, image: Any?, colorFilter: Any?, mask: Int) {}

        /** drawRoundRect(brush, topLeft, size, cornerRadius, style). */
        @JvmStatic fun i0(scope: d_2, brush: Any?, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}

        /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
        @JvmStatic fun W(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {}

        /** record(layer) { block }: runs the block on this scope (nothing is recorded). */
        @JvmStatic fun z(scope: d_2, layer: Any?, block: Function1<d_2, *>) {
            block.invoke(scope)
        }
    }
}
