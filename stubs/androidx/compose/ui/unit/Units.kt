// Stand-in for Compose UI units (not served here): Dp, TextUnit, Density, LayoutDirection, Constraints, IntSize as plain values.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp) = value.compareTo(other.value)
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun times(other: Float) = Dp(value * other)
    operator fun div(other: Float) = Dp(value / other)
    override fun toString() = "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** Packed as the library packs it: the unit type in the high 32 bits (1 Sp, 2 Em), the value's float bits low. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = packedValue ushr 32 == 1L

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

fun pack(type: Long, value: Float): TextUnit = TextUnit(type or (value.toRawBits().toLong() and 0xffffffffL))

val Int.sp: TextUnit get() = pack(0x1_0000_0000L, toFloat())
val Float.sp: TextUnit get() = pack(0x1_0000_0000L, this)
val Double.sp: TextUnit get() = pack(0x1_0000_0000L, toFloat())
val Int.em: TextUnit get() = pack(0x2_0000_0000L, toFloat())
val Float.em: TextUnit get() = pack(0x2_0000_0000L, this)

typealias LayoutDirection = P0.k_2

interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
    /** Dp.toPx as Java sees it (the dp value unboxed). */
    fun toPx(dp: Float): Float = dp * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = P0.c_2(density, fontScale)

@JvmInline
value class Constraints(val value: Long)

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
}

fun IntSize(width: Int, height: Int) = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}

fun IntOffset(x: Int, y: Int) = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))
