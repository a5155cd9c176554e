// Stand-in for Compose animation-core (not served here): animation vectors and the two-way converters of animated types.
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

sealed class AnimationVector {
    internal abstract val size: Int
    internal abstract operator fun get(i: Int): Float
    internal abstract fun newVector(): AnimationVector
    internal abstract operator fun set(i: Int, v: Float)
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        private set
    override val size get() = 1
    override fun get(i: Int) = value
    override fun set(i: Int, v: Float) { value = v }
    override fun newVector() = AnimationVector1D(0f)
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
    override val size get() = 2
    override fun get(i: Int) = if (i == 0) v1 else v2
    override fun set(i: Int, v: Float) { if (i == 0) v1 = v else v2 = v }
    override fun newVector() = AnimationVector2D(0f, 0f)
}

class AnimationVector4D(v1: Float, v2: Float, v3: Float, v4: Float) : AnimationVector() {
    private val v = floatArrayOf(v1, v2, v3, v4)
    val v1 get() = v[0]
    val v2 get() = v[1]
    val v3 get() = v[2]
    val v4 get() = v[3]
    override val size get() = 4
    override fun get(i: Int) = v[i]
    override fun set(i: Int, v: Float) { this.v[i] = v }
    override fun newVector() = AnimationVector4D(0f, 0f, 0f, 0f)
}

@Suppress("UNCHECKED_CAST")
internal fun <V : AnimationVector> lerp(a: V, b: V, f: Float): V {
    val r = a.newVector()
    for (i in 0 until a.size) r[i] = a[i] + (b[i] - a[i]) * f
    return r as V
}

interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(override val convertToVector: (T) -> V,
                                                          override val convertFromVector: (V) -> T) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

@get:JvmName("getFloatConverter")
val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector
@get:JvmName("getIntConverter")
val Int.Companion.VectorConverter: TwoWayConverter<Int, AnimationVector1D>
    get() = IntToVector
@get:JvmName("getDpConverter")
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D>
    get() = DpToVector
@get:JvmName("getOffsetConverter")
val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = OffsetToVector

@JvmField internal val FloatToVector = TwoWayConverter<Float, AnimationVector1D>({ AnimationVector1D(it) }, { it.value })
@JvmField internal val IntToVector = TwoWayConverter<Int, AnimationVector1D>({ AnimationVector1D(it.toFloat()) }, { Math.round(it.value) })
@JvmField internal val DpToVector = TwoWayConverter<Dp, AnimationVector1D>({ AnimationVector1D(it.value) }, { Dp(it.value) })
@JvmField internal val OffsetToVector = TwoWayConverter<Offset, AnimationVector2D>({ AnimationVector2D(it.x, it.y) }, { Offset(it.v1, it.v2) })
