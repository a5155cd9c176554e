// Stand-in for Compose UI graphics (not served here): Color, Brush, Shape, Path, ImageBitmap and the graphicsLayer modifier as plain values.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density

/** ARGB in the high 32 bits (sRGB), as the library packs sRGB colours. */
@JvmInline
value class Color(val value: ULong) {
    private val bits: Long get() = value.toLong()
    val alpha: Float get() = ((bits ushr 56) and 0xff) / 255f
    val red: Float get() = ((bits ushr 48) and 0xff) / 255f
    val green: Float get() = ((bits ushr 40) and 0xff) / 255f
    val blue: Float get() = ((bits ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString() = "Color(${"%08X".format((bits ushr 32).toInt())})"

    companion object {
        val Black = Color(0xFF000000)
        val DarkGray = Color(0xFF444444)
        val Gray = Color(0xFF888888)
        val LightGray = Color(0xFFCCCCCC)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Green = Color(0xFF00FF00)
        val Blue = Color(0xFF0000FF)
        val Yellow = Color(0xFFFFFF00)
        val Cyan = Color(0xFF00FFFF)
        val Magenta = Color(0xFFFF00FF)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0x10UL)
    }
}

fun Color(color: Int): Color = Color(((color.toLong() and 0xffffffffL) shl 32).toULong())
fun Color(color: Long): Color = Color(color.toInt())
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha and 0xff) shl 24) or ((red and 0xff) shl 16) or ((green and 0xff) shl 8) or (blue and 0xff))
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(c(red), c(green), c(blue), c(alpha))

private fun c(f: Float) = Math.round(f.coerceIn(0f, 1f) * 255)

fun Color.toArgb(): Int = (value.toLong() ushr 32).toInt()
fun Color.luminance(): Float {
    fun lin(x: Float) = if (x <= 0.04045f) x / 12.92f else Math.pow(((x + 0.055f) / 1.055f).toDouble(), 2.4).toFloat()
    return 0.2126f * lin(red) + 0.7152f * lin(green) + 0.0722f * lin(blue)
}
fun lerp(start: Color, stop: Color, fraction: Float): Color {
    fun l(a: Float, b: Float) = a + (b - a) * fraction
    return Color(l(start.red, stop.red), l(start.green, stop.green), l(start.blue, stop.blue), l(start.alpha, stop.alpha))
}

@JvmInline
value class BlendMode(val value: Int) {
    companion object {
        val SrcOver = BlendMode(3)
        val SrcIn = BlendMode(5)
    }
}

abstract class Brush {
    companion object {
        fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                           end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)): Brush =
            Gradient("linear", colors)
        fun horizontalGradient(colors: List<Color>): Brush = Gradient("horizontal", colors)
        fun verticalGradient(colors: List<Color>): Brush = Gradient("vertical", colors)
        fun radialGradient(colors: List<Color>): Brush = Gradient("radial", colors)
        fun sweepGradient(colors: List<Color>): Brush = Gradient("sweep", colors)
    }
}

class SolidColor(val value: Color) : Brush()

class Gradient(val kind: String, val colors: List<*>) : Brush()

interface Shape

object RectangleShape : app.graphics.L_2

/** Wraps an android.graphics.Path. */
open class Path(val internalPath: android.graphics.Path = android.graphics.Path()) {
    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)
    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)
    fun quadraticTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)
    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = internalPath.cubicTo(x1, y1, x2, y2, x3, y3)
    fun close() = internalPath.close()
    fun addRoundRect(roundRect: androidx.compose.ui.geometry.RoundRect) = internalPath.addRoundRect(roundRect.left, roundRect.top,
        roundRect.right, roundRect.bottom, roundRect.radiusX, roundRect.radiusY, android.graphics.Path.Direction.CCW)
    fun reset() = internalPath.reset()
}

interface ImageBitmap {
    val width: Int
    val height: Int
}

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = c0.g(this)
fun ImageBitmap.asAndroidBitmap(): android.graphics.Bitmap = (this as c0.g).a

fun ImageBitmap(width: Int, height: Int): ImageBitmap =
    c0.g(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888))

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shape: Shape
    var clip: Boolean
    val size: Size
}

/** The layer block is kept, not run: nothing is drawn. */
class GraphicsLayerElement(val block: GraphicsLayerScope.() -> Unit) : Modifier.Element, V.o_2

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = this then GraphicsLayerElement(block)


/** A text shadow: colour (packed), offset (packed floats) and blur radius. */
open class Shadow(val color: Long, val offset: Long, val blurRadius: Float) {
    override fun equals(other: Any?) = other is Shadow && color == other.color && offset == other.offset && blurRadius == other.blurRadius
    override fun hashCode() = (color.hashCode() * 31 + offset.hashCode()) * 31 + blurRadius.hashCode()
}
