// Stand-in for Compose UI vector path nodes (not served here): the commands a PathBuilder records, as plain values.
package androidx.compose.ui.graphics.vector

sealed class PathNode {
    object Close : PathNode()
    open class MoveTo(val x: Float, val y: Float) : PathNode()
    open class RelativeMoveTo(val dx: Float, val dy: Float) : PathNode()
    open class LineTo(val x: Float, val y: Float) : PathNode()
    open class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    open class HorizontalTo(val x: Float) : PathNode()
    open class RelativeHorizontalTo(val dx: Float) : PathNode()
    open class VerticalTo(val y: Float) : PathNode()
    open class RelativeVerticalTo(val dy: Float) : PathNode()
    open class CurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float, val x3: Float, val y3: Float) : PathNode()
    open class RelativeCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float, val dx3: Float, val dy3: Float) : PathNode()
    open class ReflectiveCurveTo(val x1: Float, val y1: Float, val x2: Float, val y2: Float) : PathNode()
    open class RelativeReflectiveCurveTo(val dx1: Float, val dy1: Float, val dx2: Float, val dy2: Float) : PathNode()
    open class RelativeArcTo(val horizontalEllipseRadius: Float, val verticalEllipseRadius: Float, val theta: Float, val isMoreThanHalf: Boolean,
                             val isPositiveArc: Boolean, val arcStartDx: Float, val arcStartDy: Float) : PathNode()
}
