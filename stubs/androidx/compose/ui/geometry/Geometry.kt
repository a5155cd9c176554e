// Stand-in for Compose UI geometry (not served here): Offset, Size and Rect as plain values (two floats packed in a long).
package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
internal fun highFloat(v: Long) = Float.fromBits((v shr 32).toInt())
internal fun lowFloat(v: Long) = Float.fromBits(v.toInt())

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = highFloat(packedValue)
    val y: Float get() = lowFloat(packedValue)
    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)
    operator fun times(f: Float) = Offset(x * f, y * f)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float) = Offset(packFloats(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = highFloat(packedValue)
    val height: Float get() = lowFloat(packedValue)
    val minDimension: Float get() = minOf(width, height)

    companion object {
        val Zero = Size(0f, 0f)
    }
}

fun Size(width: Float, height: Float) = Size(packFloats(width, height))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
