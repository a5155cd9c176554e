// Stand-in for the Compose runtime (not served here): one state implementation behind every state name; writing a new value reruns the compositions.
package androidx.compose.runtime

import kotlin.reflect.KProperty

@Stable
interface State<out T> {
    val value: T
}

@Stable
interface MutableState<T> : State<T> {
    override var value: T
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int

    // Other names the decompiled code calls these by.
    fun intValue(): Int = intValue
    fun getInt(): Int = intValue
    fun get(): Int = intValue
    fun setInt(value: Int) { intValue = value }
    fun set(value: Int) { intValue = value }
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface DoubleState : State<Double> {
    val doubleValue: Double
}

interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = J.V_2.X as SnapshotMutationPolicy<T>

private object NeverEqualPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?) = false
}

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqualPolicy as SnapshotMutationPolicy<T>

open class SnapshotMutableStateImpl<T>(value: T, val policy: SnapshotMutationPolicy<T>) : J.j0_2<T> {
    @Volatile
    private var current: T = value

    override var value: T
        get() = current
        set(value) {
            if (policy.equivalent(current, value)) return
            current = value
            Recomposition.stateWritten()
        }

    override fun toString() = "MutableState(value=$current)"
}

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value, structuralEqualityPolicy()), MutableIntState, J.g0_2 {
    override var intValue: Int
        get() = value
        set(v) { value = v }
}

class SnapshotMutableLongStateImpl(value: Long) : SnapshotMutableStateImpl<Long>(value, structuralEqualityPolicy()), MutableLongState, J.h0_2 {
    override var longValue: Long
        get() = value
        set(v) { value = v }
}

class SnapshotMutableFloatStateImpl(value: Float) : SnapshotMutableStateImpl<Float>(value, structuralEqualityPolicy()), MutableFloatState, J.f0_2 {
    override var floatValue: Float
        get() = value
        set(v) { value = v }
}

class SnapshotMutableDoubleStateImpl(value: Double) : SnapshotMutableStateImpl<Double>(value, structuralEqualityPolicy()), MutableDoubleState {
    override var doubleValue: Double
        get() = value
        set(v) { value = v }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableLongStateOf(value: Long): MutableLongState = SnapshotMutableLongStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun mutableDoubleStateOf(value: Double): MutableDoubleState = SnapshotMutableDoubleStateImpl(value)

/** Computes on every read: nothing is cached, so the value is never stale. */
private class DerivedState<T>(private val calculation: () -> T) : J.X0_2<T> {
    override val value: T get() = calculation()
}

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun LongState.getValue(thisObj: Any?, property: KProperty<*>): Long = longValue

operator fun MutableLongState.setValue(thisObj: Any?, property: KProperty<*>, value: Long) {
    longValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

operator fun DoubleState.getValue(thisObj: Any?, property: KProperty<*>): Double = doubleValue

operator fun MutableDoubleState.setValue(thisObj: Any?, property: KProperty<*>, value: Double) {
    doubleValue = value
}

/** A list whose changes rerun the compositions. */
open class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposition.stateWritten() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposition.stateWritten()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposition.stateWritten() }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().apply { addAll(elements) }
