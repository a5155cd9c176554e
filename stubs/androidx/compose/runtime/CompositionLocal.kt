// Stand-in for the Compose runtime (not served here): composition locals, looked up through the composer's current map.
package androidx.compose.runtime

abstract class CompositionLocal<T> internal constructor(defaultFactory: () -> T) {
    internal val defaultValue: T by lazy(defaultFactory)

    val current: T
        @Composable @ReadOnlyComposable get() = currentComposer.consume(this)
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    infix fun provides(value: T): ProvidedValue<T> = J.r0(this, value)
}

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = J.Y0_2(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = J.z_2(defaultFactory)

interface CompositionLocalMap {
    operator fun <T> get(key: CompositionLocal<T>): T
}

class PersistentCompositionLocalMap internal constructor(private val values: Map<CompositionLocal<*>, Any?>) : J.n0_2 {
    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: CompositionLocal<T>): T = if (key in values) values[key] as T else key.defaultValue

    internal fun plus(provided: Array<out ProvidedValue<*>>) =
        PersistentCompositionLocalMap(values + provided.map { it.compositionLocal to it.value })

    companion object {
        internal val Empty = PersistentCompositionLocalMap(emptyMap())
    }
}

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(arrayOf(value))
    content()
    currentComposer.endProviders()
}
